/*
 * Writes fixed debug lines to the Android log. Each public method makes a single Log.d call with
 * the tag "Junk" and a message made of "Value: " followed by an integer literal, so it takes no
 * argument, returns nothing and gives the same output on every call. The methods share no state
 * and may be called in any order or not at all. Several integers are logged by more than one
 * method, and those methods differ only in a suffix on the name. The class also carries a block of
 * private int fields, each set by its own initializer when an instance is built.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * No constructor is declared, so the default no-argument constructor applies. Building an instance
 * runs the field initializers below in declaration order, and after that each logging method
 * behaves the same whatever the fields hold.
 */
public class ValueLogger32 {
    /**
     * The constant prefix is only a name. These fields are neither final nor static, so every
     * instance gets its own copy set to the literal at construction, and code in the class could
     * later assign another value.
     */
    private int constant001 = 520;
    private int constant003 = 846;
    private int constant004 = 184;
    private int constant005 = 813;
    private int constant006 = 115;
    private int constant007 = 414;
    private int constant008 = 814;
    private int constant009 = 290;
    private int constant010 = 986;
    private int constant011 = 268;
    private int constant012 = 694;
    private int constant013 = 246;
    private int constant014 = 87;
    private int constant015 = 292;
    private int constant016 = 950;
    private int constant017 = 419;
    private int constant018 = 457;
    private int constant019 = 561;
    private int constant020 = 431;
    private int constant021 = 746;
    private int constant022 = 537;
    private int constant023 = 643;
    private int constant024 = 218;
    private int constant025 = 85;
    private int constant026 = 608;
    private int constant027 = 347;
    private int constant028 = 234;
    private int constant029 = 221;
    private int constant030 = 632;
    /**
     * Starts at 290, as constant009 does; the two are separate fields, so assigning one leaves the
     * other unchanged.
     */
    private int constant031 = 290;
    private int constant032 = 544;
    private int constant033 = 889;
    private int constant034 = 640;
    private int constant035 = 905;
    private int constant036 = 574;
    private int constant037 = 39;
    private int constant038 = 964;
    private int constant039 = 725;
    private int constant040 = 376;
    private int constant041 = 337;
    private int constant042 = 471;
    private int constant043 = 940;
    private int constant044 = 617;
    private int constant045 = 625;
    private int constant046 = 352;
    private int constant047 = 335;
    private int constant048 = 715;
    private int constant049 = 678;
    private int constant050 = 526;
    private int constant051 = 770;
    private int constant052 = 330;
    private int constant053 = 427;
    private int constant054 = 641;
    private int constant055 = 436;
    private int constant056 = 175;
    private int constant057 = 54;
    private int constant058 = 141;
    private int constant059 = 604;
    private int constant060 = 413;
    private int constant061 = 309;
    private int constant062 = 213;
    private int constant063 = 75;
    private int constant064 = 17;
    private int constant065 = 253;
    private int constant066 = 986;
    private int constant067 = 550;
    private int constant068 = 771;
    private int constant069 = 872;
    private int constant070 = 683;
    private int constant071 = 778;
    private int constant072 = 305;
    private int constant073 = 572;
    private int constant074 = 286;
    private int constant075 = 669;
    private int constant076 = 924;
    private int constant077 = 855;
    private int constant078 = 574;
    private int constant079 = 239;
    private int constant080 = 433;
    private int constant081 = 612;
    private int constant082 = 490;
    private int constant083 = 382;
    private int constant084 = 728;
    private int constant085 = 523;
    private int constant086 = 556;
    private int constant087 = 213;
    private int constant088 = 172;
    private int constant089 = 685;
    private int constant090 = 209;
    private int constant091 = 144;
    private int constant092 = 464;
    private int constant093 = 113;
    private int constant094 = 411;
    private int constant095 = 616;
    private int constant096 = 461;
    private int constant097 = 117;
    private int constant098 = 461;
    private int constant099 = 840;
    private int constant100 = 807;
    private int constant101 = 775;
    private int constant102 = 101;
    private int constant103 = 376;
    private int constant104 = 495;
    private int constant105 = 592;
    private int constant106 = 559;
    private int constant107 = 882;
    private int constant108 = 586;
    private int constant109 = 699;
    private int constant110 = 706;
    private int constant111 = 446;
    private int constant112 = 638;
    private int constant113 = 397;
    private int constant114 = 985;
    private int constant115 = 331;
    private int constant116 = 496;
    private int constant117 = 825;
    private int constant118 = 970;
    private int constant119 = 984;
    private int constant120 = 313;
    private int constant121 = 417;
    private int constant122 = 550;
    private int constant123 = 759;
    private int constant124 = 558;
    private int constant125 = 614;
    private int constant126 = 496;
    private int constant127 = 280;
    private int constant128 = 501;
    private int constant129 = 242;
    private int constant130 = 567;
    private int constant131 = 146;
    private int constant132 = 617;
    private int constant133 = 783;
    private int constant134 = 10;
    /**
     * Shares its starting value 520 with constant001, again as an independent field.
     */
    private int constant135 = 520;
    private int constant136 = 70;
    private int constant137 = 582;
    private int constant138 = 57;
    private int constant139 = 601;
    private int constant140 = 30;
    private int constant141 = 942;
    private int constant142 = 772;
    private int constant143 = 277;
    private int constant144 = 154;
    private int constant145 = 604;
    private int constant146 = 609;
    private int constant147 = 43;
    private int constant148 = 807;
    private int constant149 = 342;
    private int constant150 = 836;
    private int constant151 = 204;

    /**
     * A string literal plus an int literal is a compile-time constant, so the message is the fixed
     * text "Value: 111" with no string building at run time. The int that Log.d returns is
     * dropped.
     */
    public void logValue111() {
        Log.d("Junk", "Value: " + 111);
    }

    /**
     * The name pads the number to three digits but the message does not: the int 27 converts to
     * "27", so logcat shows "Value: 27".
     */
    public void logValue027() {
        Log.d("Junk", "Value: " + 27);
    }

    /**
     * As an instance method it needs a ValueLogger32 object to be called, even though the body
     * reads no field.
     */
    public void logValue025() {
        Log.d("Junk", "Value: " + 25);
    }

    /**
     * Keep the literal free of leading zeros: 40 prints "Value: 40", while a literal written 040
     * would be octal and print "Value: 32".
     */
    public void logValue040() {
        Log.d("Junk", "Value: " + 40);
    }

    public void logValue108() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logValue096() {
        Log.d("Junk", "Value: " + 96);
    }

    /**
     * Sends the same tag, priority and text as logValue111, so the log cannot show which of the
     * two ran. logValue111Third, logValue111Fourth and logValue111Fifth repeat it again, giving
     * five methods with one output.
     */
    public void logValue111Second() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue054() {
        Log.d("Junk", "Value: " + 54);
    }

    /**
     * Log.d writes at debug priority, so whether this line appears depends on the level that the
     * device log or a logcat filter lets through.
     */
    public void logValue043() {
        Log.d("Junk", "Value: " + 43);
    }

    public void logValue045() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logValue070() {
        Log.d("Junk", "Value: " + 70);
    }

    /**
     * Second of four methods that log "Value: 108", along with logValue108, logValue108Third and
     * logValue108Fourth.
     */
    public void logValue108Second() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logValue162() {
        Log.d("Junk", "Value: " + 162);
    }

    public void logValue160() {
        Log.d("Junk", "Value: " + 160);
    }

    public void logValue041() {
        Log.d("Junk", "Value: " + 41);
    }

    public void logValue124() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logValue125() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logValue156() {
        Log.d("Junk", "Value: " + 156);
    }

    public void logValue154() {
        Log.d("Junk", "Value: " + 154);
    }

    public void logValue160Second() {
        Log.d("Junk", "Value: " + 160);
    }

    public void logValue128() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logValue036() {
        Log.d("Junk", "Value: " + 36);
    }

    public void logValue152() {
        Log.d("Junk", "Value: " + 152);
    }

    /**
     * The literal is plain 9 because Java reads a leading zero as octal, and 09 or 009 would not
     * compile; the output is "Value: 9".
     */
    public void logValue009() {
        Log.d("Junk", "Value: " + 9);
    }

    public void logValue086() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logValue096Second() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue103() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue128Second() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logValue123() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue098() {
        Log.d("Junk", "Value: " + 98);
    }

    /**
     * Each method repeats the "Junk" tag and the "Value: " prefix as its own literals, so changing
     * either means editing every call rather than one shared value.
     */
    public void logValue177() {
        Log.d("Junk", "Value: " + 177);
    }

    public void logValue156Second() {
        Log.d("Junk", "Value: " + 156);
    }

    public void logValue110() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logValue067() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logValue124Second() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logValue159() {
        Log.d("Junk", "Value: " + 159);
    }

    public void logValue145() {
        Log.d("Junk", "Value: " + 145);
    }

    public void logValue127() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logValue126() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logValue033() {
        Log.d("Junk", "Value: " + 33);
    }

    public void logValue037() {
        Log.d("Junk", "Value: " + 37);
    }

    public void logValue102() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue101() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue077() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logValue111Third() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue120() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logValue100() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue110Second() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logValue037Second() {
        Log.d("Junk", "Value: " + 37);
    }

    public void logValue088() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue168() {
        Log.d("Junk", "Value: " + 168);
    }

    /**
     * Third method logging "Value: 110", after logValue110 and logValue110Second; a search of the
     * log for that text matches all three.
     */
    public void logValue110Third() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logValue104() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue108Third() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logValue048() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logValue104Second() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue046() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logValue113() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue147() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logValue035() {
        Log.d("Junk", "Value: " + 35);
    }

    public void logValue021() {
        Log.d("Junk", "Value: " + 21);
    }

    public void logValue009Second() {
        Log.d("Junk", "Value: " + 9);
    }

    public void logValue081() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logValue086Second() {
        Log.d("Junk", "Value: " + 86);
    }

    /**
     * Concatenation prints the full decimal form of the int, so 189 gives "Value: 189"; a negative
     * literal would keep its sign, as in "Value: -5".
     */
    public void logValue189() {
        Log.d("Junk", "Value: " + 189);
    }

    public void logValue111Fourth() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue032() {
        Log.d("Junk", "Value: " + 32);
    }

    public void logValue141() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logValue057() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logValue065() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logValue181() {
        Log.d("Junk", "Value: " + 181);
    }

    public void logValue117() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logValue133() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logValue125Second() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logValue052() {
        Log.d("Junk", "Value: " + 52);
    }

    public void logValue135() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logValue033Second() {
        Log.d("Junk", "Value: " + 33);
    }

    public void logValue173() {
        Log.d("Junk", "Value: " + 173);
    }

    public void logValue088Second() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue081Second() {
        Log.d("Junk", "Value: " + 81);
    }

    /**
     * Third of the four "Value: 104" methods; logValue104 and logValue104Second come earlier and
     * logValue104Fourth follows.
     */
    public void logValue104Third() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue094() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logValue109() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue101Second() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue118() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logValue190() {
        Log.d("Junk", "Value: " + 190);
    }

    public void logValue136() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logValue104Fourth() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue053() {
        Log.d("Junk", "Value: " + 53);
    }

    public void logValue137() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logValue181Second() {
        Log.d("Junk", "Value: " + 181);
    }

    public void logValue105() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue095() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue034() {
        Log.d("Junk", "Value: " + 34);
    }

    public void logValue099() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue014() {
        Log.d("Junk", "Value: " + 14);
    }

    public void logValue036Second() {
        Log.d("Junk", "Value: " + 36);
    }

    public void logValue146() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logValue098Second() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue167() {
        Log.d("Junk", "Value: " + 167);
    }

    public void logValue099Second() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue069() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logValue063() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logValue142() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logValue151() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logValue114() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue114Second() {
        Log.d("Junk", "Value: " + 114);
    }

    /**
     * Same output as logValue037 and logValue037Second. Since the body never varies, calling any
     * one of the three has the same visible effect.
     */
    public void logValue037Third() {
        Log.d("Junk", "Value: " + 37);
    }

    public void logValue016() {
        Log.d("Junk", "Value: " + 16);
    }

    public void logValue082() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logValue080() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logValue149() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logValue023() {
        Log.d("Junk", "Value: " + 23);
    }

    public void logValue071() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logValue081Third() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logValue118Second() {
        Log.d("Junk", "Value: " + 118);
    }

    /**
     * Fifth and last of the "Value: 111" methods in this class.
     */
    public void logValue111Fifth() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue108Fourth() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logValue114Third() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue129() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logValue095Second() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue067Second() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logValue080Second() {
        Log.d("Junk", "Value: " + 80);
    }

    /**
     * Last of three methods printing "Value: 80". The literal must stay 80: written as 080 it
     * would not compile, since 8 is not an octal digit.
     */
    public void logValue080Third() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logValue089() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue186() {
        Log.d("Junk", "Value: " + 186);
    }

    public void logValue118Third() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logValue106() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue105Second() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue069Second() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logValue153() {
        Log.d("Junk", "Value: " + 153);
    }

    /**
     * Third method for "Value: 67", together with logValue067 and logValue067Second.
     */
    public void logValue067Third() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logValue039() {
        Log.d("Junk", "Value: " + 39);
    }

    public void logValue015() {
        Log.d("Junk", "Value: " + 15);
    }

    public void logValue084() {
        Log.d("Junk", "Value: " + 84);
    }

    /**
     * Third method with the message "Value: 99", matching logValue099 and logValue099Second.
     */
    public void logValue099Third() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue073() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logValue191() {
        Log.d("Junk", "Value: " + 191);
    }

    public void logValue085() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logValue024() {
        Log.d("Junk", "Value: " + 24);
    }

    public void logValue083() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logValue055() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logValue073Second() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logValue127Second() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logValue135Second() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logValue072() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logValue122() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logValue092() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue039Second() {
        Log.d("Junk", "Value: " + 39);
    }

    /**
     * On a plain JVM, as in local unit tests, android.util.Log is a stub, and this call can throw
     * unless the test setup makes such calls return default values. On a device it just writes
     * "Value: 42".
     */
    public void logValue042() {
        Log.d("Junk", "Value: " + 42);
    }
}
