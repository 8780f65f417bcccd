/*
 * Writes fixed debug lines to the Android log. Each public method sends one line tagged "Junk"
 * whose text is "Value: " followed by the decimal form of an int literal written into that method.
 * The methods take no arguments, read none of the instance fields and share no state, so any order
 * or number of calls, from any thread, gives the same lines. Separately, each instance holds a
 * block of private int fields that get fixed values when it is constructed.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * The class has no explicit constructor, so Java supplies a public no-argument one. Callers create
 * an instance with new ValueLogger41() and then call any logConstant method on it. The methods
 * need an object only because they are not static; none of them depends on which instance is used.
 */
public class ValueLogger41 {
    /**
     * Each field initializer runs once per construction, in declaration order, before any
     * constructor body. Every new instance therefore gets its own copies holding these same
     * starting values. The fields are private and not final, so only code inside this class can
     * read or reassign them.
     */
    private int paddingInt001 = 511;
    private int paddingInt002 = 773;
    private int paddingInt003 = 225;
    private int paddingInt004 = 559;
    private int paddingInt005 = 609;
    private int paddingInt006 = 623;
    private int paddingInt007 = 826;
    private int paddingInt008 = 584;
    private int paddingInt009 = 215;
    private int paddingInt010 = 165;
    private int paddingInt011 = 181;
    private int paddingInt012 = 854;
    private int paddingInt013 = 208;
    private int paddingInt014 = 800;
    private int paddingInt015 = 620;
    private int paddingInt016 = 108;
    private int paddingInt017 = 848;
    private int paddingInt018 = 545;
    private int paddingInt019 = 240;
    private int paddingInt020 = 232;
    private int paddingInt021 = 192;
    private int paddingInt022 = 221;
    private int paddingInt023 = 654;
    private int paddingInt024 = 97;
    private int paddingInt025 = 985;
    private int paddingInt026 = 721;
    private int paddingInt027 = 440;
    private int paddingInt028 = 975;
    private int paddingInt029 = 491;
    private int paddingInt030 = 627;
    private int paddingInt031 = 272;
    private int paddingInt032 = 42;
    private int paddingInt033 = 144;
    private int paddingInt034 = 972;
    private int paddingInt035 = 382;
    private int paddingInt036 = 588;
    private int paddingInt037 = 521;
    private int paddingInt038 = 512;
    private int paddingInt039 = 257;
    private int paddingInt040 = 853;
    private int paddingInt041 = 42;
    private int paddingInt042 = 282;
    private int paddingInt043 = 165;
    private int paddingInt044 = 694;
    private int paddingInt045 = 669;
    private int paddingInt046 = 806;
    private int paddingInt047 = 175;
    private int paddingInt048 = 925;
    private int paddingInt049 = 770;
    private int paddingInt050 = 398;
    private int paddingInt051 = 593;
    private int paddingInt052 = 62;
    private int paddingInt053 = 225;
    private int paddingInt054 = 487;
    private int paddingInt055 = 395;
    private int paddingInt056 = 523;
    private int paddingInt057 = 406;
    private int paddingInt058 = 408;
    private int paddingInt059 = 293;
    private int paddingInt060 = 107;
    private int paddingInt061 = 153;
    private int paddingInt062 = 723;
    private int paddingInt063 = 835;
    private int paddingInt064 = 167;
    private int paddingInt065 = 857;
    private int paddingInt066 = 482;
    private int paddingInt067 = 481;
    private int paddingInt068 = 420;
    private int paddingInt069 = 802;
    private int paddingInt070 = 710;
    private int paddingInt071 = 892;
    private int paddingInt072 = 467;
    private int paddingInt073 = 624;
    private int paddingInt074 = 680;
    private int paddingInt075 = 116;
    private int paddingInt076 = 615;
    private int paddingInt077 = 661;
    private int paddingInt078 = 591;
    private int paddingInt079 = 645;
    private int paddingInt080 = 651;
    /**
     * Initialization follows the order in which fields appear in the source, not the numbers in
     * their names. Each initializer here is a plain constant, so this order has no effect on the
     * values the fields end up with.
     */
    private int paddingInt082 = 431;
    private int paddingInt083 = 4;
    private int paddingInt085 = 932;
    private int paddingInt084 = 105;
    private int paddingInt087 = 520;
    private int paddingInt086 = 630;
    private int paddingInt088 = 263;
    private int paddingInt090 = 790;
    private int paddingInt089 = 836;
    private int paddingInt095 = 357;
    private int paddingInt091 = 756;
    private int paddingInt092 = 298;
    private int paddingInt093 = 675;
    private int paddingInt094 = 107;
    private int paddingInt097 = 392;
    private int paddingInt096 = 568;
    private int paddingInt098 = 813;
    private int paddingInt099 = 506;
    private int paddingInt100 = 188;
    private int paddingInt102 = 857;
    private int paddingInt101 = 449;
    private int paddingInt103 = 147;
    private int paddingInt105 = 189;
    private int paddingInt104 = 826;
    private int paddingInt107 = 197;
    private int paddingInt106 = 98;
    private int paddingInt108 = 874;
    private int paddingInt109 = 264;
    private int paddingInt112 = 382;
    private int paddingInt110 = 906;
    private int paddingInt111 = 51;
    private int paddingInt113 = 615;
    private int paddingInt115 = 975;
    private int paddingInt114 = 907;
    private int paddingInt118 = 870;
    private int paddingInt116 = 99;
    private int paddingInt117 = 530;
    private int paddingInt119 = 562;
    private int paddingInt121 = 719;
    private int paddingInt120 = 415;
    private int paddingInt122 = 971;
    private int paddingInt123 = 495;
    private int paddingInt126 = 418;
    private int paddingInt124 = 75;
    private int paddingInt125 = 111;
    private int paddingInt127 = 652;
    private int paddingInt130 = 694;
    private int paddingInt128 = 271;
    private int paddingInt129 = 492;
    private int paddingInt139 = 27;
    private int paddingInt131 = 137;
    private int paddingInt132 = 138;
    private int paddingInt133 = 888;
    private int paddingInt134 = 791;
    private int paddingInt135 = 812;
    private int paddingInt136 = 393;
    private int paddingInt137 = 524;
    private int paddingInt138 = 363;
    private int paddingInt141 = 490;
    private int paddingInt140 = 329;
    private int paddingInt142 = 827;
    private int paddingInt147 = 970;
    private int paddingInt143 = 922;
    private int paddingInt144 = 76;
    private int paddingInt145 = 685;
    private int paddingInt146 = 686;
    private int paddingInt148 = 7;
    private int paddingInt149 = 738;
    private int paddingInt151 = 95;
    /**
     * The field list ends here. From this point on, the class holds only methods that call Log.d
     * with a literal and touch no instance state.
     */
    private int paddingInt150 = 123;

    /**
     * The argument "Value: " + 138 is a compile-time constant expression, so the compiler joins it
     * into one string literal and no concatenation happens at run time. A call writes "Value: 138"
     * with tag "Junk" at debug priority. The int that Log.d returns is dropped.
     */
    public void logConstant001() {
        Log.d("Junk", "Value: " + 138);
    }

    /**
     * This message is also produced by logConstant020, 024, 029 and 035. The line carries neither
     * the method name nor any caller detail, so a log reader cannot tell which of these five
     * methods wrote a given "Value: 147".
     */
    public void logConstant002() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logConstant003() {
        // Integer-to-string conversion adds no padding, so this writes "Value: 25" with no leading
        // zero. Message length therefore varies with the digit count of the literal.
        Log.d("Junk", "Value: " + 25);
    }

    public void logConstant004() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logConstant005() {
        Log.d("Junk", "Value: " + 187);
    }

    public void logConstant006() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logConstant007() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logConstant008() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logConstant009() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logConstant010() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logConstant011() {
        // Nine is the smallest literal in the class. The message "Value: 9" is 8 characters: 7 for
        // the prefix (including its trailing space) and 1 digit. The longest messages have
        // three-digit literals and are 10 characters.
        Log.d("Junk", "Value: " + 9);
    }

    public void logConstant012() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logConstant013() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logConstant014() {
        // Output identical to logConstant095. Changing one literal changes only that method's
        // line, because no method calls another or shares a constant with it.
        Log.d("Junk", "Value: " + 127);
    }

    public void logConstant015() {
        Log.d("Junk", "Value: " + 19);
    }

    public void logConstant016() {
        // The tag "Junk" is written inline in every method rather than kept in a shared constant.
        // Renaming the tag so that log filtering by tag still matches means editing every method.
        Log.d("Junk", "Value: " + 95);
    }

    public void logConstant017() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logConstant018() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logConstant019() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logConstant020() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logConstant021() {
        Log.d("Junk", "Value: " + 154);
    }

    public void logConstant022() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logConstant023() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logConstant024() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logConstant025() {
        // Each method takes no parameters, so nothing can be null, empty or out of range. The only
        // work is building the constant message and handing it to Log.d.
        Log.d("Junk", "Value: " + 118);
    }

    public void logConstant026() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logConstant027() {
        Log.d("Junk", "Value: " + 38);
    }

    public void logConstant028() {
        Log.d("Junk", "Value: " + 15);
    }

    public void logConstant029() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logConstant030() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logConstant031() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logConstant032() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logConstant033() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logConstant034() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logConstant035() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logConstant036() {
        Log.d("Junk", "Value: " + 154);
    }

    public void logConstant037() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logConstant038() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logConstant039() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logConstant040() {
        Log.d("Junk", "Value: " + 179);
    }

    public void logConstant041() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logConstant042() {
        Log.d("Junk", "Value: " + 34);
    }

    public void logConstant043() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logConstant044() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logConstant045() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logConstant046() {
        Log.d("Junk", "Value: " + 162);
    }

    public void logConstant047() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logConstant048() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logConstant049() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logConstant050() {
        // The literal 103 also appears in logConstant008, 026, 087 and 098. Each of these calls
        // writes exactly "Value: 103".
        Log.d("Junk", "Value: " + 103);
    }

    public void logConstant051() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logConstant052() {
        Log.d("Junk", "Value: " + 40);
    }

    public void logConstant053() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logConstant054() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logConstant055() {
        Log.d("Junk", "Value: " + 28);
    }

    public void logConstant056() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logConstant057() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logConstant058() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logConstant059() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logConstant060() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logConstant061() {
        Log.d("Junk", "Value: " + 21);
    }

    public void logConstant062() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logConstant063() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logConstant064() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logConstant065() {
        // Values from 100 upward print as three digits. Here the line is "Value: 172", 10
        // characters long.
        Log.d("Junk", "Value: " + 172);
    }

    public void logConstant066() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logConstant067() {
        Log.d("Junk", "Value: " + 174);
    }

    public void logConstant068() {
        Log.d("Junk", "Value: " + 161);
    }

    public void logConstant069() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logConstant070() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logConstant071() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logConstant072() {
        Log.d("Junk", "Value: " + 16);
    }

    public void logConstant073() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logConstant074() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logConstant075() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logConstant076() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logConstant077() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logConstant078() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logConstant079() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logConstant080() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logConstant081() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logConstant082() {
        Log.d("Junk", "Value: " + 176);
    }

    public void logConstant083() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logConstant084() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logConstant085() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logConstant086() {
        // 189 is the largest literal in the class; logConstant114 logs the same value. No method
        // computes or clamps its number, so the logged text is always exactly the literal written
        // in the source.
        Log.d("Junk", "Value: " + 189);
    }

    public void logConstant087() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logConstant088() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logConstant089() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logConstant090() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logConstant091() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logConstant092() {
        Log.d("Junk", "Value: " + 41);
    }

    public void logConstant093() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logConstant094() {
        // Writes "Value: 27". Repeated calls append identical lines, because the method keeps no
        // counter or flag that would change or suppress later output.
        Log.d("Junk", "Value: " + 27);
    }

    public void logConstant095() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logConstant096() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logConstant097() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logConstant098() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logConstant099() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logConstant100() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logConstant101() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logConstant102() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logConstant103() {
        Log.d("Junk", "Value: " + 145);
    }

    public void logConstant104() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logConstant105() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logConstant106() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logConstant107() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logConstant108() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logConstant109() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logConstant110() {
        // Same message as logConstant126 and logConstant135. All three write "Value: 69", so
        // repeated lines in the log may come from any of them.
        Log.d("Junk", "Value: " + 69);
    }

    public void logConstant111() {
        Log.d("Junk", "Value: " + 167);
    }

    public void logConstant112() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logConstant113() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logConstant114() {
        Log.d("Junk", "Value: " + 189);
    }

    public void logConstant115() {
        Log.d("Junk", "Value: " + 144);
    }

    public void logConstant116() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logConstant117() {
        Log.d("Junk", "Value: " + 165);
    }

    public void logConstant118() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logConstant119() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logConstant120() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logConstant121() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logConstant122() {
        Log.d("Junk", "Value: " + 182);
    }

    public void logConstant123() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logConstant124() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logConstant125() {
        // Writes "Value: 105" at debug priority. Whether this line shows up in a log viewer
        // depends on the device's logging settings and viewer filters, not on this class.
        Log.d("Junk", "Value: " + 105);
    }

    public void logConstant126() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logConstant127() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logConstant128() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logConstant129() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logConstant130() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logConstant131() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logConstant132() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logConstant133() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logConstant134() {
        Log.d("Junk", "Value: " + 169);
    }

    public void logConstant135() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logConstant136() {
        Log.d("Junk", "Value: " + 41);
    }

    public void logConstant137() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logConstant138() {
        // Writes "Value: 156". The message does not depend on the object's state, so calls through
        // different instances give identical output.
        Log.d("Junk", "Value: " + 156);
    }

    public void logConstant139() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logConstant140() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logConstant141() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logConstant142() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logConstant143() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logConstant144() {
        Log.d("Junk", "Value: " + 30);
    }

    public void logConstant145() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logConstant146() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logConstant147() {
        // Two-digit literal, so the line is "Value: 20", 9 characters long.
        Log.d("Junk", "Value: " + 20);
    }

    public void logConstant148() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logConstant149() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logConstant150() {
        // The last method, writing "Value: 170". Like every method before it, it reads no field
        // and returns nothing, so adding or removing a method like this does not affect the
        // others.
        Log.d("Junk", "Value: " + 170);
    }
}
