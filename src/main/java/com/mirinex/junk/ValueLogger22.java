/*
 * Writes fixed numbers to the Android debug log and keeps a block of integer fields that are set
 * when an instance is built. Each public method takes no arguments, returns nothing and makes a
 * single Log.d call with the tag "Junk" and a message of the form "Value: N", where N is a literal
 * written inside that method. No method reads or writes any field, and no method calls another, so
 * the methods share no state and can be called in any order and any number of times. Several
 * numbers are logged by more than one method, and those methods have the same effect under
 * different names.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * There is no explicit constructor, so instances come from the default no-argument constructor,
 * which runs the field initializers below in declaration order.
 */
public class ValueLogger22 {

    /**
     * Each field in this block is a private, non-static, non-final int with a literal initializer,
     * so every instance holds its own copy. Nothing in the class assigns these fields after
     * construction.
     */
    private int unusedValue74 = 74;
    private int unusedValue214 = 214;
    private int unusedValue326 = 326;
    private int unusedValue149 = 149;
    private int unusedValue542 = 542;
    private int unusedValue675 = 675;
    private int unusedValue879 = 879;
    private int unusedValue546 = 546;
    private int unusedValue649 = 649;
    private int unusedValue405 = 405;
    private int unusedValue561 = 561;
    private int unusedValue969 = 969;
    private int unusedValue803 = 803;
    private int unusedValue807 = 807;
    private int unusedValue368 = 368;
    private int unusedValue491 = 491;
    private int unusedValue639 = 639;
    private int unusedValue48 = 48;
    private int unusedValue150 = 150;
    private int unusedValue892 = 892;
    private int unusedValue33 = 33;
    private int unusedValue613 = 613;
    private int unusedValue426 = 426;
    private int unusedValue597 = 597;
    private int unusedValue190 = 190;
    private int unusedValue981 = 981;
    private int unusedValue102 = 102;
    private int unusedValue884 = 884;
    private int unusedValue972 = 972;
    private int unusedValue418 = 418;
    private int unusedValue528 = 528;
    private int unusedValue541 = 541;
    private int unusedValue835 = 835;
    private int unusedValue119 = 119;
    private int unusedValue399 = 399;
    private int unusedValue925 = 925;
    private int unusedValue340 = 340;
    private int unusedValue10 = 10;
    private int unusedValue573 = 573;
    private int unusedValue775 = 775;
    private int unusedValue389 = 389;
    private int unusedValue985 = 985;
    private int unusedValue933 = 933;
    private int unusedValue507 = 507;
    private int unusedValue310 = 310;
    private int unusedValue987 = 987;
    private int unusedValue218 = 218;
    private int unusedValue992 = 992;
    private int unusedValue679 = 679;
    private int unusedValue375 = 375;
    private int unusedValue887 = 887;
    private int unusedValue652 = 652;
    private int unusedValue394 = 394;
    private int unusedValue646 = 646;
    private int unusedValue146 = 146;
    /**
     * Holds the same number as unusedValue803 above. The suffix keeps the two names distinct,
     * because Java does not allow two fields with one name in a class.
     */
    private int unusedValue803Second = 803;
    private int unusedValue199 = 199;
    private int unusedValue674 = 674;
    private int unusedValue778 = 778;
    private int unusedValue712 = 712;
    private int unusedValue372 = 372;
    private int unusedValue361 = 361;
    private int unusedValue291 = 291;
    private int unusedValue752 = 752;
    private int unusedValue213 = 213;
    private int unusedValue75 = 75;
    private int unusedValue672 = 672;
    private int unusedValue713 = 713;
    private int unusedValue701 = 701;
    private int unusedValue533 = 533;
    private int unusedValue186 = 186;
    private int unusedValue392 = 392;
    private int unusedValue115 = 115;
    private int unusedValue226 = 226;
    private int unusedValue794 = 794;
    private int unusedValue298 = 298;
    private int unusedValue192 = 192;
    private int unusedValue306 = 306;
    private int unusedValue142 = 142;
    private int unusedValue703 = 703;
    private int unusedValue43 = 43;
    private int unusedValue606 = 606;
    private int unusedValue511 = 511;
    private int unusedValue640 = 640;
    private int unusedValue571 = 571;
    /**
     * Same value as unusedValue571 on the line above. The two are separate fields, so changing one
     * does not change the other.
     */
    private int unusedValue571Second = 571;
    private int unusedValue137 = 137;
    private int unusedValue886 = 886;
    private int unusedValue272 = 272;
    private int unusedValue681 = 681;
    private int unusedValue138 = 138;
    private int unusedValue924 = 924;
    private int unusedValue25 = 25;
    private int unusedValue815 = 815;
    private int unusedValue634 = 634;
    private int unusedValue225 = 225;
    private int unusedValue813 = 813;
    /**
     * Repeats the value of unusedValue119 under its own name.
     */
    private int unusedValue119Second = 119;
    private int unusedValue15 = 15;
    private int unusedValue296 = 296;
    private int unusedValue742 = 742;
    private int unusedValue278 = 278;
    private int unusedValue371 = 371;
    private int unusedValue929 = 929;
    private int unusedValue120 = 120;
    private int unusedValue276 = 276;
    private int unusedValue873 = 873;
    private int unusedValue253 = 253;
    private int unusedValue464 = 464;
    private int unusedValue358 = 358;
    private int unusedValue827 = 827;
    private int unusedValue8 = 8;
    private int unusedValue939 = 939;
    private int unusedValue187 = 187;
    private int unusedValue141 = 141;
    /**
     * Repeats the value of unusedValue278 under its own name.
     */
    private int unusedValue278Second = 278;
    private int unusedValue419 = 419;
    private int unusedValue201 = 201;
    private int unusedValue959 = 959;
    private int unusedValue216 = 216;
    private int unusedValue150Second = 150;
    private int unusedValue434 = 434;
    private int unusedValue350 = 350;
    private int unusedValue227 = 227;
    private int unusedValue770 = 770;
    private int unusedValue282 = 282;
    private int unusedValue720 = 720;
    private int unusedValue459 = 459;
    private int unusedValue535 = 535;
    private int unusedValue290 = 290;
    private int unusedValue668 = 668;
    private int unusedValue608 = 608;
    private int unusedValue63 = 63;
    private int unusedValue912 = 912;
    private int unusedValue793 = 793;
    private int unusedValue773 = 773;
    private int unusedValue204 = 204;
    /**
     * Repeats the value of unusedValue392 under its own name.
     */
    private int unusedValue392Second = 392;
    private int unusedValue152 = 152;
    private int unusedValue468 = 468;
    private int unusedValue202 = 202;
    private int unusedValue441 = 441;
    private int unusedValue80 = 80;
    private int unusedValue611 = 611;
    private int unusedValue344 = 344;
    private int unusedValue961 = 961;
    private int unusedValue698 = 698;
    private int unusedValue842 = 842;
    private int unusedValue887Second = 887;
    /**
     * Last field. None of the logging methods below depends on any of these values, so editing or
     * reordering the fields leaves every log line unchanged.
     */
    private int unusedValue243 = 243;

    /**
     * Log.d writes at debug priority under the tag "Junk". Because "Value: " + 156 is a constant
     * expression, the message is the fixed string "Value: 156" and no concatenation happens at run
     * time. The int that Log.d returns is discarded.
     */
    public void logValue156() {
        Log.d("Junk", "Value: " + 156);
    }

    /**
     * Logs "Value: 80". The field unusedValue80 holds the same number, but this method uses its
     * own literal, so changing that field does not change this output.
     */
    public void logValue80() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logValue52() {
        Log.d("Junk", "Value: " + 52);
    }

    public void logValue115() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logValue105() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue117() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logValue99() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue95() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue84() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logValue64() {
        Log.d("Junk", "Value: " + 64);
    }

    /**
     * Has the same output as logValue84 and logValue84Third. All three emit "Value: 84", so a log
     * line alone cannot show which of them ran.
     */
    public void logValue84Second() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logValue84Third() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logValue120() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logValue79() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logValue130() {
        Log.d("Junk", "Value: " + 130);
    }

    /**
     * Logs "Value: 74". logValue74Second and logValue74Third print the identical line.
     */
    public void logValue74() {
        Log.d("Junk", "Value: " + 74);
    }

    /**
     * The literal 150 here is independent of the fields unusedValue150 and unusedValue150Second,
     * which hold the same number.
     */
    public void logValue150() {
        Log.d("Junk", "Value: " + 150);
    }

    public void logValue92() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue87() {
        Log.d("Junk", "Value: " + 87);
    }

    /**
     * The tag and the prefix are repeated as literals in each method. A change to either must be
     * made in every method, or the log lines will stop matching one another.
     */
    public void logValue119() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logValue98() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue157() {
        Log.d("Junk", "Value: " + 157);
    }

    public void logValue169() {
        Log.d("Junk", "Value: " + 169);
    }

    public void logValue145() {
        Log.d("Junk", "Value: " + 145);
    }

    public void logValue125() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logValue134() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logValue97() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue89() {
        Log.d("Junk", "Value: " + 89);
    }

    /**
     * Second of four methods that print "Value: 92", together with logValue92, logValue92Third and
     * logValue92Fourth.
     */
    public void logValue92Second() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue141() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logValue43() {
        Log.d("Junk", "Value: " + 43);
    }

    public void logValue147() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logValue170() {
        Log.d("Junk", "Value: " + 170);
    }

    public void logValue188() {
        Log.d("Junk", "Value: " + 188);
    }

    /**
     * Identical in effect to logValue99. Five methods in this class print "Value: 99", the most of
     * any number here.
     */
    public void logValue99Second() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue90() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue108() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logValue94() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logValue96() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue72() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logValue109() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue99Third() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue187() {
        Log.d("Junk", "Value: " + 187);
    }

    public void logValue94Second() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logValue104() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue121() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logValue87Second() {
        Log.d("Junk", "Value: " + 87);
    }

    /**
     * Prints the same line as logValue130 and logValue130Third.
     */
    public void logValue130Second() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logValue139() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logValue171() {
        Log.d("Junk", "Value: " + 171);
    }

    public void logValue47() {
        Log.d("Junk", "Value: " + 47);
    }

    public void logValue71() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logValue89Second() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue74Second() {
        Log.d("Junk", "Value: " + 74);
    }

    /**
     * The number is written as a decimal literal, so the message holds its plain decimal text:
     * "Value: 22".
     */
    public void logValue22() {
        Log.d("Junk", "Value: " + 22);
    }

    public void logValue97Second() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue88() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue134Second() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logValue49() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logValue107() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logValue72Second() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logValue164() {
        Log.d("Junk", "Value: " + 164);
    }

    public void logValue27() {
        Log.d("Junk", "Value: " + 27);
    }

    public void logValue42() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logValue61() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logValue109Second() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue77() {
        Log.d("Junk", "Value: " + 77);
    }

    /**
     * Third method printing "Value: 97", after logValue97 and logValue97Second.
     */
    public void logValue97Third() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue143() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logValue70() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logValue46() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logValue176() {
        Log.d("Junk", "Value: " + 176);
    }

    public void logValue110() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logValue107Second() {
        Log.d("Junk", "Value: " + 107);
    }

    /**
     * Prints "Value: 150", the same as logValue150.
     */
    public void logValue150Second() {
        Log.d("Junk", "Value: " + 150);
    }

    public void logValue104Second() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue76() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logValue86() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logValue110Second() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logValue69() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logValue47Second() {
        Log.d("Junk", "Value: " + 47);
    }

    public void logValue90Second() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue165() {
        Log.d("Junk", "Value: " + 165);
    }

    public void logValue66() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logValue117Second() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logValue126() {
        Log.d("Junk", "Value: " + 126);
    }

    /**
     * Logs "Value: 75". The field unusedValue75 holds the same number but is not read here.
     */
    public void logValue75() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue63() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logValue56() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logValue36() {
        Log.d("Junk", "Value: " + 36);
    }

    public void logValue132() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logValue126Second() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logValue144() {
        Log.d("Junk", "Value: " + 144);
    }

    public void logValue123() {
        Log.d("Junk", "Value: " + 123);
    }

    /**
     * Fourth of the five methods that print "Value: 99".
     */
    public void logValue99Fourth() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue78() {
        Log.d("Junk", "Value: " + 78);
    }

    /**
     * First of four methods that print "Value: 25". The others are logValue25Second,
     * logValue25Third and logValue25Fourth.
     */
    public void logValue25() {
        Log.d("Junk", "Value: " + 25);
    }

    public void logValue33() {
        Log.d("Junk", "Value: " + 33);
    }

    public void logValue100() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue93() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue143Second() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logValue162() {
        Log.d("Junk", "Value: " + 162);
    }

    public void logValue76Second() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logValue93Second() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue127() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logValue145Second() {
        Log.d("Junk", "Value: " + 145);
    }

    public void logValue127Second() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logValue125Second() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logValue185() {
        Log.d("Junk", "Value: " + 185);
    }

    public void logValue27Second() {
        Log.d("Junk", "Value: " + 27);
    }

    /**
     * Third method printing "Value: 126", after logValue126 and logValue126Second.
     */
    public void logValue126Third() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logValue43Second() {
        Log.d("Junk", "Value: " + 43);
    }

    public void logValue123Second() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue74Third() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue185Second() {
        Log.d("Junk", "Value: " + 185);
    }

    public void logValue25Second() {
        Log.d("Junk", "Value: " + 25);
    }

    public void logValue78Second() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logValue92Third() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue25Third() {
        Log.d("Junk", "Value: " + 25);
    }

    public void logValue94Third() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logValue81() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logValue92Fourth() {
        Log.d("Junk", "Value: " + 92);
    }

    /**
     * The one-digit literal gives the shortest message in the class, "Value: 8". The field
     * unusedValue8 holds the same number.
     */
    public void logValue8() {
        Log.d("Junk", "Value: " + 8);
    }

    public void logValue110Third() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logValue57() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logValue79Second() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logValue194() {
        Log.d("Junk", "Value: " + 194);
    }

    public void logValue73() {
        Log.d("Junk", "Value: " + 73);
    }

    /**
     * Prints the same line as logValue73 directly above.
     */
    public void logValue73Second() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logValue59() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logValue72Third() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logValue116() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logValue174() {
        Log.d("Junk", "Value: " + 174);
    }

    public void logValue40() {
        Log.d("Junk", "Value: " + 40);
    }

    /**
     * Third of four methods that print "Value: 107". logValue107Fourth follows below.
     */
    public void logValue107Third() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logValue160() {
        Log.d("Junk", "Value: " + 160);
    }

    public void logValue107Fourth() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logValue162Second() {
        Log.d("Junk", "Value: " + 162);
    }

    /**
     * Last of the five methods that print "Value: 99". Its output cannot be told apart from
     * logValue99 through logValue99Fourth.
     */
    public void logValue99Fifth() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue130Third() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logValue87Third() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logValue62() {
        Log.d("Junk", "Value: " + 62);
    }

    public void logValue100Second() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue56Second() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logValue52Second() {
        Log.d("Junk", "Value: " + 52);
    }

    public void logValue37() {
        Log.d("Junk", "Value: " + 37);
    }

    public void logValue79Third() {
        Log.d("Junk", "Value: " + 79);
    }

    /**
     * Fourth method printing "Value: 25".
     */
    public void logValue25Fourth() {
        Log.d("Junk", "Value: " + 25);
    }

    public void logValue120Second() {
        Log.d("Junk", "Value: " + 120);
    }

    /**
     * Last method in the class. Like each method before it, it takes no input and has no effect
     * apart from one debug log line, here "Value: 45".
     */
    public void logValue45() {
        Log.d("Junk", "Value: " + 45);
    }
}
