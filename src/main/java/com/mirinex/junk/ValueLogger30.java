/*
 * Writes fixed debug messages to the Android log. Each public method sends one line under the tag
 * "Junk" whose text is "Value: " followed by a number written into that method. The class also
 * holds a block of private int fields that are set to literal values when an instance is created.
 * The methods take no arguments, return nothing and share no state with one another, so they can
 * be called in any order and any number of times, and each call writes the same line.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * A plain public class with only the implicit no-argument constructor. The logging methods are
 * instance methods, so a caller must create an instance first, and doing so runs every field
 * initializer below.
 */
public class ValueLogger30 {
    /**
     * Each instance gets its own copy of these fields, assigned in declaration order during
     * construction before the constructor body returns. They are private and not final, so only
     * code inside this class can change them, and two instances start with identical values. The
     * values repeat across fields: for example, sampleInt009 and sampleInt081 both start at 482,
     * and sampleInt052 and sampleInt060 both start at 353.
     */
    private int sampleInt001 = 535;
    private int sampleInt002 = 56;
    private int sampleInt003 = 21;
    private int sampleInt004 = 936;
    private int sampleInt005 = 638;
    private int sampleInt006 = 574;
    private int sampleInt007 = 359;
    private int sampleInt008 = 737;
    private int sampleInt009 = 482;
    private int sampleInt010 = 164;
    private int sampleInt011 = 525;
    private int sampleInt012 = 762;
    private int sampleInt013 = 124;
    private int sampleInt014 = 295;
    private int sampleInt015 = 627;
    private int sampleInt016 = 43;
    private int sampleInt017 = 831;
    private int sampleInt018 = 213;
    private int sampleInt019 = 404;
    private int sampleInt020 = 603;
    private int sampleInt021 = 736;
    private int sampleInt022 = 197;
    private int sampleInt023 = 700;
    private int sampleInt024 = 499;
    private int sampleInt025 = 106;
    private int sampleInt026 = 521;
    private int sampleInt027 = 220;
    private int sampleInt028 = 167;
    private int sampleInt029 = 739;
    private int sampleInt030 = 890;
    private int sampleInt031 = 697;
    private int sampleInt032 = 976;
    private int sampleInt033 = 91;
    private int sampleInt034 = 22;
    private int sampleInt035 = 680;
    private int sampleInt036 = 605;
    private int sampleInt037 = 80;
    private int sampleInt038 = 921;
    private int sampleInt039 = 345;
    private int sampleInt040 = 141;
    private int sampleInt041 = 792;
    private int sampleInt042 = 29;
    private int sampleInt043 = 330;
    private int sampleInt044 = 317;
    private int sampleInt045 = 757;
    private int sampleInt046 = 219;
    private int sampleInt047 = 779;
    private int sampleInt048 = 885;
    private int sampleInt049 = 279;
    private int sampleInt050 = 46;
    private int sampleInt051 = 940;
    private int sampleInt052 = 353;
    private int sampleInt053 = 276;
    private int sampleInt054 = 728;
    private int sampleInt055 = 721;
    private int sampleInt056 = 897;
    /**
     * Starts at 762, the same as sampleInt012, so searching for a value does not single out one
     * field.
     */
    private int sampleInt057 = 762;
    private int sampleInt058 = 120;
    private int sampleInt059 = 10;
    private int sampleInt060 = 353;
    private int sampleInt061 = 843;
    private int sampleInt062 = 891;
    private int sampleInt063 = 786;
    private int sampleInt064 = 327;
    private int sampleInt065 = 581;
    private int sampleInt066 = 488;
    private int sampleInt067 = 447;
    private int sampleInt068 = 355;
    private int sampleInt069 = 506;
    private int sampleInt070 = 814;
    private int sampleInt071 = 529;
    private int sampleInt072 = 747;
    private int sampleInt073 = 513;
    private int sampleInt074 = 974;
    private int sampleInt075 = 860;
    private int sampleInt076 = 538;
    private int sampleInt077 = 428;
    private int sampleInt078 = 218;
    private int sampleInt079 = 753;
    private int sampleInt080 = 102;
    private int sampleInt081 = 482;
    private int sampleInt082 = 38;
    private int sampleInt083 = 748;
    private int sampleInt084 = 71;
    private int sampleInt085 = 509;
    private int sampleInt086 = 872;
    private int sampleInt087 = 777;
    private int sampleInt088 = 996;
    private int sampleInt089 = 799;
    private int sampleInt090 = 972;
    private int sampleInt091 = 642;
    private int sampleInt092 = 989;
    private int sampleInt093 = 38;
    private int sampleInt094 = 661;
    private int sampleInt095 = 509;
    private int sampleInt096 = 442;
    private int sampleInt097 = 852;
    private int sampleInt098 = 877;
    private int sampleInt099 = 530;
    /**
     * The three-digit suffixes only order the names. This field is sampleInt100 but holds 711, and
     * the suffix has no arithmetic link to the stored number.
     */
    private int sampleInt100 = 711;
    private int sampleInt101 = 348;
    private int sampleInt102 = 865;
    private int sampleInt103 = 661;
    private int sampleInt104 = 78;
    private int sampleInt105 = 883;
    private int sampleInt106 = 664;
    private int sampleInt107 = 747;
    private int sampleInt108 = 127;
    private int sampleInt109 = 526;
    private int sampleInt110 = 910;
    private int sampleInt111 = 311;
    private int sampleInt112 = 450;
    private int sampleInt113 = 367;
    private int sampleInt114 = 938;
    private int sampleInt115 = 772;
    private int sampleInt116 = 997;
    private int sampleInt117 = 93;
    private int sampleInt118 = 596;
    private int sampleInt119 = 111;
    private int sampleInt120 = 11;
    private int sampleInt121 = 606;
    private int sampleInt122 = 303;
    private int sampleInt123 = 259;
    private int sampleInt124 = 48;
    private int sampleInt125 = 737;
    private int sampleInt126 = 349;
    private int sampleInt127 = 566;
    private int sampleInt128 = 382;
    private int sampleInt129 = 26;
    private int sampleInt130 = 683;
    private int sampleInt131 = 505;
    private int sampleInt132 = 150;
    private int sampleInt133 = 250;
    private int sampleInt134 = 431;
    private int sampleInt135 = 370;
    private int sampleInt136 = 934;
    private int sampleInt137 = 33;
    private int sampleInt138 = 848;
    private int sampleInt139 = 274;
    private int sampleInt140 = 133;
    private int sampleInt141 = 469;
    private int sampleInt142 = 894;
    private int sampleInt143 = 829;
    private int sampleInt144 = 663;
    private int sampleInt145 = 404;
    private int sampleInt146 = 940;
    private int sampleInt147 = 193;
    private int sampleInt148 = 518;
    private int sampleInt149 = 827;
    private int sampleInt150 = 731;
    /**
     * Concatenating the int literal onto "Value: " turns it into its decimal text, so this call
     * logs "Value: 51". Log.d writes the line at debug priority under the tag "Junk", and the int
     * that Log.d returns is discarded. Every method below has this same shape and differs only in
     * the number, so filtering logcat by the tag "Junk" shows all of their output together.
     */
    public void logValue001() { Log.d("Junk", "Value: " + 51);
    }
    public void logValue002() { Log.d("Junk", "Value: " + 92);
    }
    public void logValue003() { Log.d("Junk", "Value: " + 107);
    }
    public void logValue004() { Log.d("Junk", "Value: " + 186);
    }
    public void logValue005() { Log.d("Junk", "Value: " + 117);
    }
    public void logValue006() { Log.d("Junk", "Value: " + 110);
    }
    public void logValue007() { Log.d("Junk", "Value: " + 153);
    }
    public void logValue008() { Log.d("Junk", "Value: " + 151);
    }
    public void logValue009() { Log.d("Junk", "Value: " + 149);
    }
    public void logValue010() { Log.d("Junk", "Value: " + 128);
    }
    public void logValue011() { Log.d("Junk", "Value: " + 79);
    }
    public void logValue012() { Log.d("Junk", "Value: " + 122);
    }
    /**
     * Logs "Value: 13". logValue038 writes the same text, so a matching line in the log cannot by
     * itself show which of the two methods ran.
     */
    public void logValue013() { Log.d("Junk", "Value: " + 13);
    }
    public void logValue014() { Log.d("Junk", "Value: " + 56);
    }
    public void logValue015() { Log.d("Junk", "Value: " + 109);
    }
    public void logValue016() { Log.d("Junk", "Value: " + 119);
    }
    public void logValue017() { Log.d("Junk", "Value: " + 133);
    }
    public void logValue018() { Log.d("Junk", "Value: " + 153);
    }
    public void logValue019() { Log.d("Junk", "Value: " + 70);
    }
    public void logValue020() { Log.d("Junk", "Value: " + 141);
    }
    public void logValue021() { Log.d("Junk", "Value: " + 30);
    }
    public void logValue022() { Log.d("Junk", "Value: " + 109);
    }
    public void logValue023() { Log.d("Junk", "Value: " + 157);
    }
    public void logValue024() { Log.d("Junk", "Value: " + 123);
    }
    public void logValue025() { Log.d("Junk", "Value: " + 109);
    }
    public void logValue026() { Log.d("Junk", "Value: " + 75);
    }
    public void logValue027() { Log.d("Junk", "Value: " + 24);
    }
    /**
     * Logs "Value: 149", like logValue009, logValue029 and logValue093. Four methods produce
     * identical lines, so counting this text in the log counts calls to all four together.
     */
    public void logValue028() { Log.d("Junk", "Value: " + 149);
    }
    public void logValue029() { Log.d("Junk", "Value: " + 149);
    }
    public void logValue030() { Log.d("Junk", "Value: " + 110);
    }
    public void logValue031() { Log.d("Junk", "Value: " + 74);
    }
    public void logValue032() { Log.d("Junk", "Value: " + 159);
    }
    public void logValue033() { Log.d("Junk", "Value: " + 21);
    }
    public void logValue034() { Log.d("Junk", "Value: " + 59);
    }
    public void logValue035() { Log.d("Junk", "Value: " + 165);
    }
    public void logValue036() { Log.d("Junk", "Value: " + 123);
    }
    public void logValue037() { Log.d("Junk", "Value: " + 33);
    }
    public void logValue038() { Log.d("Junk", "Value: " + 13);
    }
    public void logValue039() { Log.d("Junk", "Value: " + 106);
    }
    /**
     * Writes "Value: 51", exactly like logValue001 and logValue149. If you need to tell these
     * calls apart in the log, the number alone is not enough.
     */
    public void logValue040() { Log.d("Junk", "Value: " + 51);
    }
    public void logValue041() { Log.d("Junk", "Value: " + 125);
    }
    public void logValue042() { Log.d("Junk", "Value: " + 80);
    }
    public void logValue043() { Log.d("Junk", "Value: " + 122);
    }
    public void logValue044() { Log.d("Junk", "Value: " + 135);
    }
    public void logValue045() { Log.d("Junk", "Value: " + 105);
    }
    public void logValue046() { Log.d("Junk", "Value: " + 74);
    }
    public void logValue047() { Log.d("Junk", "Value: " + 102);
    }
    public void logValue048() { Log.d("Junk", "Value: " + 71);
    }
    public void logValue049() { Log.d("Junk", "Value: " + 117);
    }
    public void logValue050() { Log.d("Junk", "Value: " + 138);
    }
    public void logValue051() { Log.d("Junk", "Value: " + 104);
    }
    public void logValue052() { Log.d("Junk", "Value: " + 125);
    }
    public void logValue053() { Log.d("Junk", "Value: " + 156);
    }
    public void logValue054() { Log.d("Junk", "Value: " + 96);
    }
    public void logValue055() { Log.d("Junk", "Value: " + 114);
    }
    /**
     * The number here is 91, and logValue118 and logValue134 also write "Value: 91". Because the
     * message carries no method name, duplicated numbers hide which call produced a line.
     */
    public void logValue056() { Log.d("Junk", "Value: " + 91);
    }
    public void logValue057() { Log.d("Junk", "Value: " + 155);
    }
    public void logValue058() { Log.d("Junk", "Value: " + 109);
    }
    public void logValue059() { Log.d("Junk", "Value: " + 43);
    }
    public void logValue060() { Log.d("Junk", "Value: " + 109);
    }
    public void logValue061() { Log.d("Junk", "Value: " + 95);
    }
    public void logValue062() { Log.d("Junk", "Value: " + 129);
    }
    public void logValue063() { Log.d("Junk", "Value: " + 108);
    }
    public void logValue064() { Log.d("Junk", "Value: " + 114);
    }
    /**
     * logValue065, logValue066 and logValue124 all log "Value: 88". Changing the number in one of
     * them changes only that method's output, since none of them reads any shared value.
     */
    public void logValue065() { Log.d("Junk", "Value: " + 88);
    }
    public void logValue066() { Log.d("Junk", "Value: " + 88);
    }
    public void logValue067() { Log.d("Junk", "Value: " + 61);
    }
    public void logValue068() { Log.d("Junk", "Value: " + 125);
    }
    public void logValue069() { Log.d("Junk", "Value: " + 120);
    }
    public void logValue070() { Log.d("Junk", "Value: " + 131);
    }
    public void logValue071() { Log.d("Junk", "Value: " + 119);
    }
    public void logValue072() { Log.d("Junk", "Value: " + 107);
    }
    public void logValue073() { Log.d("Junk", "Value: " + 119);
    }
    public void logValue074() { Log.d("Junk", "Value: " + 151);
    }
    public void logValue075() { Log.d("Junk", "Value: " + 156);
    }
    public void logValue076() { Log.d("Junk", "Value: " + 74);
    }
    public void logValue077() { Log.d("Junk", "Value: " + 116);
    }
    public void logValue078() { Log.d("Junk", "Value: " + 87);
    }
    public void logValue079() { Log.d("Junk", "Value: " + 116);
    }
    public void logValue080() { Log.d("Junk", "Value: " + 103);
    }
    public void logValue081() { Log.d("Junk", "Value: " + 154);
    }
    public void logValue082() { Log.d("Junk", "Value: " + 100);
    }
    public void logValue083() { Log.d("Junk", "Value: " + 89);
    }
    public void logValue084() { Log.d("Junk", "Value: " + 103);
    }
    public void logValue085() { Log.d("Junk", "Value: " + 153);
    }
    public void logValue086() { Log.d("Junk", "Value: " + 74);
    }
    public void logValue087() { Log.d("Junk", "Value: " + 104);
    }
    /**
     * Logs "Value: 141", the same as logValue020. As with every method here, nothing about the
     * instance affects the message, so two different instances produce identical output.
     */
    public void logValue088() { Log.d("Junk", "Value: " + 141);
    }
    public void logValue089() { Log.d("Junk", "Value: " + 166);
    }
    public void logValue090() { Log.d("Junk", "Value: " + 155);
    }
    public void logValue091() { Log.d("Junk", "Value: " + 134);
    }
    public void logValue092() { Log.d("Junk", "Value: " + 58);
    }
    public void logValue093() { Log.d("Junk", "Value: " + 149);
    }
    public void logValue094() { Log.d("Junk", "Value: " + 43);
    }
    public void logValue095() { Log.d("Junk", "Value: " + 105);
    }
    public void logValue096() { Log.d("Junk", "Value: " + 117);
    }
    public void logValue097() { Log.d("Junk", "Value: " + 164);
    }
    public void logValue098() { Log.d("Junk", "Value: " + 119);
    }
    public void logValue099() { Log.d("Junk", "Value: " + 129);
    }
    public void logValue100() { Log.d("Junk", "Value: " + 161);
    }
    public void logValue101() { Log.d("Junk", "Value: " + 81);
    }
    public void logValue102() { Log.d("Junk", "Value: " + 95);
    }
    public void logValue103() { Log.d("Junk", "Value: " + 29);
    }
    /**
     * The number logged here, 179, does not follow from the method's suffix 104. Each method's
     * number is an independent literal and cannot be derived from its position in the sequence.
     */
    public void logValue104() { Log.d("Junk", "Value: " + 179);
    }
    public void logValue105() { Log.d("Junk", "Value: " + 166);
    }
    public void logValue106() { Log.d("Junk", "Value: " + 163);
    }
    public void logValue107() { Log.d("Junk", "Value: " + 171);
    }
    public void logValue108() { Log.d("Junk", "Value: " + 79);
    }
    public void logValue109() { Log.d("Junk", "Value: " + 93);
    }
    public void logValue110() { Log.d("Junk", "Value: " + 144);
    }
    public void logValue111() { Log.d("Junk", "Value: " + 84);
    }
    public void logValue112() { Log.d("Junk", "Value: " + 131);
    }
    public void logValue113() { Log.d("Junk", "Value: " + 48);
    }
    public void logValue114() { Log.d("Junk", "Value: " + 15);
    }
    public void logValue115() { Log.d("Junk", "Value: " + 57);
    }
    public void logValue116() { Log.d("Junk", "Value: " + 134);
    }
    public void logValue117() { Log.d("Junk", "Value: " + 110);
    }
    public void logValue118() { Log.d("Junk", "Value: " + 91);
    }
    public void logValue119() { Log.d("Junk", "Value: " + 74);
    }
    public void logValue120() { Log.d("Junk", "Value: " + 84);
    }
    public void logValue121() { Log.d("Junk", "Value: " + 120);
    }
    public void logValue122() { Log.d("Junk", "Value: " + 143);
    }
    public void logValue123() { Log.d("Junk", "Value: " + 57);
    }
    public void logValue124() { Log.d("Junk", "Value: " + 88);
    }
    public void logValue125() { Log.d("Junk", "Value: " + 109);
    }
    public void logValue126() { Log.d("Junk", "Value: " + 100);
    }
    public void logValue127() { Log.d("Junk", "Value: " + 85);
    }
    public void logValue128() { Log.d("Junk", "Value: " + 101);
    }
    public void logValue129() { Log.d("Junk", "Value: " + 123);
    }
    public void logValue130() { Log.d("Junk", "Value: " + 104);
    }
    public void logValue131() { Log.d("Junk", "Value: " + 111);
    }
    /**
     * Writes "Value: 182". Apart from the number, the text and tag match every other method, so
     * any tooling that parses these lines can split on ": " to recover the value.
     */
    public void logValue132() { Log.d("Junk", "Value: " + 182);
    }
    public void logValue133() { Log.d("Junk", "Value: " + 62);
    }
    public void logValue134() { Log.d("Junk", "Value: " + 91);
    }
    public void logValue135() { Log.d("Junk", "Value: " + 85);
    }
    public void logValue136() { Log.d("Junk", "Value: " + 143);
    }
    public void logValue137() { Log.d("Junk", "Value: " + 83);
    }
    public void logValue138() { Log.d("Junk", "Value: " + 109);
    }
    public void logValue139() { Log.d("Junk", "Value: " + 130);
    }
    public void logValue140() { Log.d("Junk", "Value: " + 89);
    }
    public void logValue141() { Log.d("Junk", "Value: " + 116);
    }
    public void logValue142() { Log.d("Junk", "Value: " + 36);
    }
    /**
     * Logs "Value: 134", shared with logValue091 and logValue116. Calling these methods from
     * several threads at once needs no locking, because they touch no fields.
     */
    public void logValue143() { Log.d("Junk", "Value: " + 134);
    }
    public void logValue144() { Log.d("Junk", "Value: " + 74);
    }
    public void logValue145() { Log.d("Junk", "Value: " + 92);
    }
    public void logValue146() { Log.d("Junk", "Value: " + 94);
    }
    public void logValue147() { Log.d("Junk", "Value: " + 86);
    }
    public void logValue148() { Log.d("Junk", "Value: " + 84);
    }
    /**
     * Logs "Value: 51", the third method to write this exact line, after logValue001 and
     * logValue040.
     */
    public void logValue149() { Log.d("Junk", "Value: " + 51);
    }
    /**
     * The last method in the series. It writes "Value: 94", the same text as logValue146, and like
     * the rest it takes no parameters, so its output can never vary from one call to the next.
     */
    public void logValue150() { Log.d("Junk", "Value: " + 94);
    }
}
