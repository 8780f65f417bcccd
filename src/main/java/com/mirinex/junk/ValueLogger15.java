/*
 * Writes fixed debug-level messages to the Android log. Each public no-argument method makes
 * exactly one Log.d call under the tag "Junk", with a message of the form "Value: N", where N is a
 * literal written into that method. None of the methods reads or writes the class's int fields, so
 * they share no state and may be called in any order and any number of times. Several methods with
 * lettered suffixes emit exactly the same text as another method, so the log alone cannot tell
 * which of them ran.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Declares no constructor, so the default no-argument constructor runs the field initializers
 * below in declaration order. An instance needs no further setup before any print method is
 * called.
 */
public class ValueLogger15 {
    /**
     * These are instance fields, not static ones: every new ValueLogger15 carries its own copy of
     * each value, set from its literal when the object is built, so the memory each object takes
     * grows with the number of these declarations.
     */
    private int unusedInt1 = 825;
    private int unusedInt2 = 984;
    private int unusedInt3 = 137;
    private int unusedInt4 = 525;
    private int unusedInt5 = 372;
    private int unusedInt6 = 787;
    private int unusedInt7 = 629;
    private int unusedInt8 = 791;
    private int unusedInt9 = 590;
    private int unusedInt10 = 670;
    private int unusedInt11 = 488;
    private int unusedInt12 = 128;
    private int unusedInt13 = 137;
    private int unusedInt14 = 56;
    private int unusedInt15 = 423;
    private int unusedInt16 = 830;
    private int unusedInt17 = 399;
    private int unusedInt18 = 574;
    private int unusedInt19 = 628;
    private int unusedInt20 = 897;
    private int unusedInt21 = 149;
    private int unusedInt22 = 383;
    private int unusedInt23 = 595;
    private int unusedInt24 = 436;
    private int unusedInt25 = 653;
    private int unusedInt26 = 448;
    private int unusedInt27 = 515;
    private int unusedInt28 = 517;
    private int unusedInt29 = 214;
    private int unusedInt30 = 876;
    private int unusedInt31 = 199;
    private int unusedInt32 = 576;
    private int unusedInt33 = 156;
    private int unusedInt34 = 20;
    private int unusedInt35 = 259;
    private int unusedInt36 = 251;
    private int unusedInt37 = 198;
    private int unusedInt38 = 166;
    private int unusedInt39 = 948;
    private int unusedInt40 = 611;
    private int unusedInt41 = 542;
    private int unusedInt42 = 727;
    private int unusedInt43 = 996;
    private int unusedInt44 = 621;
    private int unusedInt45 = 782;
    private int unusedInt46 = 706;
    private int unusedInt47 = 225;
    private int unusedInt48 = 681;
    private int unusedInt49 = 877;
    private int unusedInt50 = 768;
    private int unusedInt51 = 811;
    private int unusedInt52 = 321;
    private int unusedInt53 = 987;
    private int unusedInt54 = 485;
    private int unusedInt55 = 542;
    private int unusedInt56 = 916;
    private int unusedInt57 = 305;
    private int unusedInt58 = 484;
    private int unusedInt59 = 197;
    private int unusedInt60 = 645;
    private int unusedInt61 = 83;
    private int unusedInt62 = 425;
    private int unusedInt63 = 626;
    private int unusedInt64 = 461;
    private int unusedInt65 = 263;
    private int unusedInt66 = 270;
    private int unusedInt67 = 843;
    private int unusedInt68 = 997;
    private int unusedInt69 = 909;
    private int unusedInt70 = 340;
    private int unusedInt71 = 652;
    private int unusedInt72 = 365;
    private int unusedInt73 = 76;
    private int unusedInt74 = 671;
    private int unusedInt75 = 907;
    private int unusedInt76 = 316;
    private int unusedInt77 = 124;
    private int unusedInt78 = 279;
    private int unusedInt79 = 68;
    private int unusedInt80 = 210;
    private int unusedInt81 = 806;
    private int unusedInt82 = 447;
    private int unusedInt83 = 164;
    private int unusedInt84 = 114;
    private int unusedInt85 = 338;
    private int unusedInt86 = 847;
    private int unusedInt87 = 167;
    private int unusedInt88 = 743;
    private int unusedInt89 = 885;
    private int unusedInt90 = 803;
    private int unusedInt91 = 336;
    private int unusedInt92 = 555;
    private int unusedInt93 = 184;
    private int unusedInt94 = 785;
    private int unusedInt95 = 837;
    private int unusedInt96 = 792;
    private int unusedInt97 = 447;
    private int unusedInt98 = 28;
    private int unusedInt99 = 240;
    private int unusedInt100 = 539;
    private int unusedInt101 = 743;
    private int unusedInt102 = 172;
    private int unusedInt103 = 713;
    private int unusedInt104 = 364;
    private int unusedInt105 = 199;
    private int unusedInt106 = 330;
    private int unusedInt107 = 565;
    private int unusedInt108 = 812;
    private int unusedInt109 = 411;
    private int unusedInt110 = 851;
    private int unusedInt111 = 949;
    private int unusedInt112 = 386;
    private int unusedInt113 = 246;
    private int unusedInt114 = 490;
    private int unusedInt115 = 299;
    private int unusedInt116 = 925;
    private int unusedInt117 = 127;
    private int unusedInt118 = 452;
    private int unusedInt119 = 329;
    private int unusedInt120 = 269;
    private int unusedInt121 = 133;
    private int unusedInt122 = 828;
    private int unusedInt123 = 280;
    private int unusedInt124 = 855;
    private int unusedInt125 = 592;
    private int unusedInt126 = 22;
    private int unusedInt127 = 144;
    private int unusedInt128 = 186;
    private int unusedInt129 = 99;
    private int unusedInt130 = 301;
    private int unusedInt131 = 455;
    private int unusedInt132 = 709;
    private int unusedInt133 = 534;
    private int unusedInt134 = 837;
    private int unusedInt135 = 880;
    private int unusedInt136 = 349;
    private int unusedInt137 = 952;
    private int unusedInt138 = 536;
    private int unusedInt139 = 34;
    private int unusedInt140 = 409;
    private int unusedInt141 = 54;
    private int unusedInt142 = 60;
    private int unusedInt143 = 743;
    private int unusedInt144 = 421;
    private int unusedInt145 = 957;
    private int unusedInt146 = 631;
    private int unusedInt147 = 549;
    private int unusedInt148 = 621;
    private int unusedInt149 = 733;
    private int unusedInt150 = 668;

    /**
     * Log.d returns the number of bytes written, and every method in the class discards that
     * result. The message is a constant literal, so no string is built at run time.
     */
    public void printValue75() {
        Log.d("Junk", "Value: 75");
    }

    /**
     * Only the number in the message differs from method to method, while the tag stays "Junk"
     * throughout, so filtering the log by that tag gathers the output of every method here
     * together.
     */
    public void printValue24() {
        Log.d("Junk", "Value: 24");
    }

    /**
     * Emits the same text as printValue75, so the log shows no difference between the two;
     * printValue75B and printValue75C do likewise, making four sources for one identical line.
     */
    public void printValue75A() {
        Log.d("Junk", "Value: 75");
    }

    /**
     * printValue116A and printValue116B write this same "Value: 116" line, so renaming or deleting
     * one of the three leaves the log output unchanged as long as another of them is still called.
     */
    public void printValue116() {
        Log.d("Junk", "Value: 116");
    }

    public void printValue107() {
        Log.d("Junk", "Value: 107");
    }

    public void printValue73() {
        Log.d("Junk", "Value: 73");
    }

    public void printValue58() {
        Log.d("Junk", "Value: 58");
    }

    public void printValue133() {
        Log.d("Junk", "Value: 133");
    }

    public void printValue65() {
        Log.d("Junk", "Value: 65");
    }

    public void printValue125() {
        Log.d("Junk", "Value: 125");
    }

    /**
     * printValue128B repeats this message, but the class declares no printValue128A, so a suffix
     * letter does not imply that earlier letters exist.
     */
    public void printValue128() {
        Log.d("Junk", "Value: 128");
    }

    public void printValue108() {
        Log.d("Junk", "Value: 108");
    }

    public void printValue55() {
        Log.d("Junk", "Value: 55");
    }

    public void printValue66() {
        Log.d("Junk", "Value: 66");
    }

    public void printValue98() {
        Log.d("Junk", "Value: 98");
    }

    /**
     * Three more methods, printValue100B, printValue100A and printValue100D, write this exact
     * line. Their letters appear out of order in the class and skip C, so a new variant's name
     * must be checked against the existing names rather than derived from the last letter used.
     */
    public void printValue100() {
        Log.d("Junk", "Value: 100");
    }

    public void printValue107A() {
        Log.d("Junk", "Value: 107");
    }

    public void printValue149() {
        Log.d("Junk", "Value: 149");
    }

    public void printValue159() {
        Log.d("Junk", "Value: 159");
    }

    public void printValue99() {
        Log.d("Junk", "Value: 99");
    }

    /**
     * Five methods print 127: this one plus the A, B, C and D variants. A count of "Value: 127"
     * lines in the log is therefore the total of calls across all five, not the calls to this one
     * alone.
     */
    public void printValue127() {
        Log.d("Junk", "Value: 127");
    }

    public void printValue106() {
        Log.d("Junk", "Value: 106");
    }

    public void printValue78() {
        Log.d("Junk", "Value: 78");
    }

    public void printValue56() {
        Log.d("Junk", "Value: 56");
    }

    public void printValue67() {
        Log.d("Junk", "Value: 67");
    }

    /**
     * Has the same output as printValue67 just above. Neither method touches instance fields, so
     * calling both has the same effect as calling either one twice.
     */
    public void printValue67B() {
        Log.d("Junk", "Value: 67");
    }

    public void printValue75B() {
        Log.d("Junk", "Value: 75");
    }

    public void printValue62() {
        Log.d("Junk", "Value: 62");
    }

    /**
     * Duplicates printValue62 line for line. Any change to the message text has to be made in both
     * methods to keep their output matching.
     */
    public void printValue62A() {
        Log.d("Junk", "Value: 62");
    }

    public void printValue166() {
        Log.d("Junk", "Value: 166");
    }

    public void printValue162() {
        Log.d("Junk", "Value: 162");
    }

    public void printValue111() {
        Log.d("Junk", "Value: 111");
    }

    public void printValue61() {
        Log.d("Junk", "Value: 61");
    }

    /**
     * Shares its message with printValue120A, printValue120C and printValue120D. No printValue120B
     * exists, so the suffixes work as labels, not as indexes.
     */
    public void printValue120() {
        Log.d("Junk", "Value: 120");
    }

    public void printValue30() {
        Log.d("Junk", "Value: 30");
    }

    public void printValue176() {
        Log.d("Junk", "Value: 176");
    }

    public void printValue36() {
        Log.d("Junk", "Value: 36");
    }

    public void printValue112() {
        Log.d("Junk", "Value: 112");
    }

    /**
     * One of four methods printing 66, along with printValue66, printValue66B and printValue66C,
     * which are spread across the class rather than grouped together.
     */
    public void printValue66A() {
        Log.d("Junk", "Value: 66");
    }

    public void printValue54() {
        Log.d("Junk", "Value: 54");
    }

    public void printValue126() {
        Log.d("Junk", "Value: 126");
    }

    public void printValue97() {
        Log.d("Junk", "Value: 97");
    }

    public void printValue121() {
        Log.d("Junk", "Value: 121");
    }

    public void printValue47() {
        Log.d("Junk", "Value: 47");
    }

    public void printValue39() {
        Log.d("Junk", "Value: 39");
    }

    public void printValue156() {
        Log.d("Junk", "Value: 156");
    }

    public void printValue75C() {
        Log.d("Junk", "Value: 75");
    }

    public void printValue17() {
        Log.d("Junk", "Value: 17");
    }

    /**
     * The B suffix pairs this method with printValue108, not with a printValue108A, which the
     * class does not declare.
     */
    public void printValue108B() {
        Log.d("Junk", "Value: 108");
    }

    public void printValue119() {
        Log.d("Junk", "Value: 119");
    }

    public void printValue101() {
        Log.d("Junk", "Value: 101");
    }

    /**
     * Second of the three methods that print 116. The A variant sits here and the B variant
     * follows a few methods later.
     */
    public void printValue116A() {
        Log.d("Junk", "Value: 116");
    }

    public void printValue19() {
        Log.d("Junk", "Value: 19");
    }

    public void printValue144() {
        Log.d("Junk", "Value: 144");
    }

    public void printValue120A() {
        Log.d("Junk", "Value: 120");
    }

    public void printValue116B() {
        Log.d("Junk", "Value: 116");
    }

    public void printValue129() {
        Log.d("Junk", "Value: 129");
    }

    public void printValue127A() {
        Log.d("Junk", "Value: 127");
    }

    public void printValue155() {
        Log.d("Junk", "Value: 155");
    }

    public void printValue143() {
        Log.d("Junk", "Value: 143");
    }

    /**
     * Third of the five methods that print 127. Its text is indistinguishable from printValue127
     * and printValue127A.
     */
    public void printValue127B() {
        Log.d("Junk", "Value: 127");
    }

    public void printValue50() {
        Log.d("Junk", "Value: 50");
    }

    public void printValue87() {
        Log.d("Junk", "Value: 87");
    }

    public void printValue53() {
        Log.d("Junk", "Value: 53");
    }

    public void printValue84() {
        Log.d("Junk", "Value: 84");
    }

    /**
     * printValue137A and printValue137B log this same text. With three identical sources, a stack
     * trace or a distinct message would be needed to tell the calls apart.
     */
    public void printValue137() {
        Log.d("Junk", "Value: 137");
    }

    public void printValue124() {
        Log.d("Junk", "Value: 124");
    }

    public void printValue79() {
        Log.d("Junk", "Value: 79");
    }

    /**
     * Repeats the "Value: 111" line of printValue111; printValue111B makes a third copy further
     * down the class.
     */
    public void printValue111A() {
        Log.d("Junk", "Value: 111");
    }

    public void printValue83() {
        Log.d("Junk", "Value: 83");
    }

    public void printValue137A() {
        Log.d("Junk", "Value: 137");
    }

    public void printValue20() {
        Log.d("Junk", "Value: 20");
    }

    public void printValue77() {
        Log.d("Junk", "Value: 77");
    }

    public void printValue165() {
        Log.d("Junk", "Value: 165");
    }

    public void printValue66B() {
        Log.d("Junk", "Value: 66");
    }

    public void printValue89() {
        Log.d("Junk", "Value: 89");
    }

    public void printValue114() {
        Log.d("Junk", "Value: 114");
    }

    public void printValue70() {
        Log.d("Junk", "Value: 70");
    }

    public void printValue128B() {
        Log.d("Junk", "Value: 128");
    }

    /**
     * printValue99, printValue99A and printValue99B all write "Value: 99". Here the A and B
     * suffixes happen to follow declaration order, unlike the 100 group.
     */
    public void printValue99A() {
        Log.d("Junk", "Value: 99");
    }

    public void printValue99B() {
        Log.d("Junk", "Value: 99");
    }

    public void printValue163() {
        Log.d("Junk", "Value: 163");
    }

    public void printValue79A() {
        Log.d("Junk", "Value: 79");
    }

    public void printValue144A() {
        Log.d("Junk", "Value: 144");
    }

    /**
     * Matches printValue133 exactly, so both calls produce the same log line under the same tag.
     */
    public void printValue133A() {
        Log.d("Junk", "Value: 133");
    }

    public void printValue139() {
        Log.d("Junk", "Value: 139");
    }

    public void printValue102() {
        Log.d("Junk", "Value: 102");
    }

    public void printValue172() {
        Log.d("Junk", "Value: 172");
    }

    public void printValue86() {
        Log.d("Junk", "Value: 86");
    }

    public void printValue100B() {
        Log.d("Junk", "Value: 100");
    }

    public void printValue120C() {
        Log.d("Junk", "Value: 120");
    }

    public void printValue82() {
        Log.d("Junk", "Value: 82");
    }

    /**
     * Declared directly after printValue82 and identical to it in output.
     */
    public void printValue82A() {
        Log.d("Junk", "Value: 82");
    }

    public void printValue34() {
        Log.d("Junk", "Value: 34");
    }

    public void printValue88() {
        Log.d("Junk", "Value: 88");
    }

    public void printValue92() {
        Log.d("Junk", "Value: 92");
    }

    public void printValue100A() {
        Log.d("Junk", "Value: 100");
    }

    public void printValue49() {
        Log.d("Junk", "Value: 49");
    }

    public void printValue64() {
        Log.d("Junk", "Value: 64");
    }

    public void printValue69() {
        Log.d("Junk", "Value: 69");
    }

    public void printValue122() {
        Log.d("Junk", "Value: 122");
    }

    public void printValue134() {
        Log.d("Junk", "Value: 134");
    }

    public void printValue131() {
        Log.d("Junk", "Value: 131");
    }

    public void printValue28() {
        Log.d("Junk", "Value: 28");
    }

    /**
     * Pairs with printValue134 and carries a B suffix with no printValue134A anywhere in the
     * class.
     */
    public void printValue134B() {
        Log.d("Junk", "Value: 134");
    }

    public void printValue45() {
        Log.d("Junk", "Value: 45");
    }

    public void printValue83A() {
        Log.d("Junk", "Value: 83");
    }

    public void printValue111B() {
        Log.d("Junk", "Value: 111");
    }

    public void printValue145() {
        Log.d("Junk", "Value: 145");
    }

    /**
     * Fourth of the 127 group. Its position among the others has no effect, since none of them
     * depends on call order.
     */
    public void printValue127C() {
        Log.d("Junk", "Value: 127");
    }

    public void printValue109() {
        Log.d("Junk", "Value: 109");
    }

    public void printValue129A() {
        Log.d("Junk", "Value: 129");
    }

    public void printValue34A() {
        Log.d("Junk", "Value: 34");
    }

    /**
     * Second of three methods logging 47, between printValue47 and printValue47B.
     */
    public void printValue47A() {
        Log.d("Junk", "Value: 47");
    }

    public void printValue92A() {
        Log.d("Junk", "Value: 92");
    }

    public void printValue115() {
        Log.d("Junk", "Value: 115");
    }

    public void printValue125A() {
        Log.d("Junk", "Value: 125");
    }

    /**
     * The last of the four 66 methods. Its suffix C is the only one of the group that follows the
     * B variant.
     */
    public void printValue66C() {
        Log.d("Junk", "Value: 66");
    }

    public void printValue40() {
        Log.d("Junk", "Value: 40");
    }

    public void printValue142() {
        Log.d("Junk", "Value: 142");
    }

    public void printValue58A() {
        Log.d("Junk", "Value: 58");
    }

    public void printValue42() {
        Log.d("Junk", "Value: 42");
    }

    public void printValue160() {
        Log.d("Junk", "Value: 160");
    }

    /**
     * Logs 83 like printValue83 and printValue83A; the class declares no printValue83B, so the
     * letter C is not a third-in-sequence marker.
     */
    public void printValue83C() {
        Log.d("Junk", "Value: 83");
    }

    public void printValue91() {
        Log.d("Junk", "Value: 91");
    }

    public void printValue23() {
        Log.d("Junk", "Value: 23");
    }

    public void printValue92B() {
        Log.d("Junk", "Value: 92");
    }

    public void printValue85() {
        Log.d("Junk", "Value: 85");
    }

    public void printValue64A() {
        Log.d("Junk", "Value: 64");
    }

    public void printValue93() {
        Log.d("Junk", "Value: 93");
    }

    public void printValue39A() {
        Log.d("Junk", "Value: 39");
    }

    public void printValue104() {
        Log.d("Junk", "Value: 104");
    }

    /**
     * Logs the same text as printValue106, with a B suffix and no A variant in the class.
     */
    public void printValue106B() {
        Log.d("Junk", "Value: 106");
    }

    public void printValue37() {
        Log.d("Junk", "Value: 37");
    }

    /**
     * The fourth method printing 100. Its suffix D is the highest letter in that group, although C
     * is unused.
     */
    public void printValue100D() {
        Log.d("Junk", "Value: 100");
    }

    public void printValue120D() {
        Log.d("Junk", "Value: 120");
    }

    public void printValue58B() {
        Log.d("Junk", "Value: 58");
    }

    public void printValue131A() {
        Log.d("Junk", "Value: 131");
    }

    public void printValue104A() {
        Log.d("Junk", "Value: 104");
    }

    public void printValue95() {
        Log.d("Junk", "Value: 95");
    }

    public void printValue137B() {
        Log.d("Junk", "Value: 137");
    }

    /**
     * Last of the five 127 methods. Removing any one still leaves four others that emit the
     * identical line.
     */
    public void printValue127D() {
        Log.d("Junk", "Value: 127");
    }

    public void printValue136() {
        Log.d("Junk", "Value: 136");
    }

    public void printValue149A() {
        Log.d("Junk", "Value: 149");
    }

    public void printValue119A() {
        Log.d("Junk", "Value: 119");
    }

    /**
     * Pairs with printValue109; as with several other groups, the B variant has no A counterpart.
     */
    public void printValue109B() {
        Log.d("Junk", "Value: 109");
    }

    public void printValue160A() {
        Log.d("Junk", "Value: 160");
    }

    /**
     * Repeats printValue84's message. Both write at DEBUG priority, so whether either line appears
     * depends on the log level the device admits for the tag.
     */
    public void printValue84A() {
        Log.d("Junk", "Value: 84");
    }

    /**
     * The third method logging 47, after printValue47 and printValue47A.
     */
    public void printValue47B() {
        Log.d("Junk", "Value: 47");
    }

    /**
     * Like every other method here, it takes no arguments, returns nothing and has no effect
     * besides its single log write, so the order in which methods are declared does not change
     * behavior.
     */
    public void printValue46() {
        Log.d("Junk", "Value: 46");
    }
}
