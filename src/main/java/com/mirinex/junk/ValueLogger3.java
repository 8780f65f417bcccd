/*
 * Writes fixed integers to the Android debug log. Every public method makes one Log.d call with
 * the tag "Junk" and a message made of "Value: " followed by an int. The methods take no
 * arguments, return nothing and read or write none of the class's int fields, so they share no
 * state. Each can be called any number of times and in any order, and each call writes one log
 * line. Four of the messages get their number from an arithmetic expression that Java folds into a
 * constant string at compile time.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * No constructor is declared, so the default no-argument one runs and sets every int field to its
 * literal. The logging methods are instance methods, so a caller needs an instance even though no
 * method reads that instance's state.
 */
public class ValueLogger3 {

    private int unusedValue150 = 510;
    private int unusedValue151 = 313;
    private int unusedValue003 = 41;
    private int unusedValue152 = 126;
    private int unusedValue153 = 928;
    private int unusedValue154 = 121;
    private int unusedValue007 = 541;
    private int unusedValue008 = 429;
    private int unusedValue155 = 370;
    private int unusedValue156 = 326;
    private int unusedValue011 = 754;
    private int unusedValue012 = 83;
    private int unusedValue157 = 704;
    private int unusedValue158 = 531;
    private int unusedValue159 = 715;
    private int unusedValue160 = 950;
    private int unusedValue017 = 780;
    private int unusedValue161 = 948;
    private int unusedValue019 = 803;
    private int unusedValue162 = 640;
    private int unusedValue021 = 921;
    private int unusedValue163 = 119;
    private int unusedValue164 = 961;
    private int unusedValue024 = 537;
    private int unusedValue165 = 46;
    private int unusedValue166 = 389;
    private int unusedValue167 = 514;
    private int unusedValue168 = 859;
    private int unusedValue169 = 967;
    private int unusedValue170 = 777;
    private int unusedValue031 = 724;
    private int unusedValue032 = 704;
    private int unusedValue033 = 967;
    private int unusedValue171 = 774;
    private int unusedValue035 = 567;
    private int unusedValue036 = 49;
    private int unusedValue037 = 905;
    private int unusedValue172 = 591;
    private int unusedValue173 = 847;
    private int unusedValue174 = 341;
    private int unusedValue175 = 802;
    private int unusedValue176 = 586;
    private int unusedValue177 = 917;
    private int unusedValue178 = 367;
    private int unusedValue045 = 591;
    private int unusedValue179 = 590;
    private int unusedValue047 = 950;
    private int unusedValue048 = 218;
    private int unusedValue180 = 418;
    private int unusedValue181 = 53;
    private int unusedValue051 = 132;
    private int unusedValue182 = 593;
    private int unusedValue183 = 202;
    private int unusedValue184 = 968;
    private int unusedValue185 = 746;
    private int unusedValue056 = 474;
    private int unusedValue057 = 395;
    private int unusedValue186 = 576;
    private int unusedValue187 = 437;
    private int unusedValue060 = 599;
    private int unusedValue061 = 976;
    private int unusedValue062 = 228;
    private int unusedValue063 = 115;
    private int unusedValue188 = 196;
    private int unusedValue189 = 904;
    private int unusedValue066 = 69;
    private int unusedValue067 = 648;
    private int unusedValue068 = 87;
    private int unusedValue069 = 305;
    private int unusedValue190 = 159;
    private int unusedValue071 = 672;
    private int unusedValue191 = 392;
    private int unusedValue073 = 859;
    private int unusedValue192 = 699;
    private int unusedValue193 = 498;
    private int unusedValue194 = 285;
    private int unusedValue195 = 591;
    private int unusedValue196 = 655;
    private int unusedValue197 = 364;
    private int unusedValue080 = 737;
    private int unusedValue198 = 810;
    private int unusedValue199 = 236;
    private int unusedValue083 = 108;
    private int unusedValue084 = 934;
    private int unusedValue085 = 759;
    private int unusedValue086 = 993;
    private int unusedValue087 = 654;
    private int unusedValue200 = 350;
    private int unusedValue201 = 862;
    private int unusedValue090 = 289;
    private int unusedValue202 = 459;
    private int unusedValue092 = 186;
    private int unusedValue203 = 724;
    private int unusedValue204 = 275;
    private int unusedValue095 = 562;
    private int unusedValue205 = 875;
    private int unusedValue097 = 397;
    private int unusedValue206 = 219;
    private int unusedValue207 = 496;
    private int unusedValue208 = 896;
    private int unusedValue101 = 299;
    private int unusedValue209 = 900;
    private int unusedValue103 = 423;
    private int unusedValue210 = 931;
    private int unusedValue211 = 78;
    private int unusedValue212 = 873;
    private int unusedValue213 = 314;
    private int unusedValue214 = 707;
    private int unusedValue215 = 147;
    private int unusedValue110 = 175;
    private int unusedValue111 = 188;
    private int unusedValue112 = 95;
    private int unusedValue216 = 263;
    private int unusedValue114 = 640;
    private int unusedValue217 = 951;
    private int unusedValue218 = 131;
    private int unusedValue219 = 599;
    private int unusedValue118 = 436;
    private int unusedValue119 = 569;
    private int unusedValue120 = 827;
    private int unusedValue220 = 244;
    private int unusedValue122 = 34;
    private int unusedValue221 = 46;
    private int unusedValue222 = 945;
    private int unusedValue125 = 35;
    private int unusedValue223 = 558;
    private int unusedValue127 = 142;
    private int unusedValue224 = 798;
    private int unusedValue225 = 708;
    private int unusedValue130 = 494;
    private int unusedValue226 = 447;
    private int unusedValue227 = 216;
    private int unusedValue228 = 713;
    private int unusedValue134 = 369;
    private int unusedValue135 = 820;
    private int unusedValue136 = 460;
    private int unusedValue137 = 785;
    private int unusedValue229 = 808;
    private int unusedValue230 = 347;
    private int unusedValue140 = 805;
    private int unusedValue141 = 804;
    private int unusedValue231 = 185;
    private int unusedValue143 = 824;
    private int unusedValue144 = 894;
    private int unusedValue232 = 787;
    private int unusedValue233 = 362;
    private int unusedValue147 = 11;
    private int unusedValue148 = 450;
    private int unusedValue234 = 668;
    private int unusedValue235 = 716;

    /**
     * Concatenating the int literal gives "Value: 113" at debug priority. The int that Log.d
     * returns is discarded, so a caller cannot tell whether the line was written.
     */
    public void logValue000() {
        // Every method uses the same tag "Junk", so filtering logcat by that tag shows all of
        // their output together, and only the number in the message tells the lines apart.
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue001() {
        Log.d("Junk", "Value: " + 62);
    }

    public void logValue002() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logValue003() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logValue004() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logValue005() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logValue006() {
        Log.d("Junk", "Value: " + 69);
    }

    /**
     * logValue008 comes before logValue007 in the source. Method order in a Java class has no
     * effect on behaviour, and each method's number is set only by its own literal, not by its
     * position.
     */
    public void logValue008() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue007() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logValue009() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logValue010() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logValue012() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue011() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logValue013() {
        // Writes the same text as logValue000, "Value: 113", so the log line alone does not show
        // which of the two methods ran.
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue014() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logValue015() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logValue016() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logValue017() {
        // The inner parentheses make the arithmetic run as int math before concatenation: 30 * 2 =
        // 60, plus 11 is 71, and subtracting -31 adds 31, giving "Value: 102". Without the outer
        // parentheses the + would join the string first, and the following minus would then apply
        // to a String, which does not compile.
        Log.d("Junk", "Value: " + ((30 * 2 + 11) - -31));
    }

    public void logValue018() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue019() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue020() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue021() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue022() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue023() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logValue024() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue025() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue026() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue027() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logValue028() {
        Log.d("Junk", "Value: " + 124);
    }

    /**
     * logValue030 is declared before logValue029. As with every method here, order of declaration
     * does not change what is logged.
     */
    public void logValue030() {
        Log.d("Junk", "Value: " + 41);
    }

    public void logValue029() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logValue031() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logValue032() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue033() {
        Log.d("Junk", "Value: " + 167);
    }

    public void logValue034() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue035() {
        // Logs "Value: 95", the same as logValue034 just above, so these two calls give identical
        // log lines.
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue036() {
        // 17 * 2 = 34, plus 32 is 66, minus 15 is 51, so the message is "Value: 51". Here the
        // subtraction is an ordinary minus, unlike the double negative in logValue017.
        Log.d("Junk", "Value: " + ((17 * 2 + 32) - 15));
    }

    public void logValue038() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logValue037() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logValue039() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue040() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logValue041() {
        Log.d("Junk", "Value: " + 150);
    }

    public void logValue042() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue043() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logValue044() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue046() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logValue045() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logValue047() {
        Log.d("Junk", "Value: " + 172);
    }

    public void logValue048() {
        // 6 * 2 = 12, plus 75 is 87, and subtracting -40 adds 40, so the message is "Value: 127".
        // The whole expression is a compile-time constant, so no arithmetic runs when the method
        // is called.
        Log.d("Junk", "Value: " + ((6 * 2 + 75) - -40));
    }

    public void logValue050() {
        // logValue050 sits above logValue049. Callers reach each method by name, so swapping their
        // places changes nothing.
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue049() {
        Log.d("Junk", "Value: " + 30);
    }

    public void logValue051() {
        Log.d("Junk", "Value: " + 180);
    }

    public void logValue053() {
        // logValue053 and logValue052 appear out of numeric order. Each still logs only its own
        // literal, 181 and 72.
        Log.d("Junk", "Value: " + 181);
    }

    public void logValue052() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logValue054() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logValue055() {
        Log.d("Junk", "Value: " + 164);
    }

    public void logValue057() {
        Log.d("Junk", "Value: " + 159);
    }

    public void logValue056() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logValue058() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logValue059() {
        Log.d("Junk", "Value: " + 38);
    }

    public void logValue060() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue061() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logValue062() {
        Log.d("Junk", "Value: " + 183);
    }

    public void logValue063() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logValue064() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logValue065() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue067() {
        // The zero term drops out: 0 * 2 = 0, plus 24 is 24, and subtracting -24 adds 24 again,
        // giving "Value: 48".
        Log.d("Junk", "Value: " + ((0 * 2 + 24) - -24));
    }

    public void logValue066() {
        // logValue066 follows logValue067 in the source. Its plain literal 153 is written as
        // "Value: 153".
        Log.d("Junk", "Value: " + 153);
    }

    public void logValue068() {
        Log.d("Junk", "Value: " + 168);
    }

    public void logValue069() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue071() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue072() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue073() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue074() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logValue075() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logValue076() {
        Log.d("Junk", "Value: " + 186);
    }

    public void logValue077() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logValue078() {
        Log.d("Junk", "Value: " + 160);
    }

    public void logValue079() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logValue080() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logValue081() {
        Log.d("Junk", "Value: " + 172);
    }

    public void logValue082() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logValue083() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue084() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logValue085() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logValue086() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logValue087() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logValue088() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logValue089() {
        Log.d("Junk", "Value: " + 23);
    }

    public void logValue090() {
        // Repeats "Value: 113", already written by logValue000, logValue013 and logValue032.
        // Counting log lines with this text counts calls to any of the four methods.
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue091() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logValue092() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logValue093() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logValue094() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logValue095() {
        Log.d("Junk", "Value: " + 180);
    }

    public void logValue096() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logValue097() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logValue098() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logValue099() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue100() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logValue101() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logValue102() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logValue103() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logValue104() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logValue105() {
        Log.d("Junk", "Value: " + 158);
    }

    public void logValue106() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue107() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue108() {
        Log.d("Junk", "Value: " + 167);
    }

    public void logValue109() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue110() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logValue111() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logValue112() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue113() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue114() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue115() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logValue116() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logValue117() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logValue118() {
        Log.d("Junk", "Value: " + 181);
    }

    public void logValue119() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logValue120() {
        Log.d("Junk", "Value: " + 144);
    }

    public void logValue121() {
        // The int is turned into its plain decimal form with no padding, so this message is
        // "Value: 9", shorter than the two- and three-digit messages around it.
        Log.d("Junk", "Value: " + 9);
    }

    public void logValue122() {
        Log.d("Junk", "Value: " + 162);
    }

    public void logValue123() {
        Log.d("Junk", "Value: " + 193);
    }

    public void logValue124() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue125() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logValue126() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue127() {
        Log.d("Junk", "Value: " + 44);
    }

    public void logValue128() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logValue129() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logValue130() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logValue131() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logValue132() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue133() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue134() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue135() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logValue136() {
        // "Value: 95" is also written by logValue020, logValue034, logValue035 and logValue060, so
        // this text alone cannot identify its caller.
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue137() {
        Log.d("Junk", "Value: " + 39);
    }

    public void logValue138() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logValue139() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logValue140() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logValue141() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logValue142() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logValue143() {
        Log.d("Junk", "Value: " + 155);
    }

    public void logValue144() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logValue145() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logValue146() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue147() {
        Log.d("Junk", "Value: " + 171);
    }

    public void logValue148() {
        // "Value: 180" matches the output of logValue051 and logValue095.
        Log.d("Junk", "Value: " + 180);
    }

    public void logValue149() {
        Log.d("Junk", "Value: " + 36);
    }

    /**
     * The last method follows the same single-call pattern, writing "Value: 135". The same text
     * also comes from logValue031 and logValue075.
     */
    public void logValue150() {
        Log.d("Junk", "Value: " + 135);
    }
}
