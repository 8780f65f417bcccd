/*
 * Holds a block of fixed integer fields and a long series of no-argument methods that each write
 * one debug line to the Android log. Every method does the same thing: it joins the text "Value: "
 * with an integer literal and passes the result to Log.d under the tag "Junk". None of the methods
 * reads or changes any field, so the instance carries no state that affects behaviour. The methods
 * do not call one another and take no input, so they can be called in any order, any number of
 * times, from any instance. The only observable effect of a call is one logcat entry.
 */
package com.mirinex.keyijiax;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so creating an instance just runs the field
 * initializers below. It has no static members, so a caller needs an instance before calling any
 * of the logging methods.
 */
public class JunkValueLogger
{
    /**
     * Each int field is a private instance field set by its initializer when an object is built,
     * so every instance gets its own copy with the same starting value. The number in each name
     * matches its initial value, except where a letter suffix is added.
     */
    private int constant558 = 558;
    private int constant367 = 367;
    private int constant400 = 400;
    private int constant970 = 970;
    private int constant542 = 542;
    private int constant640 = 640;
    private int constant453 = 453;
    private int constant688 = 688;
    private int constant742 = 742;
    private int constant209 = 209;
    private int constant205 = 205;
    private int constant932 = 932;
    /**
     * Field values are not sorted or limited to a pattern: they run from 18 up to 997 and appear
     * in no numeric order. So code that depends on their order or range cannot rely on the
     * declaration sequence.
     */
    private int constant97 = 97;
    private int constant807 = 807;
    private int constant376 = 376;
    private int constant605 = 605;
    private int constant846 = 846;
    private int constant248 = 248;
    private int constant382 = 382;
    private int constant886 = 886;
    private int constant379 = 379;
    private int constant646 = 646;
    private int constant93 = 93;
    private int constant110 = 110;
    private int constant52 = 52;
    private int constant463 = 463;
    private int constant279 = 279;
    private int constant844 = 844;
    private int constant873 = 873;
    private int constant653 = 653;
    private int constant181 = 181;
    private int constant963 = 963;
    private int constant750 = 750;
    private int constant162 = 162;
    private int constant20 = 20;
    private int constant871 = 871;
    private int constant518 = 518;
    private int constant842 = 842;
    private int constant997 = 997;
    private int constant594 = 594;
    private int constant218 = 218;
    private int constant431 = 431;
    private int constant384 = 384;
    private int constant291 = 291;
    private int constant477 = 477;
    private int constant18 = 18;
    private int constant275 = 275;
    private int constant878 = 878;
    private int constant716 = 716;
    private int constant195 = 195;
    private int constant962 = 962;
    private int constant645 = 645;
    private int constant836 = 836;
    private int constant949 = 949;
    private int constant862 = 862;
    private int constant739 = 739;
    private int constant531 = 531;
    private int constant537 = 537;
    private int constant225 = 225;
    private int constant444 = 444;
    private int constant24 = 24;
    private int constant759 = 759;
    private int constant458 = 458;
    private int constant988 = 988;
    /**
     * Java needs each field name in a class to be unique, so a second field holding 739 gets the
     * suffix B. constant739 and constant739B start equal but are separate variables, and assigning
     * one leaves the other unchanged.
     */
    private int constant739B = 739;
    private int constant846B = 846;
    private int constant205B = 205;
    private int constant41 = 41;
    private int constant651 = 651;
    private int constant447 = 447;
    private int constant652 = 652;
    private int constant211 = 211;
    private int constant557 = 557;
    private int constant944 = 944;
    private int constant228 = 228;
    private int constant941 = 941;
    private int constant414 = 414;
    private int constant302 = 302;
    private int constant760 = 760;
    private int constant549 = 549;
    private int constant902 = 902;
    /**
     * The same naming rule applies here: constant688B starts at 688 like constant688 further up.
     * Renaming either one to drop or add a suffix must not collide with the other.
     */
    private int constant688B = 688;
    private int constant745 = 745;
    private int constant983 = 983;
    private int constant905 = 905;
    private int constant880 = 880;
    private int constant350 = 350;
    private int constant146 = 146;
    private int constant490 = 490;
    private int constant774 = 774;
    private int constant960 = 960;
    private int constant916 = 916;
    private int constant484 = 484;
    private int constant907 = 907;
    private int constant595 = 595;
    private int constant103 = 103;
    /**
     * constant880B repeats the value of constant880. The suffix only makes the name unique and
     * says nothing about order or priority.
     */
    private int constant880B = 880;
    private int constant114 = 114;
    private int constant757 = 757;
    private int constant247 = 247;
    private int constant173 = 173;
    private int constant512 = 512;
    private int constant887 = 887;
    private int constant772 = 772;
    private int constant511 = 511;
    private int constant684 = 684;
    private int constant913 = 913;
    private int constant412 = 412;
    private int constant829 = 829;
    private int constant690 = 690;
    /**
     * constant716B duplicates the starting value of constant716, following the same suffix rule as
     * the other paired fields.
     */
    private int constant716B = 716;
    private int constant58 = 58;
    private int constant660 = 660;
    private int constant717 = 717;
    private int constant890 = 890;
    private int constant990 = 990;
    private int constant352 = 352;
    private int constant574 = 574;
    private int constant95 = 95;
    /**
     * constant412B and constant412 both begin at 412. Code that reads one of them never sees
     * writes to the other.
     */
    private int constant412B = 412;
    private int constant399 = 399;
    private int constant252 = 252;
    private int constant419 = 419;
    private int constant763 = 763;
    private int constant212 = 212;
    /**
     * constant419B pairs with constant419 just above it, again the same value under a suffixed
     * name.
     */
    private int constant419B = 419;
    private int constant603 = 603;
    private int constant930 = 930;
    private int constant191 = 191;
    private int constant321 = 321;
    private int constant202 = 202;
    private int constant260 = 260;
    private int constant874 = 874;
    private int constant128 = 128;
    private int constant404 = 404;
    private int constant283 = 283;
    /**
     * constant248B repeats constant248. This is the last of the suffixed duplicates among the
     * fields.
     */
    private int constant248B = 248;
    private int constant777 = 777;
    private int constant22 = 22;
    private int constant31 = 31;
    private int constant106 = 106;
    private int constant968 = 968;
    private int constant233 = 233;
    private int constant178 = 178;
    private int constant149 = 149;
    private int constant343 = 343;
    private int constant193 = 193;
    private int constant938 = 938;
    private int constant481 = 481;
    /**
     * Last field in the block. All fields are plain int, not final, so nothing in the language
     * stops later code from reassigning them.
     */
    private int constant709 = 709;

    /**
     * Like every method below, this sends a single DEBUG-priority message to logcat with the tag
     * "Junk". The int that Log.d returns is discarded.
     */
    public void logValue34()
    {
        // The + operator converts the int literal to its decimal text and appends it, so this call
        // logs the message "Value: 34". Changing the literal changes only the logged text.
        Log.d("Junk", "Value: " + 34);
    }

    public void logValue105()
    {
        // Same pattern with the literal 105, which logs "Value: 105". The message always has a
        // space after the colon and no trailing text.
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue120()
    {
        Log.d("Junk", "Value: " + 120);
    }

    public void logValue184()
    {
        Log.d("Junk", "Value: " + 184);
    }

    public void logValue112()
    {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue111()
    {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue129()
    {
        Log.d("Junk", "Value: " + 129);
    }

    public void logValue160()
    {
        Log.d("Junk", "Value: " + 160);
    }

    public void logValue26()
    {
        // Small values are not padded: 26 becomes "Value: 26", not "Value: 026". So tools that
        // parse these lines must accept numbers of different widths.
        Log.d("Junk", "Value: " + 26);
    }

    public void logValue65()
    {
        Log.d("Junk", "Value: " + 65);
    }

    public void logValue90()
    {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue132()
    {
        Log.d("Junk", "Value: " + 132);
    }

    public void logValue141()
    {
        Log.d("Junk", "Value: " + 141);
    }

    public void logValue76()
    {
        Log.d("Junk", "Value: " + 76);
    }

    public void logValue62()
    {
        Log.d("Junk", "Value: " + 62);
    }

    public void logValue109()
    {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue88()
    {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue116()
    {
        Log.d("Junk", "Value: " + 116);
    }

    public void logValue75()
    {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue103()
    {
        // Logs "Value: 103" with the same tag as logValue103B below. The two calls give identical
        // log lines, so the log alone cannot tell which method ran.
        Log.d("Junk", "Value: " + 103);
    }

    /**
     * The B suffix exists only because Java method names with the same parameter list must differ.
     * The body matches logValue103 exactly.
     */
    public void logValue103B()
    {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue148()
    {
        Log.d("Junk", "Value: " + 148);
    }

    public void logValue61()
    {
        Log.d("Junk", "Value: " + 61);
    }

    public void logValue172()
    {
        Log.d("Junk", "Value: " + 172);
    }

    public void logValue149()
    {
        Log.d("Junk", "Value: " + 149);
    }

    public void logValue158()
    {
        Log.d("Junk", "Value: " + 158);
    }

    public void logValue98()
    {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue58()
    {
        Log.d("Junk", "Value: " + 58);
    }

    public void logValue136()
    {
        Log.d("Junk", "Value: " + 136);
    }

    public void logValue121()
    {
        Log.d("Junk", "Value: " + 121);
    }

    /**
     * Same message as logValue116, "Value: 116". The suffix does not change the tag, the priority
     * or the number.
     */
    public void logValue116B()
    {
        Log.d("Junk", "Value: " + 116);
    }

    public void logValue132B()
    {
        Log.d("Junk", "Value: " + 132);
    }

    public void logValue155()
    {
        Log.d("Junk", "Value: " + 155);
    }

    public void logValue52()
    {
        Log.d("Junk", "Value: " + 52);
    }

    public void logValue148B()
    {
        Log.d("Junk", "Value: " + 148);
    }

    public void logValue123()
    {
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue63()
    {
        Log.d("Junk", "Value: " + 63);
    }

    public void logValue158B()
    {
        Log.d("Junk", "Value: " + 158);
    }

    public void logValue175()
    {
        Log.d("Junk", "Value: " + 175);
    }

    public void logValue39()
    {
        Log.d("Junk", "Value: " + 39);
    }

    public void logValue136B()
    {
        Log.d("Junk", "Value: " + 136);
    }

    public void logValue28()
    {
        Log.d("Junk", "Value: " + 28);
    }

    public void logValue74()
    {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue149B()
    {
        Log.d("Junk", "Value: " + 149);
    }

    public void logValue67()
    {
        Log.d("Junk", "Value: " + 67);
    }

    public void logValue156()
    {
        Log.d("Junk", "Value: " + 156);
    }

    public void logValue85()
    {
        Log.d("Junk", "Value: " + 85);
    }

    public void logValue153()
    {
        Log.d("Junk", "Value: " + 153);
    }

    public void logValue48()
    {
        Log.d("Junk", "Value: " + 48);
    }

    public void logValue51()
    {
        Log.d("Junk", "Value: " + 51);
    }

    public void logValue120B()
    {
        Log.d("Junk", "Value: " + 120);
    }

    public void logValue40()
    {
        Log.d("Junk", "Value: " + 40);
    }

    public void logValue41()
    {
        Log.d("Junk", "Value: " + 41);
    }

    public void logValue47()
    {
        Log.d("Junk", "Value: " + 47);
    }

    public void logValue100()
    {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue75B()
    {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue98B()
    {
        Log.d("Junk", "Value: " + 98);
    }

    /**
     * The third method that logs 136, after logValue136 and logValue136B. All three produce the
     * same line, "Value: 136".
     */
    public void logValue136C()
    {
        Log.d("Junk", "Value: " + 136);
    }

    public void logValue30()
    {
        Log.d("Junk", "Value: " + 30);
    }

    public void logValue135()
    {
        Log.d("Junk", "Value: " + 135);
    }

    public void logValue109B()
    {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue85B()
    {
        Log.d("Junk", "Value: " + 85);
    }

    public void logValue152()
    {
        Log.d("Junk", "Value: " + 152);
    }

    public void logValue93()
    {
        Log.d("Junk", "Value: " + 93);
    }

    /**
     * The third method that logs "Value: 85", after logValue85 and logValue85B. The C suffix only
     * keeps the method name unique.
     */
    public void logValue85C()
    {
        Log.d("Junk", "Value: " + 85);
    }

    public void logValue158C()
    {
        Log.d("Junk", "Value: " + 158);
    }

    public void logValue167()
    {
        Log.d("Junk", "Value: " + 167);
    }

    public void logValue100B()
    {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue111B()
    {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue72()
    {
        Log.d("Junk", "Value: " + 72);
    }

    public void logValue91()
    {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue113()
    {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue41B()
    {
        Log.d("Junk", "Value: " + 41);
    }

    public void logValue124()
    {
        Log.d("Junk", "Value: " + 124);
    }

    public void logValue95()
    {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue72B()
    {
        Log.d("Junk", "Value: " + 72);
    }

    public void logValue91B()
    {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue71()
    {
        Log.d("Junk", "Value: " + 71);
    }

    /**
     * Third method logging 41. It is identical to logValue41 and logValue41B apart from its name.
     */
    public void logValue41C()
    {
        Log.d("Junk", "Value: " + 41);
    }

    public void logValue93B()
    {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue75C()
    {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue24()
    {
        Log.d("Junk", "Value: " + 24);
    }

    public void logValue74B()
    {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue97()
    {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue81()
    {
        Log.d("Junk", "Value: " + 81);
    }

    public void logValue151()
    {
        Log.d("Junk", "Value: " + 151);
    }

    public void logValue42()
    {
        Log.d("Junk", "Value: " + 42);
    }

    public void logValue182()
    {
        Log.d("Junk", "Value: " + 182);
    }

    public void logValue101()
    {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue62B()
    {
        Log.d("Junk", "Value: " + 62);
    }

    public void logValue113B()
    {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue87()
    {
        Log.d("Junk", "Value: " + 87);
    }

    public void logValue125()
    {
        Log.d("Junk", "Value: " + 125);
    }

    public void logValue156B()
    {
        Log.d("Junk", "Value: " + 156);
    }

    public void logValue28B()
    {
        Log.d("Junk", "Value: " + 28);
    }

    public void logValue89()
    {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue124B()
    {
        Log.d("Junk", "Value: " + 124);
    }

    public void logValue69()
    {
        Log.d("Junk", "Value: " + 69);
    }

    public void logValue95B()
    {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue88B()
    {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue57()
    {
        Log.d("Junk", "Value: " + 57);
    }

    public void logValue44()
    {
        Log.d("Junk", "Value: " + 44);
    }

    public void logValue102()
    {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue101B()
    {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue40B()
    {
        Log.d("Junk", "Value: " + 40);
    }

    public void logValue121B()
    {
        Log.d("Junk", "Value: " + 121);
    }

    public void logValue45()
    {
        Log.d("Junk", "Value: " + 45);
    }

    public void logValue131()
    {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue91C()
    {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue106()
    {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue98C()
    {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue89B()
    {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue128()
    {
        // Logs "Value: 128". The number in each method name matches the literal in its body, but
        // only the body decides what is logged.
        Log.d("Junk", "Value: " + 128);
    }

    public void logValue137()
    {
        Log.d("Junk", "Value: " + 137);
    }

    public void logValue124C()
    {
        Log.d("Junk", "Value: " + 124);
    }

    public void logValue57B()
    {
        Log.d("Junk", "Value: " + 57);
    }

    public void logValue157()
    {
        Log.d("Junk", "Value: " + 157);
    }

    public void logValue95C()
    {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue105B()
    {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue19()
    {
        Log.d("Junk", "Value: " + 19);
    }

    public void logValue54()
    {
        Log.d("Junk", "Value: " + 54);
    }

    public void logValue93C()
    {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue58B()
    {
        Log.d("Junk", "Value: " + 58);
    }

    public void logValue184B()
    {
        Log.d("Junk", "Value: " + 184);
    }

    public void logValue94()
    {
        Log.d("Junk", "Value: " + 94);
    }

    public void logValue72C()
    {
        Log.d("Junk", "Value: " + 72);
    }

    public void logValue89C()
    {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue180()
    {
        Log.d("Junk", "Value: " + 180);
    }

    /**
     * The fourth method that logs "Value: 95". The D suffix follows C in the sequence used to keep
     * same-value method names distinct.
     */
    public void logValue95D()
    {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue135B()
    {
        Log.d("Junk", "Value: " + 135);
    }

    public void logValue146()
    {
        Log.d("Junk", "Value: " + 146);
    }

    public void logValue182B()
    {
        Log.d("Junk", "Value: " + 182);
    }

    public void logValue78()
    {
        Log.d("Junk", "Value: " + 78);
    }

    /**
     * Fourth method for 89, with the same output as logValue89, logValue89B and logValue89C.
     */
    public void logValue89D()
    {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue78B()
    {
        Log.d("Junk", "Value: " + 78);
    }

    public void logValue149C()
    {
        Log.d("Junk", "Value: " + 149);
    }

    public void logValue188()
    {
        Log.d("Junk", "Value: " + 188);
    }

    public void logValue145()
    {
        Log.d("Junk", "Value: " + 145);
    }

    public void logValue40C()
    {
        Log.d("Junk", "Value: " + 40);
    }

    public void logValue133()
    {
        Log.d("Junk", "Value: " + 133);
    }

    /**
     * Fourth method for 149, joining logValue149, logValue149B and logValue149C, which all write
     * the same line.
     */
    public void logValue149D()
    {
        Log.d("Junk", "Value: " + 149);
    }

    public void logValue111C()
    {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue153B()
    {
        Log.d("Junk", "Value: " + 153);
    }

    public void logValue97B()
    {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue38()
    {
        Log.d("Junk", "Value: " + 38);
    }

    public void logValue63B()
    {
        Log.d("Junk", "Value: " + 63);
    }

    /**
     * Fourth method that logs 75. Like the others, it ignores instance state and only writes one
     * log entry.
     */
    public void logValue75D()
    {
        Log.d("Junk", "Value: " + 75);
    }

    /**
     * Fourth method that logs "Value: 72", matching logValue72 through logValue72C.
     */
    public void logValue72D()
    {
        Log.d("Junk", "Value: " + 72);
    }

    public void logValue189()
    {
        // 189 is the largest literal among these methods, so "Value: 189" is the longest message
        // this class writes. Each message stays short and fits well within the logcat line limit.
        Log.d("Junk", "Value: " + 189);
    }

    /**
     * Last method in the class. It logs "Value: 69" just like logValue69, so the two entries look
     * the same in logcat output.
     */
    public void logValue69B()
    {
        Log.d("Junk", "Value: " + 69);
    }
}
