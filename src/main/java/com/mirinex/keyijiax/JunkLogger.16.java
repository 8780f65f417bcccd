/*
 * Writes fixed debug lines to the Android log and holds a block of integer fields set when an
 * instance is built. Each public method takes no arguments, returns nothing and makes one Log.d
 * call with the tag "Junk" and a message made from a literal number. None of the methods reads or
 * writes the fields, so the log calls share no state and can run in any order, any number of
 * times. Methods with a Second, Third, Fourth or Fifth suffix log exactly the same text as the
 * method with the same base number.
 */
package com.mirinex.keyijiax;

import android.util.Log;

/**
 * There is no explicit constructor, so the default no-argument constructor runs the field
 * initializers in declaration order. Nothing else has to happen before any log method is called.
 */
public class JunkLogger {

    /**
     * From here on the fields are private, non-final instance ints, so every new object gets its
     * own copy of all 150, each set to its literal. No method here assigns them, so they keep
     * these starting values.
     */
    private int junkValue1 = 763;

    private int junkValue2 = 329;

    private int junkValue3 = 617;

    private int junkValue4 = 310;

    private int junkValue5 = 258;

    private int junkValue6 = 404;

    private int junkValue7 = 895;

    private int junkValue8 = 173;

    private int junkValue9 = 717;

    private int junkValue10 = 130;

    private int junkValue11 = 955;

    private int junkValue12 = 937;

    private int junkValue13 = 554;

    private int junkValue14 = 728;

    private int junkValue15 = 83;

    private int junkValue16 = 676;

    private int junkValue17 = 868;

    private int junkValue18 = 708;

    private int junkValue19 = 500;

    private int junkValue20 = 268;

    private int junkValue21 = 397;

    private int junkValue22 = 474;

    private int junkValue23 = 489;

    private int junkValue24 = 86;

    private int junkValue25 = 353;

    private int junkValue26 = 159;

    private int junkValue27 = 462;

    private int junkValue28 = 131;

    private int junkValue29 = 444;

    private int junkValue30 = 691;

    private int junkValue31 = 284;

    private int junkValue32 = 899;

    private int junkValue33 = 917;

    private int junkValue34 = 644;

    private int junkValue35 = 599;

    private int junkValue36 = 324;

    private int junkValue37 = 531;

    private int junkValue38 = 483;

    private int junkValue39 = 944;

    private int junkValue40 = 724;

    private int junkValue41 = 561;

    private int junkValue42 = 16;

    private int junkValue43 = 371;

    private int junkValue44 = 499;

    private int junkValue45 = 625;

    /**
     * This holds 173, the same literal as junkValue8. Values repeat across fields: 483 appears in
     * junkValue38, junkValue104 and junkValue142, and 944 in junkValue39 and junkValue143. A value
     * alone therefore does not tell you which field it came from.
     */
    private int junkValue46 = 173;

    private int junkValue47 = 329;

    private int junkValue48 = 912;

    private int junkValue49 = 414;

    private int junkValue50 = 752;

    private int junkValue51 = 148;

    private int junkValue52 = 800;

    private int junkValue53 = 971;

    private int junkValue54 = 106;

    private int junkValue55 = 224;

    private int junkValue56 = 421;

    private int junkValue57 = 933;

    private int junkValue58 = 670;

    private int junkValue59 = 165;

    private int junkValue60 = 620;

    private int junkValue61 = 179;

    private int junkValue62 = 864;

    private int junkValue63 = 88;

    private int junkValue64 = 160;

    private int junkValue65 = 723;

    private int junkValue66 = 616;

    private int junkValue67 = 97;

    private int junkValue68 = 751;

    private int junkValue69 = 146;

    private int junkValue70 = 113;

    private int junkValue71 = 481;

    private int junkValue72 = 186;

    private int junkValue73 = 959;

    private int junkValue74 = 115;

    private int junkValue75 = 693;

    private int junkValue76 = 438;

    private int junkValue77 = 999;

    private int junkValue78 = 655;

    private int junkValue79 = 819;

    private int junkValue80 = 827;

    private int junkValue81 = 397;

    private int junkValue82 = 923;

    private int junkValue83 = 497;

    private int junkValue84 = 484;

    private int junkValue85 = 815;

    private int junkValue86 = 686;

    private int junkValue87 = 421;

    private int junkValue88 = 697;

    private int junkValue89 = 647;

    private int junkValue90 = 738;

    private int junkValue91 = 195;

    private int junkValue92 = 871;

    private int junkValue93 = 684;

    private int junkValue94 = 316;

    private int junkValue95 = 730;

    private int junkValue96 = 856;

    private int junkValue97 = 833;

    private int junkValue98 = 255;

    private int junkValue99 = 733;

    private int junkValue100 = 80;

    private int junkValue101 = 817;

    private int junkValue102 = 701;

    private int junkValue103 = 108;

    private int junkValue104 = 483;

    private int junkValue105 = 441;

    private int junkValue106 = 228;

    private int junkValue107 = 610;

    private int junkValue108 = 218;

    private int junkValue109 = 541;

    private int junkValue110 = 33;

    private int junkValue111 = 211;

    private int junkValue112 = 806;

    private int junkValue113 = 613;

    private int junkValue114 = 870;

    private int junkValue115 = 553;

    private int junkValue116 = 548;

    private int junkValue117 = 151;

    private int junkValue118 = 194;

    private int junkValue119 = 307;

    private int junkValue120 = 933;

    private int junkValue121 = 284;

    private int junkValue122 = 521;

    private int junkValue123 = 684;

    private int junkValue124 = 291;

    private int junkValue125 = 8;

    private int junkValue126 = 819;

    private int junkValue127 = 593;

    private int junkValue128 = 630;

    private int junkValue129 = 51;

    private int junkValue130 = 77;

    private int junkValue131 = 535;

    private int junkValue132 = 491;

    /**
     * At 1000 this is the largest literal among the fields, and the smallest is 5 in junkValue145.
     * Every value is small, non-negative and well inside int range.
     */
    private int junkValue133 = 1000;

    private int junkValue134 = 637;

    private int junkValue135 = 180;

    private int junkValue136 = 279;

    private int junkValue137 = 676;

    private int junkValue138 = 63;

    private int junkValue139 = 948;

    private int junkValue140 = 61;

    private int junkValue141 = 835;

    private int junkValue142 = 483;

    private int junkValue143 = 944;

    private int junkValue144 = 47;

    private int junkValue145 = 5;

    private int junkValue146 = 17;

    private int junkValue147 = 456;

    private int junkValue148 = 608;

    private int junkValue149 = 523;

    private int junkValue150 = 677;

    /**
     * "Value: " + 89 is a constant expression, so the compiler folds it into the single string
     * "Value: 89" and no concatenation happens at run time. The int that Log.d returns is
     * discarded. The call is not guarded by Log.isLoggable, so whether the line shows up depends
     * only on how the device's log filters treat debug level for the tag "Junk".
     */
    public void logValue89() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue95() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue93() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue60() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logValue131() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue132() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logValue100() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue185() {
        Log.d("Junk", "Value: " + 185);
    }

    public void logValue157() {
        Log.d("Junk", "Value: " + 157);
    }

    /**
     * This writes the same line, "Value: 95", as logValue95, so a log reader cannot tell which of
     * the two ran. The suffix only keeps the names distinct, because Java cannot declare two
     * no-argument methods with the same name.
     */
    public void logValue95Second() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue136() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logValue81() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logValue159() {
        Log.d("Junk", "Value: " + 159);
    }

    public void logValue88() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue67() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logValue69() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logValue130() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logValue38() {
        Log.d("Junk", "Value: " + 38);
    }

    public void logValue169() {
        Log.d("Junk", "Value: " + 169);
    }

    public void logValue88Second() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue32() {
        Log.d("Junk", "Value: " + 32);
    }

    public void logValue157Second() {
        Log.d("Junk", "Value: " + 157);
    }

    public void logValue110() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logValue137() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logValue133() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logValue93Second() {
        Log.d("Junk", "Value: " + 93);
    }

    /**
     * In every method of this class, the number in the method name is the number that is logged.
     * Here that gives "Value: 17".
     */
    public void logValue17() {
        Log.d("Junk", "Value: " + 17);
    }

    public void logValue115() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logValue151() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logValue33() {
        Log.d("Junk", "Value: " + 33);
    }

    public void logValue97() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue154() {
        Log.d("Junk", "Value: " + 154);
    }

    public void logValue106() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue50() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logValue129() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logValue41() {
        Log.d("Junk", "Value: " + 41);
    }

    public void logValue57() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logValue101() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue156() {
        Log.d("Junk", "Value: " + 156);
    }

    public void logValue73() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logValue152() {
        Log.d("Junk", "Value: " + 152);
    }

    public void logValue47() {
        Log.d("Junk", "Value: " + 47);
    }

    /**
     * This is the first of five methods that log "Value: 103": logValue103 and its Second, Third,
     * Fourth and Fifth variants. Editing this body changes only this method's output; the other
     * four keep logging the old text.
     */
    public void logValue103() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue78() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logValue52() {
        Log.d("Junk", "Value: " + 52);
    }

    public void logValue51() {
        Log.d("Junk", "Value: " + 51);
    }

    public void logValue96() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue162() {
        Log.d("Junk", "Value: " + 162);
    }

    public void logValue41Second() {
        Log.d("Junk", "Value: " + 41);
    }

    public void logValue57Second() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logValue130Second() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logValue77() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logValue85() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logValue103Second() {
        Log.d("Junk", "Value: " + 103);
    }

    /**
     * This is one of four methods that log "Value: 111", along with its Second, Third and Fourth
     * variants. Search for every variant before you change or remove the message.
     */
    public void logValue111() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue153() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logValue147() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logValue99() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue54() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logValue146() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logValue84() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logValue166() {
        Log.d("Junk", "Value: " + 166);
    }

    public void logValue137Second() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logValue37() {
        Log.d("Junk", "Value: " + 37);
    }

    public void logValue112() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue100Second() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue141() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logValue110Second() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logValue154Second() {
        Log.d("Junk", "Value: " + 154);
    }

    public void logValue82() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logValue158() {
        Log.d("Junk", "Value: " + 158);
    }

    public void logValue58() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logValue105() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue145() {
        Log.d("Junk", "Value: " + 145);
    }

    public void logValue65() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logValue176() {
        Log.d("Junk", "Value: " + 176);
    }

    public void logValue51Second() {
        Log.d("Junk", "Value: " + 51);
    }

    public void logValue28() {
        Log.d("Junk", "Value: " + 28);
    }

    public void logValue149() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logValue144() {
        Log.d("Junk", "Value: " + 144);
    }

    public void logValue177() {
        Log.d("Junk", "Value: " + 177);
    }

    public void logValue104() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue190() {
        Log.d("Junk", "Value: " + 190);
    }

    public void logValue125() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logValue43() {
        Log.d("Junk", "Value: " + 43);
    }

    public void logValue101Second() {
        Log.d("Junk", "Value: " + 101);
    }

    /**
     * This is the third method to log "Value: 130", after logValue130 and logValue130Second. Its
     * body matches theirs character for character.
     */
    public void logValue130Third() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logValue131Second() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue149Second() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logValue54Second() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logValue32Second() {
        Log.d("Junk", "Value: " + 32);
    }

    public void logValue71() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logValue82Second() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logValue174() {
        Log.d("Junk", "Value: " + 174);
    }

    public void logValue91() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue81Second() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logValue80() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logValue103Third() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue72() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logValue140() {
        Log.d("Junk", "Value: " + 140);
    }

    /**
     * At 199 this is the highest number any method logs. The range across the class runs from 11
     * in logValue11 up to this one.
     */
    public void logValue199() {
        Log.d("Junk", "Value: " + 199);
    }

    public void logValue46() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logValue107() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logValue108() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logValue92() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue151Second() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logValue54Third() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logValue77Second() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logValue94() {
        Log.d("Junk", "Value: " + 94);
    }

    /**
     * This is the fourth method logging "Value: 103". It gives the same output as logValue103Third
     * just above it.
     */
    public void logValue103Fourth() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue69Second() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logValue128() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logValue110Third() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logValue98() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue58Second() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logValue59() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logValue66() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logValue41Third() {
        Log.d("Junk", "Value: " + 41);
    }

    public void logValue148() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logValue96Second() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue111Second() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue146Second() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logValue109() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue98Second() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue112Second() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue41Fourth() {
        Log.d("Junk", "Value: " + 41);
    }

    public void logValue71Second() {
        Log.d("Junk", "Value: " + 71);
    }

    /**
     * This is the last of the five methods logging "Value: 103", with the same output as
     * logValue103.
     */
    public void logValue103Fifth() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue46Second() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logValue97Second() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue111Third() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue139() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logValue111Fourth() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue139Second() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logValue89Second() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue85Second() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logValue45() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logValue74() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue133Second() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logValue183() {
        Log.d("Junk", "Value: " + 183);
    }

    public void logValue126() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logValue112Third() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue94Second() {
        Log.d("Junk", "Value: " + 94);
    }

    /**
     * This method and logValue94Second just above it are adjacent and have identical bodies, and
     * both match logValue94. A single log line "Value: 94" can come from any of the three.
     */
    public void logValue94Third() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logValue90() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue97Third() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue115Second() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logValue126Second() {
        Log.d("Junk", "Value: " + 126);
    }

    /**
     * At 11 this is the smallest number any method logs, producing "Value: 11" under the tag
     * "Junk".
     */
    public void logValue11() {
        Log.d("Junk", "Value: " + 11);
    }

    /**
     * This is the second method logging "Value: 92", matching logValue92. Like every method here
     * it is a public instance method, so a caller needs a JunkLogger object even though the body
     * uses no instance state.
     */
    public void logValue92Second() {
        Log.d("Junk", "Value: " + 92);
    }
}
