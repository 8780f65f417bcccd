/*
 * Writes fixed debug lines to the Android log. Each public method sends one message under the tag
 * "Junk", made of the text "Value: " followed by a number written into that method's body. No
 * method reads or writes a field, takes an argument or returns a value, so there is no shared
 * state and no required call order. Calling a method again, or calling the methods in any
 * sequence, gives the same output each time.
 */
package com.mirinex.keyijiax;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so `new JunkValueLogger()` is the only way to get
 * an instance. Every method is an instance method, so a caller needs an object even though none of
 * the methods depends on that object's contents.
 */
public class JunkValueLogger {
    private int unusedValue001 = 725;
    private int unusedValue002 = 318;
    private int unusedValue003 = 584;
    private int unusedValue004 = 988;
    private int unusedValue005 = 843;
    private int unusedValue006 = 124;
    private int unusedValue007 = 389;
    private int unusedValue008 = 121;
    private int unusedValue009 = 542;
    private int unusedValue010 = 763;
    private int unusedValue011 = 860;
    private int unusedValue012 = 559;
    private int unusedValue013 = 671;
    private int unusedValue014 = 173;
    private int unusedValue015 = 428;
    private int unusedValue016 = 988;
    private int unusedValue017 = 691;
    private int unusedValue018 = 894;
    private int unusedValue019 = 637;
    private int unusedValue020 = 451;
    private int unusedValue021 = 313;
    private int unusedValue022 = 918;
    private int unusedValue023 = 914;
    private int unusedValue024 = 612;
    private int unusedValue025 = 838;
    private int unusedValue026 = 28;
    private int unusedValue027 = 194;
    private int unusedValue028 = 964;
    private int unusedValue029 = 432;
    private int unusedValue030 = 974;
    private int unusedValue031 = 995;
    private int unusedValue032 = 358;
    private int unusedValue033 = 73;
    private int unusedValue034 = 547;
    private int unusedValue035 = 985;
    private int unusedValue036 = 421;
    private int unusedValue037 = 721;
    private int unusedValue038 = 456;
    private int unusedValue039 = 431;
    private int unusedValue040 = 605;
    private int unusedValue041 = 715;
    private int unusedValue042 = 554;
    private int unusedValue043 = 71;
    private int unusedValue044 = 325;
    private int unusedValue045 = 416;
    private int unusedValue046 = 749;
    private int unusedValue047 = 767;
    private int unusedValue048 = 156;
    private int unusedValue049 = 685;
    private int unusedValue050 = 445;
    private int unusedValue051 = 699;
    private int unusedValue052 = 246;
    private int unusedValue053 = 546;
    private int unusedValue054 = 894;
    private int unusedValue055 = 973;
    private int unusedValue056 = 576;
    private int unusedValue057 = 534;
    private int unusedValue058 = 895;
    private int unusedValue059 = 175;
    private int unusedValue060 = 65;
    private int unusedValue061 = 406;
    private int unusedValue062 = 36;
    private int unusedValue063 = 45;
    private int unusedValue064 = 182;
    private int unusedValue065 = 74;
    private int unusedValue066 = 715;
    private int unusedValue067 = 156;
    private int unusedValue068 = 319;
    private int unusedValue069 = 102;
    private int unusedValue070 = 357;
    private int unusedValue071 = 600;
    private int unusedValue072 = 75;
    private int unusedValue073 = 376;
    private int unusedValue074 = 289;
    private int unusedValue075 = 374;
    private int unusedValue076 = 460;
    private int unusedValue077 = 39;
    private int unusedValue078 = 532;
    private int unusedValue079 = 595;
    private int unusedValue080 = 267;
    private int unusedValue081 = 853;
    private int unusedValue082 = 959;
    private int unusedValue083 = 606;
    private int unusedValue084 = 652;
    private int unusedValue085 = 750;
    private int unusedValue086 = 783;
    private int unusedValue087 = 528;
    private int unusedValue088 = 400;
    private int unusedValue089 = 310;
    private int unusedValue090 = 828;
    private int unusedValue091 = 292;
    private int unusedValue092 = 3;
    private int unusedValue093 = 36;
    private int unusedValue094 = 606;
    private int unusedValue095 = 868;
    private int unusedValue096 = 372;
    private int unusedValue097 = 602;
    private int unusedValue098 = 917;
    private int unusedValue099 = 350;
    private int unusedValue100 = 586;
    private int unusedValue101 = 516;
    private int unusedValue102 = 654;
    private int unusedValue103 = 669;
    private int unusedValue104 = 243;
    private int unusedValue105 = 766;
    private int unusedValue106 = 125;
    private int unusedValue107 = 106;
    private int unusedValue108 = 636;
    private int unusedValue109 = 378;
    private int unusedValue110 = 516;
    private int unusedValue111 = 554;
    private int unusedValue112 = 709;
    private int unusedValue113 = 588;
    private int unusedValue114 = 900;
    private int unusedValue115 = 143;
    private int unusedValue116 = 845;
    private int unusedValue117 = 4;
    private int unusedValue118 = 790;
    private int unusedValue119 = 833;
    private int unusedValue120 = 228;
    private int unusedValue121 = 734;
    private int unusedValue122 = 643;
    private int unusedValue123 = 267;
    private int unusedValue124 = 457;
    private int unusedValue125 = 121;
    private int unusedValue126 = 70;
    private int unusedValue127 = 912;
    private int unusedValue128 = 979;
    private int unusedValue129 = 197;
    private int unusedValue130 = 703;
    private int unusedValue131 = 296;
    private int unusedValue132 = 687;
    private int unusedValue133 = 168;
    private int unusedValue134 = 332;
    private int unusedValue135 = 146;
    private int unusedValue136 = 894;
    private int unusedValue137 = 70;
    private int unusedValue138 = 133;
    private int unusedValue139 = 855;
    private int unusedValue140 = 757;
    private int unusedValue141 = 660;
    private int unusedValue142 = 79;
    private int unusedValue143 = 793;
    private int unusedValue144 = 206;
    private int unusedValue145 = 501;
    private int unusedValue146 = 101;
    private int unusedValue147 = 331;
    private int unusedValue148 = 508;
    private int unusedValue149 = 161;
    private int unusedValue150 = 362;

    /**
     * Both operands of the `+` are compile-time constants, so Java folds them into the single
     * literal "Value: 172" and no string is built at run time. `Log.d` returns the number of bytes
     * written, but the result is discarded here. The caller therefore gets no sign of whether the
     * line reached the log.
     */
    public void logValue001() { Log.d("Junk", "Value: " + 172); }
    /**
     * The number 85 also appears in logValue008 and logValue025. A reader who sees "Value: 85"
     * under tag "Junk" cannot tell which of these three methods was called.
     */
    public void logValue002() { Log.d("Junk", "Value: " + 85); }
    public void logValue003() { Log.d("Junk", "Value: " + 147); }
    public void logValue004() { Log.d("Junk", "Value: " + 42); }
    public void logValue005() { Log.d("Junk", "Value: " + 22); }
    public void logValue006() { Log.d("Junk", "Value: " + 101); }
    /**
     * Logs the same text as logValue003, "Value: 147". Anyone matching log output back to a method
     * must allow for this and for the other repeated numbers in this class.
     */
    public void logValue007() { Log.d("Junk", "Value: " + 147); }
    public void logValue008() { Log.d("Junk", "Value: " + 85); }
    public void logValue009() { Log.d("Junk", "Value: " + 137); }
    public void logValue010() { Log.d("Junk", "Value: " + 56); }
    public void logValue011() { Log.d("Junk", "Value: " + 158); }
    public void logValue012() { Log.d("Junk", "Value: " + 81); }
    public void logValue013() { Log.d("Junk", "Value: " + 121); }
    public void logValue014() { Log.d("Junk", "Value: " + 96); }
    public void logValue015() { Log.d("Junk", "Value: " + 109); }
    /**
     * Logs "Value: 131", which logValue039 and logValue056 also log. Each of the three calls
     * produces an identical log line.
     */
    public void logValue016() { Log.d("Junk", "Value: " + 131); }
    public void logValue017() { Log.d("Junk", "Value: " + 148); }
    public void logValue018() { Log.d("Junk", "Value: " + 161); }
    public void logValue019() { Log.d("Junk", "Value: " + 77); }
    public void logValue020() { Log.d("Junk", "Value: " + 80); }
    public void logValue021() { Log.d("Junk", "Value: " + 118); }
    public void logValue022() { Log.d("Junk", "Value: " + 53); }
    public void logValue023() { Log.d("Junk", "Value: " + 145); }
    public void logValue024() { Log.d("Junk", "Value: " + 112); }
    public void logValue025() { Log.d("Junk", "Value: " + 85); }
    public void logValue026() { Log.d("Junk", "Value: " + 118); }
    public void logValue027() { Log.d("Junk", "Value: " + 61); }
    public void logValue028() { Log.d("Junk", "Value: " + 18); }
    public void logValue029() { Log.d("Junk", "Value: " + 98); }
    /**
     * Logs 142, as logValue062 and logValue089 also do. Changing the number here changes only this
     * method's line and leaves the other two untouched.
     */
    public void logValue030() { Log.d("Junk", "Value: " + 142); }
    public void logValue031() { Log.d("Junk", "Value: " + 100); }
    /**
     * Logs "Value: 11". No other method's number is lower, so every line this class writes has a
     * value between 11 and 191.
     */
    public void logValue032() { Log.d("Junk", "Value: " + 11); }
    public void logValue033() { Log.d("Junk", "Value: " + 129); }
    /**
     * Logs "Value: 45", the same as logValue078 and logValue081. Every method shares the tag
     * "Junk", so a logcat filter on that tag shows all of these lines together with no way to tell
     * them apart.
     */
    public void logValue034() { Log.d("Junk", "Value: " + 45); }
    public void logValue035() { Log.d("Junk", "Value: " + 155); }
    public void logValue036() { Log.d("Junk", "Value: " + 72); }
    public void logValue037() { Log.d("Junk", "Value: " + 38); }
    public void logValue038() { Log.d("Junk", "Value: " + 23); }
    public void logValue039() { Log.d("Junk", "Value: " + 131); }
    public void logValue040() { Log.d("Junk", "Value: " + 78); }
    public void logValue041() { Log.d("Junk", "Value: " + 161); }
    public void logValue042() { Log.d("Junk", "Value: " + 89); }
    public void logValue043() { Log.d("Junk", "Value: " + 103); }
    public void logValue044() { Log.d("Junk", "Value: " + 79); }
    public void logValue045() { Log.d("Junk", "Value: " + 54); }
    public void logValue046() { Log.d("Junk", "Value: " + 88); }
    public void logValue047() { Log.d("Junk", "Value: " + 83); }
    public void logValue048() { Log.d("Junk", "Value: " + 127); }
    public void logValue049() { Log.d("Junk", "Value: " + 75); }
    /**
     * As in every method here, the message is folded at compile time, here to "Value: 110".
     * Running this method does no arithmetic or formatting, only the single `Log.d` call.
     */
    public void logValue050() { Log.d("Junk", "Value: " + 110); }
    public void logValue051() { Log.d("Junk", "Value: " + 95); }
    public void logValue052() { Log.d("Junk", "Value: " + 82); }
    public void logValue053() { Log.d("Junk", "Value: " + 63); }
    public void logValue054() { Log.d("Junk", "Value: " + 165); }
    public void logValue055() { Log.d("Junk", "Value: " + 93); }
    /**
     * The third method to log 131, after logValue016 and logValue039.
     */
    public void logValue056() { Log.d("Junk", "Value: " + 131); }
    public void logValue057() { Log.d("Junk", "Value: " + 24); }
    public void logValue058() { Log.d("Junk", "Value: " + 69); }
    public void logValue059() { Log.d("Junk", "Value: " + 43); }
    public void logValue060() { Log.d("Junk", "Value: " + 53); }
    public void logValue061() { Log.d("Junk", "Value: " + 121); }
    public void logValue062() { Log.d("Junk", "Value: " + 142); }
    public void logValue063() { Log.d("Junk", "Value: " + 157); }
    public void logValue064() { Log.d("Junk", "Value: " + 126); }
    public void logValue065() { Log.d("Junk", "Value: " + 31); }
    public void logValue066() { Log.d("Junk", "Value: " + 51); }
    public void logValue067() { Log.d("Junk", "Value: " + 113); }
    public void logValue068() { Log.d("Junk", "Value: " + 60); }
    public void logValue069() { Log.d("Junk", "Value: " + 135); }
    public void logValue070() { Log.d("Junk", "Value: " + 29); }
    public void logValue071() { Log.d("Junk", "Value: " + 46); }
    public void logValue072() { Log.d("Junk", "Value: " + 82); }
    public void logValue073() { Log.d("Junk", "Value: " + 134); }
    public void logValue074() { Log.d("Junk", "Value: " + 92); }
    public void logValue075() { Log.d("Junk", "Value: " + 98); }
    public void logValue076() { Log.d("Junk", "Value: " + 74); }
    public void logValue077() { Log.d("Junk", "Value: " + 119); }
    public void logValue078() { Log.d("Junk", "Value: " + 45); }
    /**
     * Logs "Value: 41", as logValue096, logValue125 and logValue149 also do. That makes four
     * callers with one identical output line.
     */
    public void logValue079() { Log.d("Junk", "Value: " + 41); }
    public void logValue080() { Log.d("Junk", "Value: " + 75); }
    public void logValue081() { Log.d("Junk", "Value: " + 45); }
    public void logValue082() { Log.d("Junk", "Value: " + 143); }
    public void logValue083() { Log.d("Junk", "Value: " + 135); }
    public void logValue084() { Log.d("Junk", "Value: " + 73); }
    public void logValue085() { Log.d("Junk", "Value: " + 114); }
    public void logValue086() { Log.d("Junk", "Value: " + 68); }
    public void logValue087() { Log.d("Junk", "Value: " + 122); }
    public void logValue088() { Log.d("Junk", "Value: " + 40); }
    public void logValue089() { Log.d("Junk", "Value: " + 142); }
    public void logValue090() { Log.d("Junk", "Value: " + 86); }
    public void logValue091() { Log.d("Junk", "Value: " + 126); }
    public void logValue092() { Log.d("Junk", "Value: " + 113); }
    /**
     * Logs "Value: 95", a number shared with logValue051 and logValue095. Numbers are not unique
     * across the methods, so no method's output can serve as a unique marker for that method.
     */
    public void logValue093() { Log.d("Junk", "Value: " + 95); }
    public void logValue094() { Log.d("Junk", "Value: " + 125); }
    public void logValue095() { Log.d("Junk", "Value: " + 95); }
    public void logValue096() { Log.d("Junk", "Value: " + 41); }
    public void logValue097() { Log.d("Junk", "Value: " + 106); }
    public void logValue098() { Log.d("Junk", "Value: " + 31); }
    public void logValue099() { Log.d("Junk", "Value: " + 140); }
    public void logValue100() { Log.d("Junk", "Value: " + 84); }
    public void logValue101() { Log.d("Junk", "Value: " + 61); }
    public void logValue102() { Log.d("Junk", "Value: " + 123); }
    public void logValue103() { Log.d("Junk", "Value: " + 111); }
    public void logValue104() { Log.d("Junk", "Value: " + 168); }
    public void logValue105() { Log.d("Junk", "Value: " + 129); }
    public void logValue106() { Log.d("Junk", "Value: " + 104); }
    public void logValue107() { Log.d("Junk", "Value: " + 31); }
    public void logValue108() { Log.d("Junk", "Value: " + 120); }
    public void logValue109() { Log.d("Junk", "Value: " + 38); }
    public void logValue110() { Log.d("Junk", "Value: " + 50); }
    public void logValue111() { Log.d("Junk", "Value: " + 122); }
    public void logValue112() { Log.d("Junk", "Value: " + 43); }
    public void logValue113() { Log.d("Junk", "Value: " + 123); }
    public void logValue114() { Log.d("Junk", "Value: " + 26); }
    /**
     * Logs 112. logValue024, logValue131 and logValue134 log the same number, so four methods
     * produce this exact line.
     */
    public void logValue115() { Log.d("Junk", "Value: " + 112); }
    public void logValue116() { Log.d("Junk", "Value: " + 115); }
    public void logValue117() { Log.d("Junk", "Value: " + 79); }
    public void logValue118() { Log.d("Junk", "Value: " + 99); }
    public void logValue119() { Log.d("Junk", "Value: " + 125); }
    public void logValue120() { Log.d("Junk", "Value: " + 127); }
    public void logValue121() { Log.d("Junk", "Value: " + 148); }
    public void logValue122() { Log.d("Junk", "Value: " + 73); }
    public void logValue123() { Log.d("Junk", "Value: " + 50); }
    public void logValue124() { Log.d("Junk", "Value: " + 141); }
    public void logValue125() { Log.d("Junk", "Value: " + 41); }
    public void logValue126() { Log.d("Junk", "Value: " + 65); }
    public void logValue127() { Log.d("Junk", "Value: " + 106); }
    public void logValue128() { Log.d("Junk", "Value: " + 117); }
    public void logValue129() { Log.d("Junk", "Value: " + 137); }
    public void logValue130() { Log.d("Junk", "Value: " + 115); }
    public void logValue131() { Log.d("Junk", "Value: " + 112); }
    /**
     * Logs "Value: 188", one of the three largest numbers in the class, alongside 186 in
     * logValue140 and 191 in logValue142.
     */
    public void logValue132() { Log.d("Junk", "Value: " + 188); }
    public void logValue133() { Log.d("Junk", "Value: " + 60); }
    public void logValue134() { Log.d("Junk", "Value: " + 112); }
    public void logValue135() { Log.d("Junk", "Value: " + 92); }
    public void logValue136() { Log.d("Junk", "Value: " + 84); }
    public void logValue137() { Log.d("Junk", "Value: " + 166); }
    public void logValue138() { Log.d("Junk", "Value: " + 54); }
    public void logValue139() { Log.d("Junk", "Value: " + 102); }
    public void logValue140() { Log.d("Junk", "Value: " + 186); }
    public void logValue141() { Log.d("Junk", "Value: " + 135); }
    /**
     * Logs "Value: 191", the highest number any method here writes.
     */
    public void logValue142() { Log.d("Junk", "Value: " + 191); }
    public void logValue143() { Log.d("Junk", "Value: " + 78); }
    /**
     * Logs 98, the same as logValue029 and logValue075.
     */
    public void logValue144() { Log.d("Junk", "Value: " + 98); }
    public void logValue145() { Log.d("Junk", "Value: " + 152); }
    public void logValue146() { Log.d("Junk", "Value: " + 100); }
    public void logValue147() { Log.d("Junk", "Value: " + 103); }
    public void logValue148() { Log.d("Junk", "Value: " + 154); }
    public void logValue149() { Log.d("Junk", "Value: " + 41); }
    /**
     * The last logging method writes "Value: 69", which logValue058 also writes. Like the others,
     * it ignores the instance it runs on and only makes the one debug-level `Log.d` call under tag
     * "Junk".
     */
    public void logValue150() { Log.d("Junk", "Value: " + 69); }
}
