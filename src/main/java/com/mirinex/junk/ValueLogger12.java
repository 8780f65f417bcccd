/*
 * Writes fixed integers to the Android debug log. Each public method sends one line at debug
 * priority under the tag "Junk": the text "Value: " followed by that method's own hard-coded
 * number. The methods take no arguments, return nothing, and neither read nor change any instance
 * field. That means they can be called in any order, any number of times, on any instance, and the
 * output depends only on which method runs. The int fields are fixed per-instance constants
 * assigned when an object is built.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * The methods are instance methods, so a caller needs an object to reach them. The field
 * initializers below run during construction, before any method call is possible, but no logging
 * result depends on them.
 */
public class ValueLogger12 {
    /**
     * Each field is set by its initializer to the literal in its own name. The number in a name is
     * that literal, and a trailing letter only tells apart fields that share it.
     */
    private int unusedInt462 = 462;
    private int unusedInt376 = 376;
    private int unusedInt448 = 448;
    private int unusedInt528 = 528;
    /**
     * Shares the value 337 with unusedInt337B. The A and B suffixes exist only so that two fields
     * can hold the same number under distinct names.
     */
    private int unusedInt337A = 337;
    private int unusedInt320A = 320;
    /**
     * Holds the same 320 as unusedInt320A on the line above. Only the suffix differs between the
     * two.
     */
    private int unusedInt320B = 320;
    private int unusedInt223A = 223;
    private int unusedInt324 = 324;
    private int unusedInt627 = 627;
    private int unusedInt346 = 346;
    private int unusedInt636 = 636;
    private int unusedInt432A = 432;
    private int unusedInt770 = 770;
    private int unusedInt688 = 688;
    private int unusedInt299 = 299;
    private int unusedInt960 = 960;
    private int unusedInt813 = 813;
    private int unusedInt156 = 156;
    private int unusedInt147 = 147;
    private int unusedInt124 = 124;
    private int unusedInt496 = 496;
    private int unusedInt172 = 172;
    private int unusedInt32 = 32;
    private int unusedInt215 = 215;
    private int unusedInt264 = 264;
    private int unusedInt613 = 613;
    private int unusedInt480 = 480;
    private int unusedInt942 = 942;
    private int unusedInt642 = 642;
    private int unusedInt579 = 579;
    private int unusedInt382 = 382;
    private int unusedInt176 = 176;
    private int unusedInt829 = 829;
    private int unusedInt731 = 731;
    private int unusedInt451 = 451;
    private int unusedInt229A = 229;
    private int unusedInt766 = 766;
    private int unusedInt560 = 560;
    private int unusedInt842 = 842;
    private int unusedInt421 = 421;
    private int unusedInt272 = 272;
    private int unusedInt916 = 916;
    private int unusedInt924 = 924;
    private int unusedInt776 = 776;
    private int unusedInt342A = 342;
    private int unusedInt903 = 903;
    private int unusedInt161 = 161;
    private int unusedInt309 = 309;
    private int unusedInt795 = 795;
    private int unusedInt231A = 231;
    private int unusedInt497 = 497;
    private int unusedInt957 = 957;
    private int unusedInt423 = 423;
    private int unusedInt683 = 683;
    private int unusedInt359 = 359;
    private int unusedInt885 = 885;
    private int unusedInt366 = 366;
    private int unusedInt399 = 399;
    private int unusedInt76A = 76;
    private int unusedInt952 = 952;
    private int unusedInt787 = 787;
    private int unusedInt956A = 956;
    private int unusedInt454 = 454;
    private int unusedInt347 = 347;
    private int unusedInt962 = 962;
    private int unusedInt986 = 986;
    private int unusedInt65 = 65;
    private int unusedInt188 = 188;
    private int unusedInt492 = 492;
    private int unusedInt489 = 489;
    private int unusedInt24 = 24;
    private int unusedInt385 = 385;
    private int unusedInt270 = 270;
    private int unusedInt356 = 356;
    private int unusedInt809 = 809;
    private int unusedInt523 = 523;
    private int unusedInt71 = 71;
    private int unusedInt27 = 27;
    private int unusedInt155 = 155;
    private int unusedInt190 = 190;
    private int unusedInt740 = 740;
    private int unusedInt825 = 825;
    private int unusedInt355 = 355;
    private int unusedInt204 = 204;
    private int unusedInt21 = 21;
    private int unusedInt966 = 966;
    private int unusedInt17 = 17;
    private int unusedInt557 = 557;
    private int unusedInt801 = 801;
    private int unusedInt674 = 674;
    private int unusedInt131 = 131;
    private int unusedInt337B = 337;
    private int unusedInt728A = 728;
    private int unusedInt144 = 144;
    private int unusedInt432B = 432;
    private int unusedInt956B = 956;
    private int unusedInt978 = 978;
    private int unusedInt769 = 769;
    private int unusedInt322 = 322;
    private int unusedInt342B = 342;
    private int unusedInt76B = 76;
    private int unusedInt786 = 786;
    private int unusedInt607 = 607;
    private int unusedInt434 = 434;
    private int unusedInt153 = 153;
    private int unusedInt728B = 728;
    private int unusedInt975 = 975;
    private int unusedInt313 = 313;
    private int unusedInt506 = 506;
    /**
     * Third field holding 728, after unusedInt728A and unusedInt728B. Changing any one of them
     * leaves the other two untouched, because each instance keeps its own copies.
     */
    private int unusedInt728C = 728;
    private int unusedInt598 = 598;
    private int unusedInt93 = 93;
    private int unusedInt862 = 862;
    private int unusedInt229B = 229;
    private int unusedInt268 = 268;
    private int unusedInt192 = 192;
    private int unusedInt632 = 632;
    private int unusedInt375 = 375;
    private int unusedInt140 = 140;
    private int unusedInt717 = 717;
    private int unusedInt882 = 882;
    private int unusedInt248 = 248;
    private int unusedInt631 = 631;
    private int unusedInt654 = 654;
    private int unusedInt780 = 780;
    private int unusedInt469 = 469;
    private int unusedInt995 = 995;
    private int unusedInt412 = 412;
    private int unusedInt601 = 601;
    private int unusedInt665 = 665;
    private int unusedInt141 = 141;
    private int unusedInt223B = 223;
    private int unusedInt30 = 30;
    private int unusedInt782 = 782;
    private int unusedInt439 = 439;
    private int unusedInt527 = 527;
    private int unusedInt428 = 428;
    private int unusedInt222 = 222;
    private int unusedInt67 = 67;
    private int unusedInt246 = 246;
    private int unusedInt34 = 34;
    private int unusedInt315 = 315;
    private int unusedInt152 = 152;
    private int unusedInt472 = 472;
    private int unusedInt982 = 982;
    private int unusedInt693 = 693;
    private int unusedInt644 = 644;
    private int unusedInt231B = 231;
    private int unusedInt682 = 682;

    /**
     * The int literal is concatenated with the string prefix, so the message becomes "Value: 108".
     * Log.d returns an int, and this void method discards it. Every other method in the class
     * follows the same one-line pattern with a different number.
     */
    public void logValue108A() {
        Log.d("Junk", "Value: " + 108);
    }

    /**
     * Nothing is cached or counted between calls. Calling this twice writes two identical "Value:
     * 82" lines, and logValue82B and logValue82C produce the very same text.
     */
    public void logValue82A() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logValue166A() {
        Log.d("Junk", "Value: " + 166);
    }

    public void logValue80() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logValue76() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logValue139() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logValue120A() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logValue119() {
        Log.d("Junk", "Value: " + 119);
    }

    /**
     * Writes exactly the same line as logValue120A and logValue120C. A reader of the log cannot
     * tell which of the three produced a given "Value: 120" entry, since tag and text are
     * identical.
     */
    public void logValue120B() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logValue120C() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logValue130() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logValue164() {
        Log.d("Junk", "Value: " + 164);
    }

    public void logValue95A() {
        Log.d("Junk", "Value: " + 95);
    }

    /**
     * Logs 95, as do logValue95A and logValue95C. The suffix is the only thing that separates
     * these methods.
     */
    public void logValue95B() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue145A() {
        Log.d("Junk", "Value: " + 145);
    }

    public void logValue132A() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logValue104A() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue50A() {
        Log.d("Junk", "Value: " + 50);
    }

    /**
     * Second method producing "Value: 145". Its counterpart is logValue145A, declared a few
     * methods earlier.
     */
    public void logValue145B() {
        Log.d("Junk", "Value: " + 145);
    }

    public void logValue166B() {
        Log.d("Junk", "Value: " + 166);
    }

    public void logValue140A() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logValue101A() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue183() {
        Log.d("Junk", "Value: " + 183);
    }

    public void logValue45A() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logValue68A() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logValue71A() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logValue86A() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logValue143() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logValue69() {
        Log.d("Junk", "Value: " + 69);
    }

    /**
     * Logs 101, matching logValue101A. Renaming or removing either one has no effect on what the
     * other writes.
     */
    public void logValue101B() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue45B() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logValue18() {
        Log.d("Junk", "Value: " + 18);
    }

    public void logValue90A() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue112A() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue170() {
        Log.d("Junk", "Value: " + 170);
    }

    /**
     * Second of three methods for 50, with logValue50A before it and logValue50C after it. Each
     * call emits "Value: 50" under the same tag.
     */
    public void logValue50B() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logValue94() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logValue78A() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logValue100() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue132B() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logValue95C() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue71B() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logValue108B() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logValue54() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logValue114A() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue110() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logValue113A() {
        Log.d("Junk", "Value: " + 113);
    }

    /**
     * Second of five methods that all log 113, suffixed A through E. Any of them yields "Value:
     * 113".
     */
    public void logValue113B() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue96A() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue83A() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logValue75() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue126A() {
        Log.d("Junk", "Value: " + 126);
    }

    /**
     * Third method writing "Value: 50". The tag "Junk" is the same string literal throughout, so
     * all entries from this class can be selected together by that tag.
     */
    public void logValue50C() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logValue126B() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logValue121() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logValue86B() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logValue96B() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue42A() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logValue98A() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue118A() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logValue46A() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logValue53A() {
        Log.d("Junk", "Value: " + 53);
    }

    public void logValue124A() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logValue105() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue114B() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue93A() {
        Log.d("Junk", "Value: " + 93);
    }

    /**
     * Third method for 113. Like the rest, it builds its message fresh on each call from the
     * prefix and the literal.
     */
    public void logValue113C() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue74A() {
        Log.d("Junk", "Value: " + 74);
    }

    /**
     * Same output as logValue74A declared just before it: "Value: 74".
     */
    public void logValue74B() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue140B() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logValue124B() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logValue98B() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue83B() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logValue35() {
        Log.d("Junk", "Value: " + 35);
    }

    public void logValue117A() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logValue32A() {
        Log.d("Junk", "Value: " + 32);
    }

    public void logValue106() {
        Log.d("Junk", "Value: " + 106);
    }

    /**
     * Second method for 78. Its suffix order does not follow declaration order, because
     * logValue78D appears in the class before logValue78C.
     */
    public void logValue78B() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logValue73A() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logValue15() {
        Log.d("Junk", "Value: " + 15);
    }

    public void logValue37() {
        Log.d("Junk", "Value: " + 37);
    }

    public void logValue90B() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue123A() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue154() {
        Log.d("Junk", "Value: " + 154);
    }

    public void logValue138() {
        Log.d("Junk", "Value: " + 138);
    }

    public void logValue161A() {
        Log.d("Junk", "Value: " + 161);
    }

    public void logValue122() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logValue111() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue67A() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logValue136A() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logValue125() {
        Log.d("Junk", "Value: " + 125);
    }

    /**
     * Third of four methods that log 96. Each writes "Value: 96" and nothing else.
     */
    public void logValue96C() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue62() {
        Log.d("Junk", "Value: " + 62);
    }

    public void logValue124C() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logValue135() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logValue142() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logValue187() {
        Log.d("Junk", "Value: " + 187);
    }

    public void logValue89() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue53B() {
        Log.d("Junk", "Value: " + 53);
    }

    /**
     * Declared before logValue104B even though its suffix is C. Callers must go by the suffix in
     * the name, not by position in the class, and all three write "Value: 104".
     */
    public void logValue104C() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue51() {
        Log.d("Junk", "Value: " + 51);
    }

    /**
     * Fourth and last method for 96. Its output cannot be told apart from logValue96A, 96B or 96C.
     */
    public void logValue96D() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue115A() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logValue79() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logValue19() {
        Log.d("Junk", "Value: " + 19);
    }

    public void logValue72() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logValue136B() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logValue24() {
        Log.d("Junk", "Value: " + 24);
    }

    public void logValue59() {
        Log.d("Junk", "Value: " + 59);
    }

    /**
     * Fourth method writing "Value: 113". Only logValue113E follows it.
     */
    public void logValue113D() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue32B() {
        Log.d("Junk", "Value: " + 32);
    }

    public void logValue117B() {
        Log.d("Junk", "Value: " + 117);
    }

    /**
     * Declared ahead of logValue114C. Both, along with 114A and 114B, log "Value: 114".
     */
    public void logValue114D() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue70A() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logValue68B() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logValue87() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logValue116() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logValue83C() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logValue91() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue161B() {
        Log.d("Junk", "Value: " + 161);
    }

    public void logValue42B() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logValue112B() {
        Log.d("Junk", "Value: " + 112);
    }

    /**
     * Third by suffix of the methods for 114, but placed after logValue114D.
     */
    public void logValue114C() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue82B() {
        Log.d("Junk", "Value: " + 82);
    }

    /**
     * Fourth by suffix of the methods for 78, yet declared before logValue78C. Its output is still
     * "Value: 78".
     */
    public void logValue78D() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logValue46B() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logValue131() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue140C() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logValue82C() {
        Log.d("Junk", "Value: " + 82);
    }

    /**
     * Second by suffix of the three methods for 104, placed after logValue104C. Its text is
     * identical to both others.
     */
    public void logValue104B() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue102() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue86C() {
        Log.d("Junk", "Value: " + 86);
    }

    /**
     * Fifth and final method for 113. Its line in the log cannot be told apart from those of
     * suffixes A through D.
     */
    public void logValue113E() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue22() {
        Log.d("Junk", "Value: " + 22);
    }

    public void logValue44() {
        Log.d("Junk", "Value: " + 44);
    }

    public void logValue123B() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue129() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logValue115B() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logValue30() {
        Log.d("Junk", "Value: " + 30);
    }

    public void logValue118B() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logValue65() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logValue133() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logValue70B() {
        Log.d("Junk", "Value: " + 70);
    }

    /**
     * Last declared of the methods for 78. Its text "Value: 78" is identical to that of the other
     * three.
     */
    public void logValue78C() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logValue107() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logValue64() {
        Log.d("Junk", "Value: " + 64);
    }

    /**
     * Repeats logValue67A's output, "Value: 67". The integer is converted with the usual decimal
     * formatting of string concatenation.
     */
    public void logValue67B() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logValue73B() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logValue175() {
        Log.d("Junk", "Value: " + 175);
    }

    /**
     * Last method in the class. It writes "Value: 93", the same text as logValue93A.
     */
    public void logValue93B() {
        Log.d("Junk", "Value: " + 93);
    }
}
