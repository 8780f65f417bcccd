/*
 * Emits fixed debug-level messages to the Android log through android.util.Log.d, each public
 * method writing one constant line of the form "Value: N" under the tag "Junk". The number in each
 * message matches the digits in its method's name, and a method whose name ends in a letter suffix
 * repeats the text of the unsuffixed method with the same digits. No method takes arguments,
 * returns a value or reads or writes an instance field. The methods therefore share no state, need
 * no call order, and can be called on any instance from any thread.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Holds a block of int fields set from literals when an instance is created, plus logging methods
 * that do not touch them. Behaviour is the same for every instance, so callers can construct one
 * wherever it is needed.
 */
public class ValueLogger21 {
    private int unusedConstant001 = 840;
    private int unusedConstant002 = 115;
    private int unusedConstant003 = 452;
    private int unusedConstant004 = 681;
    private int unusedConstant005 = 241;
    private int unusedConstant006 = 929;
    private int unusedConstant007 = 116;
    private int unusedConstant008 = 754;
    private int unusedConstant009 = 294;
    private int unusedConstant010 = 758;
    private int unusedConstant011 = 739;
    private int unusedConstant012 = 411;
    private int unusedConstant013 = 273;
    private int unusedConstant014 = 774;
    private int unusedConstant015 = 391;
    private int unusedConstant016 = 495;
    private int unusedConstant017 = 62;
    private int unusedConstant018 = 38;
    private int unusedConstant019 = 902;
    private int unusedConstant020 = 144;
    private int unusedConstant021 = 929;
    private int unusedConstant022 = 128;
    private int unusedConstant023 = 657;
    private int unusedConstant024 = 849;
    private int unusedConstant025 = 690;
    private int unusedConstant026 = 365;
    private int unusedConstant027 = 26;
    private int unusedConstant028 = 721;
    private int unusedConstant029 = 688;
    private int unusedConstant030 = 96;
    private int unusedConstant031 = 235;
    private int unusedConstant032 = 781;
    private int unusedConstant033 = 768;
    private int unusedConstant034 = 76;
    private int unusedConstant035 = 508;
    private int unusedConstant036 = 682;
    private int unusedConstant037 = 1;
    private int unusedConstant038 = 504;
    private int unusedConstant039 = 69;
    private int unusedConstant040 = 450;
    private int unusedConstant041 = 280;
    private int unusedConstant042 = 113;
    private int unusedConstant043 = 610;
    private int unusedConstant044 = 353;
    private int unusedConstant045 = 85;
    private int unusedConstant046 = 963;
    private int unusedConstant047 = 530;
    private int unusedConstant048 = 708;
    private int unusedConstant049 = 169;
    private int unusedConstant050 = 834;
    private int unusedConstant051 = 371;
    private int unusedConstant052 = 718;
    private int unusedConstant053 = 658;
    private int unusedConstant054 = 709;
    private int unusedConstant055 = 670;
    private int unusedConstant056 = 448;
    private int unusedConstant057 = 462;
    private int unusedConstant058 = 377;
    private int unusedConstant059 = 790;
    private int unusedConstant060 = 851;
    private int unusedConstant061 = 747;
    private int unusedConstant062 = 359;
    private int unusedConstant063 = 168;
    private int unusedConstant064 = 317;
    private int unusedConstant065 = 85;
    private int unusedConstant066 = 973;
    private int unusedConstant067 = 849;
    private int unusedConstant068 = 389;
    private int unusedConstant069 = 80;
    private int unusedConstant070 = 526;
    private int unusedConstant071 = 624;
    private int unusedConstant072 = 946;
    private int unusedConstant073 = 189;
    private int unusedConstant074 = 664;
    private int unusedConstant075 = 520;
    private int unusedConstant076 = 991;
    private int unusedConstant077 = 119;
    private int unusedConstant078 = 498;
    private int unusedConstant079 = 269;
    private int unusedConstant080 = 232;
    private int unusedConstant081 = 223;
    private int unusedConstant082 = 653;
    private int unusedConstant083 = 437;
    private int unusedConstant084 = 443;
    private int unusedConstant085 = 777;
    private int unusedConstant086 = 80;
    private int unusedConstant087 = 714;
    private int unusedConstant088 = 921;
    private int unusedConstant089 = 921;
    private int unusedConstant090 = 6;
    private int unusedConstant091 = 868;
    private int unusedConstant092 = 784;
    private int unusedConstant093 = 740;
    private int unusedConstant094 = 414;
    private int unusedConstant095 = 832;
    private int unusedConstant096 = 969;
    private int unusedConstant097 = 771;
    private int unusedConstant098 = 646;
    private int unusedConstant099 = 824;
    private int unusedConstant100 = 872;
    private int unusedConstant101 = 556;
    private int unusedConstant102 = 9;
    private int unusedConstant103 = 677;
    private int unusedConstant104 = 573;
    private int unusedConstant105 = 594;
    private int unusedConstant106 = 716;
    private int unusedConstant107 = 840;
    private int unusedConstant108 = 316;
    private int unusedConstant109 = 200;
    private int unusedConstant110 = 164;
    private int unusedConstant111 = 920;
    private int unusedConstant112 = 945;
    private int unusedConstant113 = 599;
    private int unusedConstant114 = 672;
    private int unusedConstant115 = 671;
    private int unusedConstant116 = 163;
    private int unusedConstant117 = 79;
    private int unusedConstant118 = 812;
    private int unusedConstant119 = 71;
    private int unusedConstant120 = 187;
    private int unusedConstant121 = 98;
    private int unusedConstant122 = 720;
    private int unusedConstant123 = 586;
    private int unusedConstant124 = 252;
    private int unusedConstant125 = 699;
    private int unusedConstant126 = 580;
    private int unusedConstant127 = 347;
    private int unusedConstant128 = 164;
    private int unusedConstant129 = 558;
    private int unusedConstant130 = 612;
    private int unusedConstant131 = 343;
    private int unusedConstant132 = 96;
    private int unusedConstant133 = 422;
    private int unusedConstant134 = 276;
    private int unusedConstant135 = 50;
    private int unusedConstant136 = 401;
    private int unusedConstant137 = 50;
    private int unusedConstant138 = 169;
    private int unusedConstant139 = 293;
    private int unusedConstant140 = 566;
    private int unusedConstant141 = 140;
    private int unusedConstant142 = 818;
    private int unusedConstant143 = 114;
    private int unusedConstant144 = 423;
    private int unusedConstant145 = 140;
    private int unusedConstant146 = 892;
    private int unusedConstant147 = 921;
    private int unusedConstant148 = 92;
    private int unusedConstant149 = 513;
    private int unusedConstant150 = 870;

    /**
     * Passes the tag and message straight to Log.d, which writes at DEBUG priority and returns the
     * number of bytes written. That int is discarded here, so the caller learns nothing about
     * whether the write happened.
     */
    public void logValue68() {
        Log.d("Junk", "Value: 68");
    }

    /**
     * Shares its text with logValue67b, so a log line reading "Value: 67" does not by itself show
     * which of the two methods ran.
     */
    public void logValue67() {
        Log.d("Junk", "Value: 67");
    }

    /**
     * Pairs with logValue86b, which writes identical text; searching logcat for the tag "Junk" and
     * "Value: 86" finds calls to either.
     */
    public void logValue86() {
        Log.d("Junk", "Value: 86");
    }

    /**
     * First of four methods, with logValue106b, logValue106c and logValue106d, that produce the
     * same "Value: 106" line; changing the text here leaves the other three unchanged.
     */
    public void logValue106() {
        Log.d("Junk", "Value: 106");
    }

    /**
     * Starts a group of three, with logValue71b and logValue71c, that write the same message; keep
     * them in step if the wording must change for all callers.
     */
    public void logValue71() {
        Log.d("Junk", "Value: 71");
    }

    /**
     * Identical in effect to logValue71: same tag, same priority and same string constant, so the
     * two are interchangeable for anything that only reads the log.
     */
    public void logValue71b() {
        Log.d("Junk", "Value: 71");
    }

    /**
     * Text matches logValue129b and logValue129c; for example, calling all three in order writes
     * "Value: 129" three times under "Junk".
     */
    public void logValue129() {
        Log.d("Junk", "Value: 129");
    }

    public void logValue91() {
        Log.d("Junk", "Value: 91");
    }

    public void logValue116() {
        Log.d("Junk", "Value: 116");
    }

    /**
     * The message is a compile-time string constant, so the JVM reuses one interned String and
     * each call allocates nothing for the text itself.
     */
    public void logValue150() {
        Log.d("Junk", "Value: 150");
    }

    /**
     * Repeats the output of logValue68, the first method in the class, despite its distinct name.
     */
    public void logValue68b() {
        Log.d("Junk", "Value: 68");
    }

    /**
     * In local JVM unit tests that compile against the android.jar stubs, Log.d throws unless the
     * test setup makes Android methods return default values. Any test that calls these methods
     * therefore needs a device, an emulator or such a setting.
     */
    public void logValue170() {
        Log.d("Junk", "Value: 170");
    }

    public void logValue28() {
        Log.d("Junk", "Value: 28");
    }

    public void logValue49() {
        Log.d("Junk", "Value: 49");
    }

    public void logValue67b() {
        Log.d("Junk", "Value: 67");
    }

    public void logValue182() {
        Log.d("Junk", "Value: 182");
    }

    /**
     * One of five methods, logValue110 through logValue110e, that write "Value: 110"; the letter
     * suffix only makes the names distinct and does not change the output.
     */
    public void logValue110() {
        Log.d("Junk", "Value: 110");
    }

    /**
     * logValue89b and logValue89c write the same line as this method, giving three sources for one
     * message.
     */
    public void logValue89() {
        Log.d("Junk", "Value: 89");
    }

    public void logValue99() {
        Log.d("Junk", "Value: 99");
    }

    public void logValue103() {
        Log.d("Junk", "Value: 103");
    }

    public void logValue37() {
        Log.d("Junk", "Value: 37");
    }

    public void logValue102() {
        Log.d("Junk", "Value: 102");
    }

    public void logValue105() {
        Log.d("Junk", "Value: 105");
    }

    /**
     * Four methods share "Value: 122": this one plus the b, c and d variants further down.
     */
    public void logValue122() {
        Log.d("Junk", "Value: 122");
    }

    public void logValue89b() {
        Log.d("Junk", "Value: 89");
    }

    public void logValue168() {
        Log.d("Junk", "Value: 168");
    }

    /**
     * With no parameters, the only thing that varies in the output is which method was invoked;
     * the message itself is fixed at compile time.
     */
    public void logValue23() {
        Log.d("Junk", "Value: 23");
    }

    public void logValue119() {
        Log.d("Junk", "Value: 119");
    }

    /**
     * logValue25b, the last method in the class, writes the same text as this one.
     */
    public void logValue25() {
        Log.d("Junk", "Value: 25");
    }

    public void logValue159() {
        Log.d("Junk", "Value: 159");
    }

    public void logValue106b() {
        Log.d("Junk", "Value: 106");
    }

    public void logValue28b() {
        Log.d("Junk", "Value: 28");
    }

    public void logValue163() {
        Log.d("Junk", "Value: 163");
    }

    /**
     * logValue81b writes exactly this message as well, so the two cannot be told apart in the log.
     */
    public void logValue81() {
        Log.d("Junk", "Value: 81");
    }

    public void logValue109() {
        Log.d("Junk", "Value: 109");
    }

    public void logValue69() {
        Log.d("Junk", "Value: 69");
    }

    public void logValue65() {
        Log.d("Junk", "Value: 65");
    }

    /**
     * The tag "Junk" appears as a literal in each method, so a change of tag has to be made in
     * every call to keep a logcat filter on that tag matching all of them.
     */
    public void logValue127() {
        Log.d("Junk", "Value: 127");
    }

    public void logValue53() {
        Log.d("Junk", "Value: 53");
    }

    public void logValue181() {
        Log.d("Junk", "Value: 181");
    }

    public void logValue145() {
        Log.d("Junk", "Value: 145");
    }

    public void logValue163b() {
        Log.d("Junk", "Value: 163");
    }

    public void logValue152() {
        Log.d("Junk", "Value: 152");
    }

    public void logValue92() {
        Log.d("Junk", "Value: 92");
    }

    public void logValue31() {
        Log.d("Junk", "Value: 31");
    }

    /**
     * Output matches logValue96b and logValue96c, three methods in all.
     */
    public void logValue96() {
        Log.d("Junk", "Value: 96");
    }

    public void logValue88() {
        Log.d("Junk", "Value: 88");
    }

    public void logValue105b() {
        Log.d("Junk", "Value: 105");
    }

    public void logValue78() {
        Log.d("Junk", "Value: 78");
    }

    public void logValue43() {
        Log.d("Junk", "Value: 43");
    }

    /**
     * Leads the four methods ending in 107, 107b, 107c and 107d, which all write "Value: 107".
     */
    public void logValue107() {
        Log.d("Junk", "Value: 107");
    }

    public void logValue100() {
        Log.d("Junk", "Value: 100");
    }

    /**
     * Second of the five "Value: 110" writers; see logValue110 for the group.
     */
    public void logValue110b() {
        Log.d("Junk", "Value: 110");
    }

    public void logValue17() {
        Log.d("Junk", "Value: 17");
    }

    public void logValue17b() {
        Log.d("Junk", "Value: 17");
    }

    public void logValue96b() {
        Log.d("Junk", "Value: 96");
    }

    public void logValue30() {
        Log.d("Junk", "Value: 30");
    }

    public void logValue88b() {
        Log.d("Junk", "Value: 88");
    }

    public void logValue142() {
        Log.d("Junk", "Value: 142");
    }

    /**
     * Third of the "Value: 110" methods; its output is identical to logValue110 and logValue110b.
     */
    public void logValue110c() {
        Log.d("Junk", "Value: 110");
    }

    public void logValue79() {
        Log.d("Junk", "Value: 79");
    }

    public void logValue81b() {
        Log.d("Junk", "Value: 81");
    }

    public void logValue53b() {
        Log.d("Junk", "Value: 53");
    }

    /**
     * Third "Value: 89" writer, after logValue89 and logValue89b.
     */
    public void logValue89c() {
        Log.d("Junk", "Value: 89");
    }

    public void logValue106c() {
        Log.d("Junk", "Value: 106");
    }

    public void logValue152b() {
        Log.d("Junk", "Value: 152");
    }

    public void logValue98() {
        Log.d("Junk", "Value: 98");
    }

    /**
     * Fourth and last of the "Value: 106" methods, following logValue106, logValue106b and
     * logValue106c.
     */
    public void logValue106d() {
        Log.d("Junk", "Value: 106");
    }

    public void logValue122b() {
        Log.d("Junk", "Value: 122");
    }

    public void logValue161() {
        Log.d("Junk", "Value: 161");
    }

    public void logValue109b() {
        Log.d("Junk", "Value: 109");
    }

    public void logValue78b() {
        Log.d("Junk", "Value: 78");
    }

    public void logValue82() {
        Log.d("Junk", "Value: 82");
    }

    public void logValue159b() {
        Log.d("Junk", "Value: 159");
    }

    public void logValue42() {
        Log.d("Junk", "Value: 42");
    }

    public void logValue100b() {
        Log.d("Junk", "Value: 100");
    }

    public void logValue116b() {
        Log.d("Junk", "Value: 116");
    }

    /**
     * Seven is the smallest number used by any method here; the format "Value: " plus digits is
     * the same regardless of size.
     */
    public void logValue7() {
        Log.d("Junk", "Value: 7");
    }

    public void logValue166() {
        Log.d("Junk", "Value: 166");
    }

    /**
     * Third "Value: 105" method, matching logValue105 and logValue105b.
     */
    public void logValue105c() {
        Log.d("Junk", "Value: 105");
    }

    public void logValue97() {
        Log.d("Junk", "Value: 97");
    }

    public void logValue178() {
        Log.d("Junk", "Value: 178");
    }

    public void logValue125() {
        Log.d("Junk", "Value: 125");
    }

    public void logValue52() {
        Log.d("Junk", "Value: 52");
    }

    /**
     * Third "Value: 71" method; see logValue71 for the group.
     */
    public void logValue71c() {
        Log.d("Junk", "Value: 71");
    }

    public void logValue141() {
        Log.d("Junk", "Value: 141");
    }

    public void logValue103b() {
        Log.d("Junk", "Value: 103");
    }

    public void logValue122c() {
        Log.d("Junk", "Value: 122");
    }

    public void logValue63() {
        Log.d("Junk", "Value: 63");
    }

    public void logValue29() {
        Log.d("Junk", "Value: 29");
    }

    public void logValue93() {
        Log.d("Junk", "Value: 93");
    }

    public void logValue127b() {
        Log.d("Junk", "Value: 127");
    }

    public void logValue149() {
        Log.d("Junk", "Value: 149");
    }

    /**
     * logValue136b and logValue136c write the same text as this method.
     */
    public void logValue136() {
        Log.d("Junk", "Value: 136");
    }

    /**
     * Fourth of the five "Value: 110" writers.
     */
    public void logValue110d() {
        Log.d("Junk", "Value: 110");
    }

    public void logValue91b() {
        Log.d("Junk", "Value: 91");
    }

    public void logValue34() {
        Log.d("Junk", "Value: 34");
    }

    public void logValue92b() {
        Log.d("Junk", "Value: 92");
    }

    public void logValue132() {
        Log.d("Junk", "Value: 132");
    }

    public void logValue98b() {
        Log.d("Junk", "Value: 98");
    }

    public void logValue178b() {
        Log.d("Junk", "Value: 178");
    }

    public void logValue155() {
        Log.d("Junk", "Value: 155");
    }

    public void logValue107b() {
        Log.d("Junk", "Value: 107");
    }

    public void logValue113() {
        Log.d("Junk", "Value: 113");
    }

    public void logValue166b() {
        Log.d("Junk", "Value: 166");
    }

    /**
     * Third method writing "Value: 91", after logValue91 and logValue91b.
     */
    public void logValue91c() {
        Log.d("Junk", "Value: 91");
    }

    public void logValue39() {
        Log.d("Junk", "Value: 39");
    }

    public void logValue126() {
        Log.d("Junk", "Value: 126");
    }

    public void logValue72() {
        Log.d("Junk", "Value: 72");
    }

    public void logValue111() {
        Log.d("Junk", "Value: 111");
    }

    public void logValue117() {
        Log.d("Junk", "Value: 117");
    }

    public void logValue135() {
        Log.d("Junk", "Value: 135");
    }

    /**
     * Last of the four "Value: 122" methods.
     */
    public void logValue122d() {
        Log.d("Junk", "Value: 122");
    }

    /**
     * Third "Value: 159" writer, after logValue159 and logValue159b; output is indistinguishable
     * among them.
     */
    public void logValue159c() {
        Log.d("Junk", "Value: 159");
    }

    public void logValue94() {
        Log.d("Junk", "Value: 94");
    }

    public void logValue161b() {
        Log.d("Junk", "Value: 161");
    }

    /**
     * 194 is the largest number any method here logs; the message stays a short fixed string, well
     * within logcat's per-entry size limit.
     */
    public void logValue194() {
        Log.d("Junk", "Value: 194");
    }

    public void logValue31b() {
        Log.d("Junk", "Value: 31");
    }

    public void logValue84() {
        Log.d("Junk", "Value: 84");
    }

    public void logValue136b() {
        Log.d("Junk", "Value: 136");
    }

    public void logValue133() {
        Log.d("Junk", "Value: 133");
    }

    public void logValue73() {
        Log.d("Junk", "Value: 73");
    }

    public void logValue130() {
        Log.d("Junk", "Value: 130");
    }

    public void logValue107c() {
        Log.d("Junk", "Value: 107");
    }

    public void logValue112() {
        Log.d("Junk", "Value: 112");
    }

    public void logValue97b() {
        Log.d("Junk", "Value: 97");
    }

    public void logValue96c() {
        Log.d("Junk", "Value: 96");
    }

    public void logValue140() {
        Log.d("Junk", "Value: 140");
    }

    public void logValue86b() {
        Log.d("Junk", "Value: 86");
    }

    public void logValue52b() {
        Log.d("Junk", "Value: 52");
    }

    public void logValue37b() {
        Log.d("Junk", "Value: 37");
    }

    public void logValue156() {
        Log.d("Junk", "Value: 156");
    }

    public void logValue155b() {
        Log.d("Junk", "Value: 155");
    }

    public void logValue126b() {
        Log.d("Junk", "Value: 126");
    }

    public void logValue48() {
        Log.d("Junk", "Value: 48");
    }

    public void logValue146() {
        Log.d("Junk", "Value: 146");
    }

    public void logValue129b() {
        Log.d("Junk", "Value: 129");
    }

    public void logValue149b() {
        Log.d("Junk", "Value: 149");
    }

    /**
     * Fifth "Value: 110" writer, completing the group that starts with logValue110.
     */
    public void logValue110e() {
        Log.d("Junk", "Value: 110");
    }

    public void logValue158() {
        Log.d("Junk", "Value: 158");
    }

    public void logValue136c() {
        Log.d("Junk", "Value: 136");
    }

    /**
     * Third "Value: 129" writer, with logValue129 and logValue129b.
     */
    public void logValue129c() {
        Log.d("Junk", "Value: 129");
    }

    /**
     * Closes the "Value: 107" group; logValue107, logValue107b and logValue107c write the same
     * line.
     */
    public void logValue107d() {
        Log.d("Junk", "Value: 107");
    }

    public void logValue193() {
        Log.d("Junk", "Value: 193");
    }

    public void logValue157() {
        Log.d("Junk", "Value: 157");
    }

    public void logValue124() {
        Log.d("Junk", "Value: 124");
    }

    public void logValue76() {
        Log.d("Junk", "Value: 76");
    }

    public void logValue73b() {
        Log.d("Junk", "Value: 73");
    }

    public void logValue85() {
        Log.d("Junk", "Value: 85");
    }

    /**
     * Duplicates logValue25; as with every method here, a call has no effect beyond the single
     * debug entry written under "Junk".
     */
    public void logValue25b() {
        Log.d("Junk", "Value: 25");
    }
}
