/*
 * Writes fixed integers to the Android debug log. Each of the 150 public no-argument methods makes
 * exactly one Log.d call under the tag "Junk", with a message of the form "Value: N", where N is a
 * literal written into that method. No method reads or writes any of the 150 private int fields,
 * and no method takes arguments or returns a value. Calls therefore share no state: they can run
 * in any order, any number of times, on any instance, and each method always produces the same
 * message.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one is used. Each new JunkLogger25() sets
 * all 150 fields to their literal values before any method can be called. The class is public and
 * not final, so other code may subclass it.
 */
public class JunkLogger25 {
    // Junk fields
    private int junkField1 = 319;
    /**
     * These are instance fields, not static ones, so every object carries its own 150 ints,
     * assigned in declaration order. The values run from 4 (junkField102) to 1000 (junkField81),
     * and some repeat: junkField6 and junkField18 are both 660.
     */
    private int junkField2 = 109;
    private int junkField3 = 379;
    private int junkField4 = 291;
    private int junkField5 = 61;
    private int junkField6 = 660;
    private int junkField7 = 439;
    private int junkField8 = 355;
    private int junkField9 = 913;
    /**
     * Field and method suffixes match, but their values do not. junkField10 holds 254 while
     * logJunkValue10 logs 79, so editing a field never changes any log line.
     */
    private int junkField10 = 254;
    private int junkField11 = 560;
    private int junkField12 = 651;
    private int junkField13 = 841;
    private int junkField14 = 318;
    private int junkField15 = 433;
    private int junkField16 = 511;
    private int junkField17 = 934;
    private int junkField18 = 660;
    private int junkField19 = 113;
    private int junkField20 = 791;
    private int junkField21 = 407;
    private int junkField22 = 867;
    private int junkField23 = 461;
    private int junkField24 = 994;
    private int junkField25 = 850;
    private int junkField26 = 751;
    private int junkField27 = 465;
    private int junkField28 = 939;
    private int junkField29 = 466;
    private int junkField30 = 592;
    private int junkField31 = 188;
    private int junkField32 = 766;
    private int junkField33 = 302;
    private int junkField34 = 53;
    private int junkField35 = 189;
    private int junkField36 = 698;
    private int junkField37 = 718;
    private int junkField38 = 353;
    private int junkField39 = 699;
    private int junkField40 = 28;
    private int junkField41 = 226;
    private int junkField42 = 76;
    private int junkField43 = 318;
    private int junkField44 = 316;
    private int junkField45 = 751;
    private int junkField46 = 156;
    private int junkField47 = 503;
    private int junkField48 = 688;
    private int junkField49 = 204;
    private int junkField50 = 883;
    private int junkField51 = 426;
    private int junkField52 = 302;
    private int junkField53 = 589;
    private int junkField54 = 127;
    private int junkField55 = 356;
    private int junkField56 = 975;
    private int junkField57 = 817;
    private int junkField58 = 387;
    private int junkField59 = 619;
    private int junkField60 = 543;
    private int junkField61 = 524;
    private int junkField62 = 440;
    private int junkField63 = 32;
    private int junkField64 = 159;
    private int junkField65 = 203;
    private int junkField66 = 583;
    private int junkField67 = 106;
    private int junkField68 = 671;
    private int junkField69 = 798;
    private int junkField70 = 71;
    private int junkField71 = 258;
    private int junkField72 = 711;
    private int junkField73 = 168;
    private int junkField74 = 794;
    private int junkField75 = 110;
    private int junkField76 = 276;
    private int junkField77 = 102;
    private int junkField78 = 808;
    private int junkField79 = 772;
    private int junkField80 = 464;
    /**
     * junkField81 holds the largest field value, 1000, far inside the int range.
     */
    private int junkField81 = 1000;
    private int junkField82 = 113;
    private int junkField83 = 800;
    private int junkField84 = 777;
    private int junkField85 = 412;
    private int junkField86 = 391;
    private int junkField87 = 685;
    private int junkField88 = 41;
    private int junkField89 = 160;
    private int junkField90 = 129;
    private int junkField91 = 851;
    private int junkField92 = 631;
    private int junkField93 = 452;
    private int junkField94 = 193;
    private int junkField95 = 61;
    private int junkField96 = 899;
    private int junkField97 = 832;
    private int junkField98 = 848;
    private int junkField99 = 74;
    private int junkField100 = 828;
    private int junkField101 = 237;
    /**
     * junkField102 holds the smallest field value, 4. It is positive like every other field here,
     * so none of these fields starts at the default 0.
     */
    private int junkField102 = 4;
    private int junkField103 = 512;
    private int junkField104 = 275;
    private int junkField105 = 537;
    /**
     * junkField106 repeats the 512 already held by junkField103. The two are separate fields, so
     * changing one leaves the other as it is.
     */
    private int junkField106 = 512;
    private int junkField107 = 336;
    private int junkField108 = 103;
    private int junkField109 = 18;
    private int junkField110 = 90;
    private int junkField111 = 238;
    private int junkField112 = 506;
    private int junkField113 = 570;
    private int junkField114 = 930;
    private int junkField115 = 211;
    private int junkField116 = 901;
    private int junkField117 = 873;
    private int junkField118 = 482;
    private int junkField119 = 724;
    private int junkField120 = 838;
    private int junkField121 = 709;
    private int junkField122 = 204;
    private int junkField123 = 729;
    private int junkField124 = 198;
    private int junkField125 = 859;
    private int junkField126 = 483;
    private int junkField127 = 341;
    private int junkField128 = 237;
    private int junkField129 = 116;
    private int junkField130 = 453;
    private int junkField131 = 679;
    private int junkField132 = 515;
    private int junkField133 = 471;
    private int junkField134 = 936;
    /**
     * junkField135 holds 934, as do junkField17 and junkField143. Three independent fields share
     * this value.
     */
    private int junkField135 = 934;
    private int junkField136 = 640;
    private int junkField137 = 217;
    private int junkField138 = 106;
    private int junkField139 = 627;
    private int junkField140 = 177;
    private int junkField141 = 952;
    private int junkField142 = 223;
    private int junkField143 = 934;
    private int junkField144 = 427;
    private int junkField145 = 359;
    private int junkField146 = 813;
    private int junkField147 = 754;
    private int junkField148 = 710;
    private int junkField149 = 211;
    private int junkField150 = 117;

    // Junk methods
    public void logJunkValue1() {
        // Log.d writes at DEBUG priority to the main logcat buffer under tag "Junk". "Value: " +
        // 176 is a constant expression, so the message is always exactly "Value: 176". The int
        // that Log.d returns is discarded.
        Log.d("Junk", "Value: " + 176);
    }

    public void logJunkValue2() {
        // Uses the same tag and prefix as logJunkValue1; only the literal differs, giving "Value:
        // 110". The message carries no method name, so the number is the only thing that tells the
        // calls apart in logcat.
        Log.d("Junk", "Value: " + 110);
    }

    public void logJunkValue3() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logJunkValue4() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logJunkValue5() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logJunkValue6() {
        Log.d("Junk", "Value: " + 35);
    }

    public void logJunkValue7() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logJunkValue8() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logJunkValue9() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logJunkValue10() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logJunkValue11() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logJunkValue12() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logJunkValue13() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logJunkValue14() {
        // Logs "Value: 101", which logJunkValue38 and logJunkValue39 also print. Seeing 101 in the
        // log therefore narrows the caller down to three methods, not one.
        Log.d("Junk", "Value: " + 101);
    }

    public void logJunkValue15() {
        Log.d("Junk", "Value: " + 62);
    }

    public void logJunkValue16() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logJunkValue17() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logJunkValue18() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logJunkValue19() {
        Log.d("Junk", "Value: " + 173);
    }

    public void logJunkValue20() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logJunkValue21() {
        // Logs 56, the value shared by logJunkValue21, 33, 35 and 110. This is the most repeated
        // message among the methods, tied with 71 and 94.
        Log.d("Junk", "Value: " + 56);
    }

    public void logJunkValue22() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logJunkValue23() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logJunkValue24() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logJunkValue25() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logJunkValue26() {
        Log.d("Junk", "Value: " + 27);
    }

    public void logJunkValue27() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logJunkValue28() {
        Log.d("Junk", "Value: " + 21);
    }

    public void logJunkValue29() {
        // Prints "Value: 114", the same text as logJunkValue40 and logJunkValue100.
        Log.d("Junk", "Value: " + 114);
    }

    public void logJunkValue30() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logJunkValue31() {
        Log.d("Junk", "Value: " + 32);
    }

    public void logJunkValue32() {
        Log.d("Junk", "Value: " + 150);
    }

    public void logJunkValue33() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logJunkValue34() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logJunkValue35() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logJunkValue36() {
        Log.d("Junk", "Value: " + 177);
    }

    public void logJunkValue37() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logJunkValue38() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logJunkValue39() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logJunkValue40() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logJunkValue41() {
        Log.d("Junk", "Value: " + 15);
    }

    public void logJunkValue42() {
        // 183 is the largest number any method logs. With 2 in logJunkValue47, the logged values
        // span 2 to 183, a much narrower range than the fields' 4 to 1000.
        Log.d("Junk", "Value: " + 183);
    }

    public void logJunkValue43() {
        Log.d("Junk", "Value: " + 28);
    }

    public void logJunkValue44() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logJunkValue45() {
        // Logs 71, which logJunkValue86, 111 and 113 also print. All four emit the identical line
        // "Value: 71".
        Log.d("Junk", "Value: " + 71);
    }

    public void logJunkValue46() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logJunkValue47() {
        // Logs the smallest value among the methods, 2. String concatenation turns it into the
        // single digit "2" with no padding, so log lines vary in width.
        Log.d("Junk", "Value: " + 2);
    }

    public void logJunkValue48() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logJunkValue49() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logJunkValue50() {
        // Like every method here, it takes no parameters and reads nothing from the object. Its
        // output cannot vary between instances or between calls.
        Log.d("Junk", "Value: " + 108);
    }

    public void logJunkValue51() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logJunkValue52() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logJunkValue53() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logJunkValue54() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logJunkValue55() {
        Log.d("Junk", "Value: " + 157);
    }

    public void logJunkValue56() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logJunkValue57() {
        Log.d("Junk", "Value: " + 28);
    }

    public void logJunkValue58() {
        Log.d("Junk", "Value: " + 20);
    }

    public void logJunkValue59() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logJunkValue60() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logJunkValue61() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logJunkValue62() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logJunkValue63() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logJunkValue64() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logJunkValue65() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logJunkValue66() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logJunkValue67() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logJunkValue68() {
        Log.d("Junk", "Value: " + 51);
    }

    public void logJunkValue69() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logJunkValue70() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logJunkValue71() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logJunkValue72() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logJunkValue73() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logJunkValue74() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logJunkValue75() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logJunkValue76() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logJunkValue77() {
        // Logs 94, the value also used by logJunkValue120, 123 and 142.
        Log.d("Junk", "Value: " + 94);
    }

    public void logJunkValue78() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logJunkValue79() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logJunkValue80() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logJunkValue81() {
        Log.d("Junk", "Value: " + 158);
    }

    public void logJunkValue82() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logJunkValue83() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logJunkValue84() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logJunkValue85() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logJunkValue86() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logJunkValue87() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logJunkValue88() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logJunkValue89() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logJunkValue90() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logJunkValue91() {
        // Logs 176, the same as logJunkValue1, so a "Value: 176" line may come from either method.
        Log.d("Junk", "Value: " + 176);
    }

    public void logJunkValue92() {
        Log.d("Junk", "Value: " + 24);
    }

    public void logJunkValue93() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logJunkValue94() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logJunkValue95() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logJunkValue96() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logJunkValue97() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logJunkValue98() {
        Log.d("Junk", "Value: " + 168);
    }

    public void logJunkValue99() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logJunkValue100() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logJunkValue101() {
        Log.d("Junk", "Value: " + 40);
    }

    public void logJunkValue102() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logJunkValue103() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logJunkValue104() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logJunkValue105() {
        Log.d("Junk", "Value: " + 43);
    }

    public void logJunkValue106() {
        Log.d("Junk", "Value: " + 145);
    }

    public void logJunkValue107() {
        // Logs "Value: 6". Like every other logged value, it is a small positive literal.
        Log.d("Junk", "Value: " + 6);
    }

    public void logJunkValue108() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logJunkValue109() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logJunkValue110() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logJunkValue111() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logJunkValue112() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logJunkValue113() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logJunkValue114() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logJunkValue115() {
        Log.d("Junk", "Value: " + 161);
    }

    public void logJunkValue116() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logJunkValue117() {
        Log.d("Junk", "Value: " + 20);
    }

    public void logJunkValue118() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logJunkValue119() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logJunkValue120() {
        // The second of four methods that print "Value: 94", after logJunkValue77 and before
        // logJunkValue123 and logJunkValue142.
        Log.d("Junk", "Value: " + 94);
    }

    public void logJunkValue121() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logJunkValue122() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logJunkValue123() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logJunkValue124() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logJunkValue125() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logJunkValue126() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logJunkValue127() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logJunkValue128() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logJunkValue129() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logJunkValue130() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logJunkValue131() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logJunkValue132() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logJunkValue133() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logJunkValue134() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logJunkValue135() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logJunkValue136() {
        // Logs 150, as logJunkValue32 does. The number is a literal and has no link to the count
        // of methods in the class.
        Log.d("Junk", "Value: " + 150);
    }

    public void logJunkValue137() {
        Log.d("Junk", "Value: " + 174);
    }

    public void logJunkValue138() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logJunkValue139() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logJunkValue140() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logJunkValue141() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logJunkValue142() {
        // The last of the four methods that log 94.
        Log.d("Junk", "Value: " + 94);
    }

    public void logJunkValue143() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logJunkValue144() {
        Log.d("Junk", "Value: " + 29);
    }

    public void logJunkValue145() {
        Log.d("Junk", "Value: " + 52);
    }

    public void logJunkValue146() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logJunkValue147() {
        Log.d("Junk", "Value: " + 47);
    }

    public void logJunkValue148() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logJunkValue149() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logJunkValue150() {
        // logJunkValue150 ends the series. It logs "Value: 96", the same message as logJunkValue27
        // and logJunkValue90, under the shared "Junk" tag, so filtering logcat by that tag shows
        // the output of all 150 methods together.
        Log.d("Junk", "Value: " + 96);
    }

}
