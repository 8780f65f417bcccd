package com.mirinex.keyijiax;

import android.util.Log;

/**
 * Each method writes one fixed debug line under the tag "Junk". No method reads or changes the int
 * fields, so calls never alter the object's state and any instance behaves like any other.
 */
public class JunkValueLogger {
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
     * None of the logging methods takes input, so there is no null, empty or out-of-range case to
     * handle. "Value: " + 134 is a compile-time constant expression, so Java folds it to "Value:
     * 134" and builds no string at call time.
     */
    public void logConstantValue134() {
        // Every method uses the same tag. Filtering logcat by "Junk" therefore shows all of them
        // together, and the number after "Value: " is the only thing that tells the lines apart.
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
     * Java does not allow two methods with the same name and an empty parameter list, so a letter
     * suffix separates methods that log the same number. This one prints exactly what
     * logConstantValue115 prints, and the two lines cannot be told apart in the log.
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
     * This prints the same "Value: 134" as logConstantValue134. The number in a method name does
     * not identify one method, so callers must pick by the full name, suffix included.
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

    /**
     * The "b" method for 84 comes before the plain logConstantValue84 further down. Suffixes are
     * not in file order, so a renumbering or sort by name would change which method holds which
     * position.
     */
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
     * This is the third method printing 131, after logConstantValue131 and logConstantValue131b.
     * All three produce identical output.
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

    /**
     * With logConstantValue173 and logConstantValue173b, this makes three methods that each emit
     * "Value: 173". Removing any one of them leaves the log output unchanged as long as another is
     * called in its place.
     */
    public void logConstantValue173c() {
        Log.d("Junk", "Value: " + 173);
    }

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
     * The "d" suffix marks the fourth method printing 127, after the plain, "b" and "c" ones. A
     * fifth would need "e", or a different name, to compile.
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
}
