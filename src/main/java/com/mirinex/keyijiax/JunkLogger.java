package com.mirinex.keyijiax;

import android.util.Log;

// Filler class: the fields are never read and each method only logs a fixed value.
public class JunkLogger {
    /**
     * The 150 int fields from here through filler155 are private and no method in this class reads
     * them. Their values have no effect on anything this class does. Each instance still carries
     * them, which is 150 × 4 = 600 bytes of int storage on top of the object header.
     */
    private int filler988 = 988;
    private int filler326 = 326;
    private int filler374 = 374;
    private int filler649 = 649;
    private int filler242 = 242;
    private int filler760 = 760;
    private int filler594 = 594;
    private int filler861 = 861;
    private int filler182 = 182;
    private int filler375 = 375;
    private int filler913 = 913;
    private int filler703 = 703;
    private int filler840 = 840;
    private int filler184 = 184;
    /**
     * Java forbids two fields with the same name. A repeated value therefore gets a suffix
     * ("Again", "Third", "Fourth") rather than a second filler242. The suffix only marks which
     * occurrence of the value this is, and the value stays equal to the first one.
     */
    private int filler242Again = 242;
    private int filler930 = 930;
    private int filler950 = 950;
    private int filler933 = 933;
    private int filler834 = 834;
    private int filler706 = 706;
    private int filler806 = 806;
    private int filler560 = 560;
    private int filler451 = 451;
    private int filler48 = 48;
    private int filler740 = 740;
    private int filler995 = 995;
    private int filler746 = 746;
    private int filler644 = 644;
    private int filler434 = 434;
    private int filler679 = 679;
    private int filler154 = 154;
    private int filler819 = 819;
    private int filler279 = 279;
    private int filler126 = 126;
    private int filler58 = 58;
    private int filler979 = 979;
    private int filler397 = 397;
    private int filler194 = 194;
    private int filler998 = 998;
    private int filler907 = 907;
    private int filler137 = 137;
    private int filler432 = 432;
    private int filler761 = 761;
    private int filler98 = 98;
    private int filler120 = 120;
    private int filler927 = 927;
    private int filler266 = 266;
    private int filler16 = 16;
    private int filler660 = 660;
    private int filler308 = 308;
    private int filler983 = 983;
    private int filler65 = 65;
    private int filler313 = 313;
    private int filler351 = 351;
    private int filler997 = 997;
    private int filler794 = 794;
    private int filler36 = 36;
    private int filler912 = 912;
    private int filler702 = 702;
    private int filler604 = 604;
    private int filler732 = 732;
    private int filler172 = 172;
    private int filler489 = 489;
    private int filler359 = 359;
    private int filler527 = 527;
    private int filler703Again = 703;
    private int filler342 = 342;
    private int filler377 = 377;
    private int filler767 = 767;
    private int filler269 = 269;
    private int filler245 = 245;
    private int filler359Again = 359;
    private int filler82 = 82;
    private int filler117 = 117;
    private int filler323 = 323;
    private int filler54 = 54;
    private int filler37 = 37;
    private int filler590 = 590;
    private int filler194Again = 194;
    private int filler343 = 343;
    private int filler478 = 478;
    private int filler183 = 183;
    private int filler456 = 456;
    private int filler630 = 630;
    private int filler463 = 463;
    private int filler6 = 6;
    private int filler399 = 399;
    private int filler258 = 258;
    private int filler405 = 405;
    private int filler165 = 165;
    private int filler90 = 90;
    private int filler927Again = 927;
    private int filler662 = 662;
    private int filler618 = 618;
    private int filler800 = 800;
    private int filler826 = 826;
    private int filler590Again = 590;
    private int filler836 = 836;
    private int filler660Again = 660;
    private int filler220 = 220;
    private int filler262 = 262;
    private int filler508 = 508;
    private int filler858 = 858;
    private int filler893 = 893;
    private int filler829 = 829;
    private int filler162 = 162;
    private int filler617 = 617;
    private int filler545 = 545;
    private int filler650 = 650;
    private int filler151 = 151;
    private int filler845 = 845;
    private int filler385 = 385;
    private int filler122 = 122;
    private int filler261 = 261;
    private int filler775 = 775;
    private int filler94 = 94;
    private int filler273 = 273;
    private int filler233 = 233;
    private int filler947 = 947;
    private int filler645 = 645;
    private int filler244 = 244;
    private int filler182Again = 182;
    private int filler193 = 193;
    private int filler438 = 438;
    private int filler6Again = 6;
    private int filler607 = 607;
    private int filler730 = 730;
    private int filler980 = 980;
    private int filler54Again = 54;
    private int filler624 = 624;
    private int filler186 = 186;
    private int filler767Again = 767;
    private int filler773 = 773;
    private int filler471 = 471;
    private int filler975 = 975;
    private int filler996 = 996;
    private int filler77 = 77;
    private int filler621 = 621;
    private int filler891 = 891;
    private int filler342Again = 342;
    private int filler938 = 938;
    private int filler992 = 992;
    private int filler462 = 462;
    private int filler400 = 400;
    private int filler648 = 648;
    private int filler510 = 510;
    private int filler257 = 257;
    private int filler331 = 331;
    private int filler576 = 576;
    /**
     * This is the last field. Adding or removing fields changes only the per-instance size, since
     * nothing here depends on their count or order.
     */
    private int filler155 = 155;

    /**
     * Every logValue method follows the same shape. It takes no arguments, touches no field, and
     * writes one DEBUG entry tagged "Junk". These methods are public, so renaming or deleting one
     * can break any caller that uses it, even though the body does nothing else.
     */
    public void logValue95() {
        // Both operands are compile-time constants, so Java folds this into the single literal
        // "Value: 95". No string building happens at run time. Log.d returns an int that is
        // discarded here. Whether the line appears in logcat depends on the device's log filtering
        // for the DEBUG level.
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue60() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logValue146() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logValue115() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logValue159() {
        Log.d("Junk", "Value: " + 159);
    }

    public void logValue106() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue104() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue30() {
        Log.d("Junk", "Value: " + 30);
    }

    public void logValue55() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logValue79() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logValue108() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logValue82() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logValue38() {
        Log.d("Junk", "Value: " + 38);
    }

    public void logValue169() {
        Log.d("Junk", "Value: " + 169);
    }

    public void logValue69() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logValue125() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logValue166() {
        Log.d("Junk", "Value: " + 166);
    }

    public void logValue92() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue77() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logValue96() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue63() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logValue97() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue164() {
        Log.d("Junk", "Value: " + 164);
    }

    public void logValue112() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue53() {
        Log.d("Junk", "Value: " + 53);
    }

    public void logValue124() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logValue142() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logValue139() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logValue137() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logValue73() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logValue76() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logValue88() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue83() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logValue153() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logValue86() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logValue90() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue173() {
        Log.d("Junk", "Value: " + 173);
    }

    /**
     * The number in a method name is the value it logs. A second method for the same value takes
     * the "Again" suffix, because two methods with identical names and parameter lists cannot
     * coexist. logValue108 and logValue108Again produce identical output.
     */
    public void logValue108Again() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logValue45() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logValue160() {
        Log.d("Junk", "Value: " + 160);
    }

    public void logValue183() {
        Log.d("Junk", "Value: " + 183);
    }

    public void logValue54() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logValue192() {
        Log.d("Junk", "Value: " + 192);
    }

    public void logValue68() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logValue18() {
        Log.d("Junk", "Value: " + 18);
    }

    public void logValue142Again() {
        Log.d("Junk", "Value: " + 142);
    }

    /**
     * This is the third method logging 142, after logValue142 and logValue142Again. Calling any of
     * them gives the same "Value: 142" entry, so logcat output alone cannot tell them apart.
     */
    public void logValue142Third() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logValue74() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue45Again() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logValue50() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logValue32() {
        Log.d("Junk", "Value: " + 32);
    }

    public void logValue70() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logValue74Again() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue119() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logValue12() {
        Log.d("Junk", "Value: " + 12);
    }

    public void logValue119Again() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logValue92Again() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue117() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logValue137Again() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logValue59() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logValue134() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logValue163() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logValue114() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue112Again() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue43() {
        Log.d("Junk", "Value: " + 43);
    }

    public void logValue98() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue109() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue124Again() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logValue149() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logValue140() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logValue118() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logValue92Third() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue167() {
        Log.d("Junk", "Value: " + 167);
    }

    public void logValue74Third() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue147() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logValue45Third() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logValue39() {
        Log.d("Junk", "Value: " + 39);
    }

    public void logValue100() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue59Again() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logValue170() {
        Log.d("Junk", "Value: " + 170);
    }

    public void logValue113() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue129() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logValue48() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logValue131() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue75() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue89() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue118Again() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logValue73Again() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logValue55Again() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logValue185() {
        Log.d("Junk", "Value: " + 185);
    }

    public void logValue93() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue139Again() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logValue50Again() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logValue57() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logValue137Third() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logValue125Again() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logValue84() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logValue66() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logValue110() {
        Log.d("Junk", "Value: " + 110);
    }

    /**
     * Only 142 reaches a fourth copy, so a fourth duplicate gets the "Fourth" suffix. If another
     * duplicate is added for any value, its name must still differ from every existing one.
     */
    public void logValue142Fourth() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logValue49() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logValue165() {
        Log.d("Junk", "Value: " + 165);
    }

    public void logValue40() {
        Log.d("Junk", "Value: " + 40);
    }

    public void logValue66Again() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logValue189() {
        Log.d("Junk", "Value: " + 189);
    }

    public void logValue159Again() {
        Log.d("Junk", "Value: " + 159);
    }

    public void logValue89Again() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue112Third() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue106Again() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue109Again() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue83Again() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logValue100Again() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue146Again() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logValue123() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue93Again() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue77Again() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logValue116() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logValue58() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logValue148() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logValue97Again() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue138() {
        Log.d("Junk", "Value: " + 138);
    }

    public void logValue89Third() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue108Third() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logValue93Third() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue153Again() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logValue105() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue88Again() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue157() {
        Log.d("Junk", "Value: " + 157);
    }

    public void logValue39Again() {
        Log.d("Junk", "Value: " + 39);
    }

    public void logValue72() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logValue103() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue55Third() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logValue114Again() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue103Again() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue81() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logValue120() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logValue34() {
        Log.d("Junk", "Value: " + 34);
    }

    public void logValue19() {
        Log.d("Junk", "Value: " + 19);
    }

    public void logValue172() {
        Log.d("Junk", "Value: " + 172);
    }

    public void logValue102() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue146Third() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logValue68Again() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logValue58Again() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logValue100Third() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue63Again() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logValue139Third() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logValue31() {
        Log.d("Junk", "Value: " + 31);
    }

    /**
     * logValue173, logValue173Again and logValue173Third all log "Value: 173". The log line alone
     * cannot show which one ran.
     */
    public void logValue173Again() {
        Log.d("Junk", "Value: " + 173);
    }

    public void logValue173Third() {
        Log.d("Junk", "Value: " + 173);
    }

    public void logValue114Third() {
        Log.d("Junk", "Value: " + 114);
    }
}
