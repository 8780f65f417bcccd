/*
 * Holds a block of private integer fields that are set to fixed values when an instance is built,
 * and a set of public no-argument methods. Each method writes one debug-priority line tagged
 * "Junk" to the Android log, holding a hard-coded number. None of the methods reads or writes the
 * fields, and they share no state with each other. So they can be called in any order, any number
 * of times, and the same method always prints the same line.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * A plain class with only the implicit no-argument constructor. Every instance gets its own copy
 * of the int fields below. The logging methods are instance methods, so a caller must construct an
 * object first, even though no method uses instance state.
 */
public class JunkLogger35 {
    /**
     * Each field is a private, non-final instance int set inline, so these assignments run in
     * declaration order each time a JunkLogger35 is constructed, before any method can be called.
     * No method in this class touches them, so changing a value here does not change anything the
     * log methods print.
     */
    private int junkInt150 = 761;
    /**
     * The numeric suffixes do not follow declaration order (150 comes before 002, 151 before 004),
     * and Java gives the suffix no meaning. Any reference to a field must use its exact name, not
     * a position.
     */
    private int junkInt002 = 937;
    private int junkInt151 = 161;
    private int junkInt004 = 69;
    private int junkInt152 = 212;
    /**
     * Holds 1000, the same value as junkInt226 further down. They are separate fields, so a write
     * to one would not show in the other.
     */
    private int junkInt006 = 1000;
    private int junkInt007 = 754;
    private int junkInt153 = 520;
    private int junkInt009 = 483;
    private int junkInt010 = 295;
    private int junkInt011 = 617;
    private int junkInt012 = 723;
    private int junkInt154 = 247;
    private int junkInt014 = 576;
    private int junkInt015 = 332;
    private int junkInt016 = 300;
    private int junkInt017 = 56;
    private int junkInt155 = 519;
    private int junkInt156 = 191;
    /**
     * junkInt157 here and junkInt021 on the next line both start at 232 but are independent
     * storage.
     */
    private int junkInt157 = 232;
    private int junkInt021 = 232;
    private int junkInt022 = 375;
    private int junkInt023 = 505;
    private int junkInt024 = 690;
    private int junkInt025 = 569;
    private int junkInt026 = 825;
    private int junkInt158 = 602;
    private int junkInt159 = 557;
    private int junkInt029 = 764;
    private int junkInt030 = 940;
    private int junkInt160 = 808;
    private int junkInt161 = 375;
    private int junkInt033 = 625;
    private int junkInt162 = 526;
    private int junkInt035 = 178;
    private int junkInt163 = 886;
    private int junkInt164 = 458;
    private int junkInt165 = 615;
    private int junkInt039 = 161;
    private int junkInt166 = 398;
    private int junkInt041 = 193;
    private int junkInt042 = 859;
    private int junkInt167 = 791;
    private int junkInt044 = 752;
    private int junkInt045 = 917;
    private int junkInt168 = 419;
    private int junkInt169 = 466;
    private int junkInt170 = 397;
    private int junkInt049 = 966;
    private int junkInt171 = 881;
    private int junkInt172 = 655;
    private int junkInt173 = 266;
    private int junkInt174 = 853;
    private int junkInt175 = 717;
    private int junkInt055 = 371;
    private int junkInt176 = 537;
    private int junkInt177 = 421;
    private int junkInt178 = 850;
    private int junkInt059 = 621;
    private int junkInt179 = 418;
    private int junkInt180 = 155;
    private int junkInt062 = 777;
    private int junkInt181 = 851;
    private int junkInt182 = 526;
    private int junkInt183 = 438;
    private int junkInt184 = 737;
    private int junkInt067 = 739;
    private int junkInt068 = 640;
    private int junkInt185 = 419;
    private int junkInt186 = 32;
    private int junkInt187 = 331;
    private int junkInt188 = 345;
    private int junkInt189 = 42;
    private int junkInt190 = 284;
    private int junkInt191 = 502;
    private int junkInt076 = 493;
    private int junkInt077 = 790;
    private int junkInt078 = 848;
    private int junkInt079 = 905;
    private int junkInt080 = 207;
    private int junkInt192 = 146;
    private int junkInt193 = 4;
    private int junkInt194 = 405;
    private int junkInt084 = 618;
    private int junkInt195 = 209;
    private int junkInt086 = 897;
    private int junkInt196 = 728;
    private int junkInt088 = 976;
    private int junkInt197 = 322;
    private int junkInt198 = 614;
    private int junkInt199 = 376;
    private int junkInt200 = 788;
    private int junkInt201 = 72;
    private int junkInt202 = 329;
    private int junkInt095 = 213;
    private int junkInt203 = 328;
    private int junkInt097 = 708;
    private int junkInt204 = 205;
    private int junkInt205 = 793;
    private int junkInt206 = 713;
    private int junkInt101 = 688;
    private int junkInt207 = 260;
    private int junkInt103 = 256;
    private int junkInt104 = 341;
    private int junkInt208 = 237;
    private int junkInt209 = 587;
    private int junkInt210 = 478;
    private int junkInt211 = 851;
    private int junkInt109 = 270;
    private int junkInt110 = 393;
    private int junkInt212 = 582;
    private int junkInt112 = 400;
    private int junkInt113 = 2;
    private int junkInt213 = 995;
    private int junkInt115 = 824;
    private int junkInt214 = 706;
    private int junkInt117 = 578;
    private int junkInt118 = 424;
    private int junkInt215 = 290;
    private int junkInt216 = 122;
    private int junkInt121 = 34;
    private int junkInt122 = 717;
    private int junkInt217 = 640;
    private int junkInt218 = 393;
    private int junkInt125 = 767;
    private int junkInt219 = 977;
    private int junkInt220 = 524;
    private int junkInt221 = 77;
    private int junkInt129 = 644;
    private int junkInt222 = 646;
    private int junkInt223 = 506;
    private int junkInt224 = 427;
    private int junkInt225 = 132;
    private int junkInt134 = 139;
    private int junkInt226 = 1000;
    private int junkInt227 = 396;
    private int junkInt137 = 563;
    private int junkInt228 = 819;
    private int junkInt139 = 54;
    private int junkInt229 = 425;
    private int junkInt141 = 767;
    private int junkInt142 = 503;
    private int junkInt230 = 22;
    private int junkInt144 = 967;
    private int junkInt145 = 540;
    private int junkInt146 = 133;
    private int junkInt147 = 614;
    private int junkInt231 = 362;
    private int junkInt149 = 206;
    private int junkInt232 = 844;
    
    /**
     * Prints "Value: 151" under tag "Junk" at debug priority through android.util.Log. Because
     * "Value: " + 151 is a constant expression, the compiler folds it into the single string
     * "Value: 151", so no concatenation runs at call time. The int that Log.d returns is discarded
     * and the method returns nothing.
     */
    public void logJunkValue000() { Log.d("Junk", "Value: " + 151); }
    public void logJunkValue001() { Log.d("Junk", "Value: " + 181); }
    public void logJunkValue002() { Log.d("Junk", "Value: " + 112); }
    /**
     * Declared ahead of logJunkValue003. Java ignores the declaration order of methods, so this
     * order has no effect on behaviour or on which line each method prints.
     */
    public void logJunkValue004() { Log.d("Junk", "Value: " + 148); }
    public void logJunkValue003() { Log.d("Junk", "Value: " + 132); }
    /**
     * logJunkValue006 appears before logJunkValue005; as above, order of declaration does not
     * matter, and each method still prints only its own constant (53 here, 26 for 005).
     */
    public void logJunkValue006() { Log.d("Junk", "Value: " + 53); }
    public void logJunkValue005() { Log.d("Junk", "Value: " + 26); }
    public void logJunkValue007() { Log.d("Junk", "Value: " + 123); }
    public void logJunkValue008() { Log.d("Junk", "Value: " + 69); }
    public void logJunkValue009() { Log.d("Junk", "Value: " + 131); }
    public void logJunkValue010() { Log.d("Junk", "Value: " + 51); }
    public void logJunkValue011() { Log.d("Junk", "Value: " + 59); }
    public void logJunkValue012() { Log.d("Junk", "Value: " + 138); }
    public void logJunkValue013() { Log.d("Junk", "Value: " + 110); }
    public void logJunkValue014() { Log.d("Junk", "Value: " + 114); }
    public void logJunkValue015() { Log.d("Junk", "Value: " + 141); }
    public void logJunkValue016() { Log.d("Junk", "Value: " + 120); }
    public void logJunkValue017() { Log.d("Junk", "Value: " + 73); }
    /**
     * Logs "Value: 87", the same text as logJunkValue030, 035, 037 and 128. A log line on its own
     * therefore cannot tell which of these five methods ran.
     */
    public void logJunkValue018() { Log.d("Junk", "Value: " + 87); }
    public void logJunkValue019() { Log.d("Junk", "Value: " + 128); }
    public void logJunkValue020() { Log.d("Junk", "Value: " + 156); }
    public void logJunkValue021() { Log.d("Junk", "Value: " + 83); }
    public void logJunkValue022() { Log.d("Junk", "Value: " + 182); }
    public void logJunkValue023() { Log.d("Junk", "Value: " + 94); }
    public void logJunkValue024() { Log.d("Junk", "Value: " + 170); }
    public void logJunkValue025() { Log.d("Junk", "Value: " + 67); }
    public void logJunkValue027() { Log.d("Junk", "Value: " + 133); }
    public void logJunkValue028() { Log.d("Junk", "Value: " + 92); }
    public void logJunkValue029() { Log.d("Junk", "Value: " + 85); }
    public void logJunkValue030() { Log.d("Junk", "Value: " + 87); }
    public void logJunkValue031() { Log.d("Junk", "Value: " + 77); }
    /**
     * Prints "Value: 59", identical to the output of logJunkValue011 and logJunkValue045, so these
     * three are indistinguishable in the log.
     */
    public void logJunkValue032() { Log.d("Junk", "Value: " + 59); }
    public void logJunkValue033() { Log.d("Junk", "Value: " + 106); }
    public void logJunkValue034() { Log.d("Junk", "Value: " + 114); }
    public void logJunkValue035() { Log.d("Junk", "Value: " + 87); }
    public void logJunkValue036() { Log.d("Junk", "Value: " + 98); }
    public void logJunkValue037() { Log.d("Junk", "Value: " + 87); }
    public void logJunkValue038() { Log.d("Junk", "Value: " + 134); }
    public void logJunkValue039() { Log.d("Junk", "Value: " + 188); }
    public void logJunkValue040() { Log.d("Junk", "Value: " + 130); }
    public void logJunkValue041() { Log.d("Junk", "Value: " + 144); }
    public void logJunkValue042() { Log.d("Junk", "Value: " + 71); }
    public void logJunkValue043() { Log.d("Junk", "Value: " + 181); }
    /**
     * Logs "Value: 138", the same as logJunkValue012.
     */
    public void logJunkValue044() { Log.d("Junk", "Value: " + 138); }
    public void logJunkValue045() { Log.d("Junk", "Value: " + 59); }
    public void logJunkValue046() { Log.d("Junk", "Value: " + 77); }
    public void logJunkValue047() { Log.d("Junk", "Value: " + 94); }
    public void logJunkValue048() { Log.d("Junk", "Value: " + 124); }
    public void logJunkValue049() { Log.d("Junk", "Value: " + 164); }
    public void logJunkValue050() { Log.d("Junk", "Value: " + 159); }
    public void logJunkValue051() { Log.d("Junk", "Value: " + 107); }
    public void logJunkValue052() { Log.d("Junk", "Value: " + 164); }
    public void logJunkValue053() { Log.d("Junk", "Value: " + 108); }
    public void logJunkValue054() { Log.d("Junk", "Value: " + 64); }
    public void logJunkValue055() { Log.d("Junk", "Value: " + 161); }
    public void logJunkValue056() { Log.d("Junk", "Value: " + 154); }
    public void logJunkValue057() { Log.d("Junk", "Value: " + 98); }
    public void logJunkValue058() { Log.d("Junk", "Value: " + 112); }
    public void logJunkValue059() { Log.d("Junk", "Value: " + 152); }
    public void logJunkValue060() { Log.d("Junk", "Value: " + 168); }
    public void logJunkValue061() { Log.d("Junk", "Value: " + 117); }
    public void logJunkValue062() { Log.d("Junk", "Value: " + 114); }
    public void logJunkValue063() { Log.d("Junk", "Value: " + 94); }
    /**
     * Logs "Value: 11". The int is rendered in plain decimal with no padding, so this line is
     * shorter than those for the two- and three-digit values around it.
     */
    public void logJunkValue064() { Log.d("Junk", "Value: " + 11); }
    public void logJunkValue065() { Log.d("Junk", "Value: " + 118); }
    public void logJunkValue066() { Log.d("Junk", "Value: " + 79); }
    public void logJunkValue067() { Log.d("Junk", "Value: " + 82); }
    public void logJunkValue068() { Log.d("Junk", "Value: " + 71); }
    public void logJunkValue069() { Log.d("Junk", "Value: " + 109); }
    public void logJunkValue070() { Log.d("Junk", "Value: " + 155); }
    public void logJunkValue071() { Log.d("Junk", "Value: " + 116); }
    public void logJunkValue072() { Log.d("Junk", "Value: " + 162); }
    /**
     * Prints "Value: 182", the same as logJunkValue022.
     */
    public void logJunkValue073() { Log.d("Junk", "Value: " + 182); }
    public void logJunkValue074() { Log.d("Junk", "Value: " + 122); }
    public void logJunkValue075() { Log.d("Junk", "Value: " + 46); }
    public void logJunkValue076() { Log.d("Junk", "Value: " + 80); }
    public void logJunkValue077() { Log.d("Junk", "Value: " + 52); }
    public void logJunkValue078() { Log.d("Junk", "Value: " + 107); }
    public void logJunkValue079() { Log.d("Junk", "Value: " + 92); }
    public void logJunkValue080() { Log.d("Junk", "Value: " + 98); }
    public void logJunkValue081() { Log.d("Junk", "Value: " + 139); }
    public void logJunkValue082() { Log.d("Junk", "Value: " + 121); }
    public void logJunkValue083() { Log.d("Junk", "Value: " + 154); }
    public void logJunkValue084() { Log.d("Junk", "Value: " + 33); }
    public void logJunkValue085() { Log.d("Junk", "Value: " + 73); }
    public void logJunkValue086() { Log.d("Junk", "Value: " + 93); }
    public void logJunkValue087() { Log.d("Junk", "Value: " + 104); }
    public void logJunkValue088() { Log.d("Junk", "Value: " + 93); }
    public void logJunkValue089() { Log.d("Junk", "Value: " + 147); }
    public void logJunkValue090() { Log.d("Junk", "Value: " + 100); }
    public void logJunkValue091() { Log.d("Junk", "Value: " + 79); }
    public void logJunkValue092() { Log.d("Junk", "Value: " + 74); }
    public void logJunkValue093() { Log.d("Junk", "Value: " + 15); }
    public void logJunkValue094() { Log.d("Junk", "Value: " + 163); }
    public void logJunkValue095() { Log.d("Junk", "Value: " + 101); }
    public void logJunkValue096() { Log.d("Junk", "Value: " + 177); }
    public void logJunkValue097() { Log.d("Junk", "Value: " + 21); }
    public void logJunkValue098() { Log.d("Junk", "Value: " + 51); }
    public void logJunkValue099() { Log.d("Junk", "Value: " + 90); }
    /**
     * Logs "Value: 69", matching logJunkValue008.
     */
    public void logJunkValue100() { Log.d("Junk", "Value: " + 69); }
    public void logJunkValue101() { Log.d("Junk", "Value: " + 98); }
    public void logJunkValue102() { Log.d("Junk", "Value: " + 166); }
    public void logJunkValue103() { Log.d("Junk", "Value: " + 152); }
    public void logJunkValue104() { Log.d("Junk", "Value: " + 127); }
    public void logJunkValue105() { Log.d("Junk", "Value: " + 109); }
    public void logJunkValue106() { Log.d("Junk", "Value: " + 36); }
    /**
     * Prints "Value: 30", the same text as logJunkValue144 further down.
     */
    public void logJunkValue107() { Log.d("Junk", "Value: " + 30); }
    public void logJunkValue108() { Log.d("Junk", "Value: " + 79); }
    public void logJunkValue109() { Log.d("Junk", "Value: " + 33); }
    public void logJunkValue110() { Log.d("Junk", "Value: " + 193); }
    public void logJunkValue111() { Log.d("Junk", "Value: " + 71); }
    public void logJunkValue112() { Log.d("Junk", "Value: " + 79); }
    public void logJunkValue113() { Log.d("Junk", "Value: " + 104); }
    public void logJunkValue114() { Log.d("Junk", "Value: " + 99); }
    public void logJunkValue115() { Log.d("Junk", "Value: " + 73); }
    public void logJunkValue116() { Log.d("Junk", "Value: " + 122); }
    public void logJunkValue117() { Log.d("Junk", "Value: " + 95); }
    public void logJunkValue118() { Log.d("Junk", "Value: " + 75); }
    public void logJunkValue119() { Log.d("Junk", "Value: " + 61); }
    public void logJunkValue120() { Log.d("Junk", "Value: " + 124); }
    public void logJunkValue121() { Log.d("Junk", "Value: " + 121); }
    public void logJunkValue122() { Log.d("Junk", "Value: " + 104); }
    public void logJunkValue123() { Log.d("Junk", "Value: " + 64); }
    public void logJunkValue124() { Log.d("Junk", "Value: " + 162); }
    public void logJunkValue125() { Log.d("Junk", "Value: " + 21); }
    public void logJunkValue126() { Log.d("Junk", "Value: " + 191); }
    public void logJunkValue127() { Log.d("Junk", "Value: " + 119); }
    public void logJunkValue128() { Log.d("Junk", "Value: " + 87); }
    public void logJunkValue129() { Log.d("Junk", "Value: " + 91); }
    public void logJunkValue130() { Log.d("Junk", "Value: " + 153); }
    public void logJunkValue131() { Log.d("Junk", "Value: " + 98); }
    public void logJunkValue132() { Log.d("Junk", "Value: " + 81); }
    public void logJunkValue133() { Log.d("Junk", "Value: " + 108); }
    public void logJunkValue134() { Log.d("Junk", "Value: " + 39); }
    public void logJunkValue135() { Log.d("Junk", "Value: " + 72); }
    public void logJunkValue136() { Log.d("Junk", "Value: " + 71); }
    public void logJunkValue137() { Log.d("Junk", "Value: " + 104); }
    public void logJunkValue138() { Log.d("Junk", "Value: " + 73); }
    public void logJunkValue139() { Log.d("Junk", "Value: " + 63); }
    public void logJunkValue140() { Log.d("Junk", "Value: " + 60); }
    public void logJunkValue141() { Log.d("Junk", "Value: " + 71); }
    public void logJunkValue142() { Log.d("Junk", "Value: " + 159); }
    public void logJunkValue143() { Log.d("Junk", "Value: " + 86); }
    public void logJunkValue144() { Log.d("Junk", "Value: " + 30); }
    public void logJunkValue145() { Log.d("Junk", "Value: " + 136); }
    public void logJunkValue146() { Log.d("Junk", "Value: " + 135); }
    public void logJunkValue147() { Log.d("Junk", "Value: " + 22); }
    public void logJunkValue148() { Log.d("Junk", "Value: " + 63); }
    public void logJunkValue149() { Log.d("Junk", "Value: " + 41); }
    /**
     * The last logging method. Like every other one here it takes no arguments, declares no
     * checked exceptions and leaves the object unchanged, so repeated calls just add another
     * identical "Value: 113" line each time.
     */
    public void logJunkValue150() { Log.d("Junk", "Value: " + 113); }
}
