/*
 * Writes fixed debug lines to the Android log. Each public no-argument method sends one message
 * under the tag "Junk", made of the text "Value: " followed by an integer literal written into
 * that method. The output of the methods depends on no field and on no argument, so they can be
 * called on any instance, in any order, any number of times, and each call produces the same line.
 */
package com.mirinex.keyijiax;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and every instance starts
 * with the same field values from the initializers below.
 */
public class JunkValueLogger {

    /**
     * Each instance gets its own copy of these 150 private int fields, set from their literal
     * initializers when the object is built. The logging methods take their numbers from their own
     * literals, so changing a field value here does not change any log line.
     */
    private int unusedValue01 = 264;
    private int unusedValue02 = 258;
    private int unusedValue03 = 819;
    private int unusedValue04 = 1000;
    private int unusedValue05 = 912;
    private int unusedValue06 = 73;
    private int unusedValue07 = 394;
    private int unusedValue08 = 237;
    private int unusedValue09 = 462;
    private int unusedValue10 = 954;
    private int unusedValue11 = 466;
    private int unusedValue12 = 188;
    private int unusedValue13 = 725;
    private int unusedValue14 = 283;
    private int unusedValue15 = 754;
    private int unusedValue16 = 978;
    private int unusedValue17 = 536;
    private int unusedValue18 = 568;
    private int unusedValue19 = 714;
    private int unusedValue20 = 552;
    private int unusedValue21 = 163;
    private int unusedValue22 = 581;
    private int unusedValue23 = 264;
    private int unusedValue24 = 417;
    private int unusedValue25 = 677;
    private int unusedValue26 = 591;
    private int unusedValue27 = 435;
    private int unusedValue28 = 663;
    private int unusedValue29 = 65;
    private int unusedValue30 = 524;
    private int unusedValue31 = 695;
    private int unusedValue32 = 644;
    private int unusedValue33 = 362;
    private int unusedValue34 = 44;
    private int unusedValue35 = 765;
    private int unusedValue36 = 795;
    private int unusedValue37 = 94;
    private int unusedValue38 = 892;
    private int unusedValue39 = 313;
    private int unusedValue40 = 164;
    private int unusedValue41 = 710;
    private int unusedValue42 = 208;
    private int unusedValue43 = 429;
    private int unusedValue44 = 112;
    private int unusedValue45 = 38;
    private int unusedValue46 = 636;
    private int unusedValue47 = 210;
    private int unusedValue48 = 317;
    private int unusedValue49 = 269;
    private int unusedValue50 = 534;
    private int unusedValue51 = 107;
    private int unusedValue52 = 236;
    private int unusedValue53 = 754;
    private int unusedValue54 = 142;
    private int unusedValue55 = 131;
    private int unusedValue56 = 363;
    private int unusedValue57 = 626;
    private int unusedValue58 = 480;
    private int unusedValue59 = 296;
    private int unusedValue60 = 308;
    private int unusedValue61 = 877;
    private int unusedValue62 = 771;
    private int unusedValue63 = 486;
    private int unusedValue64 = 42;
    private int unusedValue65 = 522;
    private int unusedValue66 = 990;
    private int unusedValue67 = 921;
    private int unusedValue68 = 935;
    private int unusedValue69 = 737;
    private int unusedValue70 = 334;
    private int unusedValue71 = 317;
    private int unusedValue72 = 993;
    private int unusedValue73 = 201;
    private int unusedValue74 = 50;
    private int unusedValue75 = 203;
    private int unusedValue76 = 713;
    private int unusedValue77 = 59;
    private int unusedValue78 = 759;
    private int unusedValue79 = 308;
    private int unusedValue80 = 250;
    private int unusedValue81 = 112;
    private int unusedValue82 = 240;
    private int unusedValue83 = 654;
    private int unusedValue84 = 680;
    private int unusedValue85 = 359;
    private int unusedValue86 = 340;
    private int unusedValue87 = 867;
    private int unusedValue88 = 481;
    private int unusedValue89 = 215;
    private int unusedValue90 = 372;
    private int unusedValue91 = 630;
    private int unusedValue92 = 867;
    private int unusedValue93 = 635;
    private int unusedValue94 = 909;
    private int unusedValue95 = 411;
    private int unusedValue96 = 871;
    private int unusedValue97 = 691;
    private int unusedValue98 = 257;
    private int unusedValue99 = 882;
    private int unusedValue100 = 560;
    private int unusedValue101 = 996;
    private int unusedValue102 = 479;
    private int unusedValue103 = 581;
    private int unusedValue104 = 144;
    private int unusedValue105 = 490;
    private int unusedValue106 = 483;
    private int unusedValue107 = 750;
    private int unusedValue108 = 247;
    private int unusedValue109 = 129;
    private int unusedValue110 = 100;
    private int unusedValue111 = 988;
    private int unusedValue112 = 517;
    private int unusedValue113 = 966;
    private int unusedValue114 = 391;
    private int unusedValue115 = 415;
    private int unusedValue116 = 841;
    private int unusedValue117 = 858;
    private int unusedValue118 = 787;
    private int unusedValue119 = 244;
    private int unusedValue120 = 731;
    private int unusedValue121 = 339;
    private int unusedValue122 = 389;
    private int unusedValue123 = 734;
    private int unusedValue124 = 575;
    private int unusedValue125 = 20;
    private int unusedValue126 = 106;
    private int unusedValue127 = 552;
    private int unusedValue128 = 367;
    private int unusedValue129 = 464;
    private int unusedValue130 = 396;
    private int unusedValue131 = 37;
    private int unusedValue132 = 575;
    private int unusedValue133 = 684;
    private int unusedValue134 = 210;
    private int unusedValue135 = 479;
    private int unusedValue136 = 770;
    private int unusedValue137 = 64;
    private int unusedValue138 = 459;
    private int unusedValue139 = 691;
    private int unusedValue140 = 583;
    private int unusedValue141 = 420;
    private int unusedValue142 = 70;
    private int unusedValue143 = 566;
    private int unusedValue144 = 9;
    private int unusedValue145 = 298;
    private int unusedValue146 = 308;
    private int unusedValue147 = 879;
    private int unusedValue148 = 326;
    private int unusedValue149 = 643;
    private int unusedValue150 = 408;



    /**
     * Message text is built by string concatenation: "Value: " + 72 gives "Value: 72", written at
     * debug priority with tag "Junk". The int that Log.d returns is ignored, and nothing in the
     * method checks a log level first, so the call is made every time. Whether the line shows up
     * depends only on how the log is read or filtered, for example by tag in logcat.
     */
    public void logValue01() {
        // The tag is repeated as a literal in every method rather than held in a shared constant,
        // so renaming the tag means editing all 150 calls alike or log filters will split the
        // output.
        Log.d("Junk", "Value: " + 72);
    }

    public void logValue02() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logValue03() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logValue04() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue05() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue06() {
        Log.d("Junk", "Value: " + 37);
    }

    public void logValue07() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue08() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logValue09() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logValue10() {
        Log.d("Junk", "Value: " + 47);
    }

    public void logValue11() {
        Log.d("Junk", "Value: " + 144);
    }

    public void logValue12() {
        Log.d("Junk", "Value: " + 38);
    }

    public void logValue13() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logValue14() {
        Log.d("Junk", "Value: " + 152);
    }

    public void logValue15() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logValue16() {
        Log.d("Junk", "Value: " + 166);
    }

    public void logValue17() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logValue18() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logValue19() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logValue20() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logValue21() {
        Log.d("Junk", "Value: " + 99);
    }

    /**
     * Logs "Value: 99", the same text as the method just above, so two log lines with equal text
     * cannot show which of these methods wrote them. The same holds for other pairs, such as the
     * methods that both log 139 or both log 89.
     */
    public void logValue22() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue23() {
        Log.d("Junk", "Value: " + 29);
    }

    public void logValue24() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logValue25() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue26() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logValue27() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue28() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue29() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logValue30() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logValue31() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logValue32() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue33() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logValue34() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logValue35() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logValue36() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logValue37() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logValue38() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue39() {
        Log.d("Junk", "Value: " + 171);
    }

    public void logValue40() {
        Log.d("Junk", "Value: " + 139);
    }

    /**
     * Produces "Value: 139", identical to the method above it, so a reader of the log sees no
     * difference between a call to either one.
     */
    public void logValue41() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logValue42() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logValue43() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logValue44() {
        Log.d("Junk", "Value: " + 21);
    }

    public void logValue45() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue46() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logValue47() {
        Log.d("Junk", "Value: " + 89);
    }

    /**
     * Same output as the method above, "Value: 89". When tracing calls through the log, the number
     * alone does not identify the method.
     */
    public void logValue48() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue49() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue50() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logValue51() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logValue52() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logValue53() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logValue54() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logValue55() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logValue56() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logValue57() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue58() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue59() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logValue60() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logValue61() {
        Log.d("Junk", "Value: " + 165);
    }

    public void logValue62() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logValue63() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logValue64() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue65() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logValue66() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logValue67() {
        Log.d("Junk", "Value: " + 18);
    }

    public void logValue68() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue69() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logValue70() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue71() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue72() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue73() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue74() {
        Log.d("Junk", "Value: " + 155);
    }

    public void logValue75() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logValue76() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue77() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue78() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logValue79() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue80() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue81() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue82() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logValue83() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logValue84() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue85() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logValue86() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue87() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logValue88() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logValue89() {
        Log.d("Junk", "Value: " + 178);
    }

    public void logValue90() {
        Log.d("Junk", "Value: " + 18);
    }

    public void logValue91() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue92() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logValue93() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue94() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logValue95() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logValue96() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue97() {
        Log.d("Junk", "Value: " + 155);
    }

    public void logValue98() {
        Log.d("Junk", "Value: " + 51);
    }

    public void logValue99() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue100() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logValue101() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logValue102() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logValue103() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logValue104() {
        Log.d("Junk", "Value: " + 34);
    }

    public void logValue105() {
        Log.d("Junk", "Value: " + 32);
    }

    public void logValue106() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logValue107() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logValue108() {
        Log.d("Junk", "Value: " + 21);
    }

    public void logValue109() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logValue110() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue111() {
        Log.d("Junk", "Value: " + 67);
    }

    /**
     * Writes "Value: 67", the same as the method above and as several earlier methods in this
     * class, so the value 67 can come from more than one caller.
     */
    public void logValue112() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logValue113() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue114() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logValue115() {
        Log.d("Junk", "Value: " + 182);
    }

    public void logValue116() {
        Log.d("Junk", "Value: " + 170);
    }

    public void logValue117() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue118() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logValue119() {
        Log.d("Junk", "Value: " + 184);
    }

    public void logValue120() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue121() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue122() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue123() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue124() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logValue125() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue126() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logValue127() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue128() {
        Log.d("Junk", "Value: " + 41);
    }

    public void logValue129() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logValue130() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue131() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue132() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue133() {
        Log.d("Junk", "Value: " + 177);
    }

    public void logValue134() {
        Log.d("Junk", "Value: " + 27);
    }

    public void logValue135() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logValue136() {
        Log.d("Junk", "Value: " + 192);
    }

    public void logValue137() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logValue138() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logValue139() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logValue140() {
        Log.d("Junk", "Value: " + 40);
    }

    public void logValue141() {
        // The literal 196 is the largest of the numbers the methods log, and it is logged as
        // "Value: 196". Because the text is decimal and has no padding, the messages differ in
        // length: 18 gives "Value: 18", while 196 gives "Value: 196".
        Log.d("Junk", "Value: " + 196);
    }

    public void logValue142() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue143() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue144() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logValue145() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue146() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logValue147() {
        Log.d("Junk", "Value: " + 29);
    }

    public void logValue148() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logValue149() {
        Log.d("Junk", "Value: " + 93);
    }

    /**
     * Writes "Value: 112", the same text as an earlier method in this class. Like every method
     * here it takes no input, returns nothing and changes no state, so calling it more than once
     * only adds identical log lines.
     */
    public void logValue150() {
        Log.d("Junk", "Value: " + 112);
    }


}
