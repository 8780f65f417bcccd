package com.mirinex.keyijiax;

import android.util.Log;

//junk
public class JunkFiller {

    /**
     * Every field here is private and no method in this class reads or writes it. Changing or
     * removing one has no effect on the logging below, and only reflection could observe these
     * values. Each field starts at the number in its name.
     */
    private int spareValue565 = 565;
    private int spareValue552 = 552;
    private int spareValue370 = 370;
    private int spareValue774 = 774;
    private int spareValue252 = 252;
    private int spareValue986 = 986;
    private int spareValue659 = 659;
    private int spareValue731 = 731;
    private int spareValue74 = 74;
    private int spareValue416 = 416;
    private int spareValue765 = 765;
    private int spareValue781 = 781;
    private int spareValue642 = 642;
    private int spareValue542 = 542;
    private int spareValue283 = 283;
    private int spareValue189 = 189;
    private int spareValue641 = 641;
    private int spareValue242 = 242;
    private int spareValue779 = 779;
    private int spareValue353 = 353;
    private int spareValue219 = 219;
    private int spareValue453 = 453;
    private int spareValue665 = 665;
    private int spareValue842 = 842;
    /**
     * The "Second" suffix exists because Java does not allow two fields with the same name. This
     * field holds the same 252 as spareValue252, but the two are separate ints, so setting one
     * leaves the other unchanged.
     */
    private int spareValue252Second = 252;
    private int spareValue355 = 355;
    private int spareValue942 = 942;
    private int spareValue995 = 995;
    private int spareValue463 = 463;
    private int spareValue639 = 639;
    private int spareValue1 = 1;
    private int spareValue886 = 886;
    private int spareValue442 = 442;
    private int spareValue592 = 592;
    private int spareValue47 = 47;
    private int spareValue539 = 539;
    private int spareValue382 = 382;
    private int spareValue49 = 49;
    private int spareValue884 = 884;
    private int spareValue892 = 892;
    private int spareValue638 = 638;
    private int spareValue328 = 328;
    private int spareValue574 = 574;
    private int spareValue373 = 373;
    private int spareValue594 = 594;
    private int spareValue220 = 220;
    private int spareValue811 = 811;
    private int spareValue544 = 544;
    private int spareValue791 = 791;
    private int spareValue982 = 982;
    private int spareValue230 = 230;
    private int spareValue57 = 57;
    private int spareValue152 = 152;
    private int spareValue325 = 325;
    private int spareValue723 = 723;
    private int spareValue462 = 462;
    private int spareValue862 = 862;
    private int spareValue251 = 251;
    private int spareValue168 = 168;
    private int spareValue311 = 311;
    private int spareValue422 = 422;
    private int spareValue205 = 205;
    private int spareValue187 = 187;
    private int spareValue823 = 823;
    private int spareValue539Second = 539;
    private int spareValue309 = 309;
    private int spareValue65 = 65;
    private int spareValue846 = 846;
    private int spareValue3 = 3;
    private int spareValue126 = 126;
    private int spareValue460 = 460;
    private int spareValue664 = 664;
    private int spareValue960 = 960;
    private int spareValue105 = 105;
    private int spareValue867 = 867;
    private int spareValue474 = 474;
    private int spareValue317 = 317;
    private int spareValue354 = 354;
    private int spareValue7 = 7;
    private int spareValue211 = 211;
    private int spareValue649 = 649;
    private int spareValue920 = 920;
    private int spareValue704 = 704;
    private int spareValue724 = 724;
    private int spareValue371 = 371;
    private int spareValue819 = 819;
    private int spareValue733 = 733;
    private int spareValue593 = 593;
    private int spareValue987 = 987;
    private int spareValue287 = 287;
    private int spareValue44 = 44;
    private int spareValue960Second = 960;
    private int spareValue137 = 137;
    private int spareValue397 = 397;
    private int spareValue703 = 703;
    private int spareValue205Second = 205;
    private int spareValue254 = 254;
    private int spareValue189Second = 189;
    private int spareValue820 = 820;
    private int spareValue137Second = 137;
    private int spareValue583 = 583;
    private int spareValue909 = 909;
    private int spareValue836 = 836;
    private int spareValue9 = 9;
    private int spareValue417 = 417;
    private int spareValue426 = 426;
    private int spareValue931 = 931;
    private int spareValue311Second = 311;
    private int spareValue463Second = 463;
    private int spareValue641Second = 641;
    private int spareValue754 = 754;
    private int spareValue773 = 773;
    private int spareValue480 = 480;
    private int spareValue908 = 908;
    private int spareValue45 = 45;
    private int spareValue762 = 762;
    private int spareValue277 = 277;
    private int spareValue800 = 800;
    private int spareValue594Second = 594;
    private int spareValue300 = 300;
    private int spareValue7Second = 7;
    private int spareValue671 = 671;
    private int spareValue972 = 972;
    private int spareValue407 = 407;
    private int spareValue279 = 279;
    private int spareValue684 = 684;
    private int spareValue772 = 772;
    private int spareValue425 = 425;
    private int spareValue127 = 127;
    private int spareValue979 = 979;
    private int spareValue170 = 170;
    private int spareValue414 = 414;
    private int spareValue509 = 509;
    private int spareValue20 = 20;
    private int spareValue491 = 491;
    private int spareValue500 = 500;
    private int spareValue492 = 492;
    private int spareValue366 = 366;
    private int spareValue136 = 136;
    private int spareValue914 = 914;
    private int spareValue77 = 77;
    private int spareValue416Second = 416;
    private int spareValue957 = 957;
    private int spareValue93 = 93;
    private int spareValue57Second = 57;
    private int spareValue723Second = 723;
    private int spareValue687 = 687;
    private int spareValue294 = 294;
    private int spareValue964 = 964;
    private int spareValue715 = 715;

    /**
     * Each logValue method writes one fixed number at debug priority under the tag "Junk"; this
     * one writes "Value: 42". No method takes arguments, returns a value or touches the fields, so
     * they can be called in any order and any number of times with the same result.
     */
    public void logValue42() {
        int value = 42;
        // String concatenation turns the int into its plain decimal form, so 42 becomes "Value:
        // 42" with no padding. Filtering logcat on the tag "Junk" shows the output of every method
        // in this class.
        Log.d("Junk", "Value: " + value);
    }

    public void logValue58() {
        int value = 58;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue169() {
        int value = 169;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue141() {
        int value = 141;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue85() {
        int value = 85;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue87() {
        int value = 87;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue121() {
        int value = 121;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue104() {
        int value = 104;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue55() {
        int value = 55;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * This logs the same 58 as logValue58. Suffixes such as Second, Third and Fourth only keep the
     * method names unique, and methods that share a number produce identical log lines.
     */
    public void logValue58Second() {
        int value = 58;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue118() {
        int value = 118;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue103() {
        int value = 103;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue24() {
        int value = 24;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue83() {
        int value = 83;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue138() {
        int value = 138;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue80() {
        int value = 80;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue70() {
        int value = 70;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue111() {
        int value = 111;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue145() {
        int value = 145;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue137() {
        int value = 137;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue108() {
        int value = 108;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue148() {
        int value = 148;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue87Second() {
        int value = 87;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue65() {
        int value = 65;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue147() {
        int value = 147;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue107() {
        int value = 107;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue137Second() {
        int value = 137;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue134() {
        int value = 134;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue91() {
        int value = 91;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue165() {
        int value = 165;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue120() {
        int value = 120;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue120Second() {
        int value = 120;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue101() {
        int value = 101;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue143() {
        int value = 143;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue102() {
        int value = 102;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue69() {
        int value = 69;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue113() {
        int value = 113;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue85Second() {
        int value = 85;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue91Second() {
        int value = 91;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue54() {
        int value = 54;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue122() {
        int value = 122;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue73() {
        int value = 73;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue132() {
        int value = 132;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue160() {
        int value = 160;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue85Third() {
        int value = 85;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue29() {
        int value = 29;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue49() {
        int value = 49;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue86() {
        int value = 86;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue24Second() {
        int value = 24;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue180() {
        int value = 180;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue36() {
        int value = 36;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue107Second() {
        int value = 107;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue158() {
        int value = 158;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue70Second() {
        int value = 70;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue60() {
        int value = 60;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue191() {
        int value = 191;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue158Second() {
        int value = 158;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue136() {
        int value = 136;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue102Second() {
        int value = 102;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue136Second() {
        int value = 136;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue123() {
        int value = 123;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue135() {
        int value = 135;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue156() {
        int value = 156;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue97() {
        int value = 97;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue83Second() {
        int value = 83;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue104Second() {
        int value = 104;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue153() {
        int value = 153;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue106() {
        int value = 106;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue158Third() {
        int value = 158;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue97Second() {
        int value = 97;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue67() {
        int value = 67;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue71() {
        int value = 71;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue100() {
        int value = 100;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue69Second() {
        int value = 69;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue107Third() {
        int value = 107;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue108Second() {
        int value = 108;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue58Third() {
        int value = 58;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue156Second() {
        int value = 156;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue146() {
        int value = 146;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue59() {
        int value = 59;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue147Second() {
        int value = 147;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue85Fourth() {
        int value = 85;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue121Second() {
        int value = 121;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue56() {
        int value = 56;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue118Second() {
        int value = 118;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue47() {
        int value = 47;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue156Third() {
        int value = 156;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue102Third() {
        int value = 102;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue25() {
        int value = 25;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue161() {
        int value = 161;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue16() {
        int value = 16;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue71Second() {
        int value = 71;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue38() {
        int value = 38;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue94() {
        int value = 94;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue36Second() {
        int value = 36;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue127() {
        int value = 127;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue73Second() {
        int value = 73;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue100Second() {
        int value = 100;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue76() {
        int value = 76;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue126() {
        int value = 126;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue61() {
        int value = 61;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue169Second() {
        int value = 169;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue42Second() {
        int value = 42;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue40() {
        int value = 40;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue77() {
        int value = 77;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue9() {
        int value = 9;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue160Second() {
        int value = 160;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue114() {
        int value = 114;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue100Third() {
        int value = 100;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue102Fourth() {
        int value = 102;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue148Second() {
        int value = 148;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue63() {
        int value = 63;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue93() {
        int value = 93;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue101Second() {
        int value = 101;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue82() {
        int value = 82;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue40Second() {
        int value = 40;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue139() {
        int value = 139;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue38Second() {
        int value = 38;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue116() {
        int value = 116;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue20() {
        int value = 20;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue78() {
        int value = 78;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue116Second() {
        int value = 116;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue122Second() {
        int value = 122;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue76Second() {
        int value = 76;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue121Third() {
        int value = 121;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue102Fifth() {
        int value = 102;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue76Third() {
        int value = 76;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue73Third() {
        int value = 73;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue59Second() {
        int value = 59;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue60Second() {
        int value = 60;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue127Second() {
        int value = 127;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue114Second() {
        int value = 114;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue156Fourth() {
        int value = 156;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue93Second() {
        int value = 93;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue109() {
        int value = 109;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue95() {
        int value = 95;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue163() {
        int value = 163;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue87Third() {
        int value = 87;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue49Second() {
        int value = 49;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue81() {
        int value = 81;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue113Second() {
        int value = 113;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue129() {
        int value = 129;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue80Second() {
        int value = 80;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue76Fourth() {
        int value = 76;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue98() {
        int value = 98;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue144() {
        int value = 144;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue72() {
        int value = 72;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue86Second() {
        int value = 86;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue91Third() {
        int value = 91;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue79() {
        int value = 79;
        Log.d("Junk", "Value: " + value);
    }
}
