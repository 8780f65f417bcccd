/*
 * Holds 150 private int fields that get fixed starting values when an instance is built, plus 150
 * public no-argument methods that each write one fixed debug line to the Android log under the tag
 * "Junk". The methods read none of the fields and no other state, and they change nothing. Calls
 * can therefore come in any order, any number of times, on any instance, and each call gives the
 * same log line. Control goes straight from the caller to android.util.Log and back, and nothing
 * is returned.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * No constructor is declared, so the compiler's default no-argument constructor runs the field
 * initializers from top to bottom and does nothing else. An instance has no setup beyond that, and
 * no method needs another to have run first.
 */
public class JunkLogger12 {

    /**
     * Every field here is a non-static, non-final instance int, so each new object carries its own
     * 150 values, about 600 bytes of int storage. Any code in this class could reassign them after
     * construction, since none is final.
     */
    private int unusedCounter001 = 546;
    private int unusedCounter002 = 955;
    private int unusedCounter003 = 745;
    /**
     * Starting values are not unique: 390 is also given to the fields numbered 070 and 102. A
     * value alone therefore cannot tell you which field it came from.
     */
    private int unusedCounter004 = 390;
    private int unusedCounter005 = 32;
    private int unusedCounter006 = 581;
    private int unusedCounter007 = 721;
    private int unusedCounter008 = 904;
    private int unusedCounter009 = 578;
    private int unusedCounter010 = 603;
    private int unusedCounter011 = 95;
    private int unusedCounter012 = 660;
    private int unusedCounter013 = 401;
    private int unusedCounter014 = 273;
    private int unusedCounter015 = 850;
    private int unusedCounter016 = 942;
    private int unusedCounter017 = 968;
    private int unusedCounter018 = 136;
    private int unusedCounter019 = 751;
    private int unusedCounter020 = 707;
    private int unusedCounter021 = 748;
    private int unusedCounter022 = 698;
    private int unusedCounter023 = 839;
    private int unusedCounter024 = 565;
    private int unusedCounter025 = 120;
    private int unusedCounter026 = 933;
    private int unusedCounter027 = 151;
    private int unusedCounter028 = 95;
    private int unusedCounter029 = 502;
    private int unusedCounter030 = 646;
    private int unusedCounter031 = 989;
    private int unusedCounter032 = 883;
    private int unusedCounter033 = 601;
    private int unusedCounter034 = 776;
    private int unusedCounter035 = 42;
    private int unusedCounter036 = 99;
    private int unusedCounter037 = 517;
    private int unusedCounter038 = 837;
    private int unusedCounter039 = 787;
    private int unusedCounter040 = 488;
    private int unusedCounter041 = 546;
    private int unusedCounter042 = 516;
    private int unusedCounter043 = 878;
    private int unusedCounter044 = 775;
    private int unusedCounter045 = 14;
    private int unusedCounter046 = 878;
    private int unusedCounter047 = 66;
    private int unusedCounter048 = 716;
    private int unusedCounter049 = 574;
    private int unusedCounter050 = 593;
    private int unusedCounter051 = 137;
    private int unusedCounter052 = 58;
    private int unusedCounter053 = 212;
    /**
     * This field gets 999, the largest starting value in the class. The field numbered 098 gets
     * 998.
     */
    private int unusedCounter054 = 999;
    private int unusedCounter055 = 524;
    private int unusedCounter056 = 855;
    private int unusedCounter057 = 742;
    private int unusedCounter058 = 531;
    private int unusedCounter059 = 425;
    private int unusedCounter060 = 528;
    private int unusedCounter061 = 128;
    private int unusedCounter062 = 387;
    private int unusedCounter063 = 588;
    private int unusedCounter064 = 920;
    private int unusedCounter065 = 340;
    private int unusedCounter066 = 21;
    private int unusedCounter067 = 829;
    private int unusedCounter068 = 532;
    private int unusedCounter069 = 384;
    private int unusedCounter070 = 390;
    private int unusedCounter071 = 530;
    private int unusedCounter072 = 837;
    private int unusedCounter073 = 641;
    private int unusedCounter074 = 670;
    private int unusedCounter075 = 935;
    private int unusedCounter076 = 704;
    private int unusedCounter077 = 845;
    private int unusedCounter078 = 500;
    private int unusedCounter079 = 723;
    private int unusedCounter080 = 770;
    private int unusedCounter081 = 875;
    private int unusedCounter082 = 309;
    private int unusedCounter083 = 445;
    private int unusedCounter084 = 401;
    private int unusedCounter085 = 792;
    private int unusedCounter086 = 317;
    private int unusedCounter087 = 545;
    private int unusedCounter088 = 971;
    private int unusedCounter089 = 538;
    private int unusedCounter090 = 292;
    private int unusedCounter091 = 47;
    private int unusedCounter092 = 831;
    private int unusedCounter093 = 196;
    private int unusedCounter094 = 404;
    private int unusedCounter095 = 924;
    private int unusedCounter096 = 835;
    /**
     * This field gets 6, the smallest starting value in the class. All 150 starting values fall
     * between 6 and 999, so any of them would also fit in a short.
     */
    private int unusedCounter097 = 6;
    private int unusedCounter098 = 998;
    private int unusedCounter099 = 31;
    private int unusedCounter100 = 179;
    private int unusedCounter101 = 918;
    private int unusedCounter102 = 390;
    private int unusedCounter103 = 644;
    private int unusedCounter104 = 606;
    private int unusedCounter105 = 743;
    private int unusedCounter106 = 48;
    private int unusedCounter107 = 942;
    private int unusedCounter108 = 40;
    private int unusedCounter109 = 573;
    private int unusedCounter110 = 240;
    private int unusedCounter111 = 928;
    private int unusedCounter112 = 985;
    private int unusedCounter113 = 63;
    private int unusedCounter114 = 188;
    private int unusedCounter115 = 102;
    private int unusedCounter116 = 943;
    private int unusedCounter117 = 703;
    private int unusedCounter118 = 516;
    private int unusedCounter119 = 552;
    private int unusedCounter120 = 864;
    private int unusedCounter121 = 17;
    private int unusedCounter122 = 649;
    private int unusedCounter123 = 43;
    private int unusedCounter124 = 629;
    private int unusedCounter125 = 571;
    private int unusedCounter126 = 619;
    private int unusedCounter127 = 618;
    private int unusedCounter128 = 135;
    private int unusedCounter129 = 599;
    private int unusedCounter130 = 614;
    private int unusedCounter131 = 139;
    private int unusedCounter132 = 961;
    private int unusedCounter133 = 244;
    private int unusedCounter134 = 889;
    private int unusedCounter135 = 496;
    private int unusedCounter136 = 215;
    private int unusedCounter137 = 92;
    private int unusedCounter138 = 264;
    private int unusedCounter139 = 917;
    private int unusedCounter140 = 566;
    private int unusedCounter141 = 798;
    private int unusedCounter142 = 966;
    private int unusedCounter143 = 645;
    private int unusedCounter144 = 860;
    private int unusedCounter145 = 171;
    private int unusedCounter146 = 848;
    private int unusedCounter147 = 321;
    private int unusedCounter148 = 125;
    private int unusedCounter149 = 218;
    /**
     * This is the last field initializer. In Java, instance initializers run in textual order
     * before any constructor body, so all 150 fields hold their values before the object is handed
     * back to the caller.
     */
    private int unusedCounter150 = 855;

    /**
     * The message "Value: " + 31 is a constant expression, so the compiler folds it into the
     * single string "Value: 31". No concatenation happens when the method runs.
     */
    public void logJunkValue001(){
        // Log.d writes at DEBUG priority and returns an int that is discarded here. It does not
        // check Log.isLoggable first. In plain JVM unit tests, the stub Android jar makes this
        // call throw unless the build enables returnDefaultValues for unit tests.
        Log.d("Junk", "Value: " + 31);
    }

    public void logJunkValue002(){
        Log.d("Junk", "Value: " + 156);
    }

    public void logJunkValue003(){
        Log.d("Junk", "Value: " + 85);
    }

    public void logJunkValue004(){
        // The value 102 is also logged by the methods numbered 008, 124 and 144. Tag and format
        // are the same for all four, so a logcat line reading "Value: 102" does not show which
        // method wrote it.
        Log.d("Junk", "Value: " + 102);
    }

    public void logJunkValue005(){
        Log.d("Junk", "Value: " + 142);
    }

    public void logJunkValue006(){
        Log.d("Junk", "Value: " + 70);
    }

    public void logJunkValue007(){
        Log.d("Junk", "Value: " + 90);
    }

    public void logJunkValue008(){
        Log.d("Junk", "Value: " + 102);
    }

    public void logJunkValue009(){
        Log.d("Junk", "Value: " + 138);
    }

    public void logJunkValue010(){
        Log.d("Junk", "Value: " + 134);
    }

    public void logJunkValue011(){
        Log.d("Junk", "Value: " + 137);
    }

    public void logJunkValue012(){
        Log.d("Junk", "Value: " + 116);
    }

    public void logJunkValue013(){
        Log.d("Junk", "Value: " + 111);
    }

    public void logJunkValue014(){
        // The value 100 is also logged by the methods numbered 114 and 146. As with 102, the
        // output alone cannot tell these calls apart.
        Log.d("Junk", "Value: " + 100);
    }

    public void logJunkValue015(){
        Log.d("Junk", "Value: " + 82);
    }

    public void logJunkValue016(){
        Log.d("Junk", "Value: " + 98);
    }

    public void logJunkValue017(){
        Log.d("Junk", "Value: " + 152);
    }

    public void logJunkValue018(){
        Log.d("Junk", "Value: " + 92);
    }

    public void logJunkValue019(){
        Log.d("Junk", "Value: " + 98);
    }

    public void logJunkValue020(){
        // This method logs 188, the largest value that any logging method emits. All 150 logged
        // values fall between 19 and 188.
        Log.d("Junk", "Value: " + 188);
    }

    public void logJunkValue021(){
        Log.d("Junk", "Value: " + 172);
    }

    public void logJunkValue022(){
        Log.d("Junk", "Value: " + 46);
    }

    public void logJunkValue023(){
        Log.d("Junk", "Value: " + 186);
    }

    public void logJunkValue024(){
        Log.d("Junk", "Value: " + 134);
    }

    public void logJunkValue025(){
        Log.d("Junk", "Value: " + 82);
    }

    public void logJunkValue026(){
        Log.d("Junk", "Value: " + 53);
    }

    public void logJunkValue027(){
        Log.d("Junk", "Value: " + 82);
    }

    public void logJunkValue028(){
        Log.d("Junk", "Value: " + 90);
    }

    public void logJunkValue029(){
        Log.d("Junk", "Value: " + 56);
    }

    public void logJunkValue030(){
        Log.d("Junk", "Value: " + 87);
    }

    public void logJunkValue031(){
        Log.d("Junk", "Value: " + 103);
    }

    public void logJunkValue032(){
        Log.d("Junk", "Value: " + 97);
    }

    public void logJunkValue033(){
        Log.d("Junk", "Value: " + 83);
    }

    public void logJunkValue034(){
        // Each logging method follows the same pattern: it takes no arguments, reads no fields,
        // and makes one Log.d call with a literal tag and a folded constant message. Changing the
        // tag in one method would move only that method's output out of a "Junk" logcat filter.
        Log.d("Junk", "Value: " + 147);
    }

    public void logJunkValue035(){
        Log.d("Junk", "Value: " + 38);
    }

    public void logJunkValue036(){
        Log.d("Junk", "Value: " + 122);
    }

    public void logJunkValue037(){
        Log.d("Junk", "Value: " + 74);
    }

    public void logJunkValue038(){
        Log.d("Junk", "Value: " + 132);
    }

    public void logJunkValue039(){
        Log.d("Junk", "Value: " + 127);
    }

    public void logJunkValue040(){
        Log.d("Junk", "Value: " + 30);
    }

    public void logJunkValue041(){
        Log.d("Junk", "Value: " + 135);
    }

    public void logJunkValue042(){
        Log.d("Junk", "Value: " + 68);
    }

    public void logJunkValue043(){
        Log.d("Junk", "Value: " + 101);
    }

    public void logJunkValue044(){
        Log.d("Junk", "Value: " + 93);
    }

    public void logJunkValue045(){
        Log.d("Junk", "Value: " + 51);
    }

    public void logJunkValue046(){
        Log.d("Junk", "Value: " + 97);
    }

    public void logJunkValue047(){
        Log.d("Junk", "Value: " + 77);
    }

    public void logJunkValue048(){
        Log.d("Junk", "Value: " + 115);
    }

    public void logJunkValue049(){
        Log.d("Junk", "Value: " + 58);
    }

    public void logJunkValue050(){
        Log.d("Junk", "Value: " + 78);
    }

    public void logJunkValue051(){
        Log.d("Junk", "Value: " + 50);
    }

    public void logJunkValue052(){
        Log.d("Junk", "Value: " + 70);
    }

    public void logJunkValue053(){
        Log.d("Junk", "Value: " + 26);
    }

    public void logJunkValue054(){
        Log.d("Junk", "Value: " + 58);
    }

    public void logJunkValue055(){
        Log.d("Junk", "Value: " + 104);
    }

    public void logJunkValue056(){
        Log.d("Junk", "Value: " + 166);
    }

    public void logJunkValue057(){
        Log.d("Junk", "Value: " + 90);
    }

    public void logJunkValue058(){
        Log.d("Junk", "Value: " + 114);
    }

    public void logJunkValue059(){
        Log.d("Junk", "Value: " + 47);
    }

    public void logJunkValue060(){
        Log.d("Junk", "Value: " + 182);
    }

    public void logJunkValue061(){
        Log.d("Junk", "Value: " + 85);
    }

    public void logJunkValue062(){
        Log.d("Junk", "Value: " + 127);
    }

    public void logJunkValue063(){
        Log.d("Junk", "Value: " + 94);
    }

    public void logJunkValue064(){
        Log.d("Junk", "Value: " + 80);
    }

    public void logJunkValue065(){
        Log.d("Junk", "Value: " + 113);
    }

    public void logJunkValue066(){
        Log.d("Junk", "Value: " + 93);
    }

    public void logJunkValue067(){
        Log.d("Junk", "Value: " + 50);
    }

    public void logJunkValue068(){
        Log.d("Junk", "Value: " + 160);
    }

    public void logJunkValue069(){
        Log.d("Junk", "Value: " + 80);
    }

    public void logJunkValue070(){
        Log.d("Junk", "Value: " + 126);
    }

    public void logJunkValue071(){
        Log.d("Junk", "Value: " + 101);
    }

    public void logJunkValue072(){
        Log.d("Junk", "Value: " + 177);
    }

    public void logJunkValue073(){
        Log.d("Junk", "Value: " + 158);
    }

    public void logJunkValue074(){
        Log.d("Junk", "Value: " + 29);
    }

    public void logJunkValue075(){
        Log.d("Junk", "Value: " + 76);
    }

    public void logJunkValue076(){
        Log.d("Junk", "Value: " + 35);
    }

    public void logJunkValue077(){
        Log.d("Junk", "Value: " + 68);
    }

    public void logJunkValue078(){
        Log.d("Junk", "Value: " + 95);
    }

    public void logJunkValue079(){
        Log.d("Junk", "Value: " + 42);
    }

    public void logJunkValue080(){
        Log.d("Junk", "Value: " + 160);
    }

    public void logJunkValue081(){
        Log.d("Junk", "Value: " + 30);
    }

    public void logJunkValue082(){
        Log.d("Junk", "Value: " + 62);
    }

    public void logJunkValue083(){
        Log.d("Junk", "Value: " + 83);
    }

    public void logJunkValue084(){
        Log.d("Junk", "Value: " + 110);
    }

    public void logJunkValue085(){
        Log.d("Junk", "Value: " + 118);
    }

    public void logJunkValue086(){
        Log.d("Junk", "Value: " + 93);
    }

    public void logJunkValue087(){
        // This method logs 19, the smallest value any logging method emits. The method numbered
        // 121 logs the same value.
        Log.d("Junk", "Value: " + 19);
    }

    public void logJunkValue088(){
        Log.d("Junk", "Value: " + 174);
    }

    public void logJunkValue089(){
        Log.d("Junk", "Value: " + 48);
    }

    public void logJunkValue090(){
        Log.d("Junk", "Value: " + 125);
    }

    public void logJunkValue091(){
        Log.d("Junk", "Value: " + 138);
    }

    public void logJunkValue092(){
        Log.d("Junk", "Value: " + 151);
    }

    public void logJunkValue093(){
        Log.d("Junk", "Value: " + 97);
    }

    public void logJunkValue094(){
        Log.d("Junk", "Value: " + 141);
    }

    public void logJunkValue095(){
        Log.d("Junk", "Value: " + 104);
    }

    public void logJunkValue096(){
        Log.d("Junk", "Value: " + 133);
    }

    public void logJunkValue097(){
        Log.d("Junk", "Value: " + 88);
    }

    public void logJunkValue098(){
        Log.d("Junk", "Value: " + 35);
    }

    public void logJunkValue099(){
        Log.d("Junk", "Value: " + 184);
    }

    public void logJunkValue100(){
        // Here the folded message is "Value: 108". The number after the colon is the only part of
        // the output that varies from one method to the next.
        Log.d("Junk", "Value: " + 108);
    }

    public void logJunkValue101(){
        Log.d("Junk", "Value: " + 94);
    }

    public void logJunkValue102(){
        Log.d("Junk", "Value: " + 172);
    }

    public void logJunkValue103(){
        Log.d("Junk", "Value: " + 91);
    }

    public void logJunkValue104(){
        Log.d("Junk", "Value: " + 80);
    }

    public void logJunkValue105(){
        Log.d("Junk", "Value: " + 46);
    }

    public void logJunkValue106(){
        Log.d("Junk", "Value: " + 93);
    }

    public void logJunkValue107(){
        Log.d("Junk", "Value: " + 84);
    }

    public void logJunkValue108(){
        Log.d("Junk", "Value: " + 68);
    }

    public void logJunkValue109(){
        Log.d("Junk", "Value: " + 144);
    }

    public void logJunkValue110(){
        Log.d("Junk", "Value: " + 167);
    }

    public void logJunkValue111(){
        Log.d("Junk", "Value: " + 182);
    }

    public void logJunkValue112(){
        Log.d("Junk", "Value: " + 172);
    }

    public void logJunkValue113(){
        Log.d("Junk", "Value: " + 160);
    }

    public void logJunkValue114(){
        Log.d("Junk", "Value: " + 100);
    }

    public void logJunkValue115(){
        Log.d("Junk", "Value: " + 143);
    }

    public void logJunkValue116(){
        Log.d("Junk", "Value: " + 141);
    }

    public void logJunkValue117(){
        Log.d("Junk", "Value: " + 136);
    }

    public void logJunkValue118(){
        Log.d("Junk", "Value: " + 168);
    }

    public void logJunkValue119(){
        Log.d("Junk", "Value: " + 62);
    }

    public void logJunkValue120(){
        Log.d("Junk", "Value: " + 105);
    }

    public void logJunkValue121(){
        // This method logs 19, the same as the method numbered 087, so the two cannot be told
        // apart in the log.
        Log.d("Junk", "Value: " + 19);
    }

    public void logJunkValue122(){
        Log.d("Junk", "Value: " + 161);
    }

    public void logJunkValue123(){
        Log.d("Junk", "Value: " + 122);
    }

    public void logJunkValue124(){
        Log.d("Junk", "Value: " + 102);
    }

    public void logJunkValue125(){
        Log.d("Junk", "Value: " + 123);
    }

    public void logJunkValue126(){
        Log.d("Junk", "Value: " + 84);
    }

    public void logJunkValue127(){
        Log.d("Junk", "Value: " + 96);
    }

    public void logJunkValue128(){
        Log.d("Junk", "Value: " + 145);
    }

    public void logJunkValue129(){
        Log.d("Junk", "Value: " + 121);
    }

    public void logJunkValue130(){
        Log.d("Junk", "Value: " + 104);
    }

    public void logJunkValue131(){
        Log.d("Junk", "Value: " + 128);
    }

    public void logJunkValue132(){
        Log.d("Junk", "Value: " + 133);
    }

    public void logJunkValue133(){
        Log.d("Junk", "Value: " + 113);
    }

    public void logJunkValue134(){
        Log.d("Junk", "Value: " + 36);
    }

    public void logJunkValue135(){
        Log.d("Junk", "Value: " + 29);
    }

    public void logJunkValue136(){
        // The message is built the same way as in the other methods: "Value: " + 163 folds at
        // compile time into "Value: 163", and Log.d sends it under tag "Junk" at DEBUG priority.
        Log.d("Junk", "Value: " + 163);
    }

    public void logJunkValue137(){
        Log.d("Junk", "Value: " + 117);
    }

    public void logJunkValue138(){
        Log.d("Junk", "Value: " + 155);
    }

    public void logJunkValue139(){
        Log.d("Junk", "Value: " + 107);
    }

    public void logJunkValue140(){
        Log.d("Junk", "Value: " + 119);
    }

    public void logJunkValue141(){
        Log.d("Junk", "Value: " + 158);
    }

    public void logJunkValue142(){
        Log.d("Junk", "Value: " + 96);
    }

    public void logJunkValue143(){
        Log.d("Junk", "Value: " + 83);
    }

    public void logJunkValue144(){
        Log.d("Junk", "Value: " + 102);
    }

    public void logJunkValue145(){
        Log.d("Junk", "Value: " + 74);
    }

    public void logJunkValue146(){
        Log.d("Junk", "Value: " + 100);
    }

    public void logJunkValue147(){
        Log.d("Junk", "Value: " + 25);
    }

    public void logJunkValue148(){
        Log.d("Junk", "Value: " + 109);
    }

    public void logJunkValue149(){
        Log.d("Junk", "Value: " + 118);
    }

    public void logJunkValue150(){
        // This is the last of the 150 logging methods, and its line reads "Value: 69". Like the
        // others, it has no dependency on earlier calls, so it can run first, last or alone.
        Log.d("Junk", "Value: " + 69);
    }

}
