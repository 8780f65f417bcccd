/*
 * Writes fixed debug messages to the Android log and holds a set of integer fields that are given
 * constant values at construction. Each logging method takes no arguments, reads no field and
 * returns nothing; it passes the tag "Junk" and the text "Value: " followed by its own integer
 * literal to android.util.Log.d. Because no method depends on earlier calls or on instance state,
 * the methods can be called in any order, any number of times, on any instance.
 */
package com.mirinex.junk;

/**
 * Has no explicit constructor, so Java supplies a public no-argument one, and new ValueLogger11()
 * needs no setup before any method is called.
 */
public class ValueLogger11 {

    /**
     * Instance field initialisers run in the order they are written, during construction and
     * before any constructor body. Each object gets its own copy of every field, so changing one
     * instance's value does not affect another instance.
     */
    private int unusedInt1 = 51;
    private int unusedInt2 = 916;
    private int unusedInt3 = 845;
    private int unusedInt150 = 399;
    private int unusedInt5 = 310;
    private int unusedInt151 = 22;
    private int unusedInt152 = 444;
    private int unusedInt8 = 965;
    private int unusedInt153 = 195;
    private int unusedInt154 = 836;
    private int unusedInt155 = 781;
    private int unusedInt156 = 225;
    private int unusedInt157 = 966;
    private int unusedInt14 = 766;
    private int unusedInt158 = 74;
    private int unusedInt16 = 292;
    private int unusedInt17 = 874;
    private int unusedInt18 = 796;
    /**
     * Holds the same number as unusedInt19, unusedInt162, unusedInt188 and unusedInt196. Each
     * field is a separate int, so changing any one of them leaves the others unchanged.
     */
    private int unusedInt19 = 973;
    private int unusedInt20 = 20;
    private int unusedInt159 = 625;
    private int unusedInt160 = 52;
    private int unusedInt161 = 426;
    private int unusedInt24 = 628;
    private int unusedInt25 = 867;
    private int unusedInt26 = 732;
    private int unusedInt162 = 973;
    private int unusedInt163 = 706;
    private int unusedInt164 = 216;
    private int unusedInt30 = 292;
    private int unusedInt165 = 223;
    private int unusedInt166 = 16;
    private int unusedInt33 = 19;
    private int unusedInt167 = 760;
    private int unusedInt168 = 374;
    private int unusedInt169 = 380;
    private int unusedInt37 = 749;
    private int unusedInt170 = 380;
    private int unusedInt171 = 704;
    private int unusedInt172 = 163;
    private int unusedInt173 = 981;
    private int unusedInt174 = 918;
    private int unusedInt175 = 736;
    private int unusedInt176 = 547;
    private int unusedInt177 = 121;
    private int unusedInt46 = 55;
    private int unusedInt47 = 538;
    private int unusedInt178 = 142;
    private int unusedInt179 = 801;
    private int unusedInt50 = 595;
    private int unusedInt180 = 764;
    private int unusedInt52 = 239;
    private int unusedInt53 = 326;
    private int unusedInt54 = 445;
    private int unusedInt55 = 704;
    private int unusedInt56 = 923;
    private int unusedInt181 = 556;
    private int unusedInt182 = 168;
    private int unusedInt59 = 538;
    private int unusedInt183 = 368;
    private int unusedInt61 = 912;
    private int unusedInt184 = 685;
    private int unusedInt185 = 126;
    private int unusedInt64 = 977;
    private int unusedInt186 = 298;
    private int unusedInt66 = 982;
    private int unusedInt187 = 129;
    private int unusedInt68 = 573;
    private int unusedInt188 = 973;
    private int unusedInt70 = 291;
    private int unusedInt189 = 988;
    private int unusedInt190 = 699;
    private int unusedInt191 = 674;
    private int unusedInt74 = 411;
    private int unusedInt192 = 101;
    private int unusedInt76 = 496;
    private int unusedInt193 = 344;
    private int unusedInt194 = 888;
    private int unusedInt79 = 283;
    private int unusedInt80 = 508;
    private int unusedInt81 = 710;
    private int unusedInt82 = 699;
    private int unusedInt195 = 361;
    private int unusedInt84 = 462;
    private int unusedInt196 = 973;
    private int unusedInt86 = 112;
    private int unusedInt87 = 54;
    private int unusedInt197 = 539;
    private int unusedInt89 = 835;
    private int unusedInt198 = 111;
    private int unusedInt91 = 335;
    private int unusedInt199 = 341;
    private int unusedInt93 = 656;
    private int unusedInt94 = 107;
    private int unusedInt200 = 514;
    private int unusedInt96 = 948;
    private int unusedInt201 = 777;
    private int unusedInt98 = 387;
    private int unusedInt99 = 673;
    private int unusedInt202 = 590;
    private int unusedInt203 = 489;
    private int unusedInt204 = 405;
    private int unusedInt205 = 916;
    private int unusedInt206 = 413;
    private int unusedInt207 = 484;
    private int unusedInt106 = 617;
    private int unusedInt107 = 289;
    private int unusedInt208 = 589;
    private int unusedInt109 = 565;
    private int unusedInt209 = 16;
    private int unusedInt111 = 704;
    private int unusedInt112 = 332;
    /**
     * The smallest initial value among these fields is 4, set here, and the largest is 999, set on
     * unusedInt219. Every value fits well inside int, so none of the initialisers needs a cast or
     * a long.
     */
    private int unusedInt113 = 4;
    private int unusedInt210 = 26;
    private int unusedInt211 = 567;
    private int unusedInt116 = 546;
    private int unusedInt212 = 263;
    private int unusedInt213 = 835;
    private int unusedInt214 = 915;
    private int unusedInt215 = 865;
    private int unusedInt216 = 238;
    private int unusedInt122 = 616;
    private int unusedInt217 = 593;
    private int unusedInt124 = 846;
    private int unusedInt125 = 796;
    private int unusedInt218 = 212;
    private int unusedInt219 = 999;
    private int unusedInt220 = 742;
    private int unusedInt221 = 120;
    private int unusedInt130 = 627;
    private int unusedInt131 = 592;
    private int unusedInt222 = 794;
    private int unusedInt133 = 997;
    private int unusedInt134 = 240;
    private int unusedInt223 = 456;
    private int unusedInt224 = 404;
    private int unusedInt137 = 176;
    private int unusedInt138 = 278;
    private int unusedInt139 = 163;
    private int unusedInt140 = 276;
    private int unusedInt225 = 522;
    private int unusedInt226 = 540;
    private int unusedInt227 = 683;
    private int unusedInt144 = 269;
    private int unusedInt228 = 791;
    private int unusedInt229 = 867;
    private int unusedInt147 = 524;
    private int unusedInt230 = 418;
    private int unusedInt149 = 249;
    /**
     * Last of the field declarations. Since they are all private and have no accessors here, only
     * code inside this class can read or change them.
     */
    private int unusedInt231 = 385;

    /**
     * Both operands of the concatenation are compile-time constants, so under Java's
     * constant-expression rules the argument is the single literal "Value: 10" and no string is
     * built at run time. Log.d sends it at debug priority under tag "Junk" and returns an int,
     * which is discarded here. Whether the line appears depends on the device's log level and on
     * logcat filtering.
     */
    public void logValue1() { android.util.Log.d("Junk", "Value: " + 10); }
    /**
     * Works the same way as logValue1 and logs "Value: 184". The tag is repeated as a literal in
     * every method, so changing it means editing each method.
     */
    public void logValue2() { android.util.Log.d("Junk", "Value: " + 184); }
    public void logValue3() { android.util.Log.d("Junk", "Value: " + 155); }
    public void logValue4() { android.util.Log.d("Junk", "Value: " + 79); }
    public void logValue5() { android.util.Log.d("Junk", "Value: " + 110); }
    /**
     * Logs "Value: 110", the same text as logValue5 and logValue146. A log reader therefore cannot
     * tell which of these three methods produced a given line from the message alone.
     */
    public void logValue6() { android.util.Log.d("Junk", "Value: " + 110); }
    public void logValue7() { android.util.Log.d("Junk", "Value: " + 50); }
    public void logValue8() { android.util.Log.d("Junk", "Value: " + 117); }
    public void logValue9() { android.util.Log.d("Junk", "Value: " + 32); }
    public void logValue10() { android.util.Log.d("Junk", "Value: " + 103); }
    public void logValue11() { android.util.Log.d("Junk", "Value: " + 99); }
    public void logValue12() { android.util.Log.d("Junk", "Value: " + 141); }
    public void logValue13() { android.util.Log.d("Junk", "Value: " + 161); }
    public void logValue14() { android.util.Log.d("Junk", "Value: " + 151); }
    public void logValue15() { android.util.Log.d("Junk", "Value: " + 127); }
    public void logValue16() { android.util.Log.d("Junk", "Value: " + 150); }
    public void logValue17() { android.util.Log.d("Junk", "Value: " + 88); }
    public void logValue18() { android.util.Log.d("Junk", "Value: " + 71); }
    public void logValue19() { android.util.Log.d("Junk", "Value: " + 19); }
    public void logValue20() { android.util.Log.d("Junk", "Value: " + 80); }
    public void logValue21() { android.util.Log.d("Junk", "Value: " + 90); }
    public void logValue22() { android.util.Log.d("Junk", "Value: " + 157); }
    public void logValue23() { android.util.Log.d("Junk", "Value: " + 149); }
    /**
     * Logs "Value: 188", the largest number written by any method here. The smallest is 10, from
     * logValue1, so every logged value falls between 10 and 188.
     */
    public void logValue24() { android.util.Log.d("Junk", "Value: " + 188); }
    public void logValue25() { android.util.Log.d("Junk", "Value: " + 187); }
    public void logValue26() { android.util.Log.d("Junk", "Value: " + 96); }
    public void logValue27() { android.util.Log.d("Junk", "Value: " + 158); }
    public void logValue28() { android.util.Log.d("Junk", "Value: " + 95); }
    public void logValue29() { android.util.Log.d("Junk", "Value: " + 106); }
    public void logValue30() { android.util.Log.d("Junk", "Value: " + 125); }
    public void logValue31() { android.util.Log.d("Junk", "Value: " + 157); }
    public void logValue32() { android.util.Log.d("Junk", "Value: " + 62); }
    public void logValue33() { android.util.Log.d("Junk", "Value: " + 149); }
    public void logValue34() { android.util.Log.d("Junk", "Value: " + 115); }
    public void logValue35() { android.util.Log.d("Junk", "Value: " + 183); }
    public void logValue36() { android.util.Log.d("Junk", "Value: " + 114); }
    public void logValue37() { android.util.Log.d("Junk", "Value: " + 75); }
    public void logValue38() { android.util.Log.d("Junk", "Value: " + 40); }
    public void logValue39() { android.util.Log.d("Junk", "Value: " + 76); }
    public void logValue40() { android.util.Log.d("Junk", "Value: " + 151); }
    public void logValue41() { android.util.Log.d("Junk", "Value: " + 53); }
    public void logValue42() { android.util.Log.d("Junk", "Value: " + 70); }
    public void logValue43() { android.util.Log.d("Junk", "Value: " + 114); }
    public void logValue44() { android.util.Log.d("Junk", "Value: " + 134); }
    public void logValue45() { android.util.Log.d("Junk", "Value: " + 154); }
    public void logValue46() { android.util.Log.d("Junk", "Value: " + 107); }
    public void logValue47() { android.util.Log.d("Junk", "Value: " + 77); }
    public void logValue48() { android.util.Log.d("Junk", "Value: " + 136); }
    public void logValue49() { android.util.Log.d("Junk", "Value: " + 117); }
    /**
     * Logs "Value: 161", the same text as logValue13. Each method's number is written directly in
     * its body rather than read from a field, so changing a field has no effect on what is logged.
     */
    public void logValue50() { android.util.Log.d("Junk", "Value: " + 161); }
    public void logValue51() { android.util.Log.d("Junk", "Value: " + 138); }
    public void logValue52() { android.util.Log.d("Junk", "Value: " + 105); }
    public void logValue53() { android.util.Log.d("Junk", "Value: " + 73); }
    public void logValue54() { android.util.Log.d("Junk", "Value: " + 69); }
    public void logValue55() { android.util.Log.d("Junk", "Value: " + 23); }
    public void logValue56() { android.util.Log.d("Junk", "Value: " + 34); }
    public void logValue57() { android.util.Log.d("Junk", "Value: " + 133); }
    public void logValue58() { android.util.Log.d("Junk", "Value: " + 113); }
    public void logValue59() { android.util.Log.d("Junk", "Value: " + 26); }
    public void logValue60() { android.util.Log.d("Junk", "Value: " + 125); }
    public void logValue61() { android.util.Log.d("Junk", "Value: " + 102); }
    public void logValue62() { android.util.Log.d("Junk", "Value: " + 114); }
    public void logValue63() { android.util.Log.d("Junk", "Value: " + 183); }
    public void logValue64() { android.util.Log.d("Junk", "Value: " + 169); }
    public void logValue65() { android.util.Log.d("Junk", "Value: " + 125); }
    public void logValue66() { android.util.Log.d("Junk", "Value: " + 82); }
    public void logValue67() { android.util.Log.d("Junk", "Value: " + 184); }
    public void logValue68() { android.util.Log.d("Junk", "Value: " + 98); }
    public void logValue69() { android.util.Log.d("Junk", "Value: " + 71); }
    public void logValue70() { android.util.Log.d("Junk", "Value: " + 88); }
    public void logValue71() { android.util.Log.d("Junk", "Value: " + 40); }
    public void logValue72() { android.util.Log.d("Junk", "Value: " + 72); }
    public void logValue73() { android.util.Log.d("Junk", "Value: " + 105); }
    /**
     * Logs "Value: 116". Like every method here it has no parameters and no branches, so each call
     * has the same single effect: one debug log line.
     */
    public void logValue74() { android.util.Log.d("Junk", "Value: " + 116); }
    public void logValue75() { android.util.Log.d("Junk", "Value: " + 93); }
    public void logValue76() { android.util.Log.d("Junk", "Value: " + 96); }
    public void logValue77() { android.util.Log.d("Junk", "Value: " + 86); }
    public void logValue78() { android.util.Log.d("Junk", "Value: " + 99); }
    public void logValue79() { android.util.Log.d("Junk", "Value: " + 70); }
    public void logValue80() { android.util.Log.d("Junk", "Value: " + 68); }
    public void logValue81() { android.util.Log.d("Junk", "Value: " + 59); }
    public void logValue82() { android.util.Log.d("Junk", "Value: " + 77); }
    public void logValue83() { android.util.Log.d("Junk", "Value: " + 114); }
    public void logValue84() { android.util.Log.d("Junk", "Value: " + 148); }
    public void logValue85() { android.util.Log.d("Junk", "Value: " + 115); }
    public void logValue86() { android.util.Log.d("Junk", "Value: " + 71); }
    public void logValue87() { android.util.Log.d("Junk", "Value: " + 53); }
    public void logValue88() { android.util.Log.d("Junk", "Value: " + 136); }
    public void logValue89() { android.util.Log.d("Junk", "Value: " + 169); }
    public void logValue90() { android.util.Log.d("Junk", "Value: " + 25); }
    public void logValue91() { android.util.Log.d("Junk", "Value: " + 63); }
    public void logValue92() { android.util.Log.d("Junk", "Value: " + 71); }
    public void logValue93() { android.util.Log.d("Junk", "Value: " + 120); }
    public void logValue94() { android.util.Log.d("Junk", "Value: " + 61); }
    public void logValue95() { android.util.Log.d("Junk", "Value: " + 84); }
    public void logValue96() { android.util.Log.d("Junk", "Value: " + 89); }
    public void logValue97() { android.util.Log.d("Junk", "Value: " + 167); }
    public void logValue98() { android.util.Log.d("Junk", "Value: " + 89); }
    public void logValue99() { android.util.Log.d("Junk", "Value: " + 70); }
    /**
     * Logs "Value: 59", matching logValue81. Calling a method twice simply writes two identical
     * lines, because nothing is counted or cached between calls.
     */
    public void logValue100() { android.util.Log.d("Junk", "Value: " + 59); }
    public void logValue101() { android.util.Log.d("Junk", "Value: " + 83); }
    public void logValue102() { android.util.Log.d("Junk", "Value: " + 134); }
    public void logValue103() { android.util.Log.d("Junk", "Value: " + 70); }
    public void logValue104() { android.util.Log.d("Junk", "Value: " + 40); }
    public void logValue105() { android.util.Log.d("Junk", "Value: " + 58); }
    public void logValue106() { android.util.Log.d("Junk", "Value: " + 36); }
    public void logValue107() { android.util.Log.d("Junk", "Value: " + 114); }
    public void logValue108() { android.util.Log.d("Junk", "Value: " + 164); }
    public void logValue109() { android.util.Log.d("Junk", "Value: " + 111); }
    public void logValue110() { android.util.Log.d("Junk", "Value: " + 57); }
    public void logValue111() { android.util.Log.d("Junk", "Value: " + 44); }
    public void logValue112() { android.util.Log.d("Junk", "Value: " + 99); }
    public void logValue113() { android.util.Log.d("Junk", "Value: " + 33); }
    public void logValue114() { android.util.Log.d("Junk", "Value: " + 86); }
    public void logValue115() { android.util.Log.d("Junk", "Value: " + 102); }
    public void logValue116() { android.util.Log.d("Junk", "Value: " + 168); }
    public void logValue117() { android.util.Log.d("Junk", "Value: " + 62); }
    public void logValue118() { android.util.Log.d("Junk", "Value: " + 102); }
    public void logValue119() { android.util.Log.d("Junk", "Value: " + 79); }
    public void logValue120() { android.util.Log.d("Junk", "Value: " + 29); }
    public void logValue121() { android.util.Log.d("Junk", "Value: " + 51); }
    public void logValue122() { android.util.Log.d("Junk", "Value: " + 99); }
    public void logValue123() { android.util.Log.d("Junk", "Value: " + 52); }
    public void logValue124() { android.util.Log.d("Junk", "Value: " + 115); }
    public void logValue125() { android.util.Log.d("Junk", "Value: " + 86); }
    public void logValue126() { android.util.Log.d("Junk", "Value: " + 95); }
    public void logValue127() { android.util.Log.d("Junk", "Value: " + 47); }
    public void logValue128() { android.util.Log.d("Junk", "Value: " + 73); }
    public void logValue129() { android.util.Log.d("Junk", "Value: " + 98); }
    /**
     * Logs "Value: 187", the same text as logValue25.
     */
    public void logValue130() { android.util.Log.d("Junk", "Value: " + 187); }
    public void logValue131() { android.util.Log.d("Junk", "Value: " + 122); }
    public void logValue132() { android.util.Log.d("Junk", "Value: " + 131); }
    public void logValue133() { android.util.Log.d("Junk", "Value: " + 25); }
    public void logValue134() { android.util.Log.d("Junk", "Value: " + 141); }
    public void logValue135() { android.util.Log.d("Junk", "Value: " + 45); }
    public void logValue136() { android.util.Log.d("Junk", "Value: " + 182); }
    public void logValue137() { android.util.Log.d("Junk", "Value: " + 81); }
    public void logValue138() { android.util.Log.d("Junk", "Value: " + 173); }
    public void logValue139() { android.util.Log.d("Junk", "Value: " + 83); }
    public void logValue140() { android.util.Log.d("Junk", "Value: " + 82); }
    public void logValue141() { android.util.Log.d("Junk", "Value: " + 152); }
    public void logValue142() { android.util.Log.d("Junk", "Value: " + 164); }
    public void logValue143() { android.util.Log.d("Junk", "Value: " + 124); }
    public void logValue144() { android.util.Log.d("Junk", "Value: " + 79); }
    public void logValue145() { android.util.Log.d("Junk", "Value: " + 43); }
    public void logValue146() { android.util.Log.d("Junk", "Value: " + 110); }
    public void logValue147() { android.util.Log.d("Junk", "Value: " + 83); }
    public void logValue148() { android.util.Log.d("Junk", "Value: " + 70); }
    public void logValue149() { android.util.Log.d("Junk", "Value: " + 148); }
    /**
     * Logs "Value: 119" and is the last of the logging methods. None of these methods calls
     * another, so removing or renumbering one does not change the output of the rest.
     */
    public void logValue150() { android.util.Log.d("Junk", "Value: " + 119); }
}
