/*
 * Writes fixed integers to the Android debug log: each public method stores one hard-coded int in
 * a local variable and passes "Value: " plus that number to Log.d under the tag "Junk", so calling
 * logSpare01 produces the message "Value: 156". The class also declares 150 private int instance
 * fields, each set by its own initializer when an instance is built, while the log output of every
 * method depends only on the literal written inside that method. The 150 methods take no
 * arguments, return nothing and touch only their own locals, so they share no state and can be
 * called in any order, any number of times, from any thread, with the same output each time.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Has no explicit constructor, so Java supplies a public no-argument one; none of the methods is
 * static, so callers must create an instance with new ValueLogger24() before calling any of them.
 */
public class ValueLogger24 {

    /**
     * Field initializers run top to bottom as part of construction, so once construction finishes,
     * spareValue01 holds 258 and every later field holds its own literal; with 150 int fields at 4
     * bytes each, every instance carries 600 bytes of field data on top of the object header.
     */
    private int spareValue01 = 258;
    private int spareValue02 = 346;
    private int spareValue03 = 504;
    /**
     * Although named constant, this field is neither static nor final, so each instance gets its
     * own mutable copy set to 647, and Java does not treat it as a compile-time constant; code
     * inside the class may reassign it.
     */
    private int constant004 = 647;
    private int spareValue04 = 213;
    private int spareValue05 = 313;
    private int spareValue06 = 811;
    private int constant008 = 322;
    private int spareValue07 = 254;
    private int spareValue08 = 249;
    private int spareValue09 = 688;
    private int constant012 = 429;
    private int constant013 = 377;
    private int spareValue10 = 227;
    /**
     * The code does not link field numbers to method numbers: constant015 holds 24 while
     * logValue015 logs its own local 88, so changing this value leaves that method's output
     * unchanged.
     */
    private int constant015 = 24;
    private int constant016 = 903;
    private int spareValue11 = 546;
    private int spareValue12 = 440;
    private int spareValue13 = 200;
    private int spareValue14 = 78;
    private int spareValue15 = 868;
    private int constant022 = 418;
    private int spareValue16 = 142;
    private int constant024 = 813;
    private int spareValue17 = 206;
    private int spareValue18 = 792;
    private int spareValue19 = 754;
    private int constant028 = 205;
    private int constant029 = 219;
    private int spareValue20 = 578;
    private int constant031 = 748;
    private int constant032 = 729;
    private int constant033 = 266;
    private int constant034 = 969;
    private int spareValue21 = 866;
    private int spareValue22 = 675;
    private int constant037 = 320;
    private int spareValue23 = 60;
    private int constant039 = 222;
    private int spareValue24 = 140;
    private int constant041 = 589;
    private int constant042 = 833;
    private int spareValue25 = 79;
    private int spareValue26 = 605;
    private int constant045 = 581;
    private int spareValue27 = 541;
    private int constant047 = 559;
    private int constant048 = 767;
    private int spareValue28 = 585;
    private int spareValue29 = 366;
    private int spareValue30 = 642;
    private int spareValue31 = 690;
    private int constant053 = 488;
    private int spareValue32 = 538;
    private int constant055 = 769;
    private int spareValue33 = 153;
    private int constant057 = 140;
    private int constant058 = 46;
    private int spareValue34 = 812;
    private int constant060 = 171;
    private int constant061 = 188;
    private int spareValue35 = 419;
    private int spareValue36 = 732;
    private int constant064 = 70;
    private int spareValue37 = 95;
    private int constant066 = 60;
    private int spareValue38 = 959;
    private int constant068 = 776;
    private int spareValue39 = 339;
    private int spareValue40 = 786;
    private int constant071 = 403;
    private int constant072 = 482;
    private int spareValue41 = 740;
    private int spareValue42 = 725;
    private int constant075 = 839;
    /**
     * Holds 725, the same value as spareValue42 just above; the two are separate int fields, so
     * assigning to one never changes the other.
     */
    private int spareValue43 = 725;
    private int spareValue44 = 386;
    private int spareValue45 = 548;
    private int constant079 = 747;
    private int spareValue46 = 865;
    private int constant081 = 165;
    private int spareValue47 = 811;
    private int spareValue48 = 193;
    private int spareValue49 = 427;
    /**
     * Like every int field, it holds the default 0 until its initializer runs during construction
     * and then holds 9; the initializers here use only literals, so their order does not affect
     * the final values.
     */
    private int spareValue50 = 9;
    private int spareValue51 = 14;
    private int constant087 = 479;
    private int spareValue52 = 741;
    private int spareValue53 = 924;
    private int spareValue54 = 896;
    private int constant091 = 569;
    private int spareValue55 = 524;
    /**
     * At 997 this is the largest initializer in the class, still far below Integer.MAX_VALUE, so
     * no field value here comes near overflow.
     */
    private int spareValue56 = 997;
    private int constant094 = 386;
    private int constant095 = 348;
    private int spareValue57 = 779;
    private int spareValue58 = 202;
    private int constant098 = 158;
    private int spareValue59 = 972;
    private int constant100 = 402;
    private int spareValue60 = 869;
    private int constant102 = 727;
    private int constant103 = 784;
    private int spareValue61 = 889;
    private int constant105 = 517;
    private int spareValue62 = 957;
    private int spareValue63 = 93;
    private int spareValue64 = 533;
    private int spareValue65 = 294;
    private int spareValue66 = 491;
    private int spareValue67 = 407;
    private int spareValue68 = 549;
    private int constant113 = 586;
    private int spareValue69 = 87;
    private int spareValue70 = 845;
    private int spareValue71 = 62;
    private int constant117 = 534;
    private int spareValue72 = 322;
    private int constant119 = 972;
    private int spareValue73 = 689;
    private int spareValue74 = 87;
    private int spareValue75 = 608;
    private int constant123 = 326;
    private int spareValue76 = 696;
    private int constant125 = 42;
    private int spareValue77 = 249;
    private int spareValue78 = 385;
    private int spareValue79 = 307;
    private int spareValue80 = 824;
    private int constant130 = 88;
    private int constant131 = 859;
    private int spareValue81 = 571;
    private int spareValue82 = 753;
    private int constant134 = 384;
    private int constant135 = 860;
    private int constant136 = 705;
    private int spareValue83 = 358;
    private int constant138 = 236;
    private int constant139 = 551;
    private int constant140 = 751;
    private int constant141 = 64;
    private int spareValue84 = 828;
    private int constant143 = 52;
    private int spareValue85 = 827;
    private int constant145 = 739;
    private int constant146 = 423;
    private int constant147 = 369;
    private int spareValue86 = 451;
    private int spareValue87 = 460;
    /**
     * This is the last field initializer; construction finishes only after all 150 have run, so no
     * method called on a fully built instance can see a field at its default 0.
     */
    private int spareValue88 = 789;

    /**
     * Logs at debug priority with tag "Junk" and message "Value: 156"; the local exists only for
     * the length of the call, so nothing carries over between calls.
     */
    public void logSpare01() {
        int spareVal = 156; // literal value
        // The + turns the int into its decimal text and builds the whole string before Log.d is
        // entered, so the concatenation costs the same even when debug messages are filtered out;
        // the int that Log.d returns is dropped.
        Log.d("Junk", "Value: " + spareVal);
    }

    /**
     * Same pattern as logSpare01, with 111; because the methods differ only in their literal, a
     * change to the tag or the "Value: " prefix has to be made in each method separately to keep
     * the messages uniform.
     */
    public void logSpare02() {
        int spareVal = 111; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare03() {
        int spareVal = 173; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    /**
     * The local is named result, but it holds the literal 126 rather than a computed value, so
     * this logs "Value: 126" whatever state the instance is in, and constant004's 647 plays no
     * part.
     */
    public void logValue004() {
        int result = 126;
        Log.d("Junk", "Value: " + result);
    }

    public void logSpare04() {
        int spareVal = 76; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare05() {
        int spareVal = 77; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare06() {
        int spareVal = 108; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare07() {
        int spareVal = 33; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare08() {
        int spareVal = 158; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare09() {
        int spareVal = 171; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare10() {
        int spareVal = 109; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare11() {
        int spareVal = 82; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare12() {
        int spareVal = 87; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare13() {
        int spareVal = 95; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logValue015() {
        int result = 88;
        Log.d("Junk", "Value: " + result);
    }

    public void logSpare14() {
        int spareVal = 41; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare15() {
        int spareVal = 108; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare16() {
        int spareVal = 141; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    /**
     * Logs "Value: 65"; every method shares the same tag and prefix, so in logcat only the number
     * tells this call apart from the others.
     */
    public void logValue019() {
        int result = 65;
        Log.d("Junk", "Value: " + result);
    }

    public void logSpare17() {
        int spareVal = 66; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare18() {
        int spareVal = 97; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare19() {
        int spareVal = 116; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare20() {
        int spareVal = 143; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare21() {
        int spareVal = 124; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare22() {
        int spareVal = 136; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logValue026() {
        int result = 84;
        Log.d("Junk", "Value: " + result);
    }

    /**
     * Logs "Value: 96", the same message logSpare50 writes, so a logcat line with this text could
     * come from either method.
     */
    public void logSpare23() {
        int spareVal = 96; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare24() {
        int spareVal = 107; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare25() {
        int spareVal = 49; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logValue030() {
        int result = 89;
        Log.d("Junk", "Value: " + result);
    }

    public void logSpare26() {
        int spareVal = 110; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare27() {
        int spareVal = 50; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logValue033() {
        int result = 131;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue034() {
        int result = 121;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue035() {
        int result = 101;
        Log.d("Junk", "Value: " + result);
    }

    /**
     * Logs "Value: 112", identical to logSpare35, so the log alone does not show which of the two
     * ran.
     */
    public void logSpare28() {
        int spareVal = 112; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logValue037() {
        int result = 62;
        Log.d("Junk", "Value: " + result);
    }

    public void logSpare29() {
        int spareVal = 121; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare30() {
        int spareVal = 101; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare31() {
        int spareVal = 73; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logValue041() {
        int result = 83;
        Log.d("Junk", "Value: " + result);
    }

    public void logSpare32() {
        int spareVal = 159; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare33() {
        int spareVal = 108; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare34() {
        int spareVal = 122; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare35() {
        int spareVal = 112; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare36() {
        int spareVal = 83; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare37() {
        int spareVal = 153; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare38() {
        int spareVal = 90; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logValue049() {
        int result = 95;
        Log.d("Junk", "Value: " + result);
    }

    public void logSpare39() {
        int spareVal = 31; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare40() {
        int spareVal = 141; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    /**
     * Logs 173, the same message as logSpare03; any logcat filter on "Value: 173" matches both.
     */
    public void logSpare41() {
        int spareVal = 173; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare42() {
        int spareVal = 166; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logValue054() {
        int result = 40;
        Log.d("Junk", "Value: " + result);
    }

    public void logSpare43() {
        int spareVal = 82; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare44() {
        int spareVal = 129; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    /**
     * Named logValue rather than logSpare, yet its body has the same shape as the spare methods,
     * logging the literal 99 under "Junk"; the name prefix makes no difference to behaviour.
     */
    public void logValue057() {
        int result = 99;
        Log.d("Junk", "Value: " + result);
    }

    public void logSpare45() {
        int spareVal = 167; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare46() {
        int spareVal = 145; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare47() {
        int spareVal = 161; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare48() {
        int spareVal = 45; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare49() {
        int spareVal = 123; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare50() {
        int spareVal = 96; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    /**
     * Logs "Value: 178"; none of the literals in this class is negative, so the text never starts
     * with a minus sign and always follows the prefix directly.
     */
    public void logSpare51() {
        int spareVal = 178; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare52() {
        int spareVal = 88; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare53() {
        int spareVal = 105; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare54() {
        int spareVal = 129; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare55() {
        int spareVal = 45; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare56() {
        int spareVal = 56; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    /**
     * Uses no fields and no shared objects, so concurrent calls from several threads cannot
     * interfere with each other; each call reaches the log as a separate entry.
     */
    public void logSpare57() {
        int spareVal = 58; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare58() {
        int spareVal = 189; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logValue072() {
        int result = 70;
        Log.d("Junk", "Value: " + result);
    }

    public void logSpare59() {
        int spareVal = 71; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare60() {
        int spareVal = 51; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare61() {
        int spareVal = 127; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare62() {
        int spareVal = 134; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare63() {
        int spareVal = 113; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    /**
     * Logs "Value: 135", the same text logSpare97 writes later in the class, even though one local
     * is called result and the other spareVal.
     */
    public void logValue078() {
        int result = 135;
        Log.d("Junk", "Value: " + result);
    }

    public void logSpare64() {
        int spareVal = 71; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logValue080() {
        int result = 104;
        Log.d("Junk", "Value: " + result);
    }

    public void logSpare65() {
        int spareVal = 61; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logValue082() {
        int result = 44;
        Log.d("Junk", "Value: " + result);
    }

    public void logSpare66() {
        int spareVal = 86; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare67() {
        int spareVal = 24; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare68() {
        int spareVal = 129; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare69() {
        int spareVal = 70; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare70() {
        int spareVal = 122; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare71() {
        int spareVal = 99; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    /**
     * The value is fixed at compile time, so calling this twice logs "Value: 53" twice; repeated
     * calls add nothing up and change no state.
     */
    public void logSpare72() {
        int spareVal = 53; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare73() {
        int spareVal = 152; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare74() {
        int spareVal = 117; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare75() {
        int spareVal = 114; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    /**
     * Logs 87, as logSpare12, logSpare78 and logSpare123 also do, so four different methods
     * produce this exact message.
     */
    public void logSpare76() {
        int spareVal = 87; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare77() {
        int spareVal = 69; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare78() {
        int spareVal = 87; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare79() {
        int spareVal = 167; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare80() {
        int spareVal = 131; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare81() {
        int spareVal = 115; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare82() {
        int spareVal = 113; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare83() {
        int spareVal = 42; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare84() {
        int spareVal = 122; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare85() {
        int spareVal = 113; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare86() {
        int spareVal = 81; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare87() {
        int spareVal = 33; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare88() {
        int spareVal = 103; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare89() {
        int spareVal = 132; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare90() {
        int spareVal = 146; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare91() {
        int spareVal = 75; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logValue109() {
        int result = 123;
        Log.d("Junk", "Value: " + result);
    }

    /**
     * Logs "Value: 123", the same text logValue109 writes just above; the variable name, spareVal
     * here and result there, never reaches the log.
     */
    public void logSpare92() {
        int spareVal = 123; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare93() {
        int spareVal = 95; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logValue112() {
        int result = 110;
        Log.d("Junk", "Value: " + result);
    }

    public void logSpare94() {
        int spareVal = 82; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare95() {
        int spareVal = 169; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare96() {
        int spareVal = 46; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare97() {
        int spareVal = 135; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare98() {
        int spareVal = 74; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    /**
     * Logs "Value: 18"; the number is written without padding, so the message length depends on
     * the value, here 7 prefix characters plus 2 digits for 9 in all.
     */
    public void logValue118() {
        int result = 18;
        Log.d("Junk", "Value: " + result);
    }

    public void logSpare99() {
        int spareVal = 141; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logValue120() {
        int result = 86;
        Log.d("Junk", "Value: " + result);
    }

    public void logSpare100() {
        int spareVal = 91; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare101() {
        int spareVal = 81; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare102() {
        int spareVal = 156; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare103() {
        int spareVal = 54; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare104() {
        int spareVal = 118; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare105() {
        int spareVal = 78; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    /**
     * Logs 99, matching logValue057, logSpare71 and logSpare125; counting "Value: 99" lines in the
     * log counts calls to all four together.
     */
    public void logValue127() {
        int result = 99;
        Log.d("Junk", "Value: " + result);
    }

    public void logSpare106() {
        int spareVal = 69; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare107() {
        int spareVal = 139; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare108() {
        int spareVal = 33; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare109() {
        int spareVal = 53; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logValue132() {
        int result = 119;
        Log.d("Junk", "Value: " + result);
    }

    public void logSpare110() {
        int spareVal = 129; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare111() {
        int spareVal = 56; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare112() {
        int spareVal = 115; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare113() {
        int spareVal = 78; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare114() {
        int spareVal = 133; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare115() {
        int spareVal = 67; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    /**
     * Logs "Value: 130", the same message logSpare122 writes, so the two cannot be told apart by
     * their log output.
     */
    public void logSpare116() {
        int spareVal = 130; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare117() {
        int spareVal = 169; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare118() {
        int spareVal = 34; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare119() {
        int spareVal = 113; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare120() {
        int spareVal = 61; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    /**
     * Logs 61 just as logSpare120 does; calling one in place of the other changes nothing visible
     * in the log.
     */
    public void logSpare121() {
        int spareVal = 61; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logValue145() {
        int result = 143;
        Log.d("Junk", "Value: " + result);
    }

    public void logSpare122() {
        int spareVal = 130; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare123() {
        int spareVal = 87; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare124() {
        int spareVal = 180; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    public void logSpare125() {
        int spareVal = 99; // literal value
        Log.d("Junk", "Value: " + spareVal);
    }

    /**
     * This last logging method writes "Value: 95", as logSpare13, logValue049 and logSpare93 also
     * do; like the others, it needs an instance to be called but reads nothing from it.
     */
    public void logValue150() {
        int result = 95;
        Log.d("Junk", "Value: " + result);
    }

}
