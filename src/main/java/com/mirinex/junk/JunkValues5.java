/*
 * Holds a set of private integer fields and a series of public no-argument methods, each of which
 * writes one hard-coded number to the Android log at debug level under the tag "Junk". No method
 * reads or writes any field, and the methods never call one another. They can therefore be called
 * in any order, any number of times, on any instance, with the same result. Each call produces
 * exactly one log entry whose message is "Value: " followed by that method's number.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Declares no constructor and no static members, so the implicit no-argument constructor builds
 * each instance. All behaviour lives in instance methods that ignore the object's own state, so
 * two instances behave the same.
 */
public class JunkValues5 {

    /**
     * Each of these fields gets its value from its initializer when an instance is constructed, in
     * declaration order, so every object carries its own copy of all of them. Editing a number
     * here changes only that field's starting value. None of the logging methods below reads these
     * fields, so such an edit does not change any log output.
     */
    private int unusedInt001 = 113;
    private int unusedInt002 = 886;
    private int unusedInt003 = 401;
    private int unusedInt004 = 376;
    private int unusedInt005 = 937;
    private int unusedInt006 = 288;
    private int unusedInt007 = 231;
    private int unusedInt008 = 153;
    private int unusedInt009 = 651;
    private int unusedInt010 = 816;
    private int unusedInt011 = 657;
    private int unusedInt012 = 648;
    private int unusedInt013 = 672;
    private int unusedInt014 = 255;
    private int unusedInt015 = 951;
    private int unusedInt016 = 633;
    private int unusedInt017 = 573;
    private int unusedInt018 = 680;
    private int unusedInt019 = 704;
    private int unusedInt020 = 870;
    private int unusedInt021 = 732;
    private int unusedInt022 = 55;
    private int unusedInt023 = 782;
    private int unusedInt024 = 233;
    private int unusedInt025 = 594;
    private int unusedInt026 = 95;
    private int unusedInt027 = 394;
    private int unusedInt028 = 988;
    private int unusedInt029 = 514;
    private int unusedInt030 = 752;
    private int unusedInt031 = 73;
    private int unusedInt032 = 592;
    private int unusedInt033 = 196;
    private int unusedInt034 = 983;
    private int unusedInt035 = 22;
    private int unusedInt036 = 188;
    private int unusedInt037 = 65;
    private int unusedInt038 = 52;
    private int unusedInt039 = 932;
    private int unusedInt040 = 917;
    private int unusedInt041 = 823;
    private int unusedInt042 = 976;
    private int unusedInt043 = 396;
    private int unusedInt044 = 925;
    private int unusedInt045 = 163;
    private int unusedInt046 = 734;
    private int unusedInt047 = 98;
    private int unusedInt048 = 335;
    private int unusedInt049 = 506;
    private int unusedInt050 = 379;
    private int unusedInt051 = 793;
    private int unusedInt052 = 695;
    private int unusedInt053 = 291;
    private int unusedInt054 = 568;
    private int unusedInt055 = 22;
    private int unusedInt056 = 698;
    private int unusedInt057 = 914;
    private int unusedInt058 = 192;
    private int unusedInt059 = 264;
    private int unusedInt060 = 893;
    private int unusedInt061 = 575;
    private int unusedInt062 = 460;
    private int unusedInt063 = 985;
    private int unusedInt064 = 480;
    private int unusedInt065 = 927;
    private int unusedInt066 = 443;
    private int unusedInt067 = 427;
    private int unusedInt068 = 884;
    private int unusedInt069 = 10;
    private int unusedInt070 = 236;
    private int unusedInt071 = 733;
    private int unusedInt072 = 533;
    private int unusedInt073 = 526;
    private int unusedInt074 = 669;
    private int unusedInt075 = 67;
    private int unusedInt076 = 194;
    private int unusedInt077 = 745;
    private int unusedInt078 = 923;
    private int unusedInt079 = 596;
    private int unusedInt080 = 873;
    private int unusedInt081 = 185;
    private int unusedInt082 = 997;
    private int unusedInt083 = 404;
    private int unusedInt084 = 102;
    private int unusedInt085 = 741;
    private int unusedInt086 = 209;
    private int unusedInt087 = 233;
    private int unusedInt088 = 639;
    private int unusedInt089 = 723;
    private int unusedInt090 = 950;
    private int unusedInt091 = 687;
    private int unusedInt092 = 340;
    private int unusedInt093 = 909;
    private int unusedInt094 = 581;
    private int unusedInt095 = 982;
    private int unusedInt096 = 133;
    private int unusedInt097 = 315;
    private int unusedInt098 = 945;
    private int unusedInt099 = 555;
    private int unusedInt100 = 947;
    private int unusedInt101 = 505;
    private int unusedInt102 = 495;
    private int unusedInt103 = 890;
    private int unusedInt104 = 880;
    private int unusedInt105 = 881;
    private int unusedInt106 = 762;
    private int unusedInt107 = 834;
    private int unusedInt108 = 461;
    private int unusedInt109 = 688;
    private int unusedInt110 = 459;
    private int unusedInt111 = 166;
    private int unusedInt112 = 951;
    private int unusedInt113 = 67;
    private int unusedInt114 = 496;
    private int unusedInt115 = 923;
    private int unusedInt116 = 773;
    private int unusedInt117 = 407;
    private int unusedInt118 = 40;
    private int unusedInt119 = 74;
    private int unusedInt120 = 107;
    private int unusedInt121 = 667;
    private int unusedInt122 = 735;
    private int unusedInt123 = 284;
    private int unusedInt124 = 667;
    private int unusedInt125 = 635;
    private int unusedInt126 = 530;
    private int unusedInt127 = 385;
    private int unusedInt128 = 725;
    private int unusedInt129 = 410;
    private int unusedInt130 = 932;
    private int unusedInt131 = 450;
    private int unusedInt132 = 407;
    private int unusedInt133 = 864;
    private int unusedInt134 = 319;
    private int unusedInt135 = 257;
    private int unusedInt136 = 925;
    private int unusedInt137 = 605;
    private int unusedInt138 = 552;
    private int unusedInt139 = 345;
    private int unusedInt140 = 179;
    private int unusedInt141 = 83;
    private int unusedInt142 = 987;
    private int unusedInt143 = 180;
    private int unusedInt144 = 701;
    private int unusedInt145 = 885;
    private int unusedInt146 = 613;
    private int unusedInt147 = 476;
    private int unusedInt148 = 38;
    private int unusedInt149 = 856;
    private int unusedInt150 = 965;

    /**
     * The literal "Value: " joined with an int literal is a compile-time constant, so the message
     * is fixed when the class is compiled. For example, this method always logs "Value: 115" and
     * builds no string at run time.
     */
    public void logValue001() {
        // Log.d returns an int that is discarded here. The tag "Junk" is shared by every method,
        // so a log filter on that tag matches output from all of them.
        Log.d("Junk", "Value: " + 115);
    }

    public void logValue002() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logValue003() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue004() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logValue005() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logValue006() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logValue007() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logValue008() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logValue009() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logValue010() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logValue011() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logValue012() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue013() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logValue014() {
        // The number 195 is also logged by logValue023. Because the tag and message are identical,
        // a log reader cannot tell which of the two methods produced a given line.
        Log.d("Junk", "Value: " + 195);
    }

    public void logValue015() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue016() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logValue017() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logValue018() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue019() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue020() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logValue021() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue022() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue023() {
        // Same output as logValue014, "Value: 195". Keep this in mind before relying on the log
        // text to identify the caller.
        Log.d("Junk", "Value: " + 195);
    }

    public void logValue024() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logValue025() {
        Log.d("Junk", "Value: " + 39);
    }

    public void logValue026() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue027() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logValue028() {
        Log.d("Junk", "Value: " + 182);
    }

    public void logValue029() {
        Log.d("Junk", "Value: " + 158);
    }

    public void logValue030() {
        Log.d("Junk", "Value: " + 178);
    }

    public void logValue031() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logValue032() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue033() {
        Log.d("Junk", "Value: " + 34);
    }

    public void logValue034() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue035() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logValue036() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue037() {
        Log.d("Junk", "Value: " + 176);
    }

    public void logValue038() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logValue039() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logValue040() {
        // The message has no padding: this call yields "Value: 16", while others yield three-digit
        // numbers such as "Value: 195". Any parser of these lines must read a variable-length
        // number after the colon and space.
        Log.d("Junk", "Value: " + 16);
    }

    public void logValue041() {
        Log.d("Junk", "Value: " + 20);
    }

    public void logValue042() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logValue043() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logValue044() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logValue045() {
        Log.d("Junk", "Value: " + 178);
    }

    public void logValue046() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logValue047() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue048() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logValue049() {
        Log.d("Junk", "Value: " + 36);
    }

    public void logValue050() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue051() {
        Log.d("Junk", "Value: " + 170);
    }

    public void logValue052() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logValue053() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logValue054() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logValue055() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue056() {
        Log.d("Junk", "Value: " + 31);
    }

    public void logValue057() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue058() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue059() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logValue060() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logValue061() {
        Log.d("Junk", "Value: " + 157);
    }

    public void logValue062() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logValue063() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logValue064() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logValue065() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue066() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logValue067() {
        // The number 147 is also logged by logValue016, another case where two methods emit the
        // same text.
        Log.d("Junk", "Value: " + 147);
    }

    public void logValue068() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue069() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue070() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logValue071() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logValue072() {
        Log.d("Junk", "Value: " + 15);
    }

    public void logValue073() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logValue074() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logValue075() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue076() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue077() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logValue078() {
        Log.d("Junk", "Value: " + 19);
    }

    public void logValue079() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue080() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logValue081() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logValue082() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue083() {
        Log.d("Junk", "Value: " + 161);
    }

    public void logValue084() {
        Log.d("Junk", "Value: " + 11);
    }

    public void logValue085() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue086() {
        Log.d("Junk", "Value: " + 41);
    }

    public void logValue087() {
        Log.d("Junk", "Value: " + 154);
    }

    public void logValue088() {
        // This call yields "Value: 10". The numbers in these messages are plain decimal int
        // literals with no sign or leading zeros.
        Log.d("Junk", "Value: " + 10);
    }

    public void logValue089() {
        Log.d("Junk", "Value: " + 166);
    }

    public void logValue090() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue091() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logValue092() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logValue093() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue094() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logValue095() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logValue096() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logValue097() {
        Log.d("Junk", "Value: " + 161);
    }

    public void logValue098() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue099() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logValue100() {
        // The number is concatenated as a decimal int, so this call yields "Value: 162". If a
        // literal were made negative or larger, it would still print as written, with a leading
        // minus sign where needed.
        Log.d("Junk", "Value: " + 162);
    }

    public void logValue101() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue102() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logValue103() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue104() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logValue105() {
        Log.d("Junk", "Value: " + 165);
    }

    public void logValue106() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logValue107() {
        Log.d("Junk", "Value: " + 23);
    }

    public void logValue108() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue109() {
        Log.d("Junk", "Value: " + 174);
    }

    public void logValue110() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logValue111() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logValue112() {
        Log.d("Junk", "Value: " + 47);
    }

    public void logValue113() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue114() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue115() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue116() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logValue117() {
        Log.d("Junk", "Value: " + 154);
    }

    public void logValue118() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logValue119() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logValue120() {
        // Logs 154, the same value as logValue087 and logValue117. Three methods share this
        // output, so counting "Value: 154" lines counts calls to all three together.
        Log.d("Junk", "Value: " + 154);
    }

    public void logValue121() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue122() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logValue123() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logValue124() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logValue125() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logValue126() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logValue127() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logValue128() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logValue129() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue130() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logValue131() {
        Log.d("Junk", "Value: " + 189);
    }

    public void logValue132() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue133() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue134() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue135() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logValue136() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logValue137() {
        // Like every method here, this one takes no arguments and returns nothing. It cannot fail
        // on empty or null input, and its only effect is the single Log.d call.
        Log.d("Junk", "Value: " + 156);
    }

    public void logValue138() {
        Log.d("Junk", "Value: " + 25);
    }

    public void logValue139() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logValue140() {
        Log.d("Junk", "Value: " + 32);
    }

    public void logValue141() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logValue142() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logValue143() {
        Log.d("Junk", "Value: " + 25);
    }

    public void logValue144() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue145() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue146() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue147() {
        // Logs 68, the same value as logValue118. As with the other repeated numbers, the log line
        // alone does not identify the method.
        Log.d("Junk", "Value: " + 68);
    }

    public void logValue148() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue149() {
        Log.d("Junk", "Value: " + 102);
    }

    /**
     * Methods follow a fixed pattern: a three-digit suffix in the name and one Log.d call with the
     * shared tag. A new method in this style needs no change elsewhere in this class, because no
     * code here refers to these methods by name.
     */
    public void logValue150() {
        // This call yields "Value: 31", the same text as logValue056.
        Log.d("Junk", "Value: " + 31);
    }

}
