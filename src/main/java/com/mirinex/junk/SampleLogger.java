/*
 * Writes fixed debug messages to the Android log and keeps a block of integer fields on each
 * instance. Each public method makes one Log.d call under the tag "Junk", with the text "Value: "
 * followed by an integer literal written into that method, so a method's output is the same on
 * every call. The methods read and write none of the fields, and none calls another, so no call
 * order is required and no state passes from one call to the next. The 150 fields belong to each
 * object, get their literal values when it is constructed, and stay mutable because none is final.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. It runs the field
 * initializers below in the order they are written before it returns, and needs no arguments or
 * setup.
 */
public class SampleLogger {

    /**
     * An instance field, not static, so every SampleLogger holds its own copy starting at 586.
     * Being private, it can be named only from inside this class, and changing it on one object
     * leaves the others unchanged.
     */
    private int sampleValue01 = 586;
    private int sampleValue02 = 987;
    private int sampleValue03 = 908;
    private int sampleValue04 = 197;
    private int sampleValue05 = 641;
    private int sampleValue06 = 231;
    private int sampleValue07 = 960;
    private int sampleValue08 = 665;
    private int sampleValue09 = 42;
    /**
     * Starts at the same value as sampleValue47, so 195 alone does not tell which of the two
     * fields a number came from.
     */
    private int sampleValue10 = 195;
    private int sampleValue11 = 735;
    private int sampleValue12 = 576;
    /**
     * This is the smallest starting value among the 150 fields. The largest is 996, in
     * sampleValue107, so none starts negative and every one fits well inside the int range.
     */
    private int sampleValue13 = 14;
    private int sampleValue14 = 74;
    private int sampleValue15 = 157;
    /**
     * Starts equal to sampleValue57; as with the other repeated starting values, equality of two
     * fields says nothing about which one a number came from.
     */
    private int sampleValue16 = 76;
    private int sampleValue17 = 930;
    private int sampleValue18 = 222;
    private int sampleValue19 = 403;
    private int sampleValue20 = 536;
    private int sampleValue21 = 656;
    private int sampleValue22 = 192;
    private int sampleValue23 = 471;
    private int sampleValue24 = 502;
    private int sampleValue25 = 699;
    private int sampleValue26 = 90;
    private int sampleValue27 = 747;
    private int sampleValue28 = 298;
    private int sampleValue29 = 550;
    private int sampleValue30 = 273;
    private int sampleValue31 = 38;
    private int sampleValue32 = 702;
    private int sampleValue33 = 137;
    private int sampleValue34 = 447;
    private int sampleValue35 = 616;
    private int sampleValue36 = 183;
    private int sampleValue37 = 476;
    private int sampleValue38 = 224;
    private int sampleValue39 = 270;
    private int sampleValue40 = 115;
    private int sampleValue41 = 726;
    private int sampleValue42 = 835;
    private int sampleValue43 = 927;
    private int sampleValue44 = 262;
    private int sampleValue45 = 378;
    private int sampleValue46 = 229;
    private int sampleValue47 = 195;
    private int sampleValue48 = 759;
    private int sampleValue49 = 347;
    private int sampleValue50 = 923;
    private int sampleValue51 = 472;
    private int sampleValue52 = 263;
    private int sampleValue53 = 250;
    private int sampleValue54 = 57;
    private int sampleValue55 = 521;
    private int sampleValue56 = 186;
    private int sampleValue57 = 76;
    private int sampleValue58 = 110;
    private int sampleValue59 = 60;
    private int sampleValue60 = 426;
    private int sampleValue61 = 68;
    private int sampleValue62 = 368;
    private int sampleValue63 = 902;
    private int sampleValue64 = 385;
    private int sampleValue65 = 355;
    private int sampleValue66 = 553;
    private int sampleValue67 = 383;
    private int sampleValue68 = 697;
    private int sampleValue69 = 696;
    private int sampleValue70 = 777;
    private int sampleValue71 = 751;
    private int sampleValue72 = 929;
    private int sampleValue73 = 91;
    private int sampleValue74 = 511;
    /**
     * Shares 660 with sampleValue133; other repeated pairs include sampleValue20 and
     * sampleValue102 at 536, and sampleValue12 and sampleValue126 at 576.
     */
    private int sampleValue75 = 660;
    private int sampleValue76 = 106;
    private int sampleValue77 = 773;
    private int sampleValue78 = 822;
    private int sampleValue79 = 825;
    private int sampleValue80 = 379;
    private int sampleValue81 = 200;
    private int sampleValue82 = 181;
    private int sampleValue83 = 315;
    private int sampleValue84 = 285;
    private int sampleValue85 = 745;
    private int sampleValue86 = 830;
    private int sampleValue87 = 375;
    private int sampleValue88 = 546;
    private int sampleValue89 = 84;
    private int sampleValue90 = 794;
    private int sampleValue91 = 938;
    private int sampleValue92 = 369;
    private int sampleValue93 = 606;
    private int sampleValue94 = 428;
    private int sampleValue95 = 328;
    private int sampleValue96 = 448;
    private int sampleValue97 = 829;
    private int sampleValue98 = 921;
    private int sampleValue99 = 396;
    private int sampleValue100 = 255;
    private int sampleValue101 = 657;
    private int sampleValue102 = 536;
    private int sampleValue103 = 963;
    private int sampleValue104 = 317;
    private int sampleValue105 = 837;
    private int sampleValue106 = 742;
    private int sampleValue107 = 996;
    private int sampleValue108 = 412;
    private int sampleValue109 = 440;
    /**
     * Starts at 61, the same as sampleValue128.
     */
    private int sampleValue110 = 61;
    private int sampleValue111 = 156;
    private int sampleValue112 = 442;
    private int sampleValue113 = 430;
    private int sampleValue114 = 594;
    private int sampleValue115 = 548;
    private int sampleValue116 = 588;
    private int sampleValue117 = 675;
    private int sampleValue118 = 833;
    private int sampleValue119 = 884;
    private int sampleValue120 = 109;
    private int sampleValue121 = 82;
    private int sampleValue122 = 982;
    private int sampleValue123 = 661;
    private int sampleValue124 = 377;
    private int sampleValue125 = 373;
    private int sampleValue126 = 576;
    private int sampleValue127 = 911;
    private int sampleValue128 = 61;
    private int sampleValue129 = 752;
    private int sampleValue130 = 486;
    private int sampleValue131 = 20;
    private int sampleValue132 = 501;
    private int sampleValue133 = 660;
    private int sampleValue134 = 852;
    private int sampleValue135 = 907;
    private int sampleValue136 = 584;
    private int sampleValue137 = 736;
    private int sampleValue138 = 334;
    private int sampleValue139 = 404;
    private int sampleValue140 = 877;
    private int sampleValue141 = 728;
    private int sampleValue142 = 138;
    private int sampleValue143 = 421;
    private int sampleValue144 = 240;
    private int sampleValue145 = 690;
    private int sampleValue146 = 961;
    private int sampleValue147 = 293;
    private int sampleValue148 = 46;
    private int sampleValue149 = 210;
    /**
     * Last field in declaration order, so it is the final one set while an object is constructed.
     * The implicit constructor's empty body runs only after this.
     */
    private int sampleValue150 = 492;


    /**
     * "Value: " + 180 is a constant expression in Java, so the message is the fixed string "Value:
     * 180" built at compile time. No string concatenation work happens on each call. The same
     * holds for every logConstant method.
     */
    public void logConstant01() {
        // The int that Log.d returns is not used. Whether the line actually appears depends on the
        // log level set for the tag "Junk" and on any filter on the logcat reader. In local JVM
        // unit tests the android.jar stub of Log.d throws a RuntimeException unless the test mocks
        // it or turns on default return values.
        Log.d("Junk", "Value: " + 180);
    }

    public void logConstant02() {
        Log.d("Junk", "Value: " + 82);
    }

    /**
     * Writes the same text as logConstant05 and logConstant80, so a "Value: 130" line in logcat
     * cannot by itself show which of the three ran.
     */
    public void logConstant03() {
        Log.d("Junk", "Value: " + 130);
    }

    /**
     * Its message matches logConstant09 and logConstant52, both of which also write "Value: 103".
     */
    public void logConstant04() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logConstant05() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logConstant06() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logConstant07() {
        Log.d("Junk", "Value: " + 152);
    }

    public void logConstant08() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logConstant09() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logConstant10() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logConstant11() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logConstant12() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logConstant13() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logConstant14() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logConstant15() {
        Log.d("Junk", "Value: " + 20);
    }

    public void logConstant16() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logConstant17() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logConstant18() {
        Log.d("Junk", "Value: " + 32);
    }

    /**
     * "Value: 161" also comes from logConstant82 and logConstant94. To tell these three apart in a
     * log, each would need distinct text.
     */
    public void logConstant19() {
        Log.d("Junk", "Value: " + 161);
    }

    public void logConstant20() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logConstant21() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logConstant22() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logConstant23() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logConstant24() {
        Log.d("Junk", "Value: " + 169);
    }

    public void logConstant25() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logConstant26() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logConstant27() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logConstant28() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logConstant29() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logConstant30() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logConstant31() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logConstant32() {
        Log.d("Junk", "Value: " + 75);
    }

    /**
     * Shares "Value: 146" with logConstant61.
     */
    public void logConstant33() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logConstant34() {
        Log.d("Junk", "Value: " + 64);
    }

    /**
     * Shares "Value: 157" with logConstant39.
     */
    public void logConstant35() {
        Log.d("Junk", "Value: " + 157);
    }

    public void logConstant36() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logConstant37() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logConstant38() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logConstant39() {
        Log.d("Junk", "Value: " + 157);
    }

    public void logConstant40() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logConstant41() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logConstant42() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logConstant43() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logConstant44() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logConstant45() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logConstant46() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logConstant47() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logConstant48() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logConstant49() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logConstant50() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logConstant51() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logConstant52() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logConstant53() {
        Log.d("Junk", "Value: " + 39);
    }

    public void logConstant54() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logConstant55() {
        Log.d("Junk", "Value: " + 38);
    }

    public void logConstant56() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logConstant57() {
        Log.d("Junk", "Value: " + 28);
    }

    public void logConstant58() {
        Log.d("Junk", "Value: " + 142);
    }

    /**
     * Shares "Value: 79" with logConstant86.
     */
    public void logConstant59() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logConstant60() {
        Log.d("Junk", "Value: " + 26);
    }

    public void logConstant61() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logConstant62() {
        Log.d("Junk", "Value: " + 62);
    }

    public void logConstant63() {
        Log.d("Junk", "Value: " + 137);
    }

    /**
     * The body is identical to logConstant65, since both write "Value: 140", so either method
     * produces the same log output.
     */
    public void logConstant64() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logConstant65() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logConstant66() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logConstant67() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logConstant68() {
        Log.d("Junk", "Value: " + 44);
    }

    public void logConstant69() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logConstant70() {
        Log.d("Junk", "Value: " + 43);
    }

    public void logConstant71() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logConstant72() {
        Log.d("Junk", "Value: " + 37);
    }

    public void logConstant73() {
        Log.d("Junk", "Value: " + 32);
    }

    public void logConstant74() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logConstant75() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logConstant76() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logConstant77() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logConstant78() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logConstant79() {
        Log.d("Junk", "Value: " + 159);
    }

    /**
     * Third method writing "Value: 130", after logConstant03 and logConstant05.
     */
    public void logConstant80() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logConstant81() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logConstant82() {
        Log.d("Junk", "Value: " + 161);
    }

    public void logConstant83() {
        Log.d("Junk", "Value: " + 14);
    }

    public void logConstant84() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logConstant85() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logConstant86() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logConstant87() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logConstant88() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logConstant89() {
        Log.d("Junk", "Value: " + 173);
    }

    /**
     * Shares "Value: 128" with logConstant88.
     */
    public void logConstant90() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logConstant91() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logConstant92() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logConstant93() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logConstant94() {
        Log.d("Junk", "Value: " + 161);
    }

    public void logConstant95() {
        Log.d("Junk", "Value: " + 53);
    }

    /**
     * Shares "Value: 141" with logConstant91.
     */
    public void logConstant96() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logConstant97() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logConstant98() {
        Log.d("Junk", "Value: " + 131);
    }

    /**
     * One of three methods writing "Value: 110", with logConstant49 and logConstant75.
     */
    public void logConstant99() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logConstant100() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logConstant101() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logConstant102() {
        Log.d("Junk", "Value: " + 132);
    }

    /**
     * Logs 13, the smallest literal of the 150 methods. The largest, 198, is in logConstant138, so
     * every message is "Value: " followed by two or three digits.
     */
    public void logConstant103() {
        Log.d("Junk", "Value: " + 13);
    }

    public void logConstant104() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logConstant105() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logConstant106() {
        Log.d("Junk", "Value: " + 28);
    }

    public void logConstant107() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logConstant108() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logConstant109() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logConstant110() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logConstant111() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logConstant112() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logConstant113() {
        Log.d("Junk", "Value: " + 178);
    }

    public void logConstant114() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logConstant115() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logConstant116() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logConstant117() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logConstant118() {
        Log.d("Junk", "Value: " + 98);
    }

    /**
     * "Value: 56" also comes from logConstant11 and logConstant54.
     */
    public void logConstant119() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logConstant120() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logConstant121() {
        Log.d("Junk", "Value: " + 51);
    }

    public void logConstant122() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logConstant123() {
        Log.d("Junk", "Value: " + 38);
    }

    public void logConstant124() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logConstant125() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logConstant126() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logConstant127() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logConstant128() {
        Log.d("Junk", "Value: " + 32);
    }

    public void logConstant129() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logConstant130() {
        Log.d("Junk", "Value: " + 81);
    }

    /**
     * Shares "Value: 31" with logConstant133.
     */
    public void logConstant131() {
        Log.d("Junk", "Value: " + 31);
    }

    public void logConstant132() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logConstant133() {
        Log.d("Junk", "Value: " + 31);
    }

    public void logConstant134() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logConstant135() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logConstant136() {
        Log.d("Junk", "Value: " + 144);
    }

    public void logConstant137() {
        Log.d("Junk", "Value: " + 104);
    }

    /**
     * Logs 198, the largest literal used by any of the methods.
     */
    public void logConstant138() {
        Log.d("Junk", "Value: " + 198);
    }

    public void logConstant139() {
        Log.d("Junk", "Value: " + 24);
    }

    /**
     * Shares "Value: 119" with logConstant114.
     */
    public void logConstant140() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logConstant141() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logConstant142() {
        Log.d("Junk", "Value: " + 21);
    }

    /**
     * Shares "Value: 24" with logConstant139.
     */
    public void logConstant143() {
        Log.d("Junk", "Value: " + 24);
    }

    public void logConstant144() {
        Log.d("Junk", "Value: " + 51);
    }

    public void logConstant145() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logConstant146() {
        Log.d("Junk", "Value: " + 138);
    }

    public void logConstant147() {
        Log.d("Junk", "Value: " + 92);
    }

    /**
     * "Value: 68" is written by three methods: this one, logConstant37 and logConstant111.
     */
    public void logConstant148() {
        Log.d("Junk", "Value: " + 68);
    }

    /**
     * "Value: 104" is the most repeated message. logConstant31, logConstant127, logConstant135,
     * logConstant137 and this method all write it, so five methods yield the same logcat line.
     */
    public void logConstant149() {
        Log.d("Junk", "Value: " + 104);
    }

    /**
     * Last of the logging methods. Like the others, it takes no arguments and returns nothing. It
     * uses no field, so calling it on any instance, any number of times and in any order with the
     * others gives the same single log line.
     */
    public void logConstant150() {
        Log.d("Junk", "Value: " + 95);
    }

}
