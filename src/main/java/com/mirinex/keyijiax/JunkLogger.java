/*
 * Every method in this class writes one fixed integer to the Android debug log under the tag
 * "Junk", in the form "Value: " followed by the number. No method takes arguments, returns a
 * value, reads or writes a field, or calls another method of the class, so the class keeps no
 * working state and its methods can be called in any order and any number of times. The private
 * int fields only receive their initial values when an instance is built. The class declares no
 * constructor, so the implicit no-argument constructor creates instances.
 */
package com.mirinex.keyijiax;

import android.util.Log;

// Filler class: the fields are never read and each method only logs a fixed value.
public class JunkLogger {
    /**
     * Each of these instance fields is set to its literal as part of object construction, before
     * any constructor body would run. Every instance therefore carries its own copy of the whole
     * block, and since nothing reassigns them the values stay as written for the object's
     * lifetime.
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
     * This is a separate field from the earlier one with the same value. Both hold 242
     * independently, so changing one initializer does not affect the other.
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
    private int filler155 = 155;

    /**
     * Each method here builds its message by string concatenation, so the int literal is converted
     * to decimal text. For example, this call produces the message "Value: 95" at debug priority
     * with the tag "Junk". The number in the method name matches the number logged, but the code,
     * not the name, decides the output.
     */
    public void logValue95() {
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
     * This logs exactly the same tag and text as the method without the suffix. A log reader
     * cannot tell which of the two ran from the output alone.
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

    /**
     * This produces the same "Value: 142" line as logValue142 and the other 142 variants, so these
     * calls are indistinguishable in the log.
     */
    public void logValue142Again() {
        Log.d("Junk", "Value: " + 142);
    }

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

    public void logValue173Again() {
        Log.d("Junk", "Value: " + 173);
    }

    public void logValue173Third() {
        Log.d("Junk", "Value: " + 173);
    }

    public void logValue114Third() {
        Log.d("Junk", "Value: " + 114);
    }

    /**
     * This second block of private fields works like the first. Each is initialized once per
     * instance from its literal and is never read or changed by any method shown. Some values
     * repeat across fields, for example 597 in two of them, but each field is still independent
     * storage.
     */
    private int junkInt1 = 168;
    private int junkInt2 = 613;
    private int junkInt3 = 463;
    private int junkInt4 = 808;
    private int junkInt5 = 697;
    private int junkInt6 = 268;
    private int junkInt7 = 951;
    private int junkInt8 = 430;
    private int junkInt9 = 121;
    private int junkInt10 = 206;
    private int junkInt11 = 690;
    private int junkInt12 = 404;
    private int junkInt13 = 781;
    private int junkInt14 = 812;
    private int junkInt15 = 21;
    private int junkInt16 = 748;
    private int junkInt17 = 772;
    private int junkInt18 = 537;
    private int junkInt19 = 842;
    private int junkInt20 = 76;
    private int junkInt21 = 731;
    private int junkInt22 = 711;
    private int junkInt23 = 903;
    private int junkInt24 = 884;
    private int junkInt25 = 328;
    private int junkInt26 = 159;
    private int junkInt27 = 164;
    private int junkInt28 = 473;
    private int junkInt29 = 489;
    private int junkInt30 = 423;
    private int junkInt31 = 390;
    private int junkInt32 = 554;
    private int junkInt33 = 200;
    private int junkInt34 = 597;
    private int junkInt35 = 399;
    private int junkInt36 = 191;
    private int junkInt37 = 730;
    private int junkInt38 = 597;
    private int junkInt39 = 402;
    private int junkInt40 = 74;
    private int junkInt41 = 747;
    private int junkInt42 = 639;
    private int junkInt43 = 807;
    private int junkInt44 = 548;
    private int junkInt45 = 468;
    private int junkInt46 = 946;
    private int junkInt47 = 804;
    private int junkInt48 = 896;
    private int junkInt49 = 87;
    private int junkInt50 = 886;
    private int junkInt51 = 534;
    private int junkInt52 = 461;
    private int junkInt53 = 918;
    private int junkInt54 = 187;
    private int junkInt55 = 677;
    private int junkInt56 = 768;
    private int junkInt57 = 133;
    private int junkInt58 = 352;
    private int junkInt59 = 845;
    private int junkInt60 = 254;
    private int junkInt61 = 508;
    private int junkInt62 = 799;
    private int junkInt63 = 701;
    private int junkInt64 = 966;
    private int junkInt65 = 933;
    private int junkInt66 = 601;
    private int junkInt67 = 858;
    private int junkInt68 = 516;
    private int junkInt69 = 439;
    private int junkInt70 = 34;
    private int junkInt71 = 753;
    private int junkInt72 = 7;
    private int junkInt73 = 212;
    private int junkInt74 = 970;
    private int junkInt75 = 17;
    private int junkInt76 = 86;
    private int junkInt77 = 254;
    private int junkInt78 = 823;
    private int junkInt79 = 317;
    private int junkInt80 = 565;
    private int junkInt81 = 934;
    private int junkInt82 = 519;
    private int junkInt83 = 322;
    private int junkInt84 = 893;
    private int junkInt85 = 342;
    private int junkInt86 = 701;
    private int junkInt87 = 730;
    private int junkInt88 = 466;
    private int junkInt89 = 494;
    private int junkInt90 = 630;
    private int junkInt91 = 297;
    private int junkInt92 = 635;
    private int junkInt93 = 665;
    private int junkInt94 = 441;
    private int junkInt95 = 242;
    private int junkInt96 = 95;
    private int junkInt97 = 946;
    private int junkInt98 = 677;
    private int junkInt99 = 995;
    private int junkInt100 = 225;
    private int junkInt101 = 678;
    private int junkInt102 = 139;
    private int junkInt103 = 995;
    private int junkInt104 = 673;
    private int junkInt105 = 84;
    private int junkInt106 = 374;
    private int junkInt107 = 133;
    private int junkInt108 = 417;
    private int junkInt109 = 533;
    private int junkInt110 = 506;
    private int junkInt111 = 189;
    private int junkInt112 = 471;
    private int junkInt113 = 487;
    private int junkInt114 = 951;
    private int junkInt115 = 135;
    private int junkInt116 = 515;
    private int junkInt117 = 64;
    private int junkInt118 = 357;
    private int junkInt119 = 651;
    private int junkInt120 = 380;
    private int junkInt121 = 653;
    private int junkInt122 = 155;
    private int junkInt123 = 325;
    private int junkInt124 = 964;
    private int junkInt125 = 492;
    private int junkInt126 = 445;
    private int junkInt127 = 279;
    private int junkInt128 = 90;
    private int junkInt129 = 134;
    private int junkInt130 = 290;
    private int junkInt131 = 393;
    private int junkInt132 = 72;
    private int junkInt133 = 592;
    private int junkInt134 = 785;
    private int junkInt135 = 83;
    private int junkInt136 = 551;
    private int junkInt137 = 878;
    private int junkInt138 = 98;
    private int junkInt139 = 429;
    private int junkInt140 = 957;
    private int junkInt141 = 464;
    private int junkInt142 = 573;
    private int junkInt143 = 395;
    private int junkInt144 = 696;
    private int junkInt145 = 159;
    private int junkInt146 = 430;
    private int junkInt147 = 12;
    private int junkInt148 = 768;
    private int junkInt149 = 567;
    private int junkInt150 = 245;

    /**
     * These methods follow the same one-call pattern as the logValue group. The number in the name
     * is only a sequence index, not the logged value. For example, logJunk2 writes "Value: 146",
     * not "Value: 2".
     */
    public void logJunk1() {
        Log.d("Junk", "Value: " + 168);
    }

    public void logJunk2() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logJunk3() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logJunk4() {
        Log.d("Junk", "Value: " + 23);
    }

    public void logJunk5() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logJunk6() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logJunk7() {
        Log.d("Junk", "Value: " + 179);
    }

    public void logJunk8() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logJunk9() {
        Log.d("Junk", "Value: " + 157);
    }

    public void logJunk10() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logJunk11() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logJunk12() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logJunk13() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logJunk14() {
        Log.d("Junk", "Value: " + 44);
    }

    public void logJunk15() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logJunk16() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logJunk17() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logJunk18() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logJunk19() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logJunk20() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logJunk21() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logJunk22() {
        Log.d("Junk", "Value: " + 30);
    }

    public void logJunk23() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logJunk24() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logJunk25() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logJunk26() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logJunk27() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logJunk28() {
        Log.d("Junk", "Value: " + 176);
    }

    public void logJunk29() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logJunk30() {
        Log.d("Junk", "Value: " + 62);
    }

    public void logJunk31() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logJunk32() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logJunk33() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logJunk34() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logJunk35() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logJunk36() {
        Log.d("Junk", "Value: " + 38);
    }

    public void logJunk37() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logJunk38() {
        Log.d("Junk", "Value: " + 26);
    }

    public void logJunk39() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logJunk40() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logJunk41() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logJunk42() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logJunk43() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logJunk44() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logJunk45() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logJunk46() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logJunk47() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logJunk48() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logJunk49() {
        Log.d("Junk", "Value: " + 20);
    }

    public void logJunk50() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logJunk51() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logJunk52() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logJunk53() {
        Log.d("Junk", "Value: " + 179);
    }

    public void logJunk54() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logJunk55() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logJunk56() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logJunk57() {
        Log.d("Junk", "Value: " + 168);
    }

    public void logJunk58() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logJunk59() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logJunk60() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logJunk61() {
        Log.d("Junk", "Value: " + 30);
    }

    public void logJunk62() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logJunk63() {
        Log.d("Junk", "Value: " + 38);
    }

    public void logJunk64() {
        Log.d("Junk", "Value: " + 71);
    }

    /**
     * Two differently numbered methods can log the same value. This one and the next both write
     * "Value: 92", so the log text does not identify which was called.
     */
    public void logJunk65() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logJunk66() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logJunk67() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logJunk68() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logJunk69() {
        Log.d("Junk", "Value: " + 185);
    }

    public void logJunk70() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logJunk71() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logJunk72() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logJunk73() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logJunk74() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logJunk75() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logJunk76() {
        Log.d("Junk", "Value: " + 166);
    }

    public void logJunk77() {
        Log.d("Junk", "Value: " + 175);
    }

    public void logJunk78() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logJunk79() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logJunk80() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logJunk81() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logJunk82() {
        Log.d("Junk", "Value: " + 40);
    }

    public void logJunk83() {
        Log.d("Junk", "Value: " + 152);
    }

    public void logJunk84() {
        Log.d("Junk", "Value: " + 6);
    }

    public void logJunk85() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logJunk86() {
        Log.d("Junk", "Value: " + 26);
    }

    public void logJunk87() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logJunk88() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logJunk89() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logJunk90() {
        Log.d("Junk", "Value: " + 52);
    }

    public void logJunk91() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logJunk92() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logJunk93() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logJunk94() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logJunk95() {
        Log.d("Junk", "Value: " + 191);
    }

    public void logJunk96() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logJunk97() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logJunk98() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logJunk99() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logJunk100() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logJunk101() {
        Log.d("Junk", "Value: " + 186);
    }

    public void logJunk102() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logJunk103() {
        Log.d("Junk", "Value: " + 144);
    }

    public void logJunk104() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logJunk105() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logJunk106() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logJunk107() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logJunk108() {
        Log.d("Junk", "Value: " + 164);
    }

    public void logJunk109() {
        Log.d("Junk", "Value: " + 179);
    }

    public void logJunk110() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logJunk111() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logJunk112() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logJunk113() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logJunk114() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logJunk115() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logJunk116() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logJunk117() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logJunk118() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logJunk119() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logJunk120() {
        Log.d("Junk", "Value: " + 155);
    }

    public void logJunk121() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logJunk122() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logJunk123() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logJunk124() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logJunk125() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logJunk126() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logJunk127() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logJunk128() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logJunk129() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logJunk130() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logJunk131() {
        Log.d("Junk", "Value: " + 161);
    }

    public void logJunk132() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logJunk133() {
        Log.d("Junk", "Value: " + 182);
    }

    public void logJunk134() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logJunk135() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logJunk136() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logJunk137() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logJunk138() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logJunk139() {
        Log.d("Junk", "Value: " + 160);
    }

    public void logJunk140() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logJunk141() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logJunk142() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logJunk143() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logJunk144() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logJunk145() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logJunk146() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logJunk147() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logJunk148() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logJunk149() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logJunk150() {
        Log.d("Junk", "Value: " + 125);
    }

    /**
     * A third block of per-instance int fields with literal initializers. As with the earlier
     * blocks, adding, removing or renaming entries changes nothing the methods do, because no
     * method refers to them.
     */
    private int spareValue1 = 126;
    private int spareValue2 = 635;
    private int spareValue3 = 905;
    private int spareValue4 = 574;
    private int spareValue5 = 773;
    private int spareValue6 = 66;
    private int spareValue7 = 825;
    private int spareValue8 = 213;
    private int spareValue9 = 850;
    private int spareValue10 = 138;
    private int spareValue11 = 369;
    private int spareValue12 = 924;
    private int spareValue13 = 66;
    private int spareValue14 = 230;
    private int spareValue15 = 995;
    private int spareValue16 = 63;
    private int spareValue17 = 624;
    private int spareValue18 = 975;
    private int spareValue19 = 687;
    private int spareValue20 = 218;
    private int spareValue21 = 199;
    private int spareValue22 = 316;
    private int spareValue23 = 911;
    private int spareValue24 = 848;
    private int spareValue25 = 22;
    private int spareValue26 = 920;
    private int spareValue27 = 729;
    private int spareValue28 = 845;
    private int spareValue29 = 671;
    private int spareValue30 = 142;
    private int spareValue31 = 697;
    private int spareValue32 = 239;
    private int spareValue33 = 124;
    private int spareValue34 = 966;
    private int spareValue35 = 622;
    private int spareValue36 = 176;
    private int spareValue37 = 670;
    private int spareValue38 = 285;
    private int spareValue39 = 208;
    private int spareValue40 = 7;
    private int spareValue41 = 269;
    private int spareValue42 = 340;
    private int spareValue43 = 863;
    private int spareValue44 = 764;
    private int spareValue45 = 745;
    private int spareValue46 = 256;
    private int spareValue47 = 348;
    private int spareValue48 = 6;
    private int spareValue49 = 519;
    private int spareValue50 = 292;
    private int spareValue51 = 1;
    private int spareValue52 = 312;
    private int spareValue53 = 704;
    private int spareValue54 = 472;
    private int spareValue55 = 242;
    private int spareValue56 = 126;
    private int spareValue57 = 868;
    private int spareValue58 = 178;
    private int spareValue59 = 129;
    private int spareValue60 = 515;
    private int spareValue61 = 199;
    private int spareValue62 = 621;
    private int spareValue63 = 684;
    private int spareValue64 = 598;
    private int spareValue65 = 456;
    private int spareValue66 = 839;
    private int spareValue67 = 320;
    private int spareValue68 = 697;
    private int spareValue69 = 382;
    private int spareValue70 = 936;
    private int spareValue71 = 192;
    private int spareValue72 = 180;
    private int spareValue73 = 858;
    private int spareValue74 = 316;
    private int spareValue75 = 718;
    private int spareValue76 = 752;
    private int spareValue77 = 676;
    private int spareValue78 = 33;
    private int spareValue79 = 678;
    private int spareValue80 = 318;
    private int spareValue81 = 494;
    private int spareValue82 = 634;
    private int spareValue83 = 34;
    private int spareValue84 = 603;
    private int spareValue85 = 779;
    private int spareValue86 = 558;
    private int spareValue87 = 409;
    private int spareValue88 = 301;
    private int spareValue89 = 239;
    private int spareValue90 = 621;
    private int spareValue91 = 433;
    private int spareValue92 = 114;
    private int spareValue93 = 185;
    private int spareValue94 = 388;
    private int spareValue95 = 941;
    private int spareValue96 = 517;
    private int spareValue97 = 183;
    private int spareValue98 = 844;
    private int spareValue99 = 865;
    private int spareValue100 = 642;
    private int spareValue101 = 247;
    private int spareValue102 = 412;
    private int spareValue103 = 257;
    private int spareValue104 = 129;
    private int spareValue105 = 710;
    private int spareValue106 = 536;
    private int spareValue107 = 404;
    private int spareValue108 = 155;
    private int spareValue109 = 339;
    private int spareValue110 = 560;
    private int spareValue111 = 507;
    private int spareValue112 = 731;
    private int spareValue113 = 420;
    private int spareValue114 = 900;
    private int spareValue115 = 112;
    private int spareValue116 = 455;
    private int spareValue117 = 435;
    private int spareValue118 = 475;
    private int spareValue119 = 583;
    private int spareValue120 = 258;
    private int spareValue121 = 9;
    private int spareValue122 = 290;
    private int spareValue123 = 792;
    private int spareValue124 = 818;
    private int spareValue125 = 163;
    private int spareValue126 = 939;
    private int spareValue127 = 712;
    private int spareValue128 = 644;
    private int spareValue129 = 925;
    private int spareValue130 = 146;
    private int spareValue131 = 662;
    private int spareValue132 = 996;
    private int spareValue133 = 62;
    private int spareValue134 = 216;
    private int spareValue135 = 312;
    private int spareValue136 = 176;
    private int spareValue137 = 893;
    private int spareValue138 = 489;
    private int spareValue139 = 667;
    private int spareValue140 = 127;
    private int spareValue141 = 880;
    private int spareValue142 = 792;
    private int spareValue143 = 647;
    private int spareValue144 = 522;
    private int spareValue145 = 352;
    private int spareValue146 = 301;
    private int spareValue147 = 43;
    private int spareValue148 = 879;
    private int spareValue149 = 501;
    private int spareValue150 = 400;

    /**
     * The number in each name here is again an index rather than the output. logJunkNumber1 writes
     * "Value: 140" through the same debug-level call with tag "Junk" and a message built by
     * concatenation.
     */
    public void logJunkNumber1() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logJunkNumber2() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logJunkNumber3() {
        Log.d("Junk", "Value: " + 31);
    }

    public void logJunkNumber4() {
        Log.d("Junk", "Value: " + 40);
    }

    public void logJunkNumber5() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logJunkNumber6() {
        Log.d("Junk", "Value: " + 157);
    }

    public void logJunkNumber7() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logJunkNumber8() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logJunkNumber9() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logJunkNumber10() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logJunkNumber11() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logJunkNumber12() {
        Log.d("Junk", "Value: " + 145);
    }

    public void logJunkNumber13() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logJunkNumber14() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logJunkNumber15() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logJunkNumber16() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logJunkNumber17() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logJunkNumber18() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logJunkNumber19() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logJunkNumber20() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logJunkNumber21() {
        Log.d("Junk", "Value: " + 164);
    }

    public void logJunkNumber22() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logJunkNumber23() {
        Log.d("Junk", "Value: " + 183);
    }

    public void logJunkNumber24() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logJunkNumber25() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logJunkNumber26() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logJunkNumber27() {
        Log.d("Junk", "Value: " + 36);
    }

    public void logJunkNumber28() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logJunkNumber29() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logJunkNumber30() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logJunkNumber31() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logJunkNumber32() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logJunkNumber33() {
        Log.d("Junk", "Value: " + 171);
    }

    public void logJunkNumber34() {
        Log.d("Junk", "Value: " + 173);
    }

    public void logJunkNumber35() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logJunkNumber36() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logJunkNumber37() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logJunkNumber38() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logJunkNumber39() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logJunkNumber40() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logJunkNumber41() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logJunkNumber42() {
        Log.d("Junk", "Value: " + 35);
    }

    public void logJunkNumber43() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logJunkNumber44() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logJunkNumber45() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logJunkNumber46() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logJunkNumber47() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logJunkNumber48() {
        Log.d("Junk", "Value: " + 164);
    }

    public void logJunkNumber49() {
        Log.d("Junk", "Value: " + 138);
    }

    public void logJunkNumber50() {
        Log.d("Junk", "Value: " + 150);
    }

    public void logJunkNumber51() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logJunkNumber52() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logJunkNumber53() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logJunkNumber54() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logJunkNumber55() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logJunkNumber56() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logJunkNumber57() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logJunkNumber58() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logJunkNumber59() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logJunkNumber60() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logJunkNumber61() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logJunkNumber62() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logJunkNumber63() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logJunkNumber64() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logJunkNumber65() {
        Log.d("Junk", "Value: " + 167);
    }

    public void logJunkNumber66() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logJunkNumber67() {
        Log.d("Junk", "Value: " + 162);
    }

    public void logJunkNumber68() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logJunkNumber69() {
        Log.d("Junk", "Value: " + 23);
    }

    public void logJunkNumber70() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logJunkNumber71() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logJunkNumber72() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logJunkNumber73() {
        Log.d("Junk", "Value: " + 172);
    }

    public void logJunkNumber74() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logJunkNumber75() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logJunkNumber76() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logJunkNumber77() {
        Log.d("Junk", "Value: " + 177);
    }

    public void logJunkNumber78() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logJunkNumber79() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logJunkNumber80() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logJunkNumber81() {
        Log.d("Junk", "Value: " + 161);
    }

    public void logJunkNumber82() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logJunkNumber83() {
        Log.d("Junk", "Value: " + 16);
    }

    public void logJunkNumber84() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logJunkNumber85() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logJunkNumber86() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logJunkNumber87() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logJunkNumber88() {
        Log.d("Junk", "Value: " + 43);
    }

    public void logJunkNumber89() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logJunkNumber90() {
        Log.d("Junk", "Value: " + 158);
    }

    public void logJunkNumber91() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logJunkNumber92() {
        Log.d("Junk", "Value: " + 154);
    }

    public void logJunkNumber93() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logJunkNumber94() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logJunkNumber95() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logJunkNumber96() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logJunkNumber97() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logJunkNumber98() {
        Log.d("Junk", "Value: " + 24);
    }

    public void logJunkNumber99() {
        Log.d("Junk", "Value: " + 170);
    }

    public void logJunkNumber100() {
        Log.d("Junk", "Value: " + 145);
    }

    public void logJunkNumber101() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logJunkNumber102() {
        Log.d("Junk", "Value: " + 182);
    }

    public void logJunkNumber103() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logJunkNumber104() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logJunkNumber105() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logJunkNumber106() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logJunkNumber107() {
        Log.d("Junk", "Value: " + 177);
    }

    public void logJunkNumber108() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logJunkNumber109() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logJunkNumber110() {
        Log.d("Junk", "Value: " + 44);
    }

    public void logJunkNumber111() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logJunkNumber112() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logJunkNumber113() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logJunkNumber114() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logJunkNumber115() {
        Log.d("Junk", "Value: " + 37);
    }

    public void logJunkNumber116() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logJunkNumber117() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logJunkNumber118() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logJunkNumber119() {
        Log.d("Junk", "Value: " + 22);
    }

    public void logJunkNumber120() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logJunkNumber121() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logJunkNumber122() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logJunkNumber123() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logJunkNumber124() {
        Log.d("Junk", "Value: " + 160);
    }

    public void logJunkNumber125() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logJunkNumber126() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logJunkNumber127() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logJunkNumber128() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logJunkNumber129() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logJunkNumber130() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logJunkNumber131() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logJunkNumber132() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logJunkNumber133() {
        Log.d("Junk", "Value: " + 9);
    }

    public void logJunkNumber134() {
        Log.d("Junk", "Value: " + 144);
    }

    public void logJunkNumber135() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logJunkNumber136() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logJunkNumber137() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logJunkNumber138() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logJunkNumber139() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logJunkNumber140() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logJunkNumber141() {
        Log.d("Junk", "Value: " + 37);
    }

    public void logJunkNumber142() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logJunkNumber143() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logJunkNumber144() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logJunkNumber145() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logJunkNumber146() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logJunkNumber147() {
        Log.d("Junk", "Value: " + 33);
    }

    public void logJunkNumber148() {
        Log.d("Junk", "Value: " + 62);
    }

    public void logJunkNumber149() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logJunkNumber150() {
        Log.d("Junk", "Value: " + 14);
    }

    /**
     * This field block mixes plain numeric suffixes with letter suffixes such as A, B and C. The
     * letters only separate fields that hold the same value, such as the three fields holding 639.
     * Each one is still its own instance field, set once from its literal.
     */
    private int storedValue528 = 528;
    private int storedValue632 = 632;
    private int storedValue565 = 565;
    private int storedValue340 = 340;
    private int storedValue744 = 744;
    private int storedValue777 = 777;
    private int storedValue758 = 758;
    private int storedValue639A = 639;
    private int storedValue235 = 235;
    private int storedValue279 = 279;
    private int storedValue18 = 18;
    private int storedValue920 = 920;
    private int storedValue194 = 194;
    private int storedValue943 = 943;
    private int storedValue253 = 253;
    private int storedValue526 = 526;
    private int storedValue216 = 216;
    private int storedValue780 = 780;
    private int storedValue521 = 521;
    private int storedValue441 = 441;
    private int storedValue243 = 243;
    private int storedValue110A = 110;
    private int storedValue789 = 789;
    private int storedValue739 = 739;
    private int storedValue150 = 150;
    private int storedValue286 = 286;
    private int storedValue701 = 701;
    private int storedValue257 = 257;
    private int storedValue309A = 309;
    private int storedValue978 = 978;
    private int storedValue562 = 562;
    private int storedValue629 = 629;
    private int storedValue852 = 852;
    private int storedValue149 = 149;
    private int storedValue447 = 447;
    private int storedValue536 = 536;
    private int storedValue217 = 217;
    private int storedValue231 = 231;
    private int storedValue374 = 374;
    private int storedValue844A = 844;
    private int storedValue694 = 694;
    private int storedValue86 = 86;
    private int storedValue793 = 793;
    private int storedValue318A = 318;
    private int storedValue26A = 26;
    private int storedValue503 = 503;
    private int storedValue989 = 989;
    private int storedValue779 = 779;
    private int storedValue98 = 98;
    private int storedValue127 = 127;
    private int storedValue933 = 933;
    private int storedValue454 = 454;
    private int storedValue130 = 130;
    private int storedValue636 = 636;
    private int storedValue574 = 574;
    private int storedValue464 = 464;
    private int storedValue946 = 946;
    private int storedValue450 = 450;
    private int storedValue976 = 976;
    private int storedValue133 = 133;
    private int storedValue638 = 638;
    private int storedValue581 = 581;
    private int storedValue707 = 707;
    private int storedValue929A = 929;
    private int storedValue65 = 65;
    private int storedValue998 = 998;
    private int storedValue550 = 550;
    private int storedValue365 = 365;
    private int storedValue657 = 657;
    private int storedValue60 = 60;
    private int storedValue549 = 549;
    private int storedValue750 = 750;
    private int storedValue639B = 639;
    private int storedValue24 = 24;
    private int storedValue700 = 700;
    private int storedValue961 = 961;
    private int storedValue995 = 995;
    private int storedValue117 = 117;
    private int storedValue815 = 815;
    private int storedValue738 = 738;
    private int storedValue928 = 928;
    private int storedValue161 = 161;
    private int storedValue686 = 686;
    private int storedValue722 = 722;
    private int storedValue743 = 743;
    private int storedValue569 = 569;
    private int storedValue834 = 834;
    private int storedValue332 = 332;
    private int storedValue929B = 929;
    private int storedValue639C = 639;
    private int storedValue411 = 411;
    private int storedValue242 = 242;
    private int storedValue47 = 47;
    private int storedValue865 = 865;
    private int storedValue437 = 437;
    private int storedValue715 = 715;
    private int storedValue417 = 417;
    private int storedValue548 = 548;
    private int storedValue968 = 968;
    private int storedValue578 = 578;
    private int storedValue237A = 237;
    private int storedValue103 = 103;
    private int storedValue864 = 864;
    private int storedValue198 = 198;
    private int storedValue844B = 844;
    private int storedValue597 = 597;
    private int storedValue438 = 438;
    private int storedValue140 = 140;
    private int storedValue685 = 685;
    private int storedValue219 = 219;
    private int storedValue282 = 282;
    private int storedValue527 = 527;
    private int storedValue318B = 318;
    private int storedValue381 = 381;
    private int storedValue583 = 583;
    private int storedValue237B = 237;
    private int storedValue823 = 823;
    private int storedValue259 = 259;
    private int storedValue126 = 126;
    private int storedValue671 = 671;
    private int storedValue552 = 552;
    private int storedValue472 = 472;
    private int storedValue309B = 309;
    private int storedValue984 = 984;
    private int storedValue786 = 786;
    private int storedValue907 = 907;
    private int storedValue407 = 407;
    private int storedValue612 = 612;
    private int storedValue799 = 799;
    private int storedValue310A = 310;
    private int storedValue11 = 11;
    private int storedValue469 = 469;
    private int storedValue520 = 520;
    private int storedValue310B = 310;
    private int storedValue305 = 305;
    private int storedValue26B = 26;
    private int storedValue805 = 805;
    private int storedValue232 = 232;
    private int storedValue1000 = 1000;
    private int storedValue165 = 165;
    private int storedValue631 = 631;
    private int storedValue530 = 530;
    private int storedValue514 = 514;
    private int storedValue359 = 359;
    private int storedValue42 = 42;
    private int storedValue919 = 919;
    private int storedValue110B = 110;
    private int storedValue598 = 598;
    private int storedValue869 = 869;
    private int storedValue948 = 948;

    /**
     * The letter suffix on these method names separates methods that log the same value.
     * logConstant152A and logConstant152B both write "Value: 152", so the suffix has no effect on
     * the output.
     */
    public void logConstant152A() {
        Log.d("Junk", "Value: " + 152);
    }

    public void logConstant38A() {
        Log.d("Junk", "Value: " + 38);
    }

    public void logConstant115A() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logConstant71() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logConstant115B() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logConstant126A() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logConstant51() {
        Log.d("Junk", "Value: " + 51);
    }

    public void logConstant82A() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logConstant103A() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logConstant146() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logConstant96() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logConstant87A() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logConstant136A() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logConstant132A() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logConstant61A() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logConstant148() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logConstant59A() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logConstant130A() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logConstant99A() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logConstant156A() {
        Log.d("Junk", "Value: " + 156);
    }

    public void logConstant63A() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logConstant104() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logConstant143() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logConstant86A() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logConstant15() {
        Log.d("Junk", "Value: " + 15);
    }

    public void logConstant126B() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logConstant161() {
        Log.d("Junk", "Value: " + 161);
    }

    public void logConstant94A() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logConstant176() {
        Log.d("Junk", "Value: " + 176);
    }

    public void logConstant24A() {
        Log.d("Junk", "Value: " + 24);
    }

    public void logConstant91A() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logConstant82B() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logConstant68A() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logConstant114() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logConstant154A() {
        Log.d("Junk", "Value: " + 154);
    }

    public void logConstant70() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logConstant110A() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logConstant87B() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logConstant66() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logConstant94B() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logConstant113A() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logConstant154B() {
        Log.d("Junk", "Value: " + 154);
    }

    public void logConstant135A() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logConstant24B() {
        Log.d("Junk", "Value: " + 24);
    }

    public void logConstant38B() {
        Log.d("Junk", "Value: " + 38);
    }

    public void logConstant48A() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logConstant154C() {
        Log.d("Junk", "Value: " + 154);
    }

    public void logConstant40() {
        Log.d("Junk", "Value: " + 40);
    }

    public void logConstant109A() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logConstant105A() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logConstant130B() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logConstant61B() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logConstant98A() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logConstant103B() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logConstant112() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logConstant63B() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logConstant64() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logConstant87C() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logConstant102() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logConstant45A() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logConstant110B() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logConstant81A() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logConstant149A() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logConstant142() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logConstant105B() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logConstant178() {
        Log.d("Junk", "Value: " + 178);
    }

    public void logConstant81B() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logConstant173() {
        Log.d("Junk", "Value: " + 173);
    }

    public void logConstant109B() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logConstant58A() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logConstant131A() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logConstant131B() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logConstant72() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logConstant135B() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logConstant77A() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logConstant82C() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logConstant86B() {
        Log.d("Junk", "Value: " + 86);
    }

    /**
     * This is declared before logConstant192A, but declaration order has no runtime meaning here.
     * Both write "Value: 192" whenever they are called.
     */
    public void logConstant192B() {
        Log.d("Junk", "Value: " + 192);
    }

    public void logConstant128() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logConstant73A() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logConstant127A() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logConstant92() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logConstant164() {
        Log.d("Junk", "Value: " + 164);
    }

    public void logConstant97() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logConstant151() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logConstant50() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logConstant131C() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logConstant187() {
        Log.d("Junk", "Value: " + 187);
    }

    public void logConstant139A() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logConstant185() {
        Log.d("Junk", "Value: " + 185);
    }

    public void logConstant141() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logConstant58B() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logConstant156B() {
        Log.d("Junk", "Value: " + 156);
    }

    public void logConstant110C() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logConstant192A() {
        Log.d("Junk", "Value: " + 192);
    }

    public void logConstant77B() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logConstant149B() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logConstant136B() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logConstant122() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logConstant86C() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logConstant78() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logConstant127B() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logConstant129() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logConstant49() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logConstant132B() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logConstant73B() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logConstant120() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logConstant75() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logConstant91B() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logConstant94C() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logConstant130C() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logConstant98B() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logConstant107() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logConstant23() {
        Log.d("Junk", "Value: " + 23);
    }

    public void logConstant152B() {
        Log.d("Junk", "Value: " + 152);
    }

    public void logConstant45B() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logConstant153() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logConstant67() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logConstant111() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logConstant117() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logConstant119A() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logConstant179() {
        Log.d("Junk", "Value: " + 179);
    }

    public void logConstant59B() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logConstant113B() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logConstant48B() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logConstant132C() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logConstant68B() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logConstant69() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logConstant133() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logConstant57() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logConstant174() {
        Log.d("Junk", "Value: " + 174);
    }

    public void logConstant65() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logConstant87D() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logConstant125() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logConstant139B() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logConstant99B() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logConstant95A() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logConstant170() {
        Log.d("Junk", "Value: " + 170);
    }

    public void logConstant150() {
        Log.d("Junk", "Value: " + 150);
    }

    public void logConstant98C() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logConstant123A() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logConstant85() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logConstant48C() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logConstant95B() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logConstant73C() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logConstant119B() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logConstant77C() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logConstant123B() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logConstant124() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logConstant76() {
        Log.d("Junk", "Value: " + 76);
    }

    /**
     * This field block alternates between junkValue and junkSlot prefixes, with the numbers
     * counting up across both. The prefix has no effect on behaviour, since every field is a plain
     * private int set from its literal at construction and not touched afterwards.
     */
    private int junkValue1 = 719;
    private int junkSlot2 = 503;
    private int junkValue3 = 911;
    private int junkSlot4 = 924;
    private int junkSlot5 = 800;
    private int junkValue6 = 507;
    private int junkSlot7 = 666;
    private int junkSlot8 = 994;
    private int junkValue9 = 71;
    private int junkValue10 = 925;
    private int junkSlot11 = 133;
    private int junkValue12 = 974;
    private int junkSlot13 = 503;
    private int junkSlot14 = 697;
    private int junkSlot15 = 233;
    private int junkValue16 = 216;
    private int junkValue17 = 378;
    private int junkValue18 = 823;
    private int junkSlot19 = 657;
    private int junkSlot20 = 950;
    private int junkSlot21 = 544;
    private int junkSlot22 = 816;
    private int junkSlot23 = 271;
    private int junkValue24 = 31;
    private int junkSlot25 = 630;
    private int junkSlot26 = 67;
    private int junkSlot27 = 337;
    private int junkSlot28 = 991;
    private int junkSlot29 = 490;
    private int junkSlot30 = 309;
    private int junkValue31 = 20;
    private int junkValue32 = 75;
    private int junkValue33 = 37;
    private int junkValue34 = 552;
    private int junkSlot35 = 456;
    private int junkValue36 = 90;
    private int junkSlot37 = 612;
    private int junkValue38 = 531;
    private int junkSlot39 = 378;
    private int junkSlot40 = 98;
    private int junkSlot41 = 289;
    private int junkSlot42 = 158;
    private int junkValue43 = 288;
    private int junkValue44 = 711;
    private int junkValue45 = 344;
    private int junkValue46 = 794;
    private int junkSlot47 = 532;
    private int junkSlot48 = 108;
    private int junkValue49 = 407;
    private int junkValue50 = 78;
    private int junkValue51 = 709;
    private int junkSlot52 = 8;
    private int junkSlot53 = 814;
    private int junkSlot54 = 86;
    private int junkSlot55 = 956;
    private int junkSlot56 = 33;
    private int junkValue57 = 662;
    private int junkValue58 = 234;
    private int junkSlot59 = 725;
    private int junkSlot60 = 319;
    private int junkValue61 = 887;
    private int junkSlot62 = 519;
    private int junkSlot63 = 962;
    private int junkSlot64 = 766;
    private int junkSlot65 = 761;
    private int junkValue66 = 721;
    private int junkSlot67 = 732;
    private int junkValue68 = 923;
    private int junkSlot69 = 335;
    private int junkSlot70 = 563;
    private int junkValue71 = 607;
    private int junkSlot72 = 721;
    private int junkSlot73 = 167;
    private int junkValue74 = 536;
    private int junkValue75 = 887;
    private int junkSlot76 = 431;
    private int junkValue77 = 448;
    private int junkSlot78 = 48;
    private int junkSlot79 = 450;
    private int junkSlot80 = 931;
    private int junkValue81 = 764;
    private int junkValue82 = 695;
    private int junkSlot83 = 805;
    private int junkValue84 = 538;
    private int junkValue85 = 540;
    private int junkValue86 = 440;
    private int junkValue87 = 204;
    private int junkSlot88 = 34;
    private int junkValue89 = 70;
    private int junkValue90 = 424;
    private int junkValue91 = 818;
    private int junkValue92 = 955;
    private int junkSlot93 = 246;
    private int junkSlot94 = 177;
    private int junkValue95 = 432;
    private int junkValue96 = 339;
    private int junkSlot97 = 983;
    private int junkSlot98 = 554;
    private int junkValue99 = 663;
    private int junkValue100 = 845;
    private int junkSlot101 = 928;
    private int junkSlot102 = 53;
    private int junkSlot103 = 831;
    private int junkValue104 = 961;
    private int junkSlot105 = 584;
    private int junkSlot106 = 957;
    private int junkValue107 = 31;
    private int junkSlot108 = 123;
    private int junkSlot109 = 184;
    private int junkValue110 = 997;
    private int junkSlot111 = 671;
    private int junkSlot112 = 376;
    private int junkValue113 = 574;
    private int junkValue114 = 801;
    private int junkValue115 = 615;
    private int junkValue116 = 364;
    private int junkSlot117 = 367;
    private int junkValue118 = 539;
    private int junkValue119 = 754;
    private int junkSlot120 = 157;
    private int junkValue121 = 770;
    private int junkSlot122 = 624;
    private int junkSlot123 = 143;
    private int junkValue124 = 510;
    private int junkValue125 = 299;
    private int junkSlot126 = 763;
    private int junkSlot127 = 26;
    private int junkValue128 = 4;
    private int junkValue129 = 994;
    private int junkValue130 = 298;
    private int junkValue131 = 960;
    private int junkSlot132 = 801;
    private int junkSlot133 = 558;
    private int junkSlot134 = 112;
    private int junkValue135 = 14;
    private int junkSlot136 = 940;
    private int junkValue137 = 52;
    private int junkSlot138 = 615;
    private int junkSlot139 = 357;
    private int junkSlot140 = 383;
    private int junkValue141 = 162;
    private int junkSlot142 = 295;
    private int junkValue143 = 904;
    private int junkSlot144 = 515;
    private int junkValue145 = 847;
    private int junkSlot146 = 608;
    private int junkSlot147 = 304;
    private int junkValue148 = 117;
    private int junkValue149 = 357;
    private int junkSlot150 = 138;

    /**
     * These methods use the same logging call as the rest of the class. The Slot or Value part of
     * each name does not change the output: logJunkSlot1 writes "Value: 73" and logJunkValue4
     * writes "Value: 183".
     */
    public void logJunkSlot1() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logJunkSlot2() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logJunkSlot3() {
        Log.d("Junk", "Value: " + 27);
    }

    /**
     * The Value infix here differs from the neighbouring Slot methods only in name. The method
     * still just writes its fixed number, "Value: 183", at debug priority.
     */
    public void logJunkValue4() {
        Log.d("Junk", "Value: " + 183);
    }

    public void logJunkSlot5() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logJunkSlot6() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logJunkSlot7() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logJunkSlot8() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logJunkValue9() {
        Log.d("Junk", "Value: " + 157);
    }

    public void logJunkSlot10() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logJunkSlot11() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logJunkSlot12() {
        Log.d("Junk", "Value: " + 175);
    }

    public void logJunkSlot13() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logJunkSlot14() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logJunkSlot15() {
        Log.d("Junk", "Value: " + 43);
    }

    public void logJunkSlot16() {
        Log.d("Junk", "Value: " + 181);
    }

    public void logJunkSlot17() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logJunkSlot18() {
        Log.d("Junk", "Value: " + 43);
    }

    public void logJunkSlot19() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logJunkSlot20() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logJunkSlot21() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logJunkSlot22() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logJunkSlot23() {
        Log.d("Junk", "Value: " + 10);
    }

    public void logJunkSlot24() {
        Log.d("Junk", "Value: " + 52);
    }

    public void logJunkSlot25() {
        Log.d("Junk", "Value: " + 177);
    }

    public void logJunkSlot26() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logJunkSlot27() {
        Log.d("Junk", "Value: " + 11);
    }

    public void logJunkSlot28() {
        Log.d("Junk", "Value: " + 33);
    }

    public void logJunkSlot29() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logJunkSlot30() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logJunkSlot31() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logJunkSlot32() {
        Log.d("Junk", "Value: " + 40);
    }

    public void logJunkSlot33() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logJunkSlot34() {
        Log.d("Junk", "Value: " + 39);
    }

    public void logJunkValue35() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logJunkSlot36() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logJunkValue37() {
        Log.d("Junk", "Value: " + 32);
    }

    public void logJunkSlot38() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logJunkSlot39() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logJunkSlot40() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logJunkSlot41() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logJunkSlot42() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logJunkSlot43() {
        Log.d("Junk", "Value: " + 167);
    }

    public void logJunkSlot44() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logJunkSlot45() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logJunkSlot46() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logJunkSlot47() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logJunkSlot48() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logJunkSlot49() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logJunkValue50() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logJunkSlot51() {
        Log.d("Junk", "Value: " + 145);
    }

    public void logJunkSlot52() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logJunkSlot53() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logJunkSlot54() {
        Log.d("Junk", "Value: " + 165);
    }

    public void logJunkValue55() {
        Log.d("Junk", "Value: " + 173);
    }

    public void logJunkValue56() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logJunkValue57() {
        Log.d("Junk", "Value: " + 159);
    }

    public void logJunkValue58() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logJunkValue59() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logJunkSlot60() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logJunkSlot61() {
        Log.d("Junk", "Value: " + 180);
    }

    public void logJunkSlot62() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logJunkSlot63() {
        Log.d("Junk", "Value: " + 53);
    }

    public void logJunkSlot64() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logJunkValue65() {
        Log.d("Junk", "Value: " + 150);
    }

    public void logJunkSlot66() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logJunkSlot67() {
        Log.d("Junk", "Value: " + 158);
    }

    public void logJunkSlot68() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logJunkSlot69() {
        Log.d("Junk", "Value: " + 171);
    }

    public void logJunkSlot70() {
        Log.d("Junk", "Value: " + 13);
    }

    public void logJunkSlot71() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logJunkSlot72() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logJunkSlot73() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logJunkSlot74() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logJunkSlot75() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logJunkSlot76() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logJunkSlot77() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logJunkValue78() {
        Log.d("Junk", "Value: " + 174);
    }

    public void logJunkValue79() {
        Log.d("Junk", "Value: " + 167);
    }

    public void logJunkSlot80() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logJunkSlot81() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logJunkSlot82() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logJunkSlot83() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logJunkSlot84() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logJunkValue85() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logJunkSlot86() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logJunkSlot87() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logJunkValue88() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logJunkSlot89() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logJunkSlot90() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logJunkSlot91() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logJunkSlot92() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logJunkSlot93() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logJunkSlot94() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logJunkSlot95() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logJunkSlot96() {
        Log.d("Junk", "Value: " + 173);
    }

    public void logJunkSlot97() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logJunkSlot98() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logJunkSlot99() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logJunkSlot100() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logJunkValue101() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logJunkSlot102() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logJunkSlot103() {
        Log.d("Junk", "Value: " + 170);
    }

    public void logJunkValue104() {
        Log.d("Junk", "Value: " + 24);
    }

    public void logJunkSlot105() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logJunkSlot106() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logJunkSlot107() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logJunkSlot108() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logJunkValue109() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logJunkSlot110() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logJunkSlot111() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logJunkSlot112() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logJunkSlot113() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logJunkValue114() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logJunkSlot115() {
        Log.d("Junk", "Value: " + 178);
    }

    public void logJunkSlot116() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logJunkValue117() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logJunkSlot118() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logJunkSlot119() {
        Log.d("Junk", "Value: " + 194);
    }

    public void logJunkSlot120() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logJunkValue121() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logJunkSlot122() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logJunkSlot123() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logJunkSlot124() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logJunkSlot125() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logJunkSlot126() {
        Log.d("Junk", "Value: " + 188);
    }

    public void logJunkSlot127() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logJunkSlot128() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logJunkSlot129() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logJunkValue130() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logJunkSlot131() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logJunkSlot132() {
        Log.d("Junk", "Value: " + 173);
    }

    public void logJunkSlot133() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logJunkSlot134() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logJunkSlot135() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logJunkSlot136() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logJunkSlot137() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logJunkSlot138() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logJunkValue139() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logJunkSlot140() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logJunkSlot141() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logJunkValue142() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logJunkSlot143() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logJunkSlot144() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logJunkSlot145() {
        Log.d("Junk", "Value: " + 35);
    }

    public void logJunkSlot146() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logJunkSlot147() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logJunkSlot148() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logJunkSlot149() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logJunkSlot150() {
        Log.d("Junk", "Value: " + 19);
    }

    /**
     * The slot fields are another block of per-instance ints with literal initializers. They work
     * like every earlier field block: they take up space in each object, and no method reads them.
     */
    private int slot01 = 26;
    private int slot02 = 827;
    private int slot03 = 9;
    private int slot04 = 922;
    private int slot05 = 605;
    private int slot06 = 349;
    private int slot07 = 152;
    private int slot08 = 368;
    private int slot09 = 489;
    private int slot10 = 845;
    private int slot11 = 755;
    private int slot12 = 162;
    private int slot13 = 788;
    private int slot14 = 623;
    private int slot15 = 128;
    private int slot16 = 356;
    private int slot17 = 41;
    private int slot18 = 378;
    private int slot19 = 315;
    private int slot20 = 443;
    private int slot21 = 707;
    private int slot22 = 217;
    private int slot23 = 907;
    private int slot24 = 125;
    private int slot25 = 760;
    private int slot26 = 28;
    private int slot27 = 845;
    private int slot28 = 753;
    private int slot29 = 91;
    private int slot30 = 786;
    private int slot31 = 49;
    private int slot32 = 62;
    private int slot33 = 66;
    private int slot34 = 855;
    private int slot35 = 476;
    private int slot36 = 779;
    private int slot37 = 78;
    private int slot38 = 20;
    private int slot39 = 692;
    private int slot40 = 872;
    private int slot41 = 906;
    private int slot42 = 177;
    private int slot43 = 770;
    private int slot44 = 356;
    private int slot45 = 958;
    private int slot46 = 333;
    private int slot47 = 671;
    private int slot48 = 178;
    private int slot49 = 827;
    private int slot50 = 700;
    private int slot51 = 629;
    private int slot52 = 345;
    private int slot53 = 451;
    private int slot54 = 712;
    private int slot55 = 758;
    private int slot56 = 493;
    private int slot57 = 424;
    private int slot58 = 775;
    private int slot59 = 227;
    private int slot60 = 163;
    private int slot61 = 850;
    private int slot62 = 853;
    private int slot63 = 846;
    private int slot64 = 423;
    private int slot65 = 689;
    private int slot66 = 434;
    private int slot67 = 186;
    private int slot68 = 879;
    private int slot69 = 6;
    private int slot70 = 219;
    private int slot71 = 166;
    private int slot72 = 121;
    private int slot73 = 533;
    private int slot74 = 573;
    private int slot75 = 657;
    private int slot76 = 572;
    private int slot77 = 145;
    private int slot78 = 545;
    private int slot79 = 540;
    private int slot80 = 662;
    private int slot81 = 224;
    private int slot82 = 649;
    private int slot83 = 633;
    private int slot84 = 927;
    private int slot85 = 262;
    private int slot86 = 127;
    private int slot87 = 969;
    private int slot88 = 285;
    private int slot89 = 547;
    private int slot90 = 385;
    private int slot91 = 314;
    private int slot92 = 437;
    private int slot93 = 404;
    private int slot94 = 789;
    private int slot95 = 780;
    private int slot96 = 989;
    private int slot97 = 533;
    private int slot98 = 759;
    private int slot99 = 657;
    private int slot100 = 769;
    private int slot101 = 145;
    private int slot102 = 30;
    private int slot103 = 432;
    private int slot104 = 5;
    private int slot105 = 546;
    private int slot106 = 57;
    private int slot107 = 504;
    private int slot108 = 750;
    private int slot109 = 624;
    private int slot110 = 545;
    private int slot111 = 310;
    private int slot112 = 522;
    private int slot113 = 752;
    private int slot114 = 110;
    private int slot115 = 905;
    private int slot116 = 660;
    private int slot117 = 899;
    private int slot118 = 167;
    private int slot119 = 257;
    private int slot120 = 55;
    private int slot121 = 226;
    private int slot122 = 207;
    private int slot123 = 121;
    private int slot124 = 813;
    private int slot125 = 100;
    private int slot126 = 623;
    private int slot127 = 290;
    private int slot128 = 261;
    private int slot129 = 432;
    private int slot130 = 206;
    private int slot131 = 812;
    private int slot132 = 488;
    private int slot133 = 892;
    private int slot134 = 492;
    private int slot135 = 759;
    private int slot136 = 399;
    private int slot137 = 248;
    private int slot138 = 947;
    private int slot139 = 117;
    private int slot140 = 476;
    private int slot141 = 321;
    private int slot142 = 42;
    private int slot143 = 808;
    private int slot144 = 938;
    private int slot145 = 79;
    private int slot146 = 582;
    private int slot147 = 258;
    private int slot148 = 564;
    private int slot149 = 516;
    private int slot150 = 85;

    /**
     * Unlike the earlier groups, these methods first store the number in a local variable and then
     * concatenate it. The result is the same as concatenating the literal directly. For example,
     * logSample01 writes "Value: 150", and the local exists only for the length of the call.
     */
    public void logSample01() {
        int value = 150;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample02() {
        int value = 83;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample03() {
        int value = 96;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample04() {
        int value = 79;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample05() {
        int value = 154;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample06() {
        int value = 144;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample07() {
        int value = 80;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample08() {
        int value = 57;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample09() {
        int value = 80;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample10() {
        int value = 159;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample11() {
        int value = 158;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample12() {
        int value = 78;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample13() {
        int value = 114;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample14() {
        int value = 103;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample15() {
        int value = 144;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample16() {
        int value = 105;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample17() {
        int value = 149;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample18() {
        int value = 86;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample19() {
        int value = 42;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample20() {
        int value = 106;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample21() {
        int value = 101;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample22() {
        int value = 125;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample23() {
        int value = 88;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample24() {
        int value = 66;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample25() {
        int value = 125;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample26() {
        int value = 76;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample27() {
        int value = 132;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample28() {
        int value = 99;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample29() {
        int value = 184;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample30() {
        int value = 46;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample31() {
        int value = 152;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample32() {
        int value = 62;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample33() {
        int value = 125;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample34() {
        int value = 111;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample35() {
        int value = 119;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample36() {
        int value = 103;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample37() {
        int value = 77;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample38() {
        int value = 165;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample39() {
        int value = 75;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample40() {
        int value = 70;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample41() {
        int value = 159;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample42() {
        int value = 81;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample43() {
        int value = 107;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample44() {
        int value = 154;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample45() {
        int value = 181;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample46() {
        int value = 106;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample47() {
        int value = 97;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample48() {
        int value = 72;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample49() {
        int value = 43;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample50() {
        int value = 68;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample51() {
        int value = 112;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample52() {
        int value = 144;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample53() {
        int value = 79;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample54() {
        int value = 132;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample55() {
        int value = 93;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample56() {
        int value = 56;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample57() {
        int value = 44;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample58() {
        int value = 98;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample59() {
        int value = 93;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample60() {
        int value = 145;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample61() {
        int value = 40;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample62() {
        int value = 72;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample63() {
        int value = 89;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample64() {
        int value = 32;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample65() {
        int value = 89;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample66() {
        int value = 103;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample67() {
        int value = 47;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample68() {
        int value = 110;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample69() {
        int value = 71;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample70() {
        int value = 89;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample71() {
        int value = 79;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample72() {
        int value = 134;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample73() {
        int value = 39;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample74() {
        int value = 97;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample75() {
        int value = 55;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample76() {
        int value = 38;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample77() {
        int value = 88;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample78() {
        int value = 40;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample79() {
        int value = 187;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample80() {
        int value = 198;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample81() {
        int value = 111;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * This logs the same "Value: 111" as logSample81 just above, so the two calls cannot be told
     * apart from the log text.
     */
    public void logSample82() {
        int value = 111;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample83() {
        int value = 77;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample84() {
        int value = 119;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample85() {
        int value = 32;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample86() {
        int value = 144;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample87() {
        int value = 51;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample88() {
        int value = 146;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample89() {
        int value = 108;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample90() {
        int value = 127;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample91() {
        int value = 85;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample92() {
        int value = 118;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample93() {
        int value = 39;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample94() {
        int value = 26;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample95() {
        int value = 104;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample96() {
        int value = 187;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample97() {
        int value = 77;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample98() {
        int value = 102;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample99() {
        int value = 62;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample100() {
        int value = 131;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample101() {
        int value = 20;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample102() {
        int value = 140;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample103() {
        int value = 108;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample104() {
        int value = 92;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample105() {
        int value = 18;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample106() {
        int value = 39;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample107() {
        int value = 58;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample108() {
        int value = 132;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample109() {
        int value = 162;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample110() {
        int value = 158;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample111() {
        int value = 101;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample112() {
        int value = 57;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample113() {
        int value = 158;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample114() {
        int value = 150;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample115() {
        int value = 193;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample116() {
        int value = 66;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample117() {
        int value = 142;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample118() {
        int value = 104;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample119() {
        int value = 80;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample120() {
        int value = 173;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample121() {
        int value = 66;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample122() {
        int value = 115;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample123() {
        int value = 141;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample124() {
        int value = 72;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample125() {
        int value = 126;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample126() {
        int value = 185;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample127() {
        int value = 134;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample128() {
        int value = 109;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample129() {
        int value = 110;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample130() {
        int value = 27;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample131() {
        int value = 188;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample132() {
        int value = 88;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample133() {
        int value = 57;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample134() {
        int value = 113;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample135() {
        int value = 99;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample136() {
        int value = 88;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample137() {
        int value = 134;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample138() {
        int value = 80;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample139() {
        int value = 137;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample140() {
        int value = 146;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample141() {
        int value = 177;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample142() {
        int value = 114;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample143() {
        int value = 135;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample144() {
        int value = 147;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample145() {
        int value = 26;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample146() {
        int value = 136;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample147() {
        int value = 86;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample148() {
        int value = 152;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample149() {
        int value = 94;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Like every method in this class, this one writes only its fixed message, here "Value: 47",
     * and leaves the object's fields unchanged. It needs no earlier call and affects no later one.
     */
    public void logSample150() {
        int value = 47;
        Log.d("Junk", "Value: " + value);
    }
}
