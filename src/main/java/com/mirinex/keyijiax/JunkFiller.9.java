/*
 * Holds one class whose instances carry 150 private int fields set from literals and expose 150
 * public no-argument methods, each of which writes one debug line to the Android log. No method
 * reads a field and no field feeds a log line, so the log output is the class's only visible
 * effect. The methods share no state and return nothing, so they can be called in any order, any
 * number of times, on any instance, and always print the same text.
 */
package com.mirinex.keyijiax;

import android.util.Log;

// Filler class: unused fields and methods that only log a fixed number.
public class JunkFiller {
    /**
     * These are instance fields, neither static nor final, so they are not compile-time constants.
     * Each construction of JunkFiller runs all 150 assignments in declaration order, spareValue001
     * through spareValue150, inside the implicit constructor. Their values lie between 15 and 990.
     * A field's suffix number does not link it to the logValue method with the same number:
     * spareValue001 is 163 while logValue001 logs 59, so editing a field changes no log line.
     */
    private int spareValue001 = 163;
    private int spareValue002 = 417;
    private int spareValue003 = 347;
    private int spareValue004 = 598;
    private int spareValue005 = 465;
    private int spareValue006 = 966;
    private int spareValue007 = 647;
    private int spareValue008 = 596;
    private int spareValue009 = 565;
    private int spareValue010 = 440;
    private int spareValue011 = 556;
    private int spareValue012 = 446;
    private int spareValue013 = 679;
    private int spareValue014 = 423;
    private int spareValue015 = 879;
    /**
     * At 40 this is one of the few two-digit values. Values are neither sorted nor unique across
     * the block, so no code should rely on their order by suffix.
     */
    private int spareValue016 = 40;
    private int spareValue017 = 369;
    private int spareValue018 = 351;
    private int spareValue019 = 927;
    private int spareValue020 = 600;
    private int spareValue021 = 892;
    private int spareValue022 = 151;
    private int spareValue023 = 768;
    private int spareValue024 = 554;
    private int spareValue025 = 949;
    private int spareValue026 = 744;
    private int spareValue027 = 422;
    private int spareValue028 = 752;
    private int spareValue029 = 231;
    private int spareValue030 = 534;
    private int spareValue031 = 904;
    private int spareValue032 = 58;
    private int spareValue033 = 662;
    private int spareValue034 = 657;
    private int spareValue035 = 47;
    private int spareValue036 = 192;
    private int spareValue037 = 208;
    private int spareValue038 = 835;
    /**
     * 657 repeats the value of spareValue034. Duplicates cause no clash here because nothing looks
     * a field up by its value.
     */
    private int spareValue039 = 657;
    private int spareValue040 = 958;
    private int spareValue041 = 812;
    private int spareValue042 = 587;
    private int spareValue043 = 331;
    private int spareValue044 = 700;
    private int spareValue045 = 644;
    private int spareValue046 = 629;
    private int spareValue047 = 588;
    private int spareValue048 = 866;
    private int spareValue049 = 96;
    private int spareValue050 = 861;
    private int spareValue051 = 878;
    private int spareValue052 = 377;
    private int spareValue053 = 339;
    private int spareValue054 = 37;
    private int spareValue055 = 166;
    private int spareValue056 = 86;
    private int spareValue057 = 676;
    private int spareValue058 = 103;
    private int spareValue059 = 330;
    private int spareValue060 = 858;
    private int spareValue061 = 893;
    private int spareValue062 = 950;
    private int spareValue063 = 296;
    private int spareValue064 = 831;
    private int spareValue065 = 75;
    private int spareValue066 = 625;
    private int spareValue067 = 781;
    private int spareValue068 = 664;
    private int spareValue069 = 283;
    private int spareValue070 = 462;
    private int spareValue071 = 137;
    private int spareValue072 = 896;
    private int spareValue073 = 531;
    private int spareValue074 = 130;
    private int spareValue075 = 269;
    private int spareValue076 = 561;
    private int spareValue077 = 302;
    private int spareValue078 = 444;
    private int spareValue079 = 495;
    private int spareValue080 = 197;
    private int spareValue081 = 279;
    private int spareValue082 = 965;
    private int spareValue083 = 788;
    private int spareValue084 = 828;
    private int spareValue085 = 587;
    private int spareValue086 = 552;
    private int spareValue087 = 759;
    private int spareValue088 = 138;
    private int spareValue089 = 633;
    /**
     * 990 is the largest value in the block and is far inside int range, so no initializer can
     * overflow.
     */
    private int spareValue090 = 990;
    private int spareValue091 = 810;
    private int spareValue092 = 179;
    private int spareValue093 = 717;
    private int spareValue094 = 207;
    private int spareValue095 = 348;
    private int spareValue096 = 92;
    /**
     * 15 is the smallest value in the block; no field is zero or negative.
     */
    private int spareValue097 = 15;
    private int spareValue098 = 682;
    private int spareValue099 = 465;
    private int spareValue100 = 419;
    private int spareValue101 = 374;
    private int spareValue102 = 633;
    private int spareValue103 = 251;
    private int spareValue104 = 689;
    private int spareValue105 = 799;
    private int spareValue106 = 656;
    private int spareValue107 = 310;
    private int spareValue108 = 120;
    private int spareValue109 = 89;
    private int spareValue110 = 791;
    private int spareValue111 = 960;
    private int spareValue112 = 381;
    private int spareValue113 = 500;
    private int spareValue114 = 316;
    private int spareValue115 = 914;
    private int spareValue116 = 967;
    private int spareValue117 = 547;
    /**
     * 633 also appears in spareValue089, spareValue102 and spareValue146, making it the most
     * repeated value among the fields.
     */
    private int spareValue118 = 633;
    private int spareValue119 = 24;
    private int spareValue120 = 748;
    private int spareValue121 = 226;
    private int spareValue122 = 298;
    private int spareValue123 = 987;
    private int spareValue124 = 198;
    private int spareValue125 = 541;
    private int spareValue126 = 386;
    private int spareValue127 = 921;
    private int spareValue128 = 572;
    private int spareValue129 = 94;
    private int spareValue130 = 308;
    private int spareValue131 = 373;
    private int spareValue132 = 69;
    private int spareValue133 = 83;
    private int spareValue134 = 428;
    private int spareValue135 = 250;
    private int spareValue136 = 408;
    private int spareValue137 = 569;
    private int spareValue138 = 777;
    private int spareValue139 = 27;
    private int spareValue140 = 433;
    private int spareValue141 = 329;
    private int spareValue142 = 391;
    private int spareValue143 = 165;
    private int spareValue144 = 163;
    private int spareValue145 = 330;
    private int spareValue146 = 633;
    private int spareValue147 = 119;
    private int spareValue148 = 411;
    private int spareValue149 = 819;
    /**
     * This is the last of the 150 fields. Adding more would only lengthen each construction and
     * enlarge each object, since no method would read them either.
     */
    private int spareValue150 = 737;

    /**
     * Joining the literal "Value: " with the int literal 59 is a constant expression, so the
     * compiler folds it into the single string "Value: 59" and no string building runs at call
     * time. Log.d then writes that string at DEBUG priority under the tag "Junk", and the int it
     * returns is discarded. Log.isLoggable is never checked, so every call submits the line.
     */
    public void logValue001() {
        Log.d("Junk", "Value: " + 59);
    }

    /**
     * At 14 this is one of the lowest numbers printed. The message length varies only with the
     * digit count, so this call gives "Value: 14".
     */
    public void logValue002() {
        Log.d("Junk", "Value: " + 14);
    }

    public void logValue003() {
        Log.d("Junk", "Value: " + 173);
    }

    /**
     * This prints "Value: 94", the same text as logValue030, logValue038, logValue079 and
     * logValue123. With the tag and the message both identical, a log reader cannot tell which of
     * those five methods ran.
     */
    public void logValue004() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logValue005() {
        Log.d("Junk", "Value: " + 23);
    }

    public void logValue006() {
        Log.d("Junk", "Value: " + 162);
    }

    public void logValue007() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue008() {
        Log.d("Junk", "Value: " + 138);
    }

    public void logValue009() {
        Log.d("Junk", "Value: " + 52);
    }

    public void logValue010() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logValue011() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logValue012() {
        Log.d("Junk", "Value: " + 165);
    }

    public void logValue013() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logValue014() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue015() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logValue016() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logValue017() {
        Log.d("Junk", "Value: " + 27);
    }

    public void logValue018() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logValue019() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logValue020() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logValue021() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue022() {
        Log.d("Junk", "Value: " + 166);
    }

    public void logValue023() {
        Log.d("Junk", "Value: " + 39);
    }

    public void logValue024() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue025() {
        Log.d("Junk", "Value: " + 19);
    }

    public void logValue026() {
        Log.d("Junk", "Value: " + 152);
    }

    public void logValue027() {
        Log.d("Junk", "Value: " + 22);
    }

    public void logValue028() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logValue029() {
        Log.d("Junk", "Value: " + 147);
    }

    /**
     * The output matches logValue004 exactly, so swapping one call for the other makes no
     * difference in the log.
     */
    public void logValue030() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logValue031() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue032() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue033() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logValue034() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logValue035() {
        Log.d("Junk", "Value: " + 102);
    }

    /**
     * Like every method here it ignores the instance's fields, so the result is the same whether
     * or not any spare field has changed.
     */
    public void logValue036() {
        Log.d("Junk", "Value: " + 38);
    }

    public void logValue037() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue038() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logValue039() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logValue040() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue041() {
        Log.d("Junk", "Value: " + 32);
    }

    public void logValue042() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue043() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logValue044() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logValue045() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue046() {
        Log.d("Junk", "Value: " + 41);
    }

    public void logValue047() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue048() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logValue049() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue050() {
        Log.d("Junk", "Value: " + 37);
    }

    public void logValue051() {
        Log.d("Junk", "Value: " + 141);
    }

    /**
     * This prints "Value: 86", which logValue125 and logValue133 also print.
     */
    public void logValue052() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logValue053() {
        Log.d("Junk", "Value: " + 169);
    }

    public void logValue054() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logValue055() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logValue056() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue057() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logValue058() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logValue059() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logValue060() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue061() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logValue062() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue063() {
        Log.d("Junk", "Value: " + 35);
    }

    public void logValue064() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue065() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logValue066() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logValue067() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logValue068() {
        Log.d("Junk", "Value: " + 112);
    }

    /**
     * 174 is logged here and again by logValue104. The numbers are literals and do not come from
     * any argument or counter.
     */
    public void logValue069() {
        Log.d("Junk", "Value: " + 174);
    }

    public void logValue070() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue071() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue072() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logValue073() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logValue074() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logValue075() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logValue076() {
        Log.d("Junk", "Value: " + 170);
    }

    public void logValue077() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logValue078() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logValue079() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logValue080() {
        Log.d("Junk", "Value: " + 154);
    }

    public void logValue081() {
        Log.d("Junk", "Value: " + 40);
    }

    public void logValue082() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logValue083() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logValue084() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logValue085() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logValue086() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue087() {
        Log.d("Junk", "Value: " + 76);
    }

    /**
     * This logs "Value: 17", one of the smallest numbers any method prints.
     */
    public void logValue088() {
        Log.d("Junk", "Value: " + 17);
    }

    public void logValue089() {
        Log.d("Junk", "Value: " + 154);
    }

    public void logValue090() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue091() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue092() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logValue093() {
        Log.d("Junk", "Value: " + 26);
    }

    /**
     * 52 gives the same output as logValue009.
     */
    public void logValue094() {
        Log.d("Junk", "Value: " + 52);
    }

    public void logValue095() {
        Log.d("Junk", "Value: " + 150);
    }

    public void logValue096() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue097() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logValue098() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logValue099() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logValue100() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue101() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logValue102() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logValue103() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logValue104() {
        Log.d("Junk", "Value: " + 174);
    }

    public void logValue105() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logValue106() {
        Log.d("Junk", "Value: " + 137);
    }

    /**
     * 12 is the smallest number any of the 150 methods logs, so this gives the shortest message,
     * "Value: 12".
     */
    public void logValue107() {
        Log.d("Junk", "Value: " + 12);
    }

    public void logValue108() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue109() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue110() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue111() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue112() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logValue113() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue114() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logValue115() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logValue116() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logValue117() {
        Log.d("Junk", "Value: " + 88);
    }

    /**
     * The 18 still becomes a plain decimal string, because int concatenation uses String.valueOf
     * and adds no padding or formatting.
     */
    public void logValue118() {
        Log.d("Junk", "Value: " + 18);
    }

    public void logValue119() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue120() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logValue121() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logValue122() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue123() {
        Log.d("Junk", "Value: " + 94);
    }

    /**
     * Each call adds one entry to the device's shared log buffer. Calling these methods in a tight
     * loop fills that buffer with identical "Junk" lines and can push older entries out.
     */
    public void logValue124() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logValue125() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logValue126() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logValue127() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue128() {
        Log.d("Junk", "Value: " + 167);
    }

    public void logValue129() {
        Log.d("Junk", "Value: " + 152);
    }

    public void logValue130() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logValue131() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logValue132() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logValue133() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logValue134() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logValue135() {
        Log.d("Junk", "Value: " + 62);
    }

    public void logValue136() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logValue137() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logValue138() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logValue139() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue140() {
        Log.d("Junk", "Value: " + 68);
    }

    /**
     * The tag and the prefix are literals repeated in each method rather than a shared constant,
     * so changing the tag means editing all 150 methods.
     */
    public void logValue141() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue142() {
        Log.d("Junk", "Value: " + 31);
    }

    public void logValue143() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logValue144() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logValue145() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue146() {
        Log.d("Junk", "Value: " + 127);
    }

    /**
     * 192 is the largest number any method logs; every logged number lies between 12 and 192.
     */
    public void logValue147() {
        Log.d("Junk", "Value: " + 192);
    }

    public void logValue148() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logValue149() {
        Log.d("Junk", "Value: " + 120);
    }

    /**
     * This is the last method. "Value: 141" is also printed by logValue051, logValue084,
     * logValue132 and logValue134.
     */
    public void logValue150() {
        Log.d("Junk", "Value: " + 141);
    }
}
