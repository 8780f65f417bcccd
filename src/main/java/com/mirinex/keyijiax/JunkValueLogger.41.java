/*
 * Writes fixed debug messages to the Android log, and each instance holds a set of private integer
 * fields that are set when it is created. Each public method takes no arguments, reads no field
 * and returns nothing. It passes the tag "Junk" and a message made of "Value: " plus one
 * hard-coded integer to Log.d, so every call of a given method writes the same log line. No method
 * changes state, so the methods can be called in any order and any number of times without
 * affecting one another. Several methods log the same number and so write identical lines.
 */
package com.mirinex.keyijiax;

import android.util.Log;

/**
 * The class has only the implicit no-argument constructor, so creating an instance runs the field
 * initializers below and nothing else happens until a logValue method is called.
 */
public class JunkValueLogger {
    /**
     * Each filler field is a private mutable int whose initial value equals the number in its
     * name; for example, filler283 starts at 283. Being private, the fields can only be changed by
     * code inside this class.
     */
    private int filler283 = 283;
    private int filler555 = 555;
    private int filler704 = 704;
    private int filler513 = 513;
    private int filler630 = 630;
    private int filler546 = 546;
    private int filler770 = 770;
    private int filler438 = 438;
    private int filler620 = 620;
    private int filler859 = 859;
    private int filler857 = 857;
    private int filler846 = 846;
    private int filler56 = 56;
    private int filler765 = 765;
    private int filler987 = 987;
    private int filler398 = 398;
    private int filler823 = 823;
    private int filler273 = 273;
    private int filler989 = 989;
    private int filler385 = 385;
    private int filler492 = 492;
    private int filler792 = 792;
    /**
     * A name ending in Second marks a field whose starting value repeats an earlier one.
     * filler792Second and filler792 both start at 792 but are separate fields, so assigning to one
     * leaves the other as it is.
     */
    private int filler792Second = 792;
    private int filler775 = 775;
    private int filler315 = 315;
    private int filler53 = 53;
    private int filler8 = 8;
    private int filler516 = 516;
    private int filler986 = 986;
    private int filler375 = 375;
    private int filler64 = 64;
    private int filler636 = 636;
    private int filler676 = 676;
    private int filler435 = 435;
    private int filler306 = 306;
    private int filler745 = 745;
    private int filler818 = 818;
    private int filler634 = 634;
    private int filler332 = 332;
    private int filler285 = 285;
    private int filler145 = 145;
    private int filler4 = 4;
    private int filler801 = 801;
    private int filler249 = 249;
    private int filler506 = 506;
    private int filler744 = 744;
    private int filler252 = 252;
    private int filler642 = 642;
    private int filler895 = 895;
    private int filler338 = 338;
    private int filler594 = 594;
    private int filler541 = 541;
    private int filler346 = 346;
    private int filler784 = 784;
    private int filler350 = 350;
    private int filler487 = 487;
    private int filler725 = 725;
    private int filler29 = 29;
    /**
     * This follows the same pattern as filler792Second: it starts at 346 like filler346, and the
     * two names keep distinct storage.
     */
    private int filler346Second = 346;
    private int filler951 = 951;
    private int filler526 = 526;
    private int filler929 = 929;
    private int filler216 = 216;
    private int filler758 = 758;
    private int filler253 = 253;
    private int filler376 = 376;
    private int filler915 = 915;
    private int filler906 = 906;
    private int filler369 = 369;
    private int filler142 = 142;
    private int filler894 = 894;
    private int filler344 = 344;
    private int filler679 = 679;
    private int filler659 = 659;
    private int filler1 = 1;
    private int filler597 = 597;
    private int filler570 = 570;
    private int filler376Second = 376;
    private int filler264 = 264;
    private int filler390 = 390;
    private int filler214 = 214;
    private int filler77 = 77;
    private int filler122 = 122;
    private int filler717 = 717;
    private int filler686 = 686;
    private int filler981 = 981;
    private int filler470 = 470;
    private int filler477 = 477;
    private int filler804 = 804;
    private int filler62 = 62;
    private int filler396 = 396;
    private int filler468 = 468;
    private int filler658 = 658;
    private int filler343 = 343;
    private int filler379 = 379;
    private int filler751 = 751;
    private int filler167 = 167;
    private int filler660 = 660;
    private int filler814 = 814;
    private int filler849 = 849;
    private int filler492Second = 492;
    private int filler772 = 772;
    private int filler276 = 276;
    private int filler887 = 887;
    private int filler448 = 448;
    private int filler49 = 49;
    private int filler561 = 561;
    private int filler734 = 734;
    private int filler671 = 671;
    private int filler67 = 67;
    private int filler392 = 392;
    private int filler142Second = 142;
    private int filler550 = 550;
    private int filler817 = 817;
    private int filler406 = 406;
    private int filler187 = 187;
    private int filler950 = 950;
    private int filler87 = 87;
    private int filler710 = 710;
    private int filler779 = 779;
    private int filler180 = 180;
    private int filler128 = 128;
    private int filler396Second = 396;
    private int filler812 = 812;
    private int filler149 = 149;
    private int filler991 = 991;
    private int filler51 = 51;
    private int filler853 = 853;
    private int filler145Second = 145;
    private int filler306Second = 306;
    private int filler872 = 872;
    private int filler851 = 851;
    private int filler518 = 518;
    private int filler948 = 948;
    private int filler578 = 578;
    private int filler289 = 289;
    private int filler248 = 248;
    private int filler419 = 419;
    private int filler859Second = 859;
    private int filler700 = 700;
    private int filler520 = 520;
    private int filler537 = 537;
    private int filler831 = 831;
    private int filler90 = 90;
    private int filler840 = 840;
    private int filler87Second = 87;
    private int filler740 = 740;
    private int filler610 = 610;
    private int filler584 = 584;
    /**
     * This is the last field initializer; all fields are set in declaration order before any
     * method can run on the new instance.
     */
    private int filler403 = 403;

    /**
     * Stores 110 in a local variable before concatenating, but the output is the same as the
     * constant form used elsewhere: the line "Value: 110" under tag "Junk", which
     * logValue110Second also produces.
     */
    public void logValue110() {
        int local110 = 110;
        // String concatenation turns the int into its decimal text, so 110 is appended after the
        // space as "110". The int that Log.d returns is not kept.
        Log.d("Junk", "Value: " + local110);
    }

    /**
     * Logs "Value: 177" at debug priority. Both parts of the message are literals, so the text is
     * the same on every call, and Log.isLoggable is not consulted first, so the call is always
     * made.
     */
    public void logValue177() {
        Log.d("Junk", "Value: " + 177);
    }

    public void logValue157() {
        Log.d("Junk", "Value: " + 157);
    }

    public void logValue44() {
        Log.d("Junk", "Value: " + 44);
    }

    public void logValue57() {
        Log.d("Junk", "Value: " + 57);
    }

    /**
     * Writes exactly the same entry as logValue57, "Value: 57". Six methods log 57 (logValue57
     * through logValue57Sixth), so a log line alone cannot show which of them ran.
     */
    public void logValue57Second() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logValue40() {
        Log.d("Junk", "Value: " + 40);
    }

    public void logValue101() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue72() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logValue116() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logValue82() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logValue127() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logValue69() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logValue152() {
        Log.d("Junk", "Value: " + 152);
    }

    /**
     * 142 is also the starting value of the fields filler142 and filler142Second, but this method
     * logs its own literal, so changing those fields would not change this output.
     */
    public void logValue142() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logValue123() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue140() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logValue104() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue57Third() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logValue167() {
        Log.d("Junk", "Value: " + 167);
    }

    public void logValue120() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logValue63() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logValue155() {
        Log.d("Junk", "Value: " + 155);
    }

    public void logValue103() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue26() {
        Log.d("Junk", "Value: " + 26);
    }

    public void logValue98() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue134() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logValue53() {
        Log.d("Junk", "Value: " + 53);
    }

    public void logValue139() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logValue149() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logValue84() {
        Log.d("Junk", "Value: " + 84);
    }

    /**
     * Repeats logValue139's line; four methods log 139, from logValue139 through
     * logValue139Fourth.
     */
    public void logValue139Second() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logValue98Second() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue102() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue172() {
        Log.d("Junk", "Value: " + 172);
    }

    public void logValue152Second() {
        Log.d("Junk", "Value: " + 152);
    }

    public void logValue129() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logValue178() {
        Log.d("Junk", "Value: " + 178);
    }

    public void logValue102Second() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue137() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logValue71() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logValue140Second() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logValue169() {
        Log.d("Junk", "Value: " + 169);
    }

    public void logValue64() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logValue28() {
        Log.d("Junk", "Value: " + 28);
    }

    public void logValue107() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logValue32() {
        Log.d("Junk", "Value: " + 32);
    }

    public void logValue137Second() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logValue135() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logValue83() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logValue171() {
        Log.d("Junk", "Value: " + 171);
    }

    public void logValue165() {
        Log.d("Junk", "Value: " + 165);
    }

    public void logValue44Second() {
        Log.d("Junk", "Value: " + 44);
    }

    public void logValue134Second() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logValue40Second() {
        Log.d("Junk", "Value: " + 40);
    }

    public void logValue53Second() {
        Log.d("Junk", "Value: " + 53);
    }

    /**
     * This is the third of four methods that log "Value: 140" (logValue140 through
     * logValue140Fourth), and all four give identical output.
     */
    public void logValue140Third() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logValue116Second() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logValue83Second() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logValue132() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logValue88() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue140Fourth() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logValue150() {
        Log.d("Junk", "Value: " + 150);
    }

    public void logValue141() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logValue88Second() {
        Log.d("Junk", "Value: " + 88);
    }

    /**
     * Logs "Value: 47", which is the same text logValue47Second writes.
     */
    public void logValue47() {
        Log.d("Junk", "Value: " + 47);
    }

    public void logValue129Second() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logValue131() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue104Second() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue72Second() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logValue27() {
        Log.d("Junk", "Value: " + 27);
    }

    public void logValue17() {
        Log.d("Junk", "Value: " + 17);
    }

    /**
     * This is the fourth of the six methods that log 57. None of them calls another, so removing
     * or renaming one leaves the other five unchanged.
     */
    public void logValue57Fourth() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logValue153() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logValue32Second() {
        Log.d("Junk", "Value: " + 32);
    }

    public void logValue58() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logValue84Second() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logValue57Fifth() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logValue132Second() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logValue146() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logValue68() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logValue139Third() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logValue52() {
        Log.d("Junk", "Value: " + 52);
    }

    public void logValue77() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logValue157Second() {
        Log.d("Junk", "Value: " + 157);
    }

    /**
     * Logs "Value: 24"; like every method here it has no parameters, so callers cannot vary the
     * number that is logged.
     */
    public void logValue24() {
        Log.d("Junk", "Value: " + 24);
    }

    public void logValue173() {
        Log.d("Junk", "Value: " + 173);
    }

    public void logValue61() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logValue41() {
        Log.d("Junk", "Value: " + 41);
    }

    public void logValue107Second() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logValue71Second() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logValue136() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logValue96() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue156() {
        Log.d("Junk", "Value: " + 156);
    }

    public void logValue63Second() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logValue119() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logValue95() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue83Third() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logValue46() {
        Log.d("Junk", "Value: " + 46);
    }

    /**
     * This is the third of four methods that log 107 (logValue107 through logValue107Fourth).
     */
    public void logValue107Third() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logValue118() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logValue133() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logValue52Second() {
        Log.d("Junk", "Value: " + 52);
    }

    public void logValue149Second() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logValue139Fourth() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logValue117() {
        Log.d("Junk", "Value: " + 117);
    }

    /**
     * Gives the same output as logValue110 but concatenates the literal directly instead of going
     * through a local variable; both write "Value: 110" under "Junk".
     */
    public void logValue110Second() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logValue126() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logValue121() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logValue117Second() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logValue123Second() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue87() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logValue36() {
        Log.d("Junk", "Value: " + 36);
    }

    public void logValue35() {
        Log.d("Junk", "Value: " + 35);
    }

    public void logValue106() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue101Second() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue158() {
        Log.d("Junk", "Value: " + 158);
    }

    /**
     * This is the third method that logs 129, after logValue129 and logValue129Second.
     */
    public void logValue129Third() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logValue72Third() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logValue117Third() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logValue74() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue123Third() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue142Second() {
        Log.d("Junk", "Value: " + 142);
    }

    /**
     * Logs "Value: 100"; the three-digit number is written in full, with no separators or padding.
     */
    public void logValue100() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue94() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logValue92() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue57Sixth() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logValue94Second() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logValue155Second() {
        Log.d("Junk", "Value: " + 155);
    }

    public void logValue35Second() {
        Log.d("Junk", "Value: " + 35);
    }

    public void logValue56() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logValue86() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logValue80() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logValue132Third() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logValue88Third() {
        Log.d("Junk", "Value: " + 88);
    }

    /**
     * Single-digit case: the message is "Value: 9" with no leading zero, because int concatenation
     * uses the plain decimal form.
     */
    public void logValue9() {
        Log.d("Junk", "Value: " + 9);
    }

    public void logValue29() {
        Log.d("Junk", "Value: " + 29);
    }

    public void logValue51() {
        Log.d("Junk", "Value: " + 51);
    }

    public void logValue77Second() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logValue95Second() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue62() {
        Log.d("Junk", "Value: " + 62);
    }

    public void logValue107Fourth() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logValue47Second() {
        Log.d("Junk", "Value: " + 47);
    }

    /**
     * Logs "Value: 183", the highest number any method here logs. Every logged number is below
     * 1000, so each message is at most ten characters: seven for "Value: " plus up to three
     * digits.
     */
    public void logValue183() {
        Log.d("Junk", "Value: " + 183);
    }

    public void logValue27Second() {
        Log.d("Junk", "Value: " + 27);
    }

    public void logValue17Second() {
        Log.d("Junk", "Value: " + 17);
    }

    /**
     * The literal 67 only matches the starting value of the field filler67 by number; the method
     * reads the literal, not the field.
     */
    public void logValue67() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logValue109() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue64Second() {
        Log.d("Junk", "Value: " + 64);
    }

    /**
     * This is the last method and repeats logValue109's "Value: 109". Like the others it only
     * writes one debug entry and leaves the instance unchanged.
     */
    public void logValue109Second() {
        Log.d("Junk", "Value: " + 109);
    }
}
