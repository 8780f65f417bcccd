/*
 * Writes fixed debug messages to the Android log under the tag "Junk", one method per message, and
 * holds a block of private integer fields set at construction. Each logConstantN method takes no
 * arguments, reads no field and returns nothing. It passes the tag and a string made of "Value: "
 * and one literal number to Log.d. No method depends on another or on instance state, so the
 * methods can be called in any order and any number of times. Each call makes one debug log
 * request with the same text every time. The fields and the methods do not interact in the shown
 * code.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Creating an instance runs
 * the 150 field initializers in declaration order. An instance is needed to call any logging
 * method even though none of them touches this object's state.
 */
public class DebugValueLogger7 {
    /**
     * Each paddingValue field is a private int given a literal once at construction, and nothing
     * in this class writes to any of them afterwards. Being private, they are reachable only from
     * code inside this class. The numbers carry no shown meaning, so changing one alters none of
     * the output produced here.
     */
    private int paddingValue1 = 402;
    private int paddingValue2 = 801;
    private int paddingValue3 = 372;
    private int paddingValue4 = 121;
    private int paddingValue5 = 350;
    private int paddingValue6 = 202;
    /**
     * Zero is the value an int field already has by default, so this initializer leaves the field
     * as it would be without it. It still runs in its place in the ordered initialization.
     */
    private int paddingValue7 = 0;
    private int paddingValue8 = 623;
    private int paddingValue9 = 385;
    private int paddingValue10 = 798;
    private int paddingValue11 = 114;
    private int paddingValue12 = 915;
    private int paddingValue13 = 825;
    private int paddingValue14 = 664;
    private int paddingValue15 = 473;
    private int paddingValue16 = 449;
    private int paddingValue17 = 614;
    private int paddingValue18 = 175;
    private int paddingValue19 = 967;
    private int paddingValue20 = 627;
    private int paddingValue21 = 887;
    private int paddingValue22 = 225;
    private int paddingValue23 = 825;
    private int paddingValue24 = 89;
    private int paddingValue25 = 368;
    private int paddingValue26 = 223;
    private int paddingValue27 = 670;
    private int paddingValue28 = 508;
    private int paddingValue29 = 806;
    private int paddingValue30 = 18;
    private int paddingValue31 = 792;
    private int paddingValue32 = 588;
    private int paddingValue33 = 97;
    private int paddingValue34 = 692;
    private int paddingValue35 = 222;
    private int paddingValue36 = 909;
    private int paddingValue37 = 364;
    private int paddingValue38 = 739;
    private int paddingValue39 = 1;
    private int paddingValue40 = 527;
    private int paddingValue41 = 861;
    private int paddingValue42 = 261;
    private int paddingValue43 = 309;
    private int paddingValue44 = 307;
    private int paddingValue45 = 516;
    private int paddingValue46 = 576;
    private int paddingValue47 = 422;
    private int paddingValue48 = 486;
    private int paddingValue49 = 89;
    private int paddingValue50 = 910;
    private int paddingValue51 = 158;
    private int paddingValue52 = 613;
    private int paddingValue53 = 312;
    private int paddingValue54 = 455;
    private int paddingValue55 = 596;
    private int paddingValue56 = 13;
    private int paddingValue57 = 327;
    private int paddingValue58 = 586;
    private int paddingValue59 = 972;
    private int paddingValue60 = 195;
    private int paddingValue61 = 952;
    private int paddingValue62 = 165;
    private int paddingValue63 = 351;
    private int paddingValue64 = 334;
    private int paddingValue65 = 875;
    private int paddingValue66 = 149;
    private int paddingValue67 = 161;
    private int paddingValue68 = 114;
    private int paddingValue69 = 761;
    private int paddingValue70 = 587;
    private int paddingValue71 = 521;
    private int paddingValue72 = 761;
    private int paddingValue73 = 368;
    private int paddingValue74 = 374;
    private int paddingValue75 = 433;
    private int paddingValue76 = 777;
    private int paddingValue77 = 694;
    private int paddingValue78 = 592;
    private int paddingValue79 = 504;
    private int paddingValue80 = 465;
    private int paddingValue81 = 635;
    private int paddingValue82 = 11;
    private int paddingValue83 = 159;
    private int paddingValue84 = 562;
    private int paddingValue85 = 857;
    private int paddingValue86 = 553;
    private int paddingValue87 = 567;
    private int paddingValue88 = 378;
    private int paddingValue89 = 392;
    private int paddingValue90 = 519;
    private int paddingValue91 = 666;
    private int paddingValue92 = 420;
    private int paddingValue93 = 265;
    private int paddingValue94 = 268;
    private int paddingValue95 = 186;
    private int paddingValue96 = 666;
    private int paddingValue97 = 449;
    private int paddingValue98 = 413;
    private int paddingValue99 = 132;
    private int paddingValue100 = 211;
    private int paddingValue101 = 501;
    private int paddingValue102 = 501;
    private int paddingValue103 = 742;
    private int paddingValue104 = 171;
    private int paddingValue105 = 182;
    private int paddingValue106 = 730;
    private int paddingValue107 = 831;
    private int paddingValue108 = 390;
    private int paddingValue109 = 313;
    private int paddingValue110 = 275;
    private int paddingValue111 = 439;
    private int paddingValue112 = 489;
    private int paddingValue113 = 382;
    private int paddingValue114 = 629;
    private int paddingValue115 = 749;
    private int paddingValue116 = 100;
    private int paddingValue117 = 618;
    private int paddingValue118 = 308;
    private int paddingValue119 = 597;
    private int paddingValue120 = 451;
    private int paddingValue121 = 651;
    private int paddingValue122 = 120;
    private int paddingValue123 = 319;
    private int paddingValue124 = 697;
    private int paddingValue125 = 679;
    private int paddingValue126 = 406;
    private int paddingValue127 = 222;
    private int paddingValue128 = 962;
    private int paddingValue129 = 722;
    private int paddingValue130 = 455;
    private int paddingValue131 = 669;
    private int paddingValue132 = 184;
    private int paddingValue133 = 957;
    private int paddingValue134 = 730;
    private int paddingValue135 = 21;
    private int paddingValue136 = 618;
    private int paddingValue137 = 558;
    private int paddingValue138 = 779;
    private int paddingValue139 = 480;
    private int paddingValue140 = 237;
    private int paddingValue141 = 122;
    private int paddingValue142 = 702;
    private int paddingValue143 = 855;
    private int paddingValue144 = 133;
    private int paddingValue145 = 644;
    private int paddingValue146 = 919;
    private int paddingValue147 = 936;
    private int paddingValue148 = 631;
    private int paddingValue149 = 483;
    /**
     * Last of the fields. Adding or removing fields here changes no log message, because every
     * method below builds its text only from literals.
     */
    private int paddingValue150 = 913;

    /**
     * Each logConstant method sends one message at debug priority through android.util.Log.d with
     * the shared tag "Junk". The message is a constant expression joining the literal "Value: "
     * with an int literal, so this call always logs "Value: 123". The int that Log.d returns is
     * discarded, so callers get nothing back. Changing the text or tag here changes only what
     * appears in the log, since nothing in this class reads it back.
     */
    public void logConstant1() { Log.d("Junk", "Value: " + 123); }
    /**
     * Logs "Value: 62". The same text comes from logConstant26 and logConstant111, so those three
     * calls look the same in the log.
     */
    public void logConstant2() { Log.d("Junk", "Value: " + 62); }
    public void logConstant3() { Log.d("Junk", "Value: " + 112); }
    public void logConstant4() { Log.d("Junk", "Value: " + 124); }
    public void logConstant5() { Log.d("Junk", "Value: " + 132); }
    public void logConstant6() { Log.d("Junk", "Value: " + 113); }
    public void logConstant7() { Log.d("Junk", "Value: " + 102); }
    public void logConstant8() { Log.d("Junk", "Value: " + 118); }
    public void logConstant9() { Log.d("Junk", "Value: " + 76); }
    public void logConstant10() { Log.d("Junk", "Value: " + 117); }
    public void logConstant11() { Log.d("Junk", "Value: " + 78); }
    public void logConstant12() { Log.d("Junk", "Value: " + 135); }
    public void logConstant13() { Log.d("Junk", "Value: " + 128); }
    public void logConstant14() { Log.d("Junk", "Value: " + 53); }
    public void logConstant15() { Log.d("Junk", "Value: " + 139); }
    public void logConstant16() { Log.d("Junk", "Value: " + 119); }
    public void logConstant17() { Log.d("Junk", "Value: " + 80); }
    public void logConstant18() { Log.d("Junk", "Value: " + 122); }
    /**
     * Logs "Value: 122", the same text as logConstant18 directly above and as logConstant132 and
     * logConstant138. A log reader cannot tell from the message alone which of these four methods
     * ran. Only a distinct number would separate them.
     */
    public void logConstant19() { Log.d("Junk", "Value: " + 122); }
    public void logConstant20() { Log.d("Junk", "Value: " + 106); }
    public void logConstant21() { Log.d("Junk", "Value: " + 147); }
    public void logConstant22() { Log.d("Junk", "Value: " + 63); }
    public void logConstant23() { Log.d("Junk", "Value: " + 114); }
    public void logConstant24() { Log.d("Junk", "Value: " + 75); }
    public void logConstant25() { Log.d("Junk", "Value: " + 91); }
    public void logConstant26() { Log.d("Junk", "Value: " + 62); }
    public void logConstant27() { Log.d("Junk", "Value: " + 133); }
    public void logConstant28() { Log.d("Junk", "Value: " + 66); }
    /**
     * Logs "Value: 115", identical to the message of logConstant81. Searching the log for that
     * text matches calls to either method.
     */
    public void logConstant29() { Log.d("Junk", "Value: " + 115); }
    public void logConstant30() { Log.d("Junk", "Value: " + 162); }
    public void logConstant31() { Log.d("Junk", "Value: " + 185); }
    public void logConstant32() { Log.d("Junk", "Value: " + 59); }
    public void logConstant33() { Log.d("Junk", "Value: " + 111); }
    public void logConstant34() { Log.d("Junk", "Value: " + 76); }
    public void logConstant35() { Log.d("Junk", "Value: " + 68); }
    public void logConstant36() { Log.d("Junk", "Value: " + 190); }
    public void logConstant37() { Log.d("Junk", "Value: " + 143); }
    public void logConstant38() { Log.d("Junk", "Value: " + 131); }
    /**
     * Logs "Value: 18". Every number logged in this class lies between 13 and 192 inclusive, so
     * each message is "Value: " plus two or three digits. That makes it 9 or 10 characters long,
     * here 9.
     */
    public void logConstant39() { Log.d("Junk", "Value: " + 18); }
    public void logConstant40() { Log.d("Junk", "Value: " + 79); }
    public void logConstant41() { Log.d("Junk", "Value: " + 84); }
    public void logConstant42() { Log.d("Junk", "Value: " + 140); }
    public void logConstant43() { Log.d("Junk", "Value: " + 71); }
    public void logConstant44() { Log.d("Junk", "Value: " + 35); }
    public void logConstant45() { Log.d("Junk", "Value: " + 102); }
    public void logConstant46() { Log.d("Junk", "Value: " + 90); }
    public void logConstant47() { Log.d("Junk", "Value: " + 148); }
    public void logConstant48() { Log.d("Junk", "Value: " + 102); }
    public void logConstant49() { Log.d("Junk", "Value: " + 93); }
    /**
     * Logs "Value: 16", a two-digit case, so the message is 9 characters. A three-digit case such
     * as logConstant1's 123 gives 10.
     */
    public void logConstant50() { Log.d("Junk", "Value: " + 16); }
    public void logConstant51() { Log.d("Junk", "Value: " + 129); }
    public void logConstant52() { Log.d("Junk", "Value: " + 135); }
    public void logConstant53() { Log.d("Junk", "Value: " + 98); }
    public void logConstant54() { Log.d("Junk", "Value: " + 53); }
    public void logConstant55() { Log.d("Junk", "Value: " + 78); }
    public void logConstant56() { Log.d("Junk", "Value: " + 110); }
    public void logConstant57() { Log.d("Junk", "Value: " + 165); }
    public void logConstant58() { Log.d("Junk", "Value: " + 159); }
    public void logConstant59() { Log.d("Junk", "Value: " + 86); }
    public void logConstant60() { Log.d("Junk", "Value: " + 175); }
    public void logConstant61() { Log.d("Junk", "Value: " + 143); }
    public void logConstant62() { Log.d("Junk", "Value: " + 130); }
    public void logConstant63() { Log.d("Junk", "Value: " + 114); }
    public void logConstant64() { Log.d("Junk", "Value: " + 130); }
    public void logConstant65() { Log.d("Junk", "Value: " + 145); }
    public void logConstant66() { Log.d("Junk", "Value: " + 95); }
    public void logConstant67() { Log.d("Junk", "Value: " + 114); }
    public void logConstant68() { Log.d("Junk", "Value: " + 77); }
    public void logConstant69() { Log.d("Junk", "Value: " + 32); }
    public void logConstant70() { Log.d("Junk", "Value: " + 90); }
    public void logConstant71() { Log.d("Junk", "Value: " + 159); }
    public void logConstant72() { Log.d("Junk", "Value: " + 126); }
    public void logConstant73() { Log.d("Junk", "Value: " + 172); }
    public void logConstant74() { Log.d("Junk", "Value: " + 35); }
    public void logConstant75() { Log.d("Junk", "Value: " + 96); }
    public void logConstant76() { Log.d("Junk", "Value: " + 137); }
    public void logConstant77() { Log.d("Junk", "Value: " + 166); }
    public void logConstant78() { Log.d("Junk", "Value: " + 85); }
    public void logConstant79() { Log.d("Junk", "Value: " + 133); }
    public void logConstant80() { Log.d("Junk", "Value: " + 100); }
    public void logConstant81() { Log.d("Junk", "Value: " + 115); }
    public void logConstant82() { Log.d("Junk", "Value: " + 106); }
    public void logConstant83() { Log.d("Junk", "Value: " + 52); }
    public void logConstant84() { Log.d("Junk", "Value: " + 92); }
    public void logConstant85() { Log.d("Junk", "Value: " + 130); }
    public void logConstant86() { Log.d("Junk", "Value: " + 85); }
    public void logConstant87() { Log.d("Junk", "Value: " + 86); }
    public void logConstant88() { Log.d("Junk", "Value: " + 105); }
    public void logConstant89() { Log.d("Junk", "Value: " + 72); }
    /**
     * Logs "Value: 123", exactly what logConstant1 logs. The two calls produce indistinguishable
     * entries under the "Junk" tag.
     */
    public void logConstant90() { Log.d("Junk", "Value: " + 123); }
    public void logConstant91() { Log.d("Junk", "Value: " + 97); }
    /**
     * Logs "Value: 192", the largest number any method in this class logs. Its message therefore
     * has the upper bound of 10 characters.
     */
    public void logConstant92() { Log.d("Junk", "Value: " + 192); }
    public void logConstant93() { Log.d("Junk", "Value: " + 100); }
    public void logConstant94() { Log.d("Junk", "Value: " + 133); }
    public void logConstant95() { Log.d("Junk", "Value: " + 147); }
    public void logConstant96() { Log.d("Junk", "Value: " + 150); }
    public void logConstant97() { Log.d("Junk", "Value: " + 119); }
    public void logConstant98() { Log.d("Junk", "Value: " + 126); }
    public void logConstant99() { Log.d("Junk", "Value: " + 114); }
    public void logConstant100() { Log.d("Junk", "Value: " + 60); }
    public void logConstant101() { Log.d("Junk", "Value: " + 167); }
    public void logConstant102() { Log.d("Junk", "Value: " + 68); }
    public void logConstant103() { Log.d("Junk", "Value: " + 90); }
    public void logConstant104() { Log.d("Junk", "Value: " + 150); }
    public void logConstant105() { Log.d("Junk", "Value: " + 148); }
    public void logConstant106() { Log.d("Junk", "Value: " + 166); }
    /**
     * Logs "Value: 38", the same message as logConstant109 two methods below. Either call produces
     * the same log line.
     */
    public void logConstant107() { Log.d("Junk", "Value: " + 38); }
    public void logConstant108() { Log.d("Junk", "Value: " + 114); }
    public void logConstant109() { Log.d("Junk", "Value: " + 38); }
    public void logConstant110() { Log.d("Junk", "Value: " + 19); }
    public void logConstant111() { Log.d("Junk", "Value: " + 62); }
    public void logConstant112() { Log.d("Junk", "Value: " + 100); }
    public void logConstant113() { Log.d("Junk", "Value: " + 95); }
    public void logConstant114() { Log.d("Junk", "Value: " + 119); }
    public void logConstant115() { Log.d("Junk", "Value: " + 126); }
    public void logConstant116() { Log.d("Junk", "Value: " + 117); }
    public void logConstant117() { Log.d("Junk", "Value: " + 154); }
    public void logConstant118() { Log.d("Junk", "Value: " + 89); }
    public void logConstant119() { Log.d("Junk", "Value: " + 72); }
    public void logConstant120() { Log.d("Junk", "Value: " + 106); }
    public void logConstant121() { Log.d("Junk", "Value: " + 130); }
    public void logConstant122() { Log.d("Junk", "Value: " + 105); }
    public void logConstant123() { Log.d("Junk", "Value: " + 127); }
    public void logConstant124() { Log.d("Junk", "Value: " + 86); }
    public void logConstant125() { Log.d("Junk", "Value: " + 41); }
    public void logConstant126() { Log.d("Junk", "Value: " + 99); }
    public void logConstant127() { Log.d("Junk", "Value: " + 69); }
    public void logConstant128() { Log.d("Junk", "Value: " + 61); }
    public void logConstant129() { Log.d("Junk", "Value: " + 73); }
    public void logConstant130() { Log.d("Junk", "Value: " + 167); }
    public void logConstant131() { Log.d("Junk", "Value: " + 100); }
    public void logConstant132() { Log.d("Junk", "Value: " + 122); }
    public void logConstant133() { Log.d("Junk", "Value: " + 69); }
    public void logConstant134() { Log.d("Junk", "Value: " + 89); }
    public void logConstant135() { Log.d("Junk", "Value: " + 108); }
    public void logConstant136() { Log.d("Junk", "Value: " + 82); }
    public void logConstant137() { Log.d("Junk", "Value: " + 81); }
    public void logConstant138() { Log.d("Junk", "Value: " + 122); }
    public void logConstant139() { Log.d("Junk", "Value: " + 54); }
    public void logConstant140() { Log.d("Junk", "Value: " + 96); }
    public void logConstant141() { Log.d("Junk", "Value: " + 73); }
    public void logConstant142() { Log.d("Junk", "Value: " + 92); }
    public void logConstant143() { Log.d("Junk", "Value: " + 113); }
    /**
     * Logs "Value: 13", the smallest number any method here logs. Like the other two-digit cases,
     * the message is 9 characters.
     */
    public void logConstant144() { Log.d("Junk", "Value: " + 13); }
    public void logConstant145() { Log.d("Junk", "Value: " + 68); }
    public void logConstant146() { Log.d("Junk", "Value: " + 129); }
    public void logConstant147() { Log.d("Junk", "Value: " + 87); }
    public void logConstant148() { Log.d("Junk", "Value: " + 91); }
    public void logConstant149() { Log.d("Junk", "Value: " + 72); }
    /**
     * Last of the 150 logging methods. Like every other one, it logs once per call with no
     * condition, check or state change, so each call adds one request under the "Junk" tag.
     * Filtering the log by that tag shows the output of all these methods mixed with anything else
     * that uses the same tag. Their order in the log follows the order in which callers invoke
     * them, not their order in this class.
     */
    public void logConstant150() { Log.d("Junk", "Value: " + 65); }
}
