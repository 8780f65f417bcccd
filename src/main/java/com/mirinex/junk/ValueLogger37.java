/*
 * Writes fixed debug messages to the Android log. Each public method sends one line under the tag
 * "Junk", made of "Value: " followed by an integer literal written into that method. The class
 * also holds a block of private int fields, each set from a literal when an instance is built. The
 * logged text is built only from literals, so it never depends on these fields or on any other
 * instance state. The methods share no state and need no call order, and calling one twice simply
 * writes the same line twice.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Has only the implicit public no-argument constructor. Building an instance runs the field
 * initializers below in declaration order, top to bottom, before the constructor returns, so every
 * field holds its literal by the time any method can be called.
 */
public class ValueLogger37 {
    /**
     * The fields are private, non-final and non-static, so every instance gets its own copy of all
     * 150 values, each set from its literal at construction. Names mix the prefixes unusedNumber
     * and unusedValue, with a suffix that rises by one per line from 1 to 150. Values range from 1
     * to 990, and several repeat, so a value alone does not identify a field.
     */
    private int unusedNumber1 = 278;
    private int unusedNumber2 = 785;
    private int unusedNumber3 = 966;
    private int unusedValue04 = 336;
    /**
     * Holds 358, the same as unusedNumber36 further down; a search by value finds both.
     */
    private int unusedNumber5 = 358;
    private int unusedNumber6 = 25;
    private int unusedValue07 = 883;
    private int unusedValue08 = 623;
    private int unusedValue09 = 46;
    private int unusedValue10 = 899;
    private int unusedValue11 = 719;
    private int unusedValue12 = 60;
    private int unusedValue13 = 407;
    private int unusedNumber14 = 299;
    private int unusedNumber15 = 643;
    private int unusedValue16 = 854;
    private int unusedNumber17 = 777;
    private int unusedValue18 = 320;
    private int unusedNumber19 = 229;
    private int unusedValue20 = 938;
    private int unusedValue21 = 827;
    private int unusedValue22 = 202;
    private int unusedNumber23 = 726;
    private int unusedNumber24 = 768;
    private int unusedNumber25 = 756;
    private int unusedNumber26 = 508;
    private int unusedNumber27 = 763;
    private int unusedValue28 = 705;
    /**
     * Holds 299, equal to unusedNumber14; the two are separate fields, so changing one leaves the
     * other at 299.
     */
    private int unusedNumber29 = 299;
    private int unusedValue30 = 26;
    private int unusedNumber31 = 112;
    private int unusedValue32 = 504;
    private int unusedValue33 = 15;
    private int unusedNumber34 = 530;
    private int unusedNumber35 = 214;
    private int unusedNumber36 = 358;
    private int unusedNumber37 = 740;
    private int unusedNumber38 = 602;
    private int unusedNumber39 = 137;
    private int unusedNumber40 = 575;
    private int unusedNumber41 = 520;
    private int unusedNumber42 = 694;
    /**
     * At 1 this is the lowest initial value in the block; the highest is 990 in unusedNumber52.
     */
    private int unusedNumber43 = 1;
    private int unusedNumber44 = 33;
    /**
     * Holds 278 again, matching unusedNumber1, so the two fields start equal in every new
     * instance.
     */
    private int unusedNumber45 = 278;
    private int unusedValue46 = 279;
    private int unusedNumber47 = 157;
    private int unusedNumber48 = 986;
    private int unusedValue49 = 408;
    private int unusedValue50 = 968;
    private int unusedValue51 = 618;
    private int unusedNumber52 = 990;
    private int unusedNumber53 = 423;
    private int unusedNumber54 = 838;
    private int unusedNumber55 = 206;
    private int unusedNumber56 = 735;
    /**
     * Holds 530, the same as unusedNumber34; other pairs in this block are 116 (unusedNumber67 and
     * unusedNumber87) and 15 (unusedValue33 and unusedNumber88).
     */
    private int unusedNumber57 = 530;
    private int unusedNumber58 = 518;
    private int unusedValue59 = 963;
    private int unusedNumber60 = 238;
    private int unusedValue61 = 78;
    private int unusedValue62 = 387;
    private int unusedNumber63 = 636;
    private int unusedNumber64 = 498;
    private int unusedValue65 = 651;
    private int unusedNumber66 = 844;
    private int unusedNumber67 = 116;
    private int unusedNumber68 = 216;
    private int unusedValue69 = 268;
    private int unusedNumber70 = 664;
    private int unusedValue71 = 393;
    private int unusedNumber72 = 322;
    private int unusedNumber73 = 753;
    private int unusedNumber74 = 212;
    private int unusedNumber75 = 161;
    private int unusedValue76 = 82;
    private int unusedValue77 = 131;
    private int unusedValue78 = 173;
    private int unusedValue79 = 58;
    private int unusedNumber80 = 886;
    private int unusedValue81 = 79;
    private int unusedValue82 = 747;
    private int unusedValue83 = 851;
    private int unusedValue84 = 907;
    private int unusedValue85 = 932;
    private int unusedNumber86 = 769;
    private int unusedNumber87 = 116;
    private int unusedNumber88 = 15;
    private int unusedNumber89 = 27;
    private int unusedValue90 = 686;
    private int unusedNumber91 = 590;
    private int unusedNumber92 = 948;
    private int unusedNumber93 = 951;
    private int unusedNumber94 = 343;
    private int unusedValue95 = 156;
    private int unusedValue96 = 256;
    private int unusedValue97 = 730;
    private int unusedNumber98 = 632;
    private int unusedValue99 = 615;
    /**
     * Holds 636 like unusedNumber63, and likewise unusedNumber98 and unusedNumber120 both hold
     * 632, so equal values here carry no link between fields.
     */
    private int unusedNumber100 = 636;
    private int unusedValue101 = 5;
    private int unusedValue102 = 322;
    private int unusedNumber103 = 85;
    private int unusedNumber104 = 604;
    private int unusedValue105 = 4;
    private int unusedNumber106 = 465;
    private int unusedValue107 = 754;
    private int unusedNumber108 = 879;
    private int unusedNumber109 = 392;
    private int unusedNumber110 = 885;
    private int unusedValue111 = 92;
    private int unusedNumber112 = 415;
    private int unusedNumber113 = 613;
    private int unusedValue114 = 501;
    private int unusedNumber115 = 259;
    private int unusedNumber116 = 300;
    private int unusedValue117 = 138;
    private int unusedNumber118 = 197;
    private int unusedValue119 = 821;
    private int unusedNumber120 = 632;
    /**
     * Holds 951, as does unusedNumber93; unusedNumber123 repeats 726 from unusedNumber23 in the
     * same way.
     */
    private int unusedNumber121 = 951;
    private int unusedNumber122 = 219;
    private int unusedNumber123 = 726;
    private int unusedValue124 = 61;
    private int unusedNumber125 = 546;
    private int unusedNumber126 = 757;
    private int unusedValue127 = 190;
    private int unusedValue128 = 293;
    private int unusedValue129 = 337;
    private int unusedValue130 = 109;
    private int unusedNumber131 = 485;
    private int unusedValue132 = 816;
    private int unusedValue133 = 237;
    private int unusedValue134 = 471;
    private int unusedNumber135 = 415;
    private int unusedValue136 = 419;
    private int unusedNumber137 = 907;
    private int unusedNumber138 = 710;
    private int unusedNumber139 = 711;
    private int unusedNumber140 = 594;
    private int unusedNumber141 = 704;
    private int unusedNumber142 = 204;
    private int unusedNumber143 = 385;
    private int unusedValue144 = 819;
    private int unusedNumber145 = 811;
    private int unusedNumber146 = 459;
    private int unusedNumber147 = 568;
    private int unusedNumber148 = 616;
    private int unusedValue149 = 894;
    /**
     * Last of the 150 fields; since each is initialized from its own literal, a new field added
     * here gets its value at construction without affecting any method's output.
     */
    private int unusedNumber150 = 289;
    /**
     * Each log method has the same shape. The argument "Value: " + 131 is a constant expression,
     * so the compiler folds it into the single string "Value: 131" and no concatenation runs at
     * call time. Log.d writes that string at DEBUG priority under the tag "Junk". The int that
     * Log.d returns is discarded, so a caller learns nothing about the write.
     */
    public void logValueExtra1() { Log.d("Junk", "Value: " + 131); }
    public void logValueExtra2() { Log.d("Junk", "Value: " + 126); }
    public void logValue03() { Log.d("Junk", "Value: " + 37); }
    public void logValueExtra4() { Log.d("Junk", "Value: " + 105); }
    /**
     * Logs "Value: 52". logValueExtra13 and logValueExtra18 log exactly the same line, so a
     * "Value: 52" entry in the log cannot show which of the three ran. All methods share the tag
     * and the prefix, and only the number differs.
     */
    public void logValue05() { Log.d("Junk", "Value: " + 52); }
    public void logValueExtra6() { Log.d("Junk", "Value: " + 67); }
    public void logValueExtra7() { Log.d("Junk", "Value: " + 55); }
    public void logValue08() { Log.d("Junk", "Value: " + 140); }
    public void logValue09() { Log.d("Junk", "Value: " + 73); }
    public void logValueExtra10() { Log.d("Junk", "Value: " + 60); }
    public void logValueExtra11() { Log.d("Junk", "Value: " + 134); }
    public void logValueExtra12() { Log.d("Junk", "Value: " + 123); }
    public void logValueExtra13() { Log.d("Junk", "Value: " + 52); }
    public void logValueExtra14() { Log.d("Junk", "Value: " + 119); }
    public void logValueExtra15() { Log.d("Junk", "Value: " + 66); }
    public void logValueExtra16() { Log.d("Junk", "Value: " + 83); }
    public void logValueExtra17() { Log.d("Junk", "Value: " + 145); }
    public void logValueExtra18() { Log.d("Junk", "Value: " + 52); }
    public void logValueExtra19() { Log.d("Junk", "Value: " + 118); }
    public void logValue20() { Log.d("Junk", "Value: " + 57); }
    /**
     * Logs "Value: 4", the smallest number among these methods; the largest is 199, in
     * logValueExtra143. None is negative, so every message is "Value: " followed by one to three
     * digits.
     */
    public void logValueExtra21() { Log.d("Junk", "Value: " + 4); }
    public void logValueExtra22() { Log.d("Junk", "Value: " + 92); }
    public void logValueExtra23() { Log.d("Junk", "Value: " + 74); }
    public void logValueExtra24() { Log.d("Junk", "Value: " + 144); }
    public void logValueExtra25() { Log.d("Junk", "Value: " + 155); }
    public void logValue26() { Log.d("Junk", "Value: " + 89); }
    public void logValueExtra27() { Log.d("Junk", "Value: " + 93); }
    public void logValueExtra28() { Log.d("Junk", "Value: " + 148); }
    public void logValueExtra29() { Log.d("Junk", "Value: " + 167); }
    /**
     * Same output as logValueExtra1, "Value: 131". Changing one of these numbers does not touch
     * the other, because each method holds its own literal rather than reading a shared field.
     */
    public void logValueExtra30() { Log.d("Junk", "Value: " + 131); }
    public void logValue31() { Log.d("Junk", "Value: " + 110); }
    public void logValueExtra32() { Log.d("Junk", "Value: " + 105); }
    public void logValueExtra33() { Log.d("Junk", "Value: " + 124); }
    public void logValueExtra34() { Log.d("Junk", "Value: " + 156); }
    public void logValueExtra35() { Log.d("Junk", "Value: " + 81); }
    public void logValueExtra36() { Log.d("Junk", "Value: " + 25); }
    public void logValue37() { Log.d("Junk", "Value: " + 98); }
    public void logValueExtra38() { Log.d("Junk", "Value: " + 112); }
    public void logValueExtra39() { Log.d("Junk", "Value: " + 161); }
    public void logValueExtra40() { Log.d("Junk", "Value: " + 86); }
    public void logValueExtra41() { Log.d("Junk", "Value: " + 93); }
    public void logValue42() { Log.d("Junk", "Value: " + 60); }
    public void logValueExtra43() { Log.d("Junk", "Value: " + 165); }
    public void logValueExtra44() { Log.d("Junk", "Value: " + 149); }
    public void logValueExtra45() { Log.d("Junk", "Value: " + 82); }
    public void logValue46() { Log.d("Junk", "Value: " + 130); }
    public void logValue47() { Log.d("Junk", "Value: " + 79); }
    public void logValueExtra48() { Log.d("Junk", "Value: " + 85); }
    public void logValue49() { Log.d("Junk", "Value: " + 82); }
    public void logValueExtra50() { Log.d("Junk", "Value: " + 106); }
    public void logValueExtra51() { Log.d("Junk", "Value: " + 79); }
    public void logValueExtra52() { Log.d("Junk", "Value: " + 128); }
    public void logValueExtra53() { Log.d("Junk", "Value: " + 118); }
    /**
     * Method names mix logValueNN and logValueExtraNN, but the prefix changes nothing. logValue54
     * behaves exactly like its Extra neighbours, writing "Value: 105" at DEBUG under "Junk", so
     * renaming between the two forms affects only callers that use the name.
     */
    public void logValue54() { Log.d("Junk", "Value: " + 105); }
    public void logValueExtra55() { Log.d("Junk", "Value: " + 69); }
    public void logValue56() { Log.d("Junk", "Value: " + 113); }
    public void logValueExtra57() { Log.d("Junk", "Value: " + 70); }
    public void logValueExtra58() { Log.d("Junk", "Value: " + 61); }
    public void logValueExtra59() { Log.d("Junk", "Value: " + 144); }
    public void logValueExtra60() { Log.d("Junk", "Value: " + 122); }
    public void logValueExtra61() { Log.d("Junk", "Value: " + 122); }
    public void logValueExtra62() { Log.d("Junk", "Value: " + 76); }
    public void logValueExtra63() { Log.d("Junk", "Value: " + 127); }
    public void logValueExtra64() { Log.d("Junk", "Value: " + 127); }
    public void logValue65() { Log.d("Junk", "Value: " + 108); }
    public void logValueExtra66() { Log.d("Junk", "Value: " + 85); }
    public void logValueExtra67() { Log.d("Junk", "Value: " + 80); }
    public void logValueExtra68() { Log.d("Junk", "Value: " + 57); }
    public void logValueExtra69() { Log.d("Junk", "Value: " + 89); }
    public void logValueExtra70() { Log.d("Junk", "Value: " + 109); }
    public void logValueExtra71() { Log.d("Junk", "Value: " + 28); }
    public void logValueExtra72() { Log.d("Junk", "Value: " + 63); }
    public void logValueExtra73() { Log.d("Junk", "Value: " + 128); }
    public void logValueExtra74() { Log.d("Junk", "Value: " + 83); }
    public void logValueExtra75() { Log.d("Junk", "Value: " + 41); }
    public void logValueExtra76() { Log.d("Junk", "Value: " + 69); }
    public void logValueExtra77() { Log.d("Junk", "Value: " + 32); }
    public void logValueExtra78() { Log.d("Junk", "Value: " + 79); }
    public void logValueExtra79() { Log.d("Junk", "Value: " + 48); }
    public void logValueExtra80() { Log.d("Junk", "Value: " + 95); }
    public void logValue81() { Log.d("Junk", "Value: " + 99); }
    public void logValueExtra82() { Log.d("Junk", "Value: " + 134); }
    public void logValue83() { Log.d("Junk", "Value: " + 69); }
    public void logValueExtra84() { Log.d("Junk", "Value: " + 42); }
    public void logValueExtra85() { Log.d("Junk", "Value: " + 151); }
    public void logValueExtra86() { Log.d("Junk", "Value: " + 68); }
    /**
     * Logs "Value: 189". It is one of the few literals above 180; the others are 191, 185 and 199.
     */
    public void logValueExtra87() { Log.d("Junk", "Value: " + 189); }
    public void logValueExtra88() { Log.d("Junk", "Value: " + 191); }
    public void logValueExtra89() { Log.d("Junk", "Value: " + 102); }
    public void logValueExtra90() { Log.d("Junk", "Value: " + 171); }
    public void logValueExtra91() { Log.d("Junk", "Value: " + 90); }
    public void logValueExtra92() { Log.d("Junk", "Value: " + 133); }
    public void logValueExtra93() { Log.d("Junk", "Value: " + 172); }
    public void logValueExtra94() { Log.d("Junk", "Value: " + 120); }
    public void logValueExtra95() { Log.d("Junk", "Value: " + 124); }
    public void logValueExtra96() { Log.d("Junk", "Value: " + 114); }
    public void logValueExtra97() { Log.d("Junk", "Value: " + 155); }
    public void logValueExtra98() { Log.d("Junk", "Value: " + 163); }
    public void logValueExtra99() { Log.d("Junk", "Value: " + 174); }
    /**
     * Writes "Value: 16". The number in a method name and the number it logs are unrelated, so
     * logValue100 does not log 100; logValue133 is the method that does.
     */
    public void logValue100() { Log.d("Junk", "Value: " + 16); }
    public void logValue101() { Log.d("Junk", "Value: " + 92); }
    public void logValueExtra102() { Log.d("Junk", "Value: " + 56); }
    public void logValue103() { Log.d("Junk", "Value: " + 63); }
    public void logValueExtra104() { Log.d("Junk", "Value: " + 155); }
    public void logValueExtra105() { Log.d("Junk", "Value: " + 113); }
    public void logValue106() { Log.d("Junk", "Value: " + 118); }
    public void logValueExtra107() { Log.d("Junk", "Value: " + 110); }
    public void logValueExtra108() { Log.d("Junk", "Value: " + 168); }
    /**
     * Logs "Value: 15". Like every method here it takes no argument and returns nothing, so the
     * only effect of a call is this one log line.
     */
    public void logValueExtra109() { Log.d("Junk", "Value: " + 15); }
    public void logValueExtra110() { Log.d("Junk", "Value: " + 38); }
    public void logValueExtra111() { Log.d("Junk", "Value: " + 138); }
    public void logValueExtra112() { Log.d("Junk", "Value: " + 40); }
    public void logValueExtra113() { Log.d("Junk", "Value: " + 60); }
    public void logValueExtra114() { Log.d("Junk", "Value: " + 108); }
    public void logValueExtra115() { Log.d("Junk", "Value: " + 149); }
    public void logValueExtra116() { Log.d("Junk", "Value: " + 98); }
    public void logValueExtra117() { Log.d("Junk", "Value: " + 86); }
    public void logValueExtra118() { Log.d("Junk", "Value: " + 108); }
    public void logValueExtra119() { Log.d("Junk", "Value: " + 125); }
    public void logValueExtra120() { Log.d("Junk", "Value: " + 130); }
    public void logValueExtra121() { Log.d("Junk", "Value: " + 149); }
    public void logValueExtra122() { Log.d("Junk", "Value: " + 76); }
    public void logValue123() { Log.d("Junk", "Value: " + 98); }
    public void logValue124() { Log.d("Junk", "Value: " + 89); }
    public void logValueExtra125() { Log.d("Junk", "Value: " + 128); }
    /**
     * Logs "Value: 98", the most repeated literal in the class: logValue37, logValueExtra116,
     * logValue123 and logValueExtra149 write the same line.
     */
    public void logValueExtra126() { Log.d("Junk", "Value: " + 98); }
    public void logValueExtra127() { Log.d("Junk", "Value: " + 68); }
    public void logValue128() { Log.d("Junk", "Value: " + 99); }
    public void logValueExtra129() { Log.d("Junk", "Value: " + 82); }
    public void logValueExtra130() { Log.d("Junk", "Value: " + 83); }
    public void logValue131() { Log.d("Junk", "Value: " + 74); }
    public void logValueExtra132() { Log.d("Junk", "Value: " + 37); }
    public void logValue133() { Log.d("Junk", "Value: " + 100); }
    public void logValueExtra134() { Log.d("Junk", "Value: " + 96); }
    public void logValueExtra135() { Log.d("Junk", "Value: " + 106); }
    public void logValueExtra136() { Log.d("Junk", "Value: " + 125); }
    public void logValueExtra137() { Log.d("Junk", "Value: " + 129); }
    public void logValueExtra138() { Log.d("Junk", "Value: " + 55); }
    public void logValueExtra139() { Log.d("Junk", "Value: " + 130); }
    public void logValueExtra140() { Log.d("Junk", "Value: " + 122); }
    public void logValueExtra141() { Log.d("Junk", "Value: " + 140); }
    public void logValue142() { Log.d("Junk", "Value: " + 164); }
    /**
     * logValueExtra143 holds the largest literal, 199, giving "Value: 199".
     */
    public void logValueExtra143() { Log.d("Junk", "Value: " + 199); }
    public void logValueExtra144() { Log.d("Junk", "Value: " + 128); }
    public void logValueExtra145() { Log.d("Junk", "Value: " + 44); }
    public void logValueExtra146() { Log.d("Junk", "Value: " + 185); }
    public void logValueExtra147() { Log.d("Junk", "Value: " + 155); }
    public void logValueExtra148() { Log.d("Junk", "Value: " + 90); }
    public void logValueExtra149() { Log.d("Junk", "Value: " + 98); }
    /**
     * Last method, logging "Value: 94". Another method of this shape needs only a new name and a
     * literal, since no method calls or depends on any other.
     */
    public void logValueExtra150() { Log.d("Junk", "Value: " + 94); }
}
