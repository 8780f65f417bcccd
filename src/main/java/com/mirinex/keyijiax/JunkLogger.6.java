package com.mirinex.keyijiax;

import android.util.Log;

/**
 * Holds a fixed set of int fields and many no-argument methods that each write one hard-coded
 * number to the debug log under the tag "Junk". No method reads or changes any field, so calling
 * the methods in any order, or from any thread, gives the same output.
 */
public class JunkLogger {
    /**
     * Each field is an instance field with its own initializer, so every new JunkLogger gets a
     * fresh copy set to these numbers. The number in each name matches its initial value, and
     * nothing in this class reassigns them.
     */
    private int storedValue528 = 528;
    private int storedValue632 = 632;
    private int storedValue565 = 565;
    private int storedValue340 = 340;
    private int storedValue744 = 744;
    private int storedValue777 = 777;
    private int storedValue758 = 758;
    /**
     * The letter suffix tells apart fields that start at the same number (639A, 639B, 639C). Java
     * does not allow two fields with the same name in one class, so a new duplicate needs the next
     * free letter.
     */
    private int storedValue639A = 639;
    private int storedValue235 = 235;
    private int storedValue279 = 279;
    private int storedValue18 = 18;
    private int storedValue920 = 920;
    private int storedValue194 = 194;
    private int storedValue943 = 943;
    private int storedValue253 = 253;
    private int storedValue526 = 526;
    private int storedValue216 = 216;
    private int storedValue780 = 780;
    private int storedValue521 = 521;
    private int storedValue441 = 441;
    private int storedValue243 = 243;
    private int storedValue110A = 110;
    private int storedValue789 = 789;
    private int storedValue739 = 739;
    private int storedValue150 = 150;
    private int storedValue286 = 286;
    private int storedValue701 = 701;
    private int storedValue257 = 257;
    private int storedValue309A = 309;
    private int storedValue978 = 978;
    private int storedValue562 = 562;
    private int storedValue629 = 629;
    private int storedValue852 = 852;
    private int storedValue149 = 149;
    private int storedValue447 = 447;
    private int storedValue536 = 536;
    private int storedValue217 = 217;
    private int storedValue231 = 231;
    private int storedValue374 = 374;
    private int storedValue844A = 844;
    private int storedValue694 = 694;
    private int storedValue86 = 86;
    private int storedValue793 = 793;
    private int storedValue318A = 318;
    private int storedValue26A = 26;
    private int storedValue503 = 503;
    private int storedValue989 = 989;
    private int storedValue779 = 779;
    private int storedValue98 = 98;
    private int storedValue127 = 127;
    private int storedValue933 = 933;
    private int storedValue454 = 454;
    private int storedValue130 = 130;
    private int storedValue636 = 636;
    private int storedValue574 = 574;
    private int storedValue464 = 464;
    private int storedValue946 = 946;
    private int storedValue450 = 450;
    private int storedValue976 = 976;
    private int storedValue133 = 133;
    private int storedValue638 = 638;
    private int storedValue581 = 581;
    private int storedValue707 = 707;
    private int storedValue929A = 929;
    private int storedValue65 = 65;
    private int storedValue998 = 998;
    private int storedValue550 = 550;
    private int storedValue365 = 365;
    private int storedValue657 = 657;
    private int storedValue60 = 60;
    private int storedValue549 = 549;
    private int storedValue750 = 750;
    private int storedValue639B = 639;
    private int storedValue24 = 24;
    private int storedValue700 = 700;
    private int storedValue961 = 961;
    private int storedValue995 = 995;
    private int storedValue117 = 117;
    private int storedValue815 = 815;
    private int storedValue738 = 738;
    private int storedValue928 = 928;
    private int storedValue161 = 161;
    private int storedValue686 = 686;
    private int storedValue722 = 722;
    private int storedValue743 = 743;
    private int storedValue569 = 569;
    private int storedValue834 = 834;
    private int storedValue332 = 332;
    private int storedValue929B = 929;
    private int storedValue639C = 639;
    private int storedValue411 = 411;
    private int storedValue242 = 242;
    private int storedValue47 = 47;
    private int storedValue865 = 865;
    private int storedValue437 = 437;
    private int storedValue715 = 715;
    private int storedValue417 = 417;
    private int storedValue548 = 548;
    private int storedValue968 = 968;
    private int storedValue578 = 578;
    private int storedValue237A = 237;
    private int storedValue103 = 103;
    private int storedValue864 = 864;
    private int storedValue198 = 198;
    private int storedValue844B = 844;
    private int storedValue597 = 597;
    private int storedValue438 = 438;
    private int storedValue140 = 140;
    private int storedValue685 = 685;
    private int storedValue219 = 219;
    private int storedValue282 = 282;
    private int storedValue527 = 527;
    private int storedValue318B = 318;
    private int storedValue381 = 381;
    private int storedValue583 = 583;
    private int storedValue237B = 237;
    private int storedValue823 = 823;
    private int storedValue259 = 259;
    private int storedValue126 = 126;
    private int storedValue671 = 671;
    private int storedValue552 = 552;
    private int storedValue472 = 472;
    private int storedValue309B = 309;
    private int storedValue984 = 984;
    private int storedValue786 = 786;
    private int storedValue907 = 907;
    private int storedValue407 = 407;
    private int storedValue612 = 612;
    private int storedValue799 = 799;
    private int storedValue310A = 310;
    private int storedValue11 = 11;
    private int storedValue469 = 469;
    private int storedValue520 = 520;
    private int storedValue310B = 310;
    private int storedValue305 = 305;
    private int storedValue26B = 26;
    private int storedValue805 = 805;
    private int storedValue232 = 232;
    private int storedValue1000 = 1000;
    private int storedValue165 = 165;
    private int storedValue631 = 631;
    private int storedValue530 = 530;
    private int storedValue514 = 514;
    private int storedValue359 = 359;
    private int storedValue42 = 42;
    private int storedValue919 = 919;
    private int storedValue110B = 110;
    private int storedValue598 = 598;
    private int storedValue869 = 869;
    private int storedValue948 = 948;

    /**
     * Each logConstant method logs the number in its own name and nothing else. If the literal is
     * edited, rename the method too, or the name will no longer match what appears in logcat.
     */
    public void logConstant152A() {
        // The int is turned into text by string concatenation, so this writes "Value: 152". Every
        // method uses the same tag and prefix, so one logcat filter on "Junk" shows them all.
        Log.d("Junk", "Value: " + 152);
    }

    public void logConstant38A() {
        Log.d("Junk", "Value: " + 38);
    }

    public void logConstant115A() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logConstant71() {
        Log.d("Junk", "Value: " + 71);
    }

    /**
     * Methods that log the same number have a letter suffix because these methods all take no
     * arguments. Two methods with the same name and an empty parameter list cannot both exist in
     * one class, so overloading cannot be used here. This one prints the same line as
     * logConstant115A.
     */
    public void logConstant115B() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logConstant126A() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logConstant51() {
        Log.d("Junk", "Value: " + 51);
    }

    public void logConstant82A() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logConstant103A() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logConstant146() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logConstant96() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logConstant87A() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logConstant136A() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logConstant132A() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logConstant61A() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logConstant148() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logConstant59A() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logConstant130A() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logConstant99A() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logConstant156A() {
        Log.d("Junk", "Value: " + 156);
    }

    public void logConstant63A() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logConstant104() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logConstant143() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logConstant86A() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logConstant15() {
        Log.d("Junk", "Value: " + 15);
    }

    public void logConstant126B() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logConstant161() {
        Log.d("Junk", "Value: " + 161);
    }

    public void logConstant94A() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logConstant176() {
        Log.d("Junk", "Value: " + 176);
    }

    public void logConstant24A() {
        Log.d("Junk", "Value: " + 24);
    }

    public void logConstant91A() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logConstant82B() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logConstant68A() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logConstant114() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logConstant154A() {
        Log.d("Junk", "Value: " + 154);
    }

    public void logConstant70() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logConstant110A() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logConstant87B() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logConstant66() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logConstant94B() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logConstant113A() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logConstant154B() {
        Log.d("Junk", "Value: " + 154);
    }

    public void logConstant135A() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logConstant24B() {
        Log.d("Junk", "Value: " + 24);
    }

    public void logConstant38B() {
        Log.d("Junk", "Value: " + 38);
    }

    public void logConstant48A() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logConstant154C() {
        Log.d("Junk", "Value: " + 154);
    }

    public void logConstant40() {
        Log.d("Junk", "Value: " + 40);
    }

    public void logConstant109A() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logConstant105A() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logConstant130B() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logConstant61B() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logConstant98A() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logConstant103B() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logConstant112() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logConstant63B() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logConstant64() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logConstant87C() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logConstant102() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logConstant45A() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logConstant110B() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logConstant81A() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logConstant149A() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logConstant142() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logConstant105B() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logConstant178() {
        Log.d("Junk", "Value: " + 178);
    }

    public void logConstant81B() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logConstant173() {
        Log.d("Junk", "Value: " + 173);
    }

    public void logConstant109B() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logConstant58A() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logConstant131A() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logConstant131B() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logConstant72() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logConstant135B() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logConstant77A() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logConstant82C() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logConstant86B() {
        Log.d("Junk", "Value: " + 86);
    }

    /**
     * The suffix letter does not follow the order in the file: 192B comes before 192A. Look up a
     * method by its full name, not by where it sits in the file.
     */
    public void logConstant192B() {
        Log.d("Junk", "Value: " + 192);
    }

    public void logConstant128() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logConstant73A() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logConstant127A() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logConstant92() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logConstant164() {
        Log.d("Junk", "Value: " + 164);
    }

    public void logConstant97() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logConstant151() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logConstant50() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logConstant131C() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logConstant187() {
        Log.d("Junk", "Value: " + 187);
    }

    public void logConstant139A() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logConstant185() {
        Log.d("Junk", "Value: " + 185);
    }

    public void logConstant141() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logConstant58B() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logConstant156B() {
        Log.d("Junk", "Value: " + 156);
    }

    /**
     * This is the third method that logs 110, after 110A and 110B. All three give the same output,
     * so the caller cannot tell them apart from the log alone.
     */
    public void logConstant110C() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logConstant192A() {
        Log.d("Junk", "Value: " + 192);
    }

    public void logConstant77B() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logConstant149B() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logConstant136B() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logConstant122() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logConstant86C() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logConstant78() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logConstant127B() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logConstant129() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logConstant49() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logConstant132B() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logConstant73B() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logConstant120() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logConstant75() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logConstant91B() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logConstant94C() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logConstant130C() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logConstant98B() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logConstant107() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logConstant23() {
        Log.d("Junk", "Value: " + 23);
    }

    public void logConstant152B() {
        Log.d("Junk", "Value: " + 152);
    }

    public void logConstant45B() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logConstant153() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logConstant67() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logConstant111() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logConstant117() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logConstant119A() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logConstant179() {
        Log.d("Junk", "Value: " + 179);
    }

    public void logConstant59B() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logConstant113B() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logConstant48B() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logConstant132C() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logConstant68B() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logConstant69() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logConstant133() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logConstant57() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logConstant174() {
        Log.d("Junk", "Value: " + 174);
    }

    public void logConstant65() {
        Log.d("Junk", "Value: " + 65);
    }

    /**
     * The number 87 has four methods (87A to 87D), more than any other value here. A fifth would
     * need the suffix E.
     */
    public void logConstant87D() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logConstant125() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logConstant139B() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logConstant99B() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logConstant95A() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logConstant170() {
        Log.d("Junk", "Value: " + 170);
    }

    public void logConstant150() {
        Log.d("Junk", "Value: " + 150);
    }

    public void logConstant98C() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logConstant123A() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logConstant85() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logConstant48C() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logConstant95B() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logConstant73C() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logConstant119B() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logConstant77C() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logConstant123B() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logConstant124() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logConstant76() {
        Log.d("Junk", "Value: " + 76);
    }


}
