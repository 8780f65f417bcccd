/*
 * Sends fixed debug messages to the Android log and holds a block of preset integers. Each of the
 * 150 public logValue methods takes no arguments and makes one Log.d call with the tag "Junk" and
 * a message of "Value: " followed by an integer literal written into that method. No method reads
 * or writes any field or any other shared state. The methods may therefore be called in any order
 * and any number of times, and each call adds exactly one log entry. The 150 private int fields
 * are set only by their initializers when an instance is built.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Declares only the implicit no-argument constructor, so new ValueLogger25() runs the field
 * initializers below and nothing else. Callers need an instance to reach the logValue methods
 * because none of them is static, even though none of them uses this.
 */
public class ValueLogger25 {
    /**
     * Each field is an instance field, so every object of this class carries its own copy of all
     * 150 ints. Each time the constructor runs, the initializers run in declaration order, from
     * unusedInt001 down to unusedInt150. Initial values in this block lie between 0 and 997.
     */
    private int unusedInt001 = 912;
    private int unusedInt002 = 64;
    private int unusedInt003 = 335;
    private int unusedInt004 = 367;
    private int unusedInt005 = 952;
    private int unusedInt006 = 135;
    private int unusedInt007 = 221;
    private int unusedInt008 = 737;
    private int unusedInt009 = 258;
    private int unusedInt010 = 942;
    private int unusedInt011 = 212;
    private int unusedInt012 = 205;
    private int unusedInt013 = 807;
    private int unusedInt014 = 132;
    private int unusedInt015 = 507;
    private int unusedInt016 = 835;
    private int unusedInt017 = 657;
    private int unusedInt018 = 103;
    private int unusedInt019 = 663;
    private int unusedInt020 = 621;
    private int unusedInt021 = 106;
    private int unusedInt022 = 704;
    private int unusedInt023 = 460;
    private int unusedInt024 = 617;
    private int unusedInt025 = 233;
    private int unusedInt026 = 464;
    private int unusedInt027 = 56;
    private int unusedInt028 = 518;
    private int unusedInt029 = 949;
    private int unusedInt030 = 947;
    private int unusedInt031 = 70;
    private int unusedInt032 = 574;
    private int unusedInt033 = 677;
    private int unusedInt034 = 865;
    private int unusedInt035 = 719;
    private int unusedInt036 = 10;
    private int unusedInt037 = 698;
    private int unusedInt038 = 304;
    private int unusedInt039 = 324;
    private int unusedInt040 = 818;
    private int unusedInt041 = 718;
    private int unusedInt042 = 711;
    /**
     * The explicit 0 equals the default value Java gives an int field, so this field reads the
     * same whether or not the initializer is present.
     */
    private int unusedInt043 = 0;
    private int unusedInt044 = 870;
    private int unusedInt045 = 301;
    private int unusedInt046 = 819;
    private int unusedInt047 = 165;
    private int unusedInt048 = 669;
    private int unusedInt049 = 404;
    private int unusedInt050 = 782;
    private int unusedInt051 = 682;
    private int unusedInt052 = 845;
    private int unusedInt053 = 580;
    private int unusedInt054 = 15;
    private int unusedInt055 = 121;
    private int unusedInt056 = 259;
    private int unusedInt057 = 530;
    private int unusedInt058 = 694;
    private int unusedInt059 = 9;
    private int unusedInt060 = 95;
    private int unusedInt061 = 549;
    private int unusedInt062 = 961;
    private int unusedInt063 = 699;
    private int unusedInt064 = 746;
    private int unusedInt065 = 546;
    private int unusedInt066 = 364;
    private int unusedInt067 = 27;
    private int unusedInt068 = 443;
    private int unusedInt069 = 788;
    private int unusedInt070 = 243;
    private int unusedInt071 = 133;
    private int unusedInt072 = 351;
    private int unusedInt073 = 471;
    private int unusedInt074 = 323;
    private int unusedInt075 = 801;
    private int unusedInt076 = 902;
    private int unusedInt077 = 806;
    private int unusedInt078 = 495;
    private int unusedInt079 = 708;
    private int unusedInt080 = 777;
    private int unusedInt081 = 781;
    private int unusedInt082 = 770;
    private int unusedInt083 = 692;
    private int unusedInt084 = 663;
    private int unusedInt085 = 272;
    private int unusedInt086 = 873;
    private int unusedInt087 = 440;
    private int unusedInt088 = 177;
    private int unusedInt089 = 139;
    private int unusedInt090 = 143;
    private int unusedInt091 = 778;
    private int unusedInt092 = 596;
    private int unusedInt093 = 860;
    private int unusedInt094 = 913;
    private int unusedInt095 = 721;
    private int unusedInt096 = 371;
    private int unusedInt097 = 486;
    private int unusedInt098 = 782;
    private int unusedInt099 = 728;
    private int unusedInt100 = 704;
    private int unusedInt101 = 922;
    private int unusedInt102 = 211;
    private int unusedInt103 = 327;
    private int unusedInt104 = 929;
    private int unusedInt105 = 839;
    private int unusedInt106 = 429;
    private int unusedInt107 = 562;
    private int unusedInt108 = 394;
    private int unusedInt109 = 644;
    private int unusedInt110 = 392;
    private int unusedInt111 = 505;
    private int unusedInt112 = 928;
    private int unusedInt113 = 980;
    private int unusedInt114 = 810;
    private int unusedInt115 = 864;
    private int unusedInt116 = 754;
    private int unusedInt117 = 665;
    private int unusedInt118 = 625;
    private int unusedInt119 = 815;
    private int unusedInt120 = 9;
    private int unusedInt121 = 480;
    private int unusedInt122 = 536;
    private int unusedInt123 = 608;
    private int unusedInt124 = 156;
    private int unusedInt125 = 248;
    private int unusedInt126 = 629;
    private int unusedInt127 = 321;
    private int unusedInt128 = 451;
    private int unusedInt129 = 82;
    /**
     * 997 is the largest initial value in this block. Every initializer fits well inside int
     * range, so no narrowing or overflow is involved.
     */
    private int unusedInt130 = 997;
    private int unusedInt131 = 248;
    private int unusedInt132 = 163;
    private int unusedInt133 = 640;
    private int unusedInt134 = 344;
    private int unusedInt135 = 772;
    private int unusedInt136 = 121;
    private int unusedInt137 = 419;
    private int unusedInt138 = 600;
    private int unusedInt139 = 598;
    private int unusedInt140 = 137;
    private int unusedInt141 = 360;
    private int unusedInt142 = 544;
    private int unusedInt143 = 137;
    private int unusedInt144 = 783;
    private int unusedInt145 = 684;
    private int unusedInt146 = 968;
    private int unusedInt147 = 294;
    private int unusedInt148 = 255;
    private int unusedInt149 = 679;
    /**
     * Last field initializer. Once it has run, construction is complete, because there is no
     * explicit constructor body to follow.
     */
    private int unusedInt150 = 20;

    /**
     * Writes one DEBUG-priority entry with tag "Junk" and message "Value: 167". Under the Java
     * language rules, a string literal concatenated with an int literal is a constant expression,
     * so no string is built per call. Log.d returns an int, which is dropped here. logValue139
     * logs the same value, so a log line alone does not show which of the two ran.
     */
    public void logValue001() {
        Log.d("Junk", "Value: " + 167);
    }

    public void logValue002() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue003() {
        Log.d("Junk", "Value: " + 117);
    }

    /**
     * 18 is the smallest value any method in this class logs. It gives the shortest message,
     * "Value: 18", which is nine characters: seven for the prefix and two digits.
     */
    public void logValue004() {
        Log.d("Junk", "Value: " + 18);
    }

    public void logValue005() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logValue006() {
        Log.d("Junk", "Value: " + 32);
    }

    public void logValue007() {
        Log.d("Junk", "Value: " + 179);
    }

    public void logValue008() {
        Log.d("Junk", "Value: " + 114);
    }

    /**
     * Logs 90, as logValue067 does.
     */
    public void logValue009() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue010() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logValue011() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logValue012() {
        Log.d("Junk", "Value: " + 175);
    }

    public void logValue013() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logValue014() {
        Log.d("Junk", "Value: " + 131);
    }

    /**
     * Logs 25, the same value as logValue024 and logValue043, so searching logcat for "Value: 25"
     * matches all three.
     */
    public void logValue015() {
        Log.d("Junk", "Value: " + 25);
    }

    public void logValue016() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue017() {
        Log.d("Junk", "Value: " + 73);
    }

    /**
     * Logs 131, a value shared by six methods: logValue014, 018, 019, 041, 100 and 111. Changing
     * one of them leaves the other five lines identical, so a count of "Value: 131" entries from
     * one call of each method would drop from six to five.
     */
    public void logValue018() {
        Log.d("Junk", "Value: " + 131);
    }

    /**
     * Same body as logValue018 just above, so the two calls produce indistinguishable log entries.
     */
    public void logValue019() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue020() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logValue021() {
        Log.d("Junk", "Value: " + 168);
    }

    public void logValue022() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logValue023() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logValue024() {
        Log.d("Junk", "Value: " + 25);
    }

    public void logValue025() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logValue026() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logValue027() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logValue028() {
        Log.d("Junk", "Value: " + 172);
    }

    public void logValue029() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue030() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logValue031() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logValue032() {
        Log.d("Junk", "Value: " + 22);
    }

    /**
     * Logs 175, as logValue012 does.
     */
    public void logValue033() {
        Log.d("Junk", "Value: " + 175);
    }

    /**
     * Logs 60, as do logValue064, 095, 112 and 150, making five methods with this exact message.
     */
    public void logValue034() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logValue035() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue036() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logValue037() {
        Log.d("Junk", "Value: " + 37);
    }

    public void logValue038() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logValue039() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logValue040() {
        Log.d("Junk", "Value: " + 123);
    }

    /**
     * Another of the six methods logging 131; see logValue018.
     */
    public void logValue041() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue042() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logValue043() {
        Log.d("Junk", "Value: " + 25);
    }

    public void logValue044() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logValue045() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue046() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logValue047() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logValue048() {
        Log.d("Junk", "Value: " + 43);
    }

    public void logValue049() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logValue050() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue051() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logValue052() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logValue053() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logValue054() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logValue055() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue056() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logValue057() {
        Log.d("Junk", "Value: " + 132);
    }

    /**
     * Logs 75, as do logValue016 and logValue073.
     */
    public void logValue058() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue059() {
        Log.d("Junk", "Value: " + 89);
    }

    /**
     * Logs 23, one of only three values below 25 in the class, alongside 18 and 22.
     */
    public void logValue060() {
        Log.d("Junk", "Value: " + 23);
    }

    /**
     * Logs 50, as do logValue054 and logValue094.
     */
    public void logValue061() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logValue062() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logValue063() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logValue064() {
        Log.d("Junk", "Value: " + 60);
    }

    /**
     * Logs 54, as do logValue051 and logValue148.
     */
    public void logValue065() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logValue066() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue067() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue068() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue069() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logValue070() {
        Log.d("Junk", "Value: " + 33);
    }

    public void logValue071() {
        Log.d("Junk", "Value: " + 154);
    }

    public void logValue072() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logValue073() {
        Log.d("Junk", "Value: " + 75);
    }

    /**
     * 189 is the second-largest logged value, behind only the 194 in logValue107. Like every
     * three-digit value, it gives a ten-character message.
     */
    public void logValue074() {
        Log.d("Junk", "Value: " + 189);
    }

    public void logValue075() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue076() {
        Log.d("Junk", "Value: " + 87);
    }

    /**
     * Log.d emits at DEBUG priority. Whether the line is shown depends on how logcat output is
     * filtered, not on anything in this class.
     */
    public void logValue077() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logValue078() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue079() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logValue080() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logValue081() {
        Log.d("Junk", "Value: " + 37);
    }

    public void logValue082() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logValue083() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logValue084() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logValue085() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logValue086() {
        Log.d("Junk", "Value: " + 171);
    }

    public void logValue087() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logValue088() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue089() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue090() {
        Log.d("Junk", "Value: " + 178);
    }

    public void logValue091() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logValue092() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logValue093() {
        Log.d("Junk", "Value: " + 154);
    }

    public void logValue094() {
        Log.d("Junk", "Value: " + 50);
    }

    /**
     * Every method uses the literal tag "Junk", so filtering logcat by that tag shows output from
     * all 150 methods together. Only the number after "Value: " tells them apart, and it does not
     * do so uniquely.
     */
    public void logValue095() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logValue096() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue097() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue098() {
        Log.d("Junk", "Value: " + 47);
    }

    public void logValue099() {
        Log.d("Junk", "Value: " + 106);
    }

    /**
     * The method-name suffix and the logged value are independent: logValue100 logs 131, while
     * logValue037 happens to log 37.
     */
    public void logValue100() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue101() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue102() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue103() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue104() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue105() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logValue106() {
        Log.d("Junk", "Value: " + 55);
    }

    /**
     * 194 is the largest value logged by any method here, so "Value: 194" is the longest message,
     * at ten characters.
     */
    public void logValue107() {
        Log.d("Junk", "Value: " + 194);
    }

    public void logValue108() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logValue109() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue110() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logValue111() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue112() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logValue113() {
        Log.d("Junk", "Value: " + 183);
    }

    public void logValue114() {
        Log.d("Junk", "Value: " + 53);
    }

    public void logValue115() {
        Log.d("Junk", "Value: " + 94);
    }

    /**
     * Logs 99, matching logValue075 and logValue104.
     */
    public void logValue116() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue117() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue118() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logValue119() {
        Log.d("Junk", "Value: " + 154);
    }

    public void logValue120() {
        Log.d("Junk", "Value: " + 166);
    }

    public void logValue121() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue122() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logValue123() {
        Log.d("Junk", "Value: " + 134);
    }

    /**
     * Logs 117, as do logValue003 and logValue137.
     */
    public void logValue124() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logValue125() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logValue126() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue127() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logValue128() {
        Log.d("Junk", "Value: " + 158);
    }

    public void logValue129() {
        Log.d("Junk", "Value: " + 159);
    }

    public void logValue130() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logValue131() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logValue132() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logValue133() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue134() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logValue135() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue136() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logValue137() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logValue138() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logValue139() {
        Log.d("Junk", "Value: " + 167);
    }

    public void logValue140() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logValue141() {
        Log.d("Junk", "Value: " + 79);
    }

    /**
     * Logs 88, as do logValue066 and logValue068.
     */
    public void logValue142() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue143() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue144() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logValue145() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logValue146() {
        Log.d("Junk", "Value: " + 86);
    }

    /**
     * Logs 95, as do logValue135 and logValue143. logValue115 and logValue122 log 94, so a search
     * for "Value: 9" matches all of these and more.
     */
    public void logValue147() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue148() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logValue149() {
        Log.d("Junk", "Value: " + 33);
    }

    /**
     * Final method, which logs 60 like logValue034, 064, 095 and 112. Its place at the end of the
     * file carries no ordering meaning, since none of the methods depends on another having run.
     */
    public void logValue150() {
        Log.d("Junk", "Value: " + 60);
    }
}
