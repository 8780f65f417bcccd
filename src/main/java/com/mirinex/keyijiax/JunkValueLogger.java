/*
 * Writes fixed integers to the Android debug log under the tag "Junk", one public no-argument
 * method per number, each producing a message of the form "Value: N" (for example "Value: 134").
 * The methods take no input and return nothing, so any of them can be called in any order and any
 * number of times. The message is built in one of three ways: literal concatenation, concatenation
 * of a local int, or an explicit StringBuilder. All three yield the same text for the same number.
 * The int fields get their literal values when an instance is constructed.
 */
package com.mirinex.keyijiax;

import android.util.Log;

/**
 * Every method here is an instance method, so an object must be constructed before any of them can
 * be called, even though none depends on per-instance data.
 */
public class JunkValueLogger {
    /**
     * Java runs instance field initializers in source order during construction, whether they sit
     * above, between or below the methods. So every one of these literal assignments in the file
     * completes before the constructor returns.
     */
    private int unusedIntField1 = 801;
    private int unusedIntField2 = 605;
    private int unusedIntField3 = 930;
    private int unusedIntField4 = 891;
    private int unusedIntField5 = 328;
    private int unusedIntField6 = 495;
    private int unusedIntField7 = 827;
    private int unusedIntField8 = 520;
    private int unusedIntField9 = 547;
    private int unusedIntField10 = 765;
    private int unusedIntField11 = 418;
    private int unusedIntField12 = 934;
    private int unusedIntField13 = 952;
    private int unusedIntField14 = 380;
    private int unusedIntField15 = 21;
    private int unusedIntField16 = 906;
    private int unusedIntField17 = 249;
    private int unusedIntField18 = 386;
    private int unusedIntField19 = 14;
    private int unusedIntField20 = 607;
    private int unusedIntField21 = 100;
    private int unusedIntField22 = 319;
    private int unusedIntField23 = 586;
    private int unusedIntField24 = 761;
    private int unusedIntField25 = 147;
    private int unusedIntField26 = 827;
    private int unusedIntField27 = 564;
    private int unusedIntField28 = 516;
    private int unusedIntField29 = 205;
    private int unusedIntField30 = 858;
    private int unusedIntField31 = 426;
    private int unusedIntField32 = 475;
    private int unusedIntField33 = 189;
    private int unusedIntField34 = 447;
    private int unusedIntField35 = 401;
    private int unusedIntField36 = 347;
    private int unusedIntField37 = 234;
    private int unusedIntField38 = 591;
    private int unusedIntField39 = 94;
    private int unusedIntField40 = 972;
    private int unusedIntField41 = 8;
    private int unusedIntField42 = 568;
    private int unusedIntField43 = 246;
    private int unusedIntField44 = 534;
    private int unusedIntField45 = 827;
    private int unusedIntField46 = 825;
    private int unusedIntField47 = 173;
    private int unusedIntField48 = 677;
    private int unusedIntField49 = 825;
    private int unusedIntField50 = 132;
    private int unusedIntField51 = 652;
    private int unusedIntField52 = 692;
    private int unusedIntField53 = 554;
    private int unusedIntField54 = 999;
    private int unusedIntField55 = 55;
    private int unusedIntField56 = 7;
    private int unusedIntField57 = 618;
    private int unusedIntField58 = 781;
    private int unusedIntField59 = 330;
    private int unusedIntField60 = 936;
    private int unusedIntField61 = 666;
    private int unusedIntField62 = 198;
    private int unusedIntField63 = 764;
    private int unusedIntField64 = 862;
    private int unusedIntField65 = 155;
    private int unusedIntField66 = 490;
    private int unusedIntField67 = 976;
    private int unusedIntField68 = 955;
    private int unusedIntField69 = 64;
    private int unusedIntField70 = 470;
    private int unusedIntField71 = 506;
    private int unusedIntField72 = 976;
    private int unusedIntField73 = 157;
    private int unusedIntField74 = 428;
    private int unusedIntField75 = 875;
    private int unusedIntField76 = 571;
    private int unusedIntField77 = 710;
    private int unusedIntField78 = 620;
    private int unusedIntField79 = 3;
    private int unusedIntField80 = 403;
    private int unusedIntField81 = 510;
    private int unusedIntField82 = 673;
    private int unusedIntField83 = 737;
    private int unusedIntField84 = 619;
    private int unusedIntField85 = 787;
    private int unusedIntField86 = 774;
    private int unusedIntField87 = 303;
    private int unusedIntField88 = 642;
    private int unusedIntField89 = 975;
    private int unusedIntField90 = 809;
    private int unusedIntField91 = 944;
    private int unusedIntField92 = 636;
    private int unusedIntField93 = 400;
    private int unusedIntField94 = 13;
    private int unusedIntField95 = 369;
    private int unusedIntField96 = 257;
    private int unusedIntField97 = 102;
    private int unusedIntField98 = 736;
    private int unusedIntField99 = 668;
    private int unusedIntField100 = 478;
    private int unusedIntField101 = 376;
    private int unusedIntField102 = 146;
    private int unusedIntField103 = 278;
    private int unusedIntField104 = 791;
    private int unusedIntField105 = 786;
    private int unusedIntField106 = 689;
    private int unusedIntField107 = 27;
    private int unusedIntField108 = 891;
    private int unusedIntField109 = 941;
    private int unusedIntField110 = 42;
    private int unusedIntField111 = 408;
    private int unusedIntField112 = 214;
    private int unusedIntField113 = 77;
    private int unusedIntField114 = 275;
    private int unusedIntField115 = 61;
    private int unusedIntField116 = 244;
    private int unusedIntField117 = 583;
    private int unusedIntField118 = 21;
    private int unusedIntField119 = 886;
    private int unusedIntField120 = 13;
    private int unusedIntField121 = 461;
    private int unusedIntField122 = 585;
    private int unusedIntField123 = 813;
    private int unusedIntField124 = 951;
    private int unusedIntField125 = 229;
    private int unusedIntField126 = 662;
    private int unusedIntField127 = 419;
    private int unusedIntField128 = 119;
    private int unusedIntField129 = 588;
    private int unusedIntField130 = 882;
    private int unusedIntField131 = 143;
    private int unusedIntField132 = 490;
    private int unusedIntField133 = 464;
    private int unusedIntField134 = 383;
    private int unusedIntField135 = 189;
    private int unusedIntField136 = 24;
    private int unusedIntField137 = 989;
    private int unusedIntField138 = 837;
    private int unusedIntField139 = 246;
    private int unusedIntField140 = 607;
    private int unusedIntField141 = 997;
    private int unusedIntField142 = 320;
    private int unusedIntField143 = 254;
    private int unusedIntField144 = 768;
    private int unusedIntField145 = 21;
    private int unusedIntField146 = 136;
    private int unusedIntField147 = 912;
    private int unusedIntField148 = 84;
    private int unusedIntField149 = 980;
    private int unusedIntField150 = 161;

    /**
     * Both operands are compile-time constants, so the compiler folds "Value: " + 134 into the
     * single literal "Value: 134". No string building happens at run time. Log.d sends it at debug
     * priority, and its int return value is discarded.
     */
    public void logConstantValue134() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logConstantValue113() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logConstantValue58() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logConstantValue129() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logConstantValue131() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logConstantValue103() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logConstantValue89() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logConstantValue111() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logConstantValue64() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logConstantValue67() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logConstantValue41() {
        Log.d("Junk", "Value: " + 41);
    }

    public void logConstantValue92() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logConstantValue61() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logConstantValue115() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logConstantValue150() {
        Log.d("Junk", "Value: " + 150);
    }

    public void logConstantValue120() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logConstantValue105() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logConstantValue125() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logConstantValue117() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logConstantValue173() {
        Log.d("Junk", "Value: " + 173);
    }

    public void logConstantValue52() {
        Log.d("Junk", "Value: " + 52);
    }

    /**
     * Java cannot hold two methods with the same name and empty parameter list, so a repeated
     * number gets a letter suffix. This one logs "Value: 115", the same text as
     * logConstantValue115.
     */
    public void logConstantValue115b() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logConstantValue107() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logConstantValue57() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logConstantValue80() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logConstantValue102() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logConstantValue26() {
        Log.d("Junk", "Value: " + 26);
    }

    /**
     * Logs the same "Value: 134" as logConstantValue134. The two methods produce identical log
     * lines, so a log reader cannot tell which one ran.
     */
    public void logConstantValue134b() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logConstantValue131b() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logConstantValue32() {
        Log.d("Junk", "Value: " + 32);
    }

    public void logConstantValue103b() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logConstantValue122() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logConstantValue111b() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logConstantValue87() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logConstantValue36() {
        Log.d("Junk", "Value: " + 36);
    }

    public void logConstantValue133() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logConstantValue116() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logConstantValue77() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logConstantValue137() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logConstantValue84b() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logConstantValue60() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logConstantValue27() {
        Log.d("Junk", "Value: " + 27);
    }

    public void logConstantValue108() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logConstantValue173b() {
        Log.d("Junk", "Value: " + 173);
    }

    public void logConstantValue80b() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logConstantValue121() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logConstantValue140() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logConstantValue57b() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logConstantValue145() {
        Log.d("Junk", "Value: " + 145);
    }

    public void logConstantValue83() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logConstantValue67b() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logConstantValue88() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logConstantValue153() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logConstantValue55() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logConstantValue88b() {
        Log.d("Junk", "Value: " + 88);
    }

    /**
     * The third method that logs 131, after logConstantValue131 and logConstantValue131b, hence
     * the suffix c.
     */
    public void logConstantValue131c() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logConstantValue85() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logConstantValue178() {
        Log.d("Junk", "Value: " + 178);
    }

    public void logConstantValue132() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logConstantValue174() {
        Log.d("Junk", "Value: " + 174);
    }

    public void logConstantValue55b() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logConstantValue77b() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logConstantValue14() {
        Log.d("Junk", "Value: " + 14);
    }

    public void logConstantValue104() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logConstantValue127() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logConstantValue125b() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logConstantValue39() {
        Log.d("Junk", "Value: " + 39);
    }

    public void logConstantValue108b() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logConstantValue90() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logConstantValue70() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logConstantValue171() {
        Log.d("Junk", "Value: " + 171);
    }

    public void logConstantValue108c() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logConstantValue142() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logConstantValue50() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logConstantValue89b() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logConstantValue101() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logConstantValue70b() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logConstantValue93() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logConstantValue166() {
        Log.d("Junk", "Value: " + 166);
    }

    public void logConstantValue136() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logConstantValue104b() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logConstantValue91() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logConstantValue110() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logConstantValue152() {
        Log.d("Junk", "Value: " + 152);
    }

    public void logConstantValue60b() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logConstantValue44() {
        Log.d("Junk", "Value: " + 44);
    }

    public void logConstantValue155() {
        Log.d("Junk", "Value: " + 155);
    }

    public void logConstantValue80c() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logConstantValue75() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logConstantValue78() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logConstantValue149() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logConstantValue151() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logConstantValue46() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logConstantValue93b() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logConstantValue95() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logConstantValue46b() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logConstantValue160() {
        Log.d("Junk", "Value: " + 160);
    }

    public void logConstantValue75b() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logConstantValue26b() {
        Log.d("Junk", "Value: " + 26);
    }

    public void logConstantValue166b() {
        Log.d("Junk", "Value: " + 166);
    }

    public void logConstantValue129b() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logConstantValue60c() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logConstantValue73() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logConstantValue143() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logConstantValue163() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logConstantValue86() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logConstantValue47() {
        Log.d("Junk", "Value: " + 47);
    }

    public void logConstantValue63() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logConstantValue50b() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logConstantValue100() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logConstantValue128() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logConstantValue173c() {
        Log.d("Junk", "Value: " + 173);
    }

    /**
     * Logs 84, as logConstantValue84b does. The unsuffixed name appears after the suffixed one,
     * which Java allows because declaration order does not matter.
     */
    public void logConstantValue84() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logConstantValue35() {
        Log.d("Junk", "Value: " + 35);
    }

    public void logConstantValue94() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logConstantValue127b() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logConstantValue91b() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logConstantValue129c() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logConstantValue61b() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logConstantValue127c() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logConstantValue64b() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logConstantValue73b() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logConstantValue118() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logConstantValue68() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logConstantValue135() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logConstantValue95b() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logConstantValue82() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logConstantValue95c() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logConstantValue118b() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logConstantValue106() {
        Log.d("Junk", "Value: " + 106);
    }

    /**
     * The fourth method for 127, after the plain, b and c variants, so it takes the suffix d.
     */
    public void logConstantValue127d() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logConstantValue55c() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logConstantValue106b() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logConstantValue99() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logConstantValue86b() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logConstantValue62() {
        Log.d("Junk", "Value: " + 62);
    }

    public void logConstantValue168() {
        Log.d("Junk", "Value: " + 168);
    }

    public void logConstantValue34() {
        Log.d("Junk", "Value: " + 34);
    }

    public void logConstantValue138() {
        Log.d("Junk", "Value: " + 138);
    }

    public void logConstantValue68b() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logConstantValue82b() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logConstantValue185() {
        Log.d("Junk", "Value: " + 185);
    }

    public void logConstantValue143b() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logConstantValue137b() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logConstantValue117b() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logConstantValue160b() {
        Log.d("Junk", "Value: " + 160);
    }

    public void logConstantValue146() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logConstantValue167() {
        Log.d("Junk", "Value: " + 167);
    }

    public void logConstantValue75c() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logConstantValue154() {
        Log.d("Junk", "Value: " + 154);
    }

    private int spareValue00 = 253;
    private int spareValue02 = 819;
    private int spareValue01 = 368;
    private int spareValue04 = 64;
    private int spareValue05 = 518;
    private int spareValue06 = 704;
    private int spareValue03 = 31;
    private int spareValue08 = 52;
    private int spareValue07 = 661;
    private int spareValue10 = 408;
    private int spareValue09 = 992;
    private int spareValue11 = 899;
    private int spareValue12 = 105;
    private int spareValue14 = 833;
    private int spareValue13 = 785;
    private int spareValue15 = 675;
    private int spareValue16 = 645;
    private int spareValue17 = 625;
    private int spareValue19 = 670;
    private int spareValue18 = 851;
    private int spareValue20 = 933;
    private int spareValue22 = 743;
    private int spareValue23 = 77;
    private int spareValue24 = 666;
    private int spareValue25 = 767;
    private int spareValue26 = 555;
    private int spareValue27 = 736;
    private int spareValue28 = 708;
    private int spareValue21 = 581;
    private int spareValue30 = 555;
    private int spareValue29 = 752;
    private int spareValue32 = 170;
    private int spareValue31 = 632;
    private int spareValue34 = 963;
    private int spareValue35 = 196;
    private int spareValue33 = 816;
    private int spareValue36 = 613;
    private int spareValue37 = 738;
    private int spareValue39 = 51;
    private int spareValue40 = 261;
    private int spareValue38 = 563;
    private int spareValue41 = 866;
    private int spareValue42 = 805;
    private int spareValue43 = 707;
    private int spareValue44 = 615;
    private int spareValue45 = 707;
    private int spareValue47 = 512;
    private int spareValue46 = 555;
    private int spareValue48 = 7;
    private int spareValue50 = 547;
    private int spareValue49 = 327;
    private int spareValue51 = 844;
    private int spareValue53 = 206;
    private int spareValue52 = 444;
    private int spareValue55 = 159;
    private int spareValue56 = 685;
    private int spareValue57 = 668;
    private int spareValue58 = 261;
    private int spareValue59 = 866;
    private int spareValue60 = 606;
    private int spareValue61 = 377;
    private int spareValue62 = 890;
    private int spareValue63 = 847;
    private int spareValue64 = 296;
    private int spareValue65 = 117;
    private int spareValue66 = 108;
    private int spareValue67 = 402;
    private int spareValue68 = 183;
    private int spareValue69 = 405;
    private int spareValue70 = 566;
    private int spareValue71 = 961;
    private int spareValue72 = 631;
    private int spareValue73 = 524;
    private int spareValue74 = 392;
    private int spareValue75 = 106;
    private int spareValue76 = 301;
    private int spareValue77 = 180;
    private int spareValue78 = 374;
    private int spareValue79 = 730;
    private int spareValue80 = 838;
    private int spareValue81 = 33;
    private int spareValue82 = 409;
    private int spareValue83 = 297;
    private int spareValue84 = 898;
    private int spareValue85 = 916;
    private int spareValue86 = 767;
    private int spareValue87 = 487;
    private int spareValue88 = 577;
    private int spareValue89 = 606;
    private int spareValue90 = 173;
    private int spareValue91 = 433;
    private int spareValue92 = 492;
    private int spareValue93 = 23;
    private int spareValue94 = 95;
    private int spareValue95 = 611;
    private int spareValue96 = 71;
    private int spareValue97 = 274;
    private int spareValue98 = 597;
    private int spareValue99 = 323;
    private int spareValue100 = 886;
    private int spareValue101 = 852;
    private int spareValue102 = 51;
    private int spareValue103 = 129;
    private int spareValue104 = 752;
    private int spareValue105 = 119;
    private int spareValue106 = 129;
    private int spareValue107 = 111;
    private int spareValue108 = 925;
    private int spareValue109 = 42;
    private int spareValue110 = 773;
    private int spareValue111 = 47;
    private int spareValue112 = 227;
    private int spareValue113 = 318;
    private int spareValue114 = 757;
    private int spareValue115 = 210;
    private int spareValue116 = 849;
    private int spareValue117 = 210;
    private int spareValue118 = 292;
    private int spareValue119 = 632;
    private int spareValue120 = 388;
    private int spareValue121 = 211;
    private int spareValue122 = 516;
    private int spareValue123 = 636;
    private int spareValue124 = 943;
    private int spareValue125 = 607;
    private int spareValue126 = 497;
    private int spareValue127 = 683;
    private int spareValue128 = 97;
    private int spareValue129 = 114;
    private int spareValue130 = 248;
    private int spareValue131 = 308;
    private int spareValue132 = 438;
    private int spareValue133 = 63;
    private int spareValue134 = 834;
    private int spareValue135 = 152;
    private int spareValue136 = 911;
    private int spareValue137 = 760;
    private int spareValue138 = 315;
    private int spareValue139 = 585;
    private int spareValue140 = 64;
    private int spareValue141 = 651;
    private int spareValue142 = 429;
    private int spareValue143 = 571;
    private int spareValue144 = 142;
    private int spareValue145 = 863;
    private int spareValue146 = 989;
    private int spareValue147 = 445;
    private int spareValue148 = 790;
    private int spareValue149 = 350;
    private int spareValue150 = 40;

    /**
     * Here the number is first stored in a local int. Because that local is not declared final, it
     * is not a constant variable. So "Value: " + value is concatenated at run time, not folded by
     * the compiler. The logged text is still "Value: 51".
     */
    public void logFixedValue00() {
        int value = 51;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue01() {
        int value = 182;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue02() {
        int value = 96;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue03() {
        int value = 167;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue04() {
        int value = 112;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue05() {
        int value = 16;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue06() {
        int value = 79;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue07() {
        int value = 92;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue08() {
        int value = 161;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue09() {
        int value = 136;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue10() {
        int value = 143;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue11() {
        int value = 63;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Methods 13 and 12 appear out of numeric order. Order has no effect, since each method is
     * looked up by name.
     */
    public void logFixedValue13() {
        int value = 117;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue12() {
        int value = 125;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue14() {
        int value = 34;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue15() {
        int value = 73;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue16() {
        int value = 178;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue17() {
        int value = 166;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue18() {
        int value = 87;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue19() {
        int value = 129;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue20() {
        int value = 146;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue21() {
        int value = 95;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue22() {
        int value = 71;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue23() {
        int value = 189;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue24() {
        int value = 137;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue25() {
        int value = 116;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue26() {
        int value = 41;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue27() {
        int value = 57;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue28() {
        int value = 100;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue29() {
        int value = 149;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Same out-of-order placement as logFixedValue13: 31 comes before 30. There is also no
     * logFixedValue32 in this series.
     */
    public void logFixedValue31() {
        int value = 81;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue30() {
        int value = 98;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue33() {
        int value = 97;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue34() {
        int value = 64;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue35() {
        int value = 40;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Logs 100, the same number as logFixedValue28. The digits in the method name do not match the
     * value it logs, so search by the logged number, not by the name.
     */
    public void logFixedValue36() {
        int value = 100;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue37() {
        int value = 67;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue38() {
        int value = 103;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue39() {
        int value = 81;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue40() {
        int value = 131;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue41() {
        int value = 178;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue42() {
        int value = 90;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue43() {
        int value = 68;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue44() {
        int value = 93;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue45() {
        int value = 152;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue46() {
        int value = 115;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue47() {
        int value = 133;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue48() {
        int value = 182;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue49() {
        int value = 54;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue50() {
        int value = 66;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue51() {
        int value = 95;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue52() {
        int value = 171;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue53() {
        int value = 129;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue54() {
        int value = 70;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue55() {
        int value = 62;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue56() {
        int value = 113;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue57() {
        int value = 110;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue58() {
        int value = 72;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue59() {
        int value = 113;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue60() {
        int value = 138;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue61() {
        int value = 21;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue62() {
        int value = 101;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue63() {
        int value = 90;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue64() {
        int value = 57;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue65() {
        int value = 125;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue66() {
        int value = 127;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue67() {
        int value = 81;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue68() {
        int value = 81;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue69() {
        int value = 95;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue70() {
        int value = 183;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue71() {
        int value = 121;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue72() {
        int value = 82;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue73() {
        int value = 144;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue74() {
        int value = 31;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue75() {
        int value = 164;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue76() {
        int value = 33;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue77() {
        int value = 37;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue78() {
        int value = 21;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue79() {
        int value = 97;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue80() {
        int value = 148;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue81() {
        int value = 89;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue82() {
        int value = 89;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue83() {
        int value = 21;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue84() {
        int value = 71;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue85() {
        int value = 90;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue86() {
        int value = 133;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue87() {
        int value = 128;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue88() {
        int value = 92;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue89() {
        int value = 78;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue90() {
        int value = 97;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue91() {
        int value = 65;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue92() {
        int value = 83;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue93() {
        int value = 122;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue94() {
        int value = 54;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue95() {
        int value = 38;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue96() {
        int value = 68;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue97() {
        int value = 93;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue98() {
        int value = 172;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue99() {
        int value = 22;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue100() {
        int value = 131;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue101() {
        int value = 118;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue102() {
        int value = 162;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue103() {
        int value = 147;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue104() {
        int value = 48;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue105() {
        int value = 128;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue106() {
        int value = 44;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue107() {
        int value = 161;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue108() {
        int value = 134;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue109() {
        int value = 120;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue110() {
        int value = 38;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue111() {
        int value = 47;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue112() {
        int value = 136;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue113() {
        int value = 150;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue114() {
        int value = 14;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue115() {
        int value = 47;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue116() {
        int value = 125;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue117() {
        int value = 13;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue118() {
        int value = 32;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue119() {
        int value = 52;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue120() {
        int value = 71;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue121() {
        int value = 144;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue122() {
        int value = 52;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue123() {
        int value = 42;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue124() {
        int value = 166;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue125() {
        int value = 95;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue126() {
        int value = 102;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue127() {
        int value = 106;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue128() {
        int value = 46;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue129() {
        int value = 65;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue130() {
        int value = 60;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue131() {
        int value = 81;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue132() {
        int value = 124;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue133() {
        int value = 68;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue134() {
        int value = 100;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue135() {
        int value = 154;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue136() {
        int value = 62;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue137() {
        int value = 132;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue138() {
        int value = 77;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue139() {
        int value = 43;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue140() {
        int value = 147;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue141() {
        int value = 69;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue142() {
        int value = 75;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue143() {
        int value = 74;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue144() {
        int value = 117;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue145() {
        int value = 143;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue146() {
        int value = 167;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue147() {
        int value = 39;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue148() {
        int value = 118;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue149() {
        int value = 25;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue150() {
        int value = 131;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue1 = 752;
    private int unusedValue2 = 154;
    private int unusedValue3 = 145;
    private int unusedValue4 = 195;
    private int unusedValue5 = 560;
    private int unusedValue6 = 132;
    private int unusedValue7 = 533;
    private int unusedValue8 = 769;
    private int unusedValue9 = 94;
    private int unusedValue10 = 449;

    private int unusedValue11 = 26;
    private int unusedValue12 = 487;
    private int unusedValue13 = 107;
    private int unusedValue14 = 157;
    private int unusedValue15 = 300;
    private int unusedValue16 = 328;
    private int unusedValue17 = 558;
    private int unusedValue18 = 281;
    private int unusedValue19 = 366;
    private int unusedValue20 = 175;

    private int unusedValue21 = 750;
    private int unusedValue22 = 703;
    private int unusedValue23 = 424;
    private int unusedValue24 = 943;
    private int unusedValue25 = 993;
    private int unusedValue26 = 258;
    private int unusedValue27 = 860;
    private int unusedValue28 = 173;
    private int unusedValue29 = 757;
    private int unusedValue30 = 956;

    private int unusedValue31 = 52;
    private int unusedValue32 = 981;
    private int unusedValue33 = 29;
    private int unusedValue34 = 984;
    private int unusedValue35 = 379;
    private int unusedValue36 = 951;
    private int unusedValue37 = 826;
    private int unusedValue38 = 831;
    private int unusedValue39 = 560;
    private int unusedValue40 = 465;

    private int unusedValue41 = 286;
    private int unusedValue42 = 964;
    private int unusedValue43 = 899;
    private int unusedValue44 = 489;
    private int unusedValue45 = 743;
    private int unusedValue46 = 800;
    private int unusedValue47 = 563;
    private int unusedValue48 = 166;
    private int unusedValue49 = 95;
    private int unusedValue50 = 635;

    private int unusedValue51 = 733;
    private int unusedValue52 = 741;
    private int unusedValue53 = 250;
    private int unusedValue54 = 890;
    private int unusedValue55 = 700;
    private int unusedValue56 = 629;
    private int unusedValue57 = 434;
    private int unusedValue58 = 535;
    private int unusedValue59 = 496;
    private int unusedValue60 = 278;

    private int unusedValue61 = 438;
    private int unusedValue62 = 805;
    private int unusedValue63 = 917;
    private int unusedValue64 = 280;
    private int unusedValue65 = 99;
    private int unusedValue66 = 642;
    private int unusedValue67 = 532;
    private int unusedValue68 = 318;
    private int unusedValue69 = 874;
    private int unusedValue70 = 597;

    private int unusedValue71 = 828;
    private int unusedValue72 = 9;
    private int unusedValue73 = 178;
    private int unusedValue74 = 191;
    private int unusedValue75 = 617;
    private int unusedValue76 = 803;
    private int unusedValue77 = 119;
    private int unusedValue78 = 232;
    private int unusedValue79 = 684;
    private int unusedValue80 = 409;

    private int unusedValue81 = 942;
    private int unusedValue82 = 65;
    private int unusedValue83 = 228;
    private int unusedValue84 = 108;
    private int unusedValue85 = 953;
    private int unusedValue86 = 756;
    private int unusedValue87 = 597;
    private int unusedValue88 = 640;
    private int unusedValue89 = 414;
    private int unusedValue90 = 741;

    private int unusedValue91 = 25;
    private int unusedValue92 = 670;
    private int unusedValue93 = 121;
    private int unusedValue94 = 734;
    private int unusedValue95 = 887;
    private int unusedValue96 = 945;
    private int unusedValue97 = 721;
    private int unusedValue98 = 926;
    private int unusedValue99 = 210;
    private int unusedValue100 = 764;

    private int unusedValue101 = 245;
    private int unusedValue102 = 864;
    private int unusedValue103 = 357;
    private int unusedValue104 = 958;
    private int unusedValue105 = 529;
    private int unusedValue106 = 434;
    private int unusedValue107 = 548;
    private int unusedValue108 = 140;
    private int unusedValue109 = 431;
    private int unusedValue110 = 969;

    private int unusedValue111 = 929;
    private int unusedValue112 = 902;
    private int unusedValue113 = 277;
    private int unusedValue114 = 969;
    private int unusedValue115 = 816;
    private int unusedValue116 = 640;
    private int unusedValue117 = 579;
    private int unusedValue118 = 389;
    private int unusedValue119 = 561;
    private int unusedValue120 = 379;

    private int unusedValue121 = 765;
    private int unusedValue122 = 224;
    private int unusedValue123 = 916;
    private int unusedValue124 = 426;
    private int unusedValue125 = 569;
    private int unusedValue126 = 217;
    private int unusedValue127 = 588;
    private int unusedValue128 = 391;
    private int unusedValue129 = 646;
    private int unusedValue130 = 112;

    private int unusedValue131 = 690;
    private int unusedValue132 = 577;
    private int unusedValue133 = 814;
    private int unusedValue134 = 753;
    private int unusedValue135 = 860;
    private int unusedValue136 = 878;
    private int unusedValue137 = 691;
    private int unusedValue138 = 699;
    private int unusedValue139 = 146;
    private int unusedValue140 = 118;

    private int unusedValue141 = 243;
    private int unusedValue142 = 182;
    private int unusedValue143 = 113;
    private int unusedValue144 = 931;
    private int unusedValue145 = 484;
    private int unusedValue146 = 969;
    private int unusedValue147 = 248;
    private int unusedValue148 = 565;
    private int unusedValue149 = 200;
    private int unusedValue150 = 493;

    /**
     * Same pattern as the logFixedValue methods: a non-final local int is concatenated at run
     * time. Here the name's number is 1 and the logged text is "Value: 120".
     */
    public void logValue1() {
        int value = 120;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue2() {
        int value = 103;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue3() {
        int value = 161;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue4() {
        int value = 170;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue5() {
        int value = 113;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue6() {
        int value = 65;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue7() {
        int value = 102;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue8() {
        int value = 85;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue9() {
        int value = 100;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue10() {
        int value = 83;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue11() {
        int value = 92;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue12() {
        int value = 87;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue13() {
        int value = 84;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue14() {
        int value = 152;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue15() {
        int value = 71;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue16() {
        int value = 61;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue17() {
        int value = 60;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue18() {
        int value = 49;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue19() {
        int value = 170;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue20() {
        int value = 93;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue21() {
        int value = 99;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue22() {
        int value = 128;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue23() {
        int value = 110;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue24() {
        int value = 77;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue25() {
        int value = 101;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue26() {
        int value = 62;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue27() {
        int value = 165;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue28() {
        int value = 68;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue29() {
        int value = 80;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue30() {
        int value = 83;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue31() {
        int value = 144;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue32() {
        int value = 67;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue33() {
        int value = 143;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue34() {
        int value = 88;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue35() {
        int value = 12;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue36() {
        int value = 110;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue37() {
        int value = 89;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue38() {
        int value = 154;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue39() {
        int value = 157;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue40() {
        int value = 49;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue41() {
        int value = 142;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue42() {
        int value = 124;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue43() {
        int value = 83;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue44() {
        int value = 130;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue45() {
        int value = 128;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue46() {
        int value = 97;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue47() {
        int value = 127;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue48() {
        int value = 115;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue49() {
        int value = 35;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue50() {
        int value = 160;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue51() {
        int value = 144;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue52() {
        int value = 77;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue53() {
        int value = 17;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue54() {
        int value = 112;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue55() {
        int value = 31;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue56() {
        int value = 72;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue57() {
        int value = 162;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue58() {
        int value = 153;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue59() {
        int value = 21;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue60() {
        int value = 192;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue61() {
        int value = 148;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue62() {
        int value = 150;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue63() {
        int value = 91;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue64() {
        int value = 75;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue65() {
        int value = 78;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue66() {
        int value = 113;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue67() {
        int value = 111;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue68() {
        int value = 119;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue69() {
        int value = 52;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue70() {
        int value = 89;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue71() {
        int value = 94;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue72() {
        int value = 108;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue73() {
        int value = 195;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue74() {
        int value = 123;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue75() {
        int value = 131;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue76() {
        int value = 101;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue77() {
        int value = 94;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue78() {
        int value = 99;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue79() {
        int value = 49;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue80() {
        int value = 55;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue81() {
        int value = 122;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue82() {
        int value = 43;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue83() {
        int value = 12;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue84() {
        int value = 114;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue85() {
        int value = 37;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue86() {
        int value = 135;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue87() {
        int value = 88;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue88() {
        int value = 58;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue89() {
        int value = 123;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue90() {
        int value = 168;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue91() {
        int value = 132;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue92() {
        int value = 13;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue93() {
        int value = 81;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue94() {
        int value = 141;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue95() {
        int value = 117;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue96() {
        int value = 180;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue97() {
        int value = 90;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue98() {
        int value = 32;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue99() {
        int value = 37;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue100() {
        int value = 137;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue101() {
        int value = 126;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue102() {
        int value = 67;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue103() {
        int value = 121;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue104() {
        int value = 40;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue105() {
        int value = 149;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue106() {
        int value = 49;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue107() {
        int value = 143;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue108() {
        int value = 91;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue109() {
        int value = 121;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue110() {
        int value = 63;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue111() {
        int value = 153;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue112() {
        int value = 88;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue113() {
        int value = 67;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue114() {
        int value = 143;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue115() {
        int value = 100;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue116() {
        int value = 79;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue117() {
        int value = 140;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue118() {
        int value = 66;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue119() {
        int value = 130;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue120() {
        int value = 63;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue121() {
        int value = 133;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue122() {
        int value = 89;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue123() {
        int value = 96;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue124() {
        int value = 118;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue125() {
        int value = 111;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue126() {
        int value = 72;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue127() {
        int value = 87;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue128() {
        int value = 69;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue129() {
        int value = 82;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue130() {
        int value = 119;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue131() {
        int value = 49;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue132() {
        int value = 123;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue133() {
        int value = 113;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue134() {
        int value = 148;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue135() {
        int value = 18;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue136() {
        int value = 45;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue137() {
        int value = 177;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue138() {
        int value = 85;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue139() {
        int value = 20;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue140() {
        int value = 145;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue141() {
        int value = 104;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue142() {
        int value = 134;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue143() {
        int value = 162;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue144() {
        int value = 73;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue145() {
        int value = 136;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue146() {
        int value = 148;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue147() {
        int value = 81;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue148() {
        int value = 108;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue149() {
        int value = 188;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue150() {
        int value = 169;
        Log.d("Junk", "Value: " + value);
    }

    private int junkField1 = 739;
    private int junkField2 = 139;
    private int junkField3 = 713;
    private int junkField4 = 336;
    private int junkField5 = 985;
    private int junkField6 = 627;
    private int junkField7 = 782;
    private int junkField8 = 756;
    private int junkField9 = 155;
    private int junkField10 = 83;
    private int junkField11 = 21;
    private int junkField12 = 812;
    private int junkField13 = 748;
    private int junkField14 = 399;
    private int junkField15 = 886;
    private int junkField16 = 369;
    private int junkField17 = 944;
    private int junkField18 = 483;
    private int junkField19 = 780;
    private int junkField20 = 891;
    private int junkField21 = 93;
    private int junkField22 = 775;
    private int junkField23 = 910;
    private int junkField24 = 298;
    private int junkField25 = 708;
    private int junkField26 = 103;
    private int junkField27 = 122;
    private int junkField28 = 531;
    private int junkField29 = 27;
    private int junkField30 = 485;
    private int junkField31 = 696;
    private int junkField32 = 676;
    private int junkField33 = 459;
    private int junkField34 = 631;
    private int junkField35 = 496;
    private int junkField36 = 283;
    private int junkField37 = 594;
    private int junkField38 = 446;
    private int junkField39 = 555;
    private int junkField40 = 61;
    private int junkField41 = 591;
    private int junkField42 = 650;
    private int junkField43 = 498;
    private int junkField44 = 147;
    private int junkField45 = 676;
    private int junkField46 = 546;
    private int junkField47 = 833;
    private int junkField48 = 303;
    private int junkField49 = 834;
    private int junkField50 = 835;
    private int junkField51 = 259;
    private int junkField52 = 759;
    private int junkField53 = 828;
    private int junkField54 = 295;
    private int junkField55 = 326;
    private int junkField56 = 421;
    private int junkField57 = 198;
    private int junkField58 = 966;
    private int junkField59 = 830;
    private int junkField60 = 708;
    private int junkField61 = 447;
    private int junkField62 = 76;
    private int junkField63 = 882;
    private int junkField64 = 193;
    private int junkField65 = 708;
    private int junkField66 = 766;
    private int junkField67 = 746;
    private int junkField68 = 384;
    private int junkField69 = 54;
    private int junkField70 = 98;
    private int junkField71 = 890;
    private int junkField72 = 277;
    private int junkField73 = 49;
    private int junkField74 = 739;
    private int junkField75 = 575;
    private int junkField76 = 915;
    private int junkField77 = 878;
    private int junkField78 = 744;
    private int junkField79 = 959;
    private int junkField80 = 342;
    private int junkField81 = 845;
    private int junkField82 = 972;
    private int junkField83 = 729;
    private int junkField84 = 447;
    private int junkField85 = 130;
    private int junkField86 = 551;
    private int junkField87 = 881;
    private int junkField88 = 709;
    private int junkField89 = 131;
    private int junkField90 = 328;
    private int junkField91 = 328;
    private int junkField92 = 294;
    private int junkField93 = 610;
    private int junkField94 = 972;
    private int junkField95 = 903;
    private int junkField96 = 395;
    private int junkField97 = 481;
    private int junkField98 = 740;
    private int junkField99 = 604;
    private int junkField100 = 221;
    private int junkField101 = 410;
    private int junkField102 = 301;
    private int junkField103 = 729;
    private int junkField104 = 511;
    private int junkField105 = 707;
    private int junkField106 = 594;
    private int junkField107 = 343;
    private int junkField108 = 855;
    private int junkField109 = 237;
    private int junkField110 = 772;
    private int junkField111 = 991;
    private int junkField112 = 418;
    private int junkField113 = 177;
    private int junkField114 = 893;
    private int junkField115 = 360;
    private int junkField116 = 591;
    private int junkField117 = 19;
    private int junkField118 = 911;
    private int junkField119 = 54;
    private int junkField120 = 832;
    private int junkField121 = 77;
    private int junkField122 = 608;
    private int junkField123 = 247;
    private int junkField124 = 19;
    private int junkField125 = 892;
    private int junkField126 = 338;
    private int junkField127 = 825;
    private int junkField128 = 750;
    private int junkField129 = 516;
    private int junkField130 = 213;
    private int junkField131 = 730;
    private int junkField132 = 218;
    private int junkField133 = 344;
    private int junkField134 = 26;
    private int junkField135 = 737;
    private int junkField136 = 431;
    private int junkField137 = 828;
    private int junkField138 = 848;
    private int junkField139 = 950;
    private int junkField140 = 115;
    private int junkField141 = 565;
    private int junkField142 = 909;
    private int junkField143 = 364;
    private int junkField144 = 419;
    private int junkField145 = 404;
    private int junkField146 = 140;
    private int junkField147 = 702;
    private int junkField148 = 827;
    private int junkField149 = 920;
    private int junkField150 = 355;

    /**
     * The local is named junkValue but is handled just like value in the methods above. The
     * message is built at run time and comes out as "Value: 102".
     */
    public void logJunkValue1() {
        int junkValue = 102;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue2() {
        int junkValue = 169;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue3() {
        int junkValue = 135;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue4() {
        int junkValue = 66;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue5() {
        int junkValue = 112;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue6() {
        int junkValue = 37;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue7() {
        int junkValue = 182;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue8() {
        int junkValue = 148;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue9() {
        int junkValue = 140;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue10() {
        int junkValue = 124;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue11() {
        int junkValue = 65;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue12() {
        int junkValue = 140;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue13() {
        int junkValue = 66;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue14() {
        int junkValue = 107;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue15() {
        int junkValue = 20;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue16() {
        int junkValue = 92;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue17() {
        int junkValue = 40;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue18() {
        int junkValue = 98;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue19() {
        int junkValue = 118;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue20() {
        int junkValue = 144;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue21() {
        int junkValue = 90;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue22() {
        int junkValue = 123;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue23() {
        int junkValue = 60;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue24() {
        int junkValue = 85;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue25() {
        int junkValue = 81;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue26() {
        int junkValue = 89;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue27() {
        int junkValue = 98;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue28() {
        int junkValue = 31;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue29() {
        int junkValue = 22;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue30() {
        int junkValue = 123;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue31() {
        int junkValue = 99;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue32() {
        int junkValue = 100;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue33() {
        int junkValue = 62;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue34() {
        int junkValue = 56;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue35() {
        int junkValue = 72;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue36() {
        int junkValue = 99;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue37() {
        int junkValue = 112;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue38() {
        int junkValue = 104;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue39() {
        int junkValue = 46;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue40() {
        int junkValue = 104;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue41() {
        int junkValue = 54;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue42() {
        int junkValue = 71;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue43() {
        int junkValue = 148;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue44() {
        int junkValue = 151;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue45() {
        int junkValue = 22;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue46() {
        int junkValue = 44;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue47() {
        int junkValue = 155;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue48() {
        int junkValue = 102;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue49() {
        int junkValue = 96;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue50() {
        int junkValue = 157;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue51() {
        int junkValue = 171;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue52() {
        int junkValue = 105;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue53() {
        int junkValue = 25;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue54() {
        int junkValue = 106;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue55() {
        int junkValue = 179;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue56() {
        int junkValue = 100;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue57() {
        int junkValue = 89;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue58() {
        int junkValue = 47;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue59() {
        int junkValue = 92;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue60() {
        int junkValue = 88;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue61() {
        int junkValue = 67;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue62() {
        int junkValue = 124;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue63() {
        int junkValue = 156;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue64() {
        int junkValue = 112;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue65() {
        int junkValue = 134;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue66() {
        int junkValue = 24;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue67() {
        int junkValue = 11;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue68() {
        int junkValue = 23;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue69() {
        int junkValue = 130;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue70() {
        int junkValue = 99;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue71() {
        int junkValue = 56;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue72() {
        int junkValue = 111;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue73() {
        int junkValue = 135;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue74() {
        int junkValue = 111;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue75() {
        int junkValue = 102;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue76() {
        int junkValue = 62;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue77() {
        int junkValue = 48;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue78() {
        int junkValue = 134;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue79() {
        int junkValue = 87;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue80() {
        int junkValue = 59;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue81() {
        int junkValue = 121;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue82() {
        int junkValue = 73;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue83() {
        int junkValue = 80;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue84() {
        int junkValue = 132;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue85() {
        int junkValue = 106;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue86() {
        int junkValue = 124;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue87() {
        int junkValue = 162;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue88() {
        int junkValue = 122;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue89() {
        int junkValue = 37;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue90() {
        int junkValue = 94;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue91() {
        int junkValue = 178;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue92() {
        int junkValue = 21;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue93() {
        int junkValue = 123;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue94() {
        int junkValue = 98;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue95() {
        int junkValue = 119;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue96() {
        int junkValue = 23;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue97() {
        int junkValue = 119;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue98() {
        int junkValue = 165;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue99() {
        int junkValue = 69;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue100() {
        int junkValue = 110;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue101() {
        int junkValue = 160;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue102() {
        int junkValue = 39;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue103() {
        int junkValue = 153;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue104() {
        int junkValue = 123;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue105() {
        int junkValue = 33;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue106() {
        int junkValue = 86;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue107() {
        int junkValue = 146;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue108() {
        int junkValue = 103;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue109() {
        int junkValue = 92;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue110() {
        int junkValue = 87;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue111() {
        int junkValue = 9;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue112() {
        int junkValue = 51;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue113() {
        int junkValue = 43;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue114() {
        int junkValue = 111;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue115() {
        int junkValue = 125;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue116() {
        int junkValue = 112;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue117() {
        int junkValue = 119;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue118() {
        int junkValue = 133;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue119() {
        int junkValue = 176;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue120() {
        int junkValue = 109;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue121() {
        int junkValue = 147;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue122() {
        int junkValue = 128;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue123() {
        int junkValue = 182;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue124() {
        int junkValue = 163;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue125() {
        int junkValue = 187;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue126() {
        int junkValue = 98;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue127() {
        int junkValue = 83;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue128() {
        int junkValue = 90;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue129() {
        int junkValue = 55;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue130() {
        int junkValue = 92;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue131() {
        int junkValue = 151;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue132() {
        int junkValue = 63;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue133() {
        int junkValue = 95;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue134() {
        int junkValue = 91;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue135() {
        int junkValue = 115;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue136() {
        int junkValue = 105;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue137() {
        int junkValue = 81;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue138() {
        int junkValue = 135;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue139() {
        int junkValue = 153;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue140() {
        int junkValue = 103;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue141() {
        int junkValue = 133;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue142() {
        int junkValue = 172;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue143() {
        int junkValue = 47;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue144() {
        int junkValue = 124;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue145() {
        int junkValue = 79;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue146() {
        int junkValue = 103;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue147() {
        int junkValue = 76;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue148() {
        int junkValue = 100;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue149() {
        int junkValue = 32;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue150() {
        int junkValue = 113;
        Log.d("Junk", "Value: " + junkValue);
    }

    private int spareCounter1 = 123;
    private int spareCounter2 = 145;
    private int spareCounter3 = 659;
    private int spareCounter4 = 895;
    private int spareCounter5 = 340;
    private int spareCounter6 = 767;
    private int spareCounter7 = 631;
    private int spareCounter8 = 488;
    private int spareCounter9 = 357;
    private int spareCounter10 = 734;
    private int spareCounter11 = 969;
    private int spareCounter12 = 692;
    private int spareCounter13 = 588;
    private int spareCounter14 = 876;
    private int spareCounter15 = 874;
    private int spareCounter16 = 755;
    private int spareCounter17 = 890;
    private int spareCounter18 = 806;
    private int spareCounter19 = 347;
    private int spareCounter20 = 495;
    private int spareCounter21 = 373;
    private int spareCounter22 = 5;
    private int spareCounter23 = 117;
    private int spareCounter24 = 818;
    private int spareCounter25 = 210;
    private int spareCounter26 = 685;
    private int spareCounter27 = 419;
    private int spareCounter28 = 470;
    private int spareCounter29 = 227;
    private int spareCounter30 = 525;
    private int spareCounter31 = 326;
    private int spareCounter32 = 159;
    private int spareCounter33 = 257;
    private int spareCounter34 = 997;
    private int spareCounter35 = 998;
    private int spareCounter36 = 69;
    private int spareCounter37 = 976;
    private int spareCounter38 = 168;
    private int spareCounter39 = 633;
    private int spareCounter40 = 132;
    private int spareCounter41 = 539;
    private int spareCounter42 = 0;
    private int spareCounter43 = 361;
    private int spareCounter44 = 641;
    private int spareCounter45 = 138;
    private int spareCounter46 = 753;
    private int spareCounter47 = 347;
    private int spareCounter48 = 707;
    private int spareCounter49 = 549;
    private int spareCounter50 = 876;
    private int spareCounter51 = 73;
    private int spareCounter52 = 903;
    private int spareCounter53 = 22;
    private int spareCounter54 = 464;
    private int spareCounter55 = 969;
    private int spareCounter56 = 768;
    private int spareCounter57 = 362;
    private int spareCounter58 = 532;
    private int spareCounter59 = 509;
    private int spareCounter60 = 385;
    private int spareCounter61 = 511;
    private int spareCounter62 = 284;
    private int spareCounter63 = 357;
    private int spareCounter64 = 807;
    private int spareCounter65 = 773;
    private int spareCounter66 = 935;
    private int spareCounter67 = 36;
    private int spareCounter68 = 324;
    private int spareCounter69 = 593;
    private int spareCounter70 = 552;
    private int spareCounter71 = 176;
    private int spareCounter72 = 129;
    private int spareCounter73 = 387;
    private int spareCounter74 = 323;
    private int spareCounter75 = 703;
    private int spareCounter76 = 809;
    private int spareCounter77 = 750;
    private int spareCounter78 = 215;
    private int spareCounter79 = 842;
    private int spareCounter80 = 186;
    private int spareCounter81 = 677;
    private int spareCounter82 = 903;
    private int spareCounter83 = 152;
    private int spareCounter84 = 568;
    private int spareCounter85 = 458;
    private int spareCounter86 = 545;
    private int spareCounter87 = 317;
    private int spareCounter88 = 663;
    private int spareCounter89 = 174;
    private int spareCounter90 = 20;
    private int spareCounter91 = 953;
    private int spareCounter92 = 129;
    private int spareCounter93 = 547;
    private int spareCounter94 = 226;
    private int spareCounter95 = 288;
    private int spareCounter96 = 213;
    private int spareCounter97 = 439;
    private int spareCounter98 = 232;
    private int spareCounter99 = 41;
    private int spareCounter100 = 651;
    private int spareCounter101 = 811;
    private int spareCounter102 = 438;
    private int spareCounter103 = 444;
    private int spareCounter104 = 44;
    private int spareCounter105 = 590;
    private int spareCounter106 = 900;
    private int spareCounter107 = 415;
    private int spareCounter108 = 242;
    private int spareCounter109 = 357;
    private int spareCounter110 = 709;
    private int spareCounter111 = 600;
    private int spareCounter112 = 399;
    private int spareCounter113 = 939;
    private int spareCounter114 = 188;
    private int spareCounter115 = 696;
    private int spareCounter116 = 474;
    private int spareCounter117 = 210;
    private int spareCounter118 = 669;
    private int spareCounter119 = 759;
    private int spareCounter120 = 844;
    private int spareCounter121 = 280;
    private int spareCounter122 = 406;
    private int spareCounter123 = 193;
    private int spareCounter124 = 913;
    private int spareCounter125 = 946;
    private int spareCounter126 = 595;
    private int spareCounter127 = 471;
    private int spareCounter128 = 90;
    private int spareCounter129 = 10;
    private int spareCounter130 = 402;
    private int spareCounter131 = 832;
    private int spareCounter132 = 280;
    private int spareCounter133 = 57;
    private int spareCounter134 = 349;
    private int spareCounter135 = 676;
    private int spareCounter136 = 85;
    private int spareCounter137 = 297;
    private int spareCounter138 = 250;
    private int spareCounter139 = 178;
    private int spareCounter140 = 794;
    private int spareCounter141 = 917;
    private int spareCounter142 = 647;
    private int spareCounter143 = 488;
    private int spareCounter144 = 869;
    private int spareCounter145 = 243;
    private int spareCounter146 = 464;
    private int spareCounter147 = 543;
    private int spareCounter148 = 516;
    private int spareCounter149 = 789;
    private int spareCounter150 = 399;

    /**
     * Back to literal concatenation: "Value: " + 146 is folded at compile time into "Value: 146".
     * No local variable is involved.
     */
    public void emitValue1() {
        Log.d("Junk", "Value: " + 146);
    }

    public void emitValue2() {
        Log.d("Junk", "Value: " + 121);
    }

    public void emitValue3() {
        Log.d("Junk", "Value: " + 103);
    }

    public void emitValue4() {
        Log.d("Junk", "Value: " + 82);
    }

    public void emitValue5() {
        Log.d("Junk", "Value: " + 74);
    }

    public void emitValue6() {
        Log.d("Junk", "Value: " + 64);
    }

    public void emitValue7() {
        Log.d("Junk", "Value: " + 99);
    }

    public void emitValue8() {
        Log.d("Junk", "Value: " + 127);
    }

    public void emitValue9() {
        Log.d("Junk", "Value: " + 38);
    }

    public void emitValue10() {
        Log.d("Junk", "Value: " + 83);
    }

    public void emitValue11() {
        Log.d("Junk", "Value: " + 59);
    }

    public void emitValue12() {
        Log.d("Junk", "Value: " + 76);
    }

    public void emitValue13() {
        Log.d("Junk", "Value: " + 45);
    }

    public void emitValue14() {
        Log.d("Junk", "Value: " + 57);
    }

    public void emitValue15() {
        Log.d("Junk", "Value: " + 113);
    }

    public void emitValue16() {
        Log.d("Junk", "Value: " + 125);
    }

    public void emitValue17() {
        Log.d("Junk", "Value: " + 187);
    }

    public void emitValue18() {
        Log.d("Junk", "Value: " + 30);
    }

    public void emitValue19() {
        Log.d("Junk", "Value: " + 108);
    }

    public void emitValue20() {
        Log.d("Junk", "Value: " + 60);
    }

    public void emitValue21() {
        Log.d("Junk", "Value: " + 166);
    }

    public void emitValue22() {
        Log.d("Junk", "Value: " + 51);
    }

    public void emitValue23() {
        Log.d("Junk", "Value: " + 80);
    }

    public void emitValue24() {
        Log.d("Junk", "Value: " + 163);
    }

    public void emitValue25() {
        Log.d("Junk", "Value: " + 78);
    }

    public void emitValue26() {
        Log.d("Junk", "Value: " + 111);
    }

    public void emitValue27() {
        Log.d("Junk", "Value: " + 116);
    }

    public void emitValue28() {
        Log.d("Junk", "Value: " + 24);
    }

    public void emitValue29() {
        Log.d("Junk", "Value: " + 92);
    }

    public void emitValue30() {
        Log.d("Junk", "Value: " + 164);
    }

    public void emitValue31() {
        Log.d("Junk", "Value: " + 114);
    }

    public void emitValue32() {
        Log.d("Junk", "Value: " + 102);
    }

    public void emitValue33() {
        Log.d("Junk", "Value: " + 99);
    }

    public void emitValue34() {
        Log.d("Junk", "Value: " + 86);
    }

    public void emitValue35() {
        Log.d("Junk", "Value: " + 133);
    }

    public void emitValue36() {
        Log.d("Junk", "Value: " + 56);
    }

    public void emitValue37() {
        Log.d("Junk", "Value: " + 49);
    }

    public void emitValue38() {
        Log.d("Junk", "Value: " + 28);
    }

    public void emitValue39() {
        Log.d("Junk", "Value: " + 135);
    }

    public void emitValue40() {
        Log.d("Junk", "Value: " + 122);
    }

    public void emitValue41() {
        Log.d("Junk", "Value: " + 130);
    }

    public void emitValue42() {
        Log.d("Junk", "Value: " + 88);
    }

    public void emitValue43() {
        Log.d("Junk", "Value: " + 92);
    }

    public void emitValue44() {
        Log.d("Junk", "Value: " + 142);
    }

    public void emitValue45() {
        Log.d("Junk", "Value: " + 150);
    }

    public void emitValue46() {
        Log.d("Junk", "Value: " + 83);
    }

    public void emitValue47() {
        Log.d("Junk", "Value: " + 90);
    }

    public void emitValue48() {
        Log.d("Junk", "Value: " + 161);
    }

    public void emitValue49() {
        Log.d("Junk", "Value: " + 104);
    }

    public void emitValue50() {
        Log.d("Junk", "Value: " + 102);
    }

    public void emitValue51() {
        Log.d("Junk", "Value: " + 164);
    }

    public void emitValue52() {
        Log.d("Junk", "Value: " + 102);
    }

    public void emitValue53() {
        Log.d("Junk", "Value: " + 111);
    }

    public void emitValue54() {
        Log.d("Junk", "Value: " + 88);
    }

    public void emitValue55() {
        Log.d("Junk", "Value: " + 82);
    }

    public void emitValue56() {
        Log.d("Junk", "Value: " + 136);
    }

    public void emitValue57() {
        Log.d("Junk", "Value: " + 75);
    }

    public void emitValue58() {
        Log.d("Junk", "Value: " + 125);
    }

    public void emitValue59() {
        Log.d("Junk", "Value: " + 86);
    }

    public void emitValue60() {
        Log.d("Junk", "Value: " + 51);
    }

    public void emitValue61() {
        Log.d("Junk", "Value: " + 71);
    }

    public void emitValue62() {
        Log.d("Junk", "Value: " + 98);
    }

    public void emitValue63() {
        Log.d("Junk", "Value: " + 89);
    }

    public void emitValue64() {
        Log.d("Junk", "Value: " + 148);
    }

    public void emitValue65() {
        Log.d("Junk", "Value: " + 154);
    }

    public void emitValue66() {
        Log.d("Junk", "Value: " + 82);
    }

    public void emitValue67() {
        Log.d("Junk", "Value: " + 35);
    }

    public void emitValue68() {
        Log.d("Junk", "Value: " + 88);
    }

    public void emitValue69() {
        Log.d("Junk", "Value: " + 109);
    }

    public void emitValue70() {
        Log.d("Junk", "Value: " + 106);
    }

    public void emitValue71() {
        Log.d("Junk", "Value: " + 109);
    }

    public void emitValue72() {
        Log.d("Junk", "Value: " + 78);
    }

    public void emitValue73() {
        Log.d("Junk", "Value: " + 99);
    }

    public void emitValue74() {
        Log.d("Junk", "Value: " + 101);
    }

    public void emitValue75() {
        Log.d("Junk", "Value: " + 179);
    }

    public void emitValue76() {
        Log.d("Junk", "Value: " + 76);
    }

    public void emitValue77() {
        Log.d("Junk", "Value: " + 73);
    }

    public void emitValue78() {
        Log.d("Junk", "Value: " + 96);
    }

    public void emitValue79() {
        Log.d("Junk", "Value: " + 61);
    }

    public void emitValue80() {
        Log.d("Junk", "Value: " + 84);
    }

    public void emitValue81() {
        Log.d("Junk", "Value: " + 142);
    }

    public void emitValue82() {
        Log.d("Junk", "Value: " + 109);
    }

    public void emitValue83() {
        Log.d("Junk", "Value: " + 114);
    }

    public void emitValue84() {
        Log.d("Junk", "Value: " + 84);
    }

    public void emitValue85() {
        Log.d("Junk", "Value: " + 72);
    }

    public void emitValue86() {
        Log.d("Junk", "Value: " + 117);
    }

    public void emitValue87() {
        Log.d("Junk", "Value: " + 109);
    }

    public void emitValue88() {
        Log.d("Junk", "Value: " + 140);
    }

    public void emitValue89() {
        Log.d("Junk", "Value: " + 53);
    }

    public void emitValue90() {
        Log.d("Junk", "Value: " + 91);
    }

    public void emitValue91() {
        Log.d("Junk", "Value: " + 105);
    }

    public void emitValue92() {
        Log.d("Junk", "Value: " + 145);
    }

    public void emitValue93() {
        Log.d("Junk", "Value: " + 70);
    }

    public void emitValue94() {
        Log.d("Junk", "Value: " + 92);
    }

    public void emitValue95() {
        Log.d("Junk", "Value: " + 134);
    }

    public void emitValue96() {
        Log.d("Junk", "Value: " + 27);
    }

    public void emitValue97() {
        Log.d("Junk", "Value: " + 103);
    }

    public void emitValue98() {
        Log.d("Junk", "Value: " + 112);
    }

    public void emitValue99() {
        Log.d("Junk", "Value: " + 117);
    }

    public void emitValue100() {
        Log.d("Junk", "Value: " + 113);
    }

    public void emitValue101() {
        Log.d("Junk", "Value: " + 175);
    }

    public void emitValue102() {
        Log.d("Junk", "Value: " + 90);
    }

    public void emitValue103() {
        Log.d("Junk", "Value: " + 123);
    }

    public void emitValue104() {
        Log.d("Junk", "Value: " + 16);
    }

    public void emitValue105() {
        Log.d("Junk", "Value: " + 80);
    }

    public void emitValue106() {
        Log.d("Junk", "Value: " + 136);
    }

    public void emitValue107() {
        Log.d("Junk", "Value: " + 39);
    }

    public void emitValue108() {
        Log.d("Junk", "Value: " + 120);
    }

    public void emitValue109() {
        Log.d("Junk", "Value: " + 72);
    }

    public void emitValue110() {
        Log.d("Junk", "Value: " + 122);
    }

    public void emitValue111() {
        Log.d("Junk", "Value: " + 89);
    }

    public void emitValue112() {
        Log.d("Junk", "Value: " + 82);
    }

    public void emitValue113() {
        Log.d("Junk", "Value: " + 69);
    }

    public void emitValue114() {
        Log.d("Junk", "Value: " + 153);
    }

    public void emitValue115() {
        Log.d("Junk", "Value: " + 168);
    }

    public void emitValue116() {
        Log.d("Junk", "Value: " + 74);
    }

    public void emitValue117() {
        Log.d("Junk", "Value: " + 94);
    }

    public void emitValue118() {
        Log.d("Junk", "Value: " + 79);
    }

    public void emitValue119() {
        Log.d("Junk", "Value: " + 172);
    }

    public void emitValue120() {
        Log.d("Junk", "Value: " + 130);
    }

    public void emitValue121() {
        Log.d("Junk", "Value: " + 51);
    }

    public void emitValue122() {
        Log.d("Junk", "Value: " + 101);
    }

    public void emitValue123() {
        Log.d("Junk", "Value: " + 75);
    }

    public void emitValue124() {
        Log.d("Junk", "Value: " + 44);
    }

    public void emitValue125() {
        Log.d("Junk", "Value: " + 108);
    }

    public void emitValue126() {
        Log.d("Junk", "Value: " + 62);
    }

    public void emitValue127() {
        Log.d("Junk", "Value: " + 58);
    }

    public void emitValue128() {
        Log.d("Junk", "Value: " + 44);
    }

    public void emitValue129() {
        Log.d("Junk", "Value: " + 83);
    }

    public void emitValue130() {
        Log.d("Junk", "Value: " + 48);
    }

    public void emitValue131() {
        Log.d("Junk", "Value: " + 39);
    }

    public void emitValue132() {
        Log.d("Junk", "Value: " + 82);
    }

    public void emitValue133() {
        Log.d("Junk", "Value: " + 53);
    }

    public void emitValue134() {
        Log.d("Junk", "Value: " + 143);
    }

    public void emitValue135() {
        Log.d("Junk", "Value: " + 93);
    }

    public void emitValue136() {
        Log.d("Junk", "Value: " + 24);
    }

    public void emitValue137() {
        Log.d("Junk", "Value: " + 75);
    }

    public void emitValue138() {
        Log.d("Junk", "Value: " + 108);
    }

    public void emitValue139() {
        Log.d("Junk", "Value: " + 88);
    }

    public void emitValue140() {
        Log.d("Junk", "Value: " + 73);
    }

    public void emitValue141() {
        Log.d("Junk", "Value: " + 117);
    }

    public void emitValue142() {
        Log.d("Junk", "Value: " + 142);
    }

    public void emitValue143() {
        Log.d("Junk", "Value: " + 58);
    }

    public void emitValue144() {
        Log.d("Junk", "Value: " + 156);
    }

    public void emitValue145() {
        Log.d("Junk", "Value: " + 102);
    }

    public void emitValue146() {
        Log.d("Junk", "Value: " + 45);
    }

    public void emitValue147() {
        Log.d("Junk", "Value: " + 79);
    }

    public void emitValue148() {
        Log.d("Junk", "Value: " + 53);
    }

    public void emitValue149() {
        Log.d("Junk", "Value: " + 83);
    }

    public void emitValue150() {
        Log.d("Junk", "Value: " + 104);
    }

	/**
	 * These declarations are indented with tabs and their numbering jumps between two name
	 * families. Neither affects the result: each field still receives its literal during
	 * construction, in the order written.
	 */
	private int constantValue001 = 776;
	private int junkValue11 = 471;
	private int constantValue003 = 178;
	private int junkValue22 = 281;
	private int junkValue6 = 190;
	private int junkValue14 = 144;
	private int junkValue9 = 300;
	private int junkValue3 = 150;
	private int constantValue009 = 917;
	private int junkValue4 = 687;
	private int junkValue28 = 998;
	private int constantValue012 = 701;
	private int constantValue013 = 226;
	private int junkValue2 = 796;
	private int junkValue21 = 429;
	private int junkValue7 = 370;
	private int junkValue30 = 471;
	private int constantValue018 = 894;
	private int constantValue019 = 731;
	private int constantValue020 = 35;
	private int junkValue20 = 971;
	private int constantValue022 = 311;
	private int junkValue25 = 412;
	private int constantValue024 = 385;
	private int constantValue025 = 116;
	private int junkValue23 = 855;
	private int junkValue29 = 822;
	private int junkValue17 = 319;
	private int constantValue029 = 368;
	private int junkValue31 = 718;
	private int junkValue32 = 723;
	private int constantValue032 = 471;
	private int junkValue33 = 556;
	private int junkValue19 = 508;
	private int junkValue8 = 99;
	private int junkValue24 = 694;
	private int junkValue15 = 775;
	private int junkValue27 = 611;
	private int constantValue039 = 631;
	private int constantValue040 = 196;
	private int constantValue041 = 845;
	private int constantValue042 = 440;
	private int junkValue16 = 816;
	private int constantValue044 = 998;
	private int constantValue045 = 575;
	private int junkValue18 = 552;
	private int junkValue36 = 542;
	private int junkValue10 = 63;
	private int junkValue12 = 271;
	private int constantValue050 = 377;
	private int constantValue051 = 211;
	private int junkValue35 = 159;
	private int junkValue1 = 297;
	private int constantValue054 = 187;
	private int constantValue055 = 322;
	private int junkValue5 = 354;
	private int constantValue057 = 675;
	private int junkValue26 = 697;
	private int constantValue059 = 710;
	private int constantValue060 = 5;
	private int constantValue061 = 253;
	private int constantValue062 = 781;
	private int junkValue37 = 472;
	private int junkValue38 = 325;
	private int constantValue065 = 4;
	private int junkValue13 = 42;
	private int junkValue34 = 703;
	private int constantValue068 = 33;
	private int constantValue069 = 985;
	private int junkValue0 = 197;
	private int junkValue46 = 539;
	private int junkValue40 = 23;
	private int constantValue073 = 787;
	private int constantValue074 = 879;
	private int constantValue075 = 607;
	private int junkValue39 = 181;
	private int constantValue077 = 548;
	private int junkValue41 = 262;
	private int constantValue079 = 19;
	private int constantValue080 = 193;
	private int junkValue42 = 559;
	private int constantValue082 = 69;
	private int junkValue43 = 62;
	private int junkValue44 = 943;
	private int junkValue45 = 622;
	private int junkValue47 = 551;
	private int constantValue087 = 492;
	private int junkValue48 = 305;
	private int junkValue49 = 822;
	private int junkValue50 = 970;
	private int constantValue091 = 925;
	private int constantValue092 = 793;
	private int junkValue51 = 320;
	private int junkValue52 = 332;
	private int junkValue53 = 157;
	private int junkValue55 = 557;
	private int junkValue56 = 188;
	private int junkValue60 = 351;
	private int junkValue61 = 837;
	private int junkValue62 = 369;
	private int constantValue101 = 608;
	private int junkValue63 = 550;
	private int junkValue64 = 633;
	private int junkValue65 = 665;
	private int junkValue66 = 552;
	private int constantValue106 = 390;
	private int junkValue67 = 756;
	private int junkValue69 = 139;
	private int junkValue54 = 429;
	private int junkValue70 = 891;
	private int junkValue58 = 158;
	private int constantValue112 = 987;
	private int constantValue113 = 133;
	private int constantValue114 = 231;
	private int constantValue115 = 106;
	private int constantValue116 = 226;
	private int constantValue117 = 227;
	private int constantValue118 = 548;
	private int junkValue57 = 864;
	private int junkValue59 = 276;
	private int junkValue71 = 251;
	private int constantValue122 = 685;
	private int junkValue72 = 835;
	private int constantValue124 = 193;
	private int junkValue73 = 916;
	private int constantValue126 = 114;
	private int junkValue74 = 987;
	private int constantValue128 = 883;
	private int junkValue75 = 393;
	private int junkValue76 = 918;
	private int junkValue77 = 243;
	private int constantValue132 = 969;
	private int constantValue133 = 576;
	private int junkValue78 = 376;
	private int junkValue79 = 474;
	private int constantValue136 = 894;
	private int constantValue137 = 641;
	private int junkValue80 = 315;
	private int constantValue139 = 83;
	private int constantValue140 = 35;
	private int junkValue81 = 760;
	private int junkValue82 = 664;
	private int constantValue143 = 247;
	private int constantValue144 = 381;
	private int junkValue83 = 626;
	private int junkValue84 = 800;
	private int junkValue85 = 360;
	private int junkValue86 = 433;
	private int constantValue149 = 911;
	private int constantValue150 = 16;
	
	
	/**
	 * The message is built explicitly: a StringBuilder starts with "Value: ", append(int) adds the
	 * decimal digits of 90, and toString() produces "Value: 90". This is the same text literal
	 * concatenation would give, but built at run time on every call.
	 */
	public void logConstant001(){
		Log.d("Junk",new StringBuilder("Value: ").append(90).toString());
	}
	/**
	 * The logJunk and logConstant methods in this block are interleaved, and their numbers skip.
	 * Each still only logs the number passed to append, here "Value: 53".
	 */
	public void logJunk01(){
		Log.d("Junk",new StringBuilder("Value: ").append(53).toString());
	}
	public void logJunk02(){
		Log.d("Junk",new StringBuilder("Value: ").append(141).toString());
	}
	public void logJunk03(){
		Log.d("Junk",new StringBuilder("Value: ").append(110).toString());
	}
	public void logJunk04(){
		Log.d("Junk",new StringBuilder("Value: ").append(55).toString());
	}
	public void logJunk05(){
		Log.d("Junk",new StringBuilder("Value: ").append(112).toString());
	}
	public void logJunk06(){
		Log.d("Junk",new StringBuilder("Value: ").append(114).toString());
	}
	public void logJunk07(){
		Log.d("Junk",new StringBuilder("Value: ").append(169).toString());
	}
	public void logJunk08(){
		Log.d("Junk",new StringBuilder("Value: ").append(88).toString());
	}
	public void logJunk09(){
		Log.d("Junk",new StringBuilder("Value: ").append(95).toString());
	}
	public void logConstant011(){
		Log.d("Junk",new StringBuilder("Value: ").append(185).toString());
	}
	public void logConstant012(){
		Log.d("Junk",new StringBuilder("Value: ").append(162).toString());
	}
	public void logJunk10(){
		Log.d("Junk",new StringBuilder("Value: ").append(51).toString());
	}
	public void logJunk11(){
		Log.d("Junk",new StringBuilder("Value: ").append(85).toString());
	}
	public void logJunk12(){
		Log.d("Junk",new StringBuilder("Value: ").append(47).toString());
	}
	public void logJunk13(){
		Log.d("Junk",new StringBuilder("Value: ").append(70).toString());
	}
	public void logJunk14(){
		Log.d("Junk",new StringBuilder("Value: ").append(80).toString());
	}
	public void logJunk15(){
		Log.d("Junk",new StringBuilder("Value: ").append(106).toString());
	}
	public void logJunk16(){
		Log.d("Junk",new StringBuilder("Value: ").append(55).toString());
	}
	public void logJunk17(){
		Log.d("Junk",new StringBuilder("Value: ").append(39).toString());
	}
	public void logJunk18(){
		Log.d("Junk",new StringBuilder("Value: ").append(102).toString());
	}
	public void logJunk19(){
		Log.d("Junk",new StringBuilder("Value: ").append(143).toString());
	}
	public void logJunk20(){
		Log.d("Junk",new StringBuilder("Value: ").append(80).toString());
	}
	public void logJunk21(){
		Log.d("Junk",new StringBuilder("Value: ").append(148).toString());
	}
	public void logJunk22(){
		Log.d("Junk",new StringBuilder("Value: ").append(110).toString());
	}
	public void logConstant026(){
		Log.d("Junk",new StringBuilder("Value: ").append(126).toString());
	}
	public void logConstant027(){
		Log.d("Junk",new StringBuilder("Value: ").append(105).toString());
	}
	public void logJunk23(){
		Log.d("Junk",new StringBuilder("Value: ").append(45).toString());
	}
	public void logJunk24(){
		Log.d("Junk",new StringBuilder("Value: ").append(103).toString());
	}
	public void logJunk25(){
		Log.d("Junk",new StringBuilder("Value: ").append(180).toString());
	}
	public void logJunk26(){
		Log.d("Junk",new StringBuilder("Value: ").append(85).toString());
	}
	public void logJunk27(){
		Log.d("Junk",new StringBuilder("Value: ").append(108).toString());
	}
	public void logJunk28(){
		Log.d("Junk",new StringBuilder("Value: ").append(119).toString());
	}
	public void logJunk29(){
		Log.d("Junk",new StringBuilder("Value: ").append(183).toString());
	}
	public void logJunk30(){
		Log.d("Junk",new StringBuilder("Value: ").append(106).toString());
	}
	public void logJunk31(){
		Log.d("Junk",new StringBuilder("Value: ").append(73).toString());
	}
	public void logJunk32(){
		Log.d("Junk",new StringBuilder("Value: ").append(59).toString());
	}
	public void logJunk33(){
		Log.d("Junk",new StringBuilder("Value: ").append(100).toString());
	}
	public void logJunk34(){
		Log.d("Junk",new StringBuilder("Value: ").append(75).toString());
	}
	public void logJunk35(){
		Log.d("Junk",new StringBuilder("Value: ").append(106).toString());
	}
	public void logConstant041(){
		Log.d("Junk",new StringBuilder("Value: ").append(78).toString());
	}
	public void logJunk36(){
		Log.d("Junk",new StringBuilder("Value: ").append(65).toString());
	}
	public void logJunk37(){
		Log.d("Junk",new StringBuilder("Value: ").append(53).toString());
	}
	public void logJunk38(){
		Log.d("Junk",new StringBuilder("Value: ").append(77).toString());
	}
	public void logJunk39(){
		Log.d("Junk",new StringBuilder("Value: ").append(81).toString());
	}
	public void logConstant046(){
		Log.d("Junk",new StringBuilder("Value: ").append(73).toString());
	}
	public void logJunk40(){
		Log.d("Junk",new StringBuilder("Value: ").append(112).toString());
	}
	public void logJunk41(){
		Log.d("Junk",new StringBuilder("Value: ").append(13).toString());
	}
	public void logJunk42(){
		Log.d("Junk",new StringBuilder("Value: ").append(109).toString());
	}
	public void logConstant050(){
		Log.d("Junk",new StringBuilder("Value: ").append(77).toString());
	}
	public void logJunk43(){
		Log.d("Junk",new StringBuilder("Value: ").append(143).toString());
	}
	public void logJunk44(){
		Log.d("Junk",new StringBuilder("Value: ").append(126).toString());
	}
	public void logJunk45(){
		Log.d("Junk",new StringBuilder("Value: ").append(71).toString());
	}
	public void logJunk46(){
		Log.d("Junk",new StringBuilder("Value: ").append(75).toString());
	}
	public void logJunk47(){
		Log.d("Junk",new StringBuilder("Value: ").append(34).toString());
	}
	public void logConstant056(){
		Log.d("Junk",new StringBuilder("Value: ").append(93).toString());
	}
	public void logJunk48(){
		Log.d("Junk",new StringBuilder("Value: ").append(112).toString());
	}
	public void logJunk49(){
		Log.d("Junk",new StringBuilder("Value: ").append(62).toString());
	}
	public void logJunk50(){
		Log.d("Junk",new StringBuilder("Value: ").append(119).toString());
	}
	public void logJunk51(){
		Log.d("Junk",new StringBuilder("Value: ").append(76).toString());
	}
	public void logJunk52(){
		Log.d("Junk",new StringBuilder("Value: ").append(113).toString());
	}
	public void logJunk53(){
		Log.d("Junk",new StringBuilder("Value: ").append(99).toString());
	}
	public void logJunk54(){
		Log.d("Junk",new StringBuilder("Value: ").append(114).toString());
	}
	public void logJunk55(){
		Log.d("Junk",new StringBuilder("Value: ").append(90).toString());
	}
	public void logJunk56(){
		Log.d("Junk",new StringBuilder("Value: ").append(80).toString());
	}
	public void logJunk57(){
		Log.d("Junk",new StringBuilder("Value: ").append(35).toString());
	}
	public void logJunk58(){
		Log.d("Junk",new StringBuilder("Value: ").append(101).toString());
	}
	public void logConstant068(){
		Log.d("Junk",new StringBuilder("Value: ").append(55).toString());
	}
	public void logConstant069(){
		Log.d("Junk",new StringBuilder("Value: ").append(29).toString());
	}
	public void logJunk59(){
		Log.d("Junk",new StringBuilder("Value: ").append(67).toString());
	}
	public void logJunk60(){
		Log.d("Junk",new StringBuilder("Value: ").append(141).toString());
	}
	public void logJunk61(){
		Log.d("Junk",new StringBuilder("Value: ").append(93).toString());
	}
	public void logJunk62(){
		Log.d("Junk",new StringBuilder("Value: ").append(116).toString());
	}
	public void logJunk63(){
		Log.d("Junk",new StringBuilder("Value: ").append(76).toString());
	}
	public void logConstant075(){
		Log.d("Junk",new StringBuilder("Value: ").append(80).toString());
	}
	public void logJunk64(){
		Log.d("Junk",new StringBuilder("Value: ").append(112).toString());
	}
	public void logJunk65(){
		Log.d("Junk",new StringBuilder("Value: ").append(103).toString());
	}
	public void logJunk66(){
		Log.d("Junk",new StringBuilder("Value: ").append(20).toString());
	}
	public void logJunk67(){
		Log.d("Junk",new StringBuilder("Value: ").append(127).toString());
	}
	public void logConstant080(){
		Log.d("Junk",new StringBuilder("Value: ").append(144).toString());
	}
	public void logJunk68(){
		Log.d("Junk",new StringBuilder("Value: ").append(138).toString());
	}
	public void logJunk69(){
		Log.d("Junk",new StringBuilder("Value: ").append(189).toString());
	}
	public void logConstant083(){
		Log.d("Junk",new StringBuilder("Value: ").append(81).toString());
	}
	public void logJunk70(){
		Log.d("Junk",new StringBuilder("Value: ").append(98).toString());
	}
	public void logJunk71(){
		Log.d("Junk",new StringBuilder("Value: ").append(107).toString());
	}
	public void logJunk72(){
		Log.d("Junk",new StringBuilder("Value: ").append(101).toString());
	}
	public void logJunk73(){
		Log.d("Junk",new StringBuilder("Value: ").append(73).toString());
	}
	public void logJunk74(){
		Log.d("Junk",new StringBuilder("Value: ").append(80).toString());
	}
	public void logConstant089(){
		Log.d("Junk",new StringBuilder("Value: ").append(129).toString());
	}
	public void logJunk75(){
		Log.d("Junk",new StringBuilder("Value: ").append(158).toString());
	}
	public void logConstant091(){
		Log.d("Junk",new StringBuilder("Value: ").append(103).toString());
	}
	public void logJunk76(){
		Log.d("Junk",new StringBuilder("Value: ").append(121).toString());
	}
	public void logJunk77(){
		Log.d("Junk",new StringBuilder("Value: ").append(196).toString());
	}
	public void logJunk78(){
		Log.d("Junk",new StringBuilder("Value: ").append(112).toString());
	}
	public void logJunk79(){
		Log.d("Junk",new StringBuilder("Value: ").append(126).toString());
	}
	public void logJunk80(){
		Log.d("Junk",new StringBuilder("Value: ").append(34).toString());
	}
	public void logJunk81(){
		Log.d("Junk",new StringBuilder("Value: ").append(76).toString());
	}
	public void logJunk82(){
		Log.d("Junk",new StringBuilder("Value: ").append(90).toString());
	}
	public void logJunk83(){
		Log.d("Junk",new StringBuilder("Value: ").append(119).toString());
	}
	public void logJunk84(){
		Log.d("Junk",new StringBuilder("Value: ").append(115).toString());
	}
	public void logJunk85(){
		Log.d("Junk",new StringBuilder("Value: ").append(109).toString());
	}
	public void logConstant102(){
		Log.d("Junk",new StringBuilder("Value: ").append(58).toString());
	}
	public void logJunk86(){
		Log.d("Junk",new StringBuilder("Value: ").append(124).toString());
	}
	public void logJunk87(){
		Log.d("Junk",new StringBuilder("Value: ").append(115).toString());
	}
	public void logJunk88(){
		Log.d("Junk",new StringBuilder("Value: ").append(131).toString());
	}
	public void logJunk89(){
		Log.d("Junk",new StringBuilder("Value: ").append(156).toString());
	}
	public void logJunk90(){
		Log.d("Junk",new StringBuilder("Value: ").append(145).toString());
	}
	public void logJunk91(){
		Log.d("Junk",new StringBuilder("Value: ").append(134).toString());
	}
	public void logJunk92(){
		Log.d("Junk",new StringBuilder("Value: ").append(117).toString());
	}
	public void logJunk93(){
		Log.d("Junk",new StringBuilder("Value: ").append(32).toString());
	}
	public void logJunk94(){
		Log.d("Junk",new StringBuilder("Value: ").append(77).toString());
	}
	public void logJunk95(){
		Log.d("Junk",new StringBuilder("Value: ").append(143).toString());
	}
	public void logJunk96(){
		Log.d("Junk",new StringBuilder("Value: ").append(155).toString());
	}
	public void logJunk97(){
		Log.d("Junk",new StringBuilder("Value: ").append(66).toString());
	}
	public void logJunk98(){
		Log.d("Junk",new StringBuilder("Value: ").append(140).toString());
	}
	public void logJunk99(){
		Log.d("Junk",new StringBuilder("Value: ").append(187).toString());
	}
	public void logJunk100(){
		Log.d("Junk",new StringBuilder("Value: ").append(72).toString());
	}
	public void logJunk101(){
		Log.d("Junk",new StringBuilder("Value: ").append(87).toString());
	}
	public void logJunk102(){
		Log.d("Junk",new StringBuilder("Value: ").append(74).toString());
	}
	public void logJunk103(){
		Log.d("Junk",new StringBuilder("Value: ").append(172).toString());
	}
	public void logConstant121(){
		Log.d("Junk",new StringBuilder("Value: ").append(140).toString());
	}
	public void logJunk104(){
		Log.d("Junk",new StringBuilder("Value: ").append(70).toString());
	}
	public void logJunk105(){
		Log.d("Junk",new StringBuilder("Value: ").append(84).toString());
	}
	public void logConstant124(){
		Log.d("Junk",new StringBuilder("Value: ").append(95).toString());
	}
	public void logJunk106(){
		Log.d("Junk",new StringBuilder("Value: ").append(96).toString());
	}
	public void logJunk107(){
		Log.d("Junk",new StringBuilder("Value: ").append(134).toString());
	}
	public void logJunk108(){
		Log.d("Junk",new StringBuilder("Value: ").append(189).toString());
	}
	public void logConstant128(){
		Log.d("Junk",new StringBuilder("Value: ").append(69).toString());
	}
	public void logJunk109(){
		Log.d("Junk",new StringBuilder("Value: ").append(130).toString());
	}
	public void logJunk110(){
		Log.d("Junk",new StringBuilder("Value: ").append(95).toString());
	}
	public void logConstant131(){
		Log.d("Junk",new StringBuilder("Value: ").append(109).toString());
	}
	public void logJunk111(){
		Log.d("Junk",new StringBuilder("Value: ").append(128).toString());
	}
	public void logJunk112(){
		Log.d("Junk",new StringBuilder("Value: ").append(121).toString());
	}
	public void logJunk113(){
		Log.d("Junk",new StringBuilder("Value: ").append(24).toString());
	}
	public void logConstant135(){
		Log.d("Junk",new StringBuilder("Value: ").append(70).toString());
	}
	public void logJunk114(){
		Log.d("Junk",new StringBuilder("Value: ").append(87).toString());
	}
	public void logJunk115(){
		Log.d("Junk",new StringBuilder("Value: ").append(123).toString());
	}
	public void logJunk116(){
		Log.d("Junk",new StringBuilder("Value: ").append(111).toString());
	}
	public void logJunk117(){
		Log.d("Junk",new StringBuilder("Value: ").append(130).toString());
	}
	public void logJunk118(){
		Log.d("Junk",new StringBuilder("Value: ").append(102).toString());
	}
	public void logJunk119(){
		Log.d("Junk",new StringBuilder("Value: ").append(98).toString());
	}
	public void logJunk120(){
		Log.d("Junk",new StringBuilder("Value: ").append(173).toString());
	}
	public void logJunk121(){
		Log.d("Junk",new StringBuilder("Value: ").append(128).toString());
	}
	public void logJunk122(){
		Log.d("Junk",new StringBuilder("Value: ").append(123).toString());
	}
	public void logJunk123(){
		Log.d("Junk",new StringBuilder("Value: ").append(99).toString());
	}
	public void logConstant146(){
		Log.d("Junk",new StringBuilder("Value: ").append(96).toString());
	}
	public void logJunk124(){
		Log.d("Junk",new StringBuilder("Value: ").append(145).toString());
	}
	public void logConstant148(){
		Log.d("Junk",new StringBuilder("Value: ").append(195).toString());
	}
	public void logJunk125(){
		Log.d("Junk",new StringBuilder("Value: ").append(145).toString());
	}
	public void logJunk126(){
		Log.d("Junk",new StringBuilder("Value: ").append(37).toString());
	}

    private int dummyExtra1 = 444;
    private int dummyExtra2 = 655;
    private int dummyExtra3 = 926;
    private int dummyValue4 = 453;
    private int dummyExtra5 = 972;
    private int dummyExtra6 = 795;
    private int dummyValue7 = 263;
    private int dummyExtra8 = 563;
    private int dummyExtra9 = 220;
    private int dummyValue10 = 105;
    private int dummyExtra11 = 583;
    private int dummyExtra12 = 39;
    private int dummyExtra13 = 917;
    private int dummyExtra14 = 989;
    private int dummyValue15 = 369;
    private int dummyExtra16 = 889;
    private int dummyExtra17 = 608;
    private int dummyExtra18 = 308;
    private int dummyValue19 = 131;
    private int dummyValue20 = 132;
    private int dummyValue21 = 83;
    private int dummyValue22 = 993;
    private int dummyExtra23 = 251;
    private int dummyValue24 = 143;
    private int dummyExtra25 = 532;
    private int dummyExtra26 = 230;
    private int dummyExtra27 = 121;
    private int dummyExtra28 = 228;
    private int dummyExtra29 = 624;
    private int dummyExtra30 = 641;
    private int dummyExtra31 = 781;
    private int dummyExtra32 = 79;
    private int dummyValue33 = 793;
    private int dummyValue34 = 510;
    private int dummyValue35 = 910;
    private int dummyValue36 = 31;
    private int dummyValue37 = 356;
    private int dummyExtra38 = 466;
    private int dummyValue39 = 443;
    private int dummyValue40 = 194;
    private int dummyExtra41 = 707;
    private int dummyExtra42 = 487;
    private int dummyExtra43 = 200;
    private int dummyExtra44 = 43;
    private int dummyExtra45 = 435;
    private int dummyExtra46 = 847;
    private int dummyExtra47 = 590;
    private int dummyExtra48 = 529;
    private int dummyExtra49 = 357;
    private int dummyValue50 = 947;
    private int dummyExtra51 = 525;
    private int dummyExtra52 = 214;
    private int dummyExtra53 = 553;
    private int dummyExtra54 = 215;
    private int dummyValue55 = 646;
    private int dummyValue56 = 473;
    private int dummyExtra57 = 800;
    private int dummyExtra58 = 992;
    private int dummyExtra59 = 224;
    private int dummyExtra60 = 987;
    private int dummyExtra61 = 862;
    private int dummyValue62 = 544;
    private int dummyExtra63 = 844;
    private int dummyExtra64 = 213;
    private int dummyExtra65 = 307;
    private int dummyValue66 = 605;
    private int dummyExtra67 = 444;
    private int dummyExtra68 = 460;
    private int dummyValue69 = 238;
    private int dummyValue70 = 59;
    private int dummyExtra71 = 276;
    private int dummyValue72 = 599;
    private int dummyValue73 = 957;
    private int dummyValue74 = 819;
    private int dummyExtra75 = 7;
    private int dummyExtra76 = 356;
    private int dummyValue77 = 8;
    private int dummyValue78 = 961;
    private int dummyValue79 = 784;
    private int dummyExtra80 = 596;
    private int dummyValue81 = 298;
    private int dummyExtra82 = 439;
    private int dummyExtra83 = 30;
    private int dummyExtra84 = 219;
    private int dummyExtra85 = 117;
    private int dummyValue86 = 825;
    private int dummyExtra87 = 549;
    private int dummyExtra88 = 749;
    private int dummyExtra89 = 545;
    private int dummyExtra90 = 446;
    private int dummyValue91 = 830;
    private int dummyExtra92 = 342;
    private int dummyValue93 = 998;
    private int dummyValue94 = 300;
    private int dummyExtra95 = 524;
    private int dummyExtra96 = 18;
    private int dummyValue97 = 922;
    private int dummyValue98 = 8;
    private int dummyValue99 = 214;
    private int dummyExtra100 = 331;
    private int dummyExtra101 = 93;
    private int dummyExtra102 = 44;
    private int dummyExtra103 = 976;
    private int dummyValue104 = 605;
    private int dummyExtra105 = 779;
    private int dummyExtra106 = 372;
    private int dummyExtra107 = 227;
    private int dummyValue108 = 279;
    private int dummyValue109 = 317;
    private int dummyExtra110 = 772;
    private int dummyExtra111 = 927;
    private int dummyValue112 = 172;
    private int dummyExtra113 = 100;
    private int dummyExtra114 = 675;
    private int dummyExtra115 = 913;
    private int dummyExtra116 = 52;
    private int dummyExtra117 = 717;
    private int dummyValue118 = 528;
    private int dummyValue119 = 989;
    private int dummyExtra120 = 934;
    private int dummyValue121 = 784;
    private int dummyExtra122 = 736;
    private int dummyValue123 = 11;
    private int dummyExtra124 = 569;
    private int dummyExtra125 = 879;
    private int dummyExtra126 = 371;
    private int dummyValue127 = 656;
    private int dummyExtra128 = 709;
    private int dummyExtra129 = 936;
    private int dummyValue130 = 508;
    private int dummyValue131 = 667;
    private int dummyExtra132 = 794;
    private int dummyValue133 = 532;
    private int dummyValue134 = 178;
    private int dummyValue135 = 526;
    private int dummyExtra136 = 1000;
    private int dummyValue137 = 871;
    private int dummyExtra138 = 548;
    private int dummyExtra139 = 300;
    private int dummyExtra140 = 339;
    private int dummyValue141 = 491;
    private int dummyExtra142 = 871;
    private int dummyValue143 = 447;
    private int dummyValue144 = 349;
    private int dummyExtra145 = 360;
    private int dummyValue146 = 80;
    private int dummyExtra147 = 879;
    private int dummyExtra148 = 576;
    private int dummyExtra149 = 529;
    private int dummyExtra150 = 654;

    public void logDummy1() {
        // Literal concatenation again, folded at compile time. Each logDummy call writes exactly
        // one debug line, "Value: N".
        Log.d("Junk", "Value: " + 112);
    }

    public void logDummy2() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logDummy3() {
        Log.d("Junk", "Value: " + 168);
    }

    public void logDummy4() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logDummy5() {
        Log.d("Junk", "Value: " + 144);
    }

    public void logDummy6() {
        Log.d("Junk", "Value: " + 41);
    }

    public void logDummy7() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logDummy8() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logDummy9() {
        Log.d("Junk", "Value: " + 170);
    }

    public void logDummy10() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logDummy11() {
        Log.d("Junk", "Value: " + 52);
    }

    public void logDummy12() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logDummy13() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logDummy14() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logDummy15() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logDummy16() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logDummy17() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logDummy18() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logDummy19() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logDummy20() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logDummy21() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logDummy22() {
        Log.d("Junk", "Value: " + 28);
    }

    public void logDummy23() {
        Log.d("Junk", "Value: " + 14);
    }

    public void logDummy24() {
        Log.d("Junk", "Value: " + 182);
    }

    public void logDummy25() {
        Log.d("Junk", "Value: " + 26);
    }

    public void logDummy26() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logDummy27() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logDummy28() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logDummy29() {
        Log.d("Junk", "Value: " + 154);
    }

    public void logDummy30() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logDummy31() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logDummy32() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logDummy33() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logDummy34() {
        Log.d("Junk", "Value: " + 176);
    }

    public void logDummy35() {
        Log.d("Junk", "Value: " + 159);
    }

    public void logDummy36() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logDummy37() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logDummy38() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logDummy39() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logDummy40() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logDummy41() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logDummy42() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logDummy43() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logDummy44() {
        Log.d("Junk", "Value: " + 167);
    }

    public void logDummy45() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logDummy46() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logDummy47() {
        Log.d("Junk", "Value: " + 19);
    }

    public void logDummy48() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logDummy49() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logDummy50() {
        Log.d("Junk", "Value: " + 31);
    }

    public void logDummy51() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logDummy52() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logDummy53() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logDummy54() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logDummy55() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logDummy56() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logDummy57() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logDummy58() {
        Log.d("Junk", "Value: " + 62);
    }

    public void logDummy59() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logDummy60() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logDummy61() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logDummy62() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logDummy63() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logDummy64() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logDummy65() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logDummy66() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logDummy67() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logDummy68() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logDummy69() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logDummy70() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logDummy71() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logDummy72() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logDummy73() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logDummy74() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logDummy75() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logDummy76() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logDummy77() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logDummy78() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logDummy79() {
        Log.d("Junk", "Value: " + 19);
    }

    public void logDummy80() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logDummy81() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logDummy82() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logDummy83() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logDummy84() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logDummy85() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logDummy86() {
        Log.d("Junk", "Value: " + 157);
    }

    public void logDummy87() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logDummy88() {
        Log.d("Junk", "Value: " + 53);
    }

    public void logDummy89() {
        Log.d("Junk", "Value: " + 169);
    }

    public void logDummy90() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logDummy91() {
        Log.d("Junk", "Value: " + 169);
    }

    public void logDummy92() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logDummy93() {
        Log.d("Junk", "Value: " + 62);
    }

    public void logDummy94() {
        Log.d("Junk", "Value: " + 43);
    }

    public void logDummy95() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logDummy96() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logDummy97() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logDummy98() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logDummy99() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logDummy100() {
        // The smallest number among the logDummy methods; it logs as "Value: 5". append and
        // concatenation both use the plain decimal form with no padding.
        Log.d("Junk", "Value: " + 5);
    }

    public void logDummy101() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logDummy102() {
        Log.d("Junk", "Value: " + 39);
    }

    public void logDummy103() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logDummy104() {
        Log.d("Junk", "Value: " + 34);
    }

    public void logDummy105() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logDummy106() {
        Log.d("Junk", "Value: " + 178);
    }

    public void logDummy107() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logDummy108() {
        Log.d("Junk", "Value: " + 31);
    }

    public void logDummy109() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logDummy110() {
        Log.d("Junk", "Value: " + 174);
    }

    public void logDummy111() {
        Log.d("Junk", "Value: " + 31);
    }

    public void logDummy112() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logDummy113() {
        Log.d("Junk", "Value: " + 44);
    }

    public void logDummy114() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logDummy115() {
        Log.d("Junk", "Value: " + 150);
    }

    public void logDummy116() {
        Log.d("Junk", "Value: " + 162);
    }

    public void logDummy117() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logDummy118() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logDummy119() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logDummy120() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logDummy121() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logDummy122() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logDummy123() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logDummy124() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logDummy125() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logDummy126() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logDummy127() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logDummy128() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logDummy129() {
        Log.d("Junk", "Value: " + 20);
    }

    public void logDummy130() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logDummy131() {
        Log.d("Junk", "Value: " + 40);
    }

    public void logDummy132() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logDummy133() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logDummy134() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logDummy135() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logDummy136() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logDummy137() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logDummy138() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logDummy139() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logDummy140() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logDummy141() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logDummy142() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logDummy143() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logDummy144() {
        Log.d("Junk", "Value: " + 154);
    }

    public void logDummy145() {
        Log.d("Junk", "Value: " + 172);
    }

    public void logDummy146() {
        Log.d("Junk", "Value: " + 178);
    }

    public void logDummy147() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logDummy148() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logDummy149() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logDummy150() {
        Log.d("Junk", "Value: " + 13);
    }

    private int unusedInt1 = 463;
    private int unusedInt2 = 995;
    private int unusedInt3 = 137;
    private int unusedInt4 = 690;
    private int unusedInt5 = 774;
    private int unusedInt6 = 781;
    private int unusedInt7 = 808;
    private int unusedInt8 = 765;
    private int unusedInt9 = 181;
    private int unusedInt10 = 967;
    private int unusedInt11 = 216;
    private int unusedInt12 = 854;
    private int unusedInt13 = 621;
    private int unusedInt14 = 847;
    private int unusedInt15 = 89;
    private int unusedInt16 = 882;
    private int unusedInt17 = 918;
    private int unusedInt18 = 95;
    private int unusedInt19 = 303;
    private int unusedInt20 = 242;
    private int unusedInt21 = 547;
    private int unusedInt22 = 99;
    private int unusedInt23 = 69;
    private int unusedInt24 = 523;
    private int unusedInt25 = 96;
    private int unusedInt26 = 376;
    private int unusedInt27 = 308;
    private int unusedInt28 = 346;
    private int unusedInt29 = 49;
    private int unusedInt30 = 4;
    private int unusedInt31 = 353;
    private int unusedInt32 = 680;
    private int unusedInt33 = 140;
    private int unusedInt34 = 666;
    private int unusedInt35 = 236;
    private int unusedInt36 = 353;
    private int unusedInt37 = 527;
    private int unusedInt38 = 84;
    private int unusedInt39 = 92;
    private int unusedInt40 = 910;
    private int unusedInt41 = 528;
    private int unusedInt42 = 782;
    private int unusedInt43 = 44;
    private int unusedInt44 = 192;
    private int unusedInt45 = 297;
    private int unusedInt46 = 983;
    private int unusedInt47 = 224;
    private int unusedInt48 = 21;
    private int unusedInt49 = 497;
    private int unusedInt50 = 887;
    private int unusedInt51 = 951;
    private int unusedInt52 = 221;
    private int unusedInt53 = 792;
    private int unusedInt54 = 64;
    private int unusedInt55 = 599;
    private int unusedInt56 = 629;
    private int unusedInt57 = 321;
    private int unusedInt58 = 292;
    private int unusedInt59 = 793;
    private int unusedInt60 = 216;
    private int unusedInt61 = 962;
    private int unusedInt62 = 108;
    private int unusedInt63 = 14;
    private int unusedInt64 = 852;
    private int unusedInt65 = 761;
    private int unusedInt66 = 428;
    private int unusedInt67 = 987;
    private int unusedInt68 = 783;
    private int unusedInt69 = 733;
    private int unusedInt70 = 923;
    private int unusedInt71 = 586;
    private int unusedInt72 = 263;
    private int unusedInt73 = 170;
    private int unusedInt74 = 77;
    private int unusedInt75 = 319;
    private int unusedInt76 = 380;
    private int unusedInt77 = 16;
    private int unusedInt78 = 943;
    private int unusedInt79 = 976;
    private int unusedInt80 = 567;
    private int unusedInt81 = 948;
    private int unusedInt82 = 10;
    private int unusedInt83 = 596;
    private int unusedInt84 = 889;
    private int unusedInt85 = 864;
    private int unusedInt86 = 204;
    private int unusedInt87 = 718;
    private int unusedInt88 = 40;
    private int unusedInt89 = 311;
    private int unusedInt90 = 980;
    private int unusedInt91 = 962;
    private int unusedInt92 = 678;
    private int unusedInt93 = 964;
    private int unusedInt94 = 595;
    private int unusedInt95 = 909;
    private int unusedInt96 = 596;
    private int unusedInt97 = 437;
    private int unusedInt98 = 74;
    private int unusedInt99 = 148;
    private int unusedInt100 = 232;
    private int unusedInt101 = 932;
    private int unusedInt102 = 306;
    private int unusedInt103 = 986;
    private int unusedInt104 = 277;
    private int unusedInt105 = 177;
    private int unusedInt106 = 161;
    private int unusedInt107 = 755;
    private int unusedInt108 = 595;
    private int unusedInt109 = 437;
    private int unusedInt110 = 798;
    private int unusedInt111 = 579;
    private int unusedInt112 = 179;
    private int unusedInt113 = 409;
    private int unusedInt114 = 552;
    private int unusedInt115 = 582;
    private int unusedInt116 = 658;
    private int unusedInt117 = 267;
    private int unusedInt118 = 286;
    private int unusedInt119 = 678;
    private int unusedInt120 = 405;
    private int unusedInt121 = 274;
    private int unusedInt122 = 952;
    private int unusedInt123 = 172;
    private int unusedInt124 = 773;
    private int unusedInt125 = 351;
    private int unusedInt126 = 999;
    private int unusedInt127 = 902;
    private int unusedInt128 = 388;
    private int unusedInt129 = 599;
    private int unusedInt130 = 240;
    private int unusedInt131 = 483;
    private int unusedInt132 = 7;
    private int unusedInt133 = 788;
    private int unusedInt134 = 919;
    private int unusedInt135 = 919;
    private int unusedInt136 = 633;
    private int unusedInt137 = 384;
    private int unusedInt138 = 447;
    private int unusedInt139 = 788;
    private int unusedInt140 = 251;
    private int unusedInt141 = 576;
    private int unusedInt142 = 748;
    private int unusedInt143 = 693;
    private int unusedInt144 = 359;
    private int unusedInt145 = 133;
    private int unusedInt146 = 140;
    private int unusedInt147 = 624;
    private int unusedInt148 = 237;
    private int unusedInt149 = 85;
    private int unusedInt150 = 971;

    /**
     * Same compile-time-folded form as emitValue and logDummy. logNumber1 logs "Value: 115".
     */
    public void logNumber1() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logNumber2() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logNumber3() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logNumber4() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logNumber5() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logNumber6() {
        Log.d("Junk", "Value: " + 62);
    }

    public void logNumber7() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logNumber8() {
        Log.d("Junk", "Value: " + 159);
    }

    public void logNumber9() {
        Log.d("Junk", "Value: " + 165);
    }

    public void logNumber10() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logNumber11() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logNumber12() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logNumber13() {
        Log.d("Junk", "Value: " + 152);
    }

    public void logNumber14() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logNumber15() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logNumber16() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logNumber17() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logNumber18() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logNumber19() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logNumber20() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logNumber21() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logNumber22() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logNumber23() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logNumber24() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logNumber25() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logNumber26() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logNumber27() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logNumber28() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logNumber29() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logNumber30() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logNumber31() {
        Log.d("Junk", "Value: " + 172);
    }

    public void logNumber32() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logNumber33() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logNumber34() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logNumber35() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logNumber36() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logNumber37() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logNumber38() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logNumber39() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logNumber40() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logNumber41() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logNumber42() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logNumber43() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logNumber44() {
        Log.d("Junk", "Value: " + 39);
    }

    public void logNumber45() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logNumber46() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logNumber47() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logNumber48() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logNumber49() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logNumber50() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logNumber51() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logNumber52() {
        Log.d("Junk", "Value: " + 4);
    }

    public void logNumber53() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logNumber54() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logNumber55() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logNumber56() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logNumber57() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logNumber58() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logNumber59() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logNumber60() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logNumber61() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logNumber62() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logNumber63() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logNumber64() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logNumber65() {
        Log.d("Junk", "Value: " + 152);
    }

    public void logNumber66() {
        Log.d("Junk", "Value: " + 174);
    }

    public void logNumber67() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logNumber68() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logNumber69() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logNumber70() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logNumber71() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logNumber72() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logNumber73() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logNumber74() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logNumber75() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logNumber76() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logNumber77() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logNumber78() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logNumber79() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logNumber80() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logNumber81() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logNumber82() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logNumber83() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logNumber84() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logNumber85() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logNumber86() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logNumber87() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logNumber88() {
        // Logs "Value: 6", a single digit. The message length varies with the number of digits,
        // from one digit here up to three elsewhere.
        Log.d("Junk", "Value: " + 6);
    }

    public void logNumber89() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logNumber90() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logNumber91() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logNumber92() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logNumber93() {
        Log.d("Junk", "Value: " + 40);
    }

    public void logNumber94() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logNumber95() {
        Log.d("Junk", "Value: " + 47);
    }

    public void logNumber96() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logNumber97() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logNumber98() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logNumber99() {
        Log.d("Junk", "Value: " + 159);
    }

    public void logNumber100() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logNumber101() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logNumber102() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logNumber103() {
        Log.d("Junk", "Value: " + 34);
    }

    public void logNumber104() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logNumber105() {
        Log.d("Junk", "Value: " + 31);
    }

    public void logNumber106() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logNumber107() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logNumber108() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logNumber109() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logNumber110() {
        Log.d("Junk", "Value: " + 157);
    }

    public void logNumber111() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logNumber112() {
        Log.d("Junk", "Value: " + 18);
    }

    public void logNumber113() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logNumber114() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logNumber115() {
        Log.d("Junk", "Value: " + 21);
    }

    public void logNumber116() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logNumber117() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logNumber118() {
        Log.d("Junk", "Value: " + 40);
    }

    public void logNumber119() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logNumber120() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logNumber121() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logNumber122() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logNumber123() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logNumber124() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logNumber125() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logNumber126() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logNumber127() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logNumber128() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logNumber129() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logNumber130() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logNumber131() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logNumber132() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logNumber133() {
        Log.d("Junk", "Value: " + 40);
    }

    public void logNumber134() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logNumber135() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logNumber136() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logNumber137() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logNumber138() {
        Log.d("Junk", "Value: " + 175);
    }

    public void logNumber139() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logNumber140() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logNumber141() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logNumber142() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logNumber143() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logNumber144() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logNumber145() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logNumber146() {
        Log.d("Junk", "Value: " + 21);
    }

    public void logNumber147() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logNumber148() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logNumber149() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logNumber150() {
        Log.d("Junk", "Value: " + 100);
    }

    /**
     * The numbers in these field names are not in sequence; values above 150 are mixed in with
     * lower ones. Construction still assigns them strictly in the order written here.
     */
    private int sampleValue001 = 652;
    private int sampleValue150 = 121;
    private int sampleValue003 = 829;
    private int sampleValue004 = 132;
    private int sampleValue005 = 948;
    private int sampleValue151 = 462;
    private int sampleValue152 = 278;
    private int sampleValue153 = 706;
    private int sampleValue009 = 170;
    private int sampleValue010 = 226;
    private int sampleValue011 = 890;
    private int sampleValue012 = 178;
    private int sampleValue154 = 411;
    private int sampleValue155 = 447;
    private int sampleValue156 = 701;
    private int sampleValue016 = 8;
    private int sampleValue017 = 495;
    private int sampleValue157 = 973;
    private int sampleValue158 = 422;
    private int sampleValue020 = 650;
    private int sampleValue159 = 649;
    private int sampleValue022 = 487;
    private int sampleValue160 = 471;
    private int sampleValue024 = 32;
    private int sampleValue025 = 47;
    private int sampleValue026 = 367;
    private int sampleValue027 = 14;
    private int sampleValue028 = 837;
    private int sampleValue161 = 208;
    private int sampleValue162 = 666;
    private int sampleValue163 = 611;
    private int sampleValue164 = 217;
    private int sampleValue033 = 361;
    private int sampleValue034 = 726;
    private int sampleValue035 = 779;
    private int sampleValue165 = 306;
    private int sampleValue037 = 279;
    private int sampleValue166 = 412;
    private int sampleValue167 = 896;
    private int sampleValue168 = 268;
    private int sampleValue041 = 631;
    private int sampleValue169 = 892;
    private int sampleValue170 = 291;
    private int sampleValue044 = 20;
    private int sampleValue045 = 281;
    private int sampleValue046 = 291;
    private int sampleValue047 = 521;
    private int sampleValue048 = 864;
    private int sampleValue049 = 132;
    private int sampleValue050 = 311;
    private int sampleValue171 = 709;
    private int sampleValue172 = 104;
    private int sampleValue053 = 861;
    private int sampleValue173 = 112;
    private int sampleValue174 = 423;
    private int sampleValue175 = 237;
    private int sampleValue176 = 617;
    private int sampleValue058 = 564;
    private int sampleValue059 = 455;
    private int sampleValue177 = 65;
    private int sampleValue061 = 382;
    private int sampleValue062 = 337;
    private int sampleValue178 = 225;
    private int sampleValue179 = 809;
    private int sampleValue065 = 77;
    private int sampleValue066 = 206;
    private int sampleValue180 = 66;
    private int sampleValue181 = 349;
    private int sampleValue182 = 755;
    private int sampleValue070 = 241;
    private int sampleValue071 = 12;
    private int sampleValue183 = 437;
    private int sampleValue184 = 89;
    private int sampleValue074 = 172;
    private int sampleValue185 = 460;
    private int sampleValue186 = 716;
    private int sampleValue187 = 4;
    private int sampleValue188 = 440;
    private int sampleValue079 = 660;
    private int sampleValue189 = 915;
    private int sampleValue081 = 58;
    private int sampleValue190 = 19;
    private int sampleValue191 = 382;
    private int sampleValue192 = 469;
    private int sampleValue193 = 296;
    private int sampleValue194 = 397;
    private int sampleValue195 = 73;
    private int sampleValue196 = 954;
    private int sampleValue197 = 186;
    private int sampleValue090 = 955;
    private int sampleValue091 = 311;
    private int sampleValue092 = 180;
    private int sampleValue198 = 432;
    private int sampleValue094 = 551;
    private int sampleValue199 = 528;
    private int sampleValue200 = 679;
    private int sampleValue201 = 520;
    private int sampleValue098 = 800;
    private int sampleValue202 = 750;
    private int sampleValue100 = 145;
    private int sampleValue101 = 129;
    private int sampleValue203 = 581;
    private int sampleValue103 = 267;
    private int sampleValue204 = 745;
    private int sampleValue205 = 601;
    private int sampleValue206 = 716;
    private int sampleValue107 = 653;
    private int sampleValue108 = 955;
    private int sampleValue109 = 787;
    private int sampleValue207 = 594;
    private int sampleValue111 = 827;
    private int sampleValue208 = 204;
    private int sampleValue113 = 396;
    private int sampleValue114 = 243;
    private int sampleValue209 = 828;
    private int sampleValue116 = 308;
    private int sampleValue210 = 727;
    private int sampleValue118 = 598;
    private int sampleValue119 = 164;
    private int sampleValue211 = 868;
    private int sampleValue121 = 482;
    private int sampleValue212 = 69;
    private int sampleValue213 = 457;
    private int sampleValue214 = 95;
    private int sampleValue125 = 219;
    private int sampleValue215 = 918;
    private int sampleValue216 = 5;
    private int sampleValue217 = 560;
    private int sampleValue218 = 438;
    private int sampleValue219 = 4;
    private int sampleValue220 = 577;
    private int sampleValue221 = 784;
    private int sampleValue133 = 675;
    private int sampleValue134 = 77;
    private int sampleValue135 = 371;
    private int sampleValue136 = 311;
    private int sampleValue222 = 28;
    private int sampleValue223 = 561;
    private int sampleValue224 = 383;
    private int sampleValue225 = 627;
    private int sampleValue141 = 66;
    private int sampleValue226 = 958;
    private int sampleValue227 = 552;
    private int sampleValue228 = 224;
    private int sampleValue229 = 913;
    private int sampleValue146 = 904;
    private int sampleValue147 = 961;
    private int sampleValue230 = 597;
    private int sampleValue231 = 108;
    private int sampleValue232 = 715;

    /**
     * The number in a reportValue name does not follow declaration order or match the value
     * logged: reportValue150 comes first and logs 163. Like the other local-variable forms,
     * debugValue is concatenated at run time.
     */
    public void reportValue150() {
        int debugValue = 163;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue151() {
        int debugValue = 172;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue003() {
        int debugValue = 62;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue004() {
        int debugValue = 173;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue152() {
        int debugValue = 43;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue153() {
        int debugValue = 108;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue007() {
        int debugValue = 178;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue154() {
        int debugValue = 101;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue155() {
        int debugValue = 123;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue010() {
        int debugValue = 65;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue011() {
        int debugValue = 98;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue156() {
        int debugValue = 127;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue157() {
        int debugValue = 180;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue158() {
        int debugValue = 94;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue159() {
        int debugValue = 94;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue160() {
        int debugValue = 65;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue161() {
        int debugValue = 159;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue162() {
        int debugValue = 116;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue163() {
        int debugValue = 57;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue164() {
        int debugValue = 147;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue021() {
        int debugValue = 69;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue165() {
        int debugValue = 126;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue166() {
        int debugValue = 108;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue167() {
        int debugValue = 109;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue168() {
        int debugValue = 79;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue169() {
        int debugValue = 64;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue170() {
        int debugValue = 126;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue028() {
        int debugValue = 178;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue029() {
        int debugValue = 75;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue171() {
        int debugValue = 76;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue172() {
        int debugValue = 114;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue173() {
        int debugValue = 117;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue174() {
        int debugValue = 91;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue175() {
        int debugValue = 40;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue035() {
        int debugValue = 174;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue036() {
        int debugValue = 40;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue176() {
        int debugValue = 159;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue177() {
        int debugValue = 58;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue178() {
        int debugValue = 51;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue179() {
        int debugValue = 36;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue180() {
        int debugValue = 59;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue181() {
        int debugValue = 131;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue182() {
        int debugValue = 78;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue183() {
        int debugValue = 26;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue184() {
        int debugValue = 106;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue185() {
        int debugValue = 94;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue186() {
        int debugValue = 112;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue187() {
        int debugValue = 93;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue188() {
        int debugValue = 63;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue189() {
        int debugValue = 187;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue051() {
        int debugValue = 132;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue052() {
        int debugValue = 13;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue190() {
        int debugValue = 69;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue191() {
        int debugValue = 149;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue055() {
        int debugValue = 53;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue192() {
        int debugValue = 72;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue057() {
        int debugValue = 102;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue058() {
        int debugValue = 119;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue193() {
        int debugValue = 96;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue194() {
        int debugValue = 104;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue195() {
        int debugValue = 70;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue196() {
        int debugValue = 83;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue197() {
        int debugValue = 55;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue198() {
        int debugValue = 18;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue199() {
        int debugValue = 178;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue200() {
        int debugValue = 133;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue201() {
        int debugValue = 147;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue068() {
        int debugValue = 83;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue202() {
        int debugValue = 45;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue203() {
        int debugValue = 99;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue204() {
        int debugValue = 143;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue205() {
        int debugValue = 142;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue206() {
        int debugValue = 47;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue207() {
        int debugValue = 81;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue208() {
        int debugValue = 27;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue209() {
        int debugValue = 124;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue210() {
        int debugValue = 170;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue211() {
        int debugValue = 93;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue212() {
        int debugValue = 124;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue080() {
        int debugValue = 25;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue213() {
        int debugValue = 141;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue214() {
        int debugValue = 82;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue215() {
        int debugValue = 153;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue216() {
        int debugValue = 159;
        Log.d("Junk", "Value: " + debugValue);
    }

    /**
     * reportValue085, reportValue086 and reportValue217 all log "Value: 87". Their log lines are
     * identical, so which one was called cannot be told from the output.
     */
    public void reportValue085() {
        int debugValue = 87;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue086() {
        int debugValue = 87;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue217() {
        int debugValue = 87;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue218() {
        int debugValue = 115;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue219() {
        int debugValue = 118;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue220() {
        int debugValue = 159;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue221() {
        int debugValue = 69;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue222() {
        int debugValue = 9;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue223() {
        int debugValue = 158;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue224() {
        int debugValue = 99;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue225() {
        int debugValue = 65;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue226() {
        int debugValue = 114;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue227() {
        int debugValue = 142;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue228() {
        int debugValue = 91;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue229() {
        int debugValue = 108;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue230() {
        int debugValue = 62;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue231() {
        int debugValue = 148;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue232() {
        int debugValue = 116;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue233() {
        int debugValue = 186;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue234() {
        int debugValue = 117;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue235() {
        int debugValue = 97;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue106() {
        int debugValue = 113;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue107() {
        int debugValue = 168;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue236() {
        int debugValue = 150;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue237() {
        int debugValue = 71;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue238() {
        int debugValue = 40;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue239() {
        int debugValue = 63;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue240() {
        int debugValue = 94;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue241() {
        int debugValue = 59;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue242() {
        int debugValue = 139;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue243() {
        int debugValue = 47;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue244() {
        int debugValue = 66;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue245() {
        int debugValue = 98;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue246() {
        int debugValue = 105;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue247() {
        int debugValue = 163;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue248() {
        int debugValue = 75;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue249() {
        int debugValue = 104;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue250() {
        int debugValue = 129;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue251() {
        int debugValue = 166;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue252() {
        int debugValue = 105;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue253() {
        int debugValue = 66;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue126() {
        int debugValue = 95;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue254() {
        int debugValue = 127;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue255() {
        int debugValue = 88;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue256() {
        int debugValue = 101;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue130() {
        int debugValue = 138;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue257() {
        int debugValue = 45;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue258() {
        int debugValue = 106;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue259() {
        int debugValue = 68;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue134() {
        int debugValue = 113;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue135() {
        int debugValue = 63;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue136() {
        int debugValue = 61;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue260() {
        int debugValue = 87;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue261() {
        int debugValue = 53;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue262() {
        int debugValue = 166;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue263() {
        int debugValue = 66;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue264() {
        int debugValue = 98;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue265() {
        int debugValue = 191;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue266() {
        int debugValue = 40;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue267() {
        int debugValue = 101;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue268() {
        int debugValue = 88;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue269() {
        int debugValue = 63;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue270() {
        int debugValue = 109;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue271() {
        int debugValue = 124;
        Log.d("Junk", "Value: " + debugValue);
    }

    /**
     * Despite its low number, reportValue149 sits among the higher-numbered methods near the end;
     * it logs "Value: 86". The last method, reportValue272, logs "Value: 67".
     */
    public void reportValue149() {
        int debugValue = 86;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue272() {
        int debugValue = 67;
        Log.d("Junk", "Value: " + debugValue);
    }
}
