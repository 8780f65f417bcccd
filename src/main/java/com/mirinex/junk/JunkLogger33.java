/*
 * Holds a fixed block of private integer fields, set when an object is built, and a row of
 * no-argument methods that each write one fixed debug line to the Android log under the tag
 * "Junk". The methods take no input, return nothing and read or write none of the fields. Calls
 * can therefore come in any order, any number of times, from any thread, on any instance, and
 * always give the same output. Changing a field value has no effect on what any method logs.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Declares no constructor, so the compiler-supplied no-argument one is the only way to build it.
 * That constructor runs every field initializer below, in declaration order, before the object is
 * handed back.
 */
public class JunkLogger33 {

    /**
     * Each instance carries its own copy of all 150 int fields, assigned from these literals at
     * construction. They are private, so only code inside this class can name them, and none of
     * its methods does.
     */
    private int unusedValue001 = 724;
    private int unusedValue002 = 336;
    private int unusedValue003 = 141;
    private int unusedValue004 = 704;
    private int unusedValue005 = 594;
    private int unusedValue006 = 750;
    private int unusedValue007 = 233;
    private int unusedValue008 = 560;
    private int unusedValue009 = 31;
    private int unusedValue010 = 605;
    private int unusedValue011 = 112;
    private int unusedValue012 = 138;
    private int unusedValue013 = 684;
    private int unusedValue014 = 367;
    private int unusedValue015 = 452;
    private int unusedValue016 = 811;
    private int unusedValue017 = 482;
    private int unusedValue018 = 315;
    private int unusedValue019 = 267;
    private int unusedValue020 = 303;
    private int unusedValue021 = 897;
    private int unusedValue022 = 860;
    private int unusedValue023 = 88;
    private int unusedValue024 = 16;
    private int unusedValue025 = 20;
    private int unusedValue026 = 237;
    private int unusedValue027 = 438;
    /**
     * Field values need not be distinct: unusedValue011 and unusedValue028 both hold 112, and
     * unusedValue107 and unusedValue108 both hold 214.
     */
    private int unusedValue028 = 112;
    private int unusedValue029 = 43;
    private int unusedValue030 = 518;
    private int unusedValue031 = 919;
    private int unusedValue032 = 365;
    private int unusedValue033 = 220;
    private int unusedValue034 = 84;
    private int unusedValue035 = 499;
    private int unusedValue036 = 10;
    private int unusedValue037 = 169;
    private int unusedValue038 = 415;
    private int unusedValue039 = 149;
    private int unusedValue040 = 298;
    private int unusedValue041 = 33;
    private int unusedValue042 = 731;
    private int unusedValue043 = 722;
    private int unusedValue044 = 826;
    private int unusedValue045 = 885;
    private int unusedValue046 = 895;
    private int unusedValue047 = 283;
    private int unusedValue048 = 802;
    private int unusedValue049 = 535;
    private int unusedValue050 = 177;
    private int unusedValue051 = 862;
    private int unusedValue052 = 183;
    private int unusedValue053 = 727;
    private int unusedValue054 = 392;
    private int unusedValue055 = 980;
    private int unusedValue056 = 193;
    private int unusedValue057 = 746;
    private int unusedValue058 = 957;
    private int unusedValue059 = 946;
    private int unusedValue060 = 172;
    private int unusedValue061 = 279;
    private int unusedValue062 = 431;
    private int unusedValue063 = 512;
    private int unusedValue064 = 964;
    private int unusedValue065 = 716;
    private int unusedValue066 = 301;
    private int unusedValue067 = 806;
    private int unusedValue068 = 692;
    private int unusedValue069 = 986;
    private int unusedValue070 = 113;
    private int unusedValue071 = 269;
    private int unusedValue072 = 5;
    private int unusedValue073 = 137;
    private int unusedValue074 = 633;
    private int unusedValue075 = 260;
    private int unusedValue076 = 624;
    private int unusedValue077 = 607;
    private int unusedValue078 = 884;
    private int unusedValue079 = 24;
    private int unusedValue080 = 376;
    private int unusedValue081 = 155;
    private int unusedValue082 = 451;
    private int unusedValue083 = 400;
    private int unusedValue084 = 116;
    private int unusedValue085 = 82;
    private int unusedValue086 = 198;
    private int unusedValue087 = 526;
    private int unusedValue088 = 193;
    private int unusedValue089 = 618;
    private int unusedValue090 = 359;
    private int unusedValue091 = 744;
    private int unusedValue092 = 657;
    private int unusedValue093 = 527;
    private int unusedValue094 = 189;
    private int unusedValue095 = 698;
    private int unusedValue096 = 46;
    private int unusedValue097 = 88;
    private int unusedValue098 = 42;
    private int unusedValue099 = 367;
    private int unusedValue100 = 986;
    private int unusedValue101 = 991;
    private int unusedValue102 = 673;
    private int unusedValue103 = 739;
    private int unusedValue104 = 399;
    private int unusedValue105 = 497;
    private int unusedValue106 = 953;
    private int unusedValue107 = 214;
    private int unusedValue108 = 214;
    private int unusedValue109 = 282;
    private int unusedValue110 = 279;
    private int unusedValue111 = 624;
    private int unusedValue112 = 753;
    private int unusedValue113 = 523;
    private int unusedValue114 = 614;
    private int unusedValue115 = 736;
    private int unusedValue116 = 858;
    private int unusedValue117 = 99;
    private int unusedValue118 = 914;
    private int unusedValue119 = 805;
    private int unusedValue120 = 730;
    private int unusedValue121 = 758;
    private int unusedValue122 = 532;
    private int unusedValue123 = 646;
    private int unusedValue124 = 859;
    private int unusedValue125 = 389;
    private int unusedValue126 = 833;
    private int unusedValue127 = 865;
    private int unusedValue128 = 259;
    private int unusedValue129 = 721;
    private int unusedValue130 = 493;
    private int unusedValue131 = 975;
    private int unusedValue132 = 814;
    private int unusedValue133 = 776;
    private int unusedValue134 = 780;
    private int unusedValue135 = 817;
    private int unusedValue136 = 191;
    private int unusedValue137 = 988;
    private int unusedValue138 = 400;
    private int unusedValue139 = 669;
    private int unusedValue140 = 295;
    private int unusedValue141 = 915;
    private int unusedValue142 = 872;
    private int unusedValue143 = 642;
    private int unusedValue144 = 617;
    private int unusedValue145 = 949;
    private int unusedValue146 = 772;
    private int unusedValue147 = 906;
    private int unusedValue148 = 644;
    private int unusedValue149 = 974;
    /**
     * Last field initializer. A field added after it is assigned after all of these, still before
     * the constructor returns.
     */
    private int unusedValue150 = 679;

    /**
     * Each method joins the constant "Value: " with an int literal. Both are compile-time
     * constants, so the concatenation is folded into one string such as "Value: 137", and no
     * string building happens at call time. Log.d writes at DEBUG priority and returns an int that
     * is discarded here. Whether the line is seen depends on the device's log filtering. In plain
     * JVM unit tests built against the stub Android library, Log.d is not implemented and the call
     * throws unless the test setup makes stubs return defaults.
     */
    public void logValue001() { Log.d("Junk", "Value: " + 137); }
    public void logValue002() { Log.d("Junk", "Value: " + 104); }
    public void logValue003() { Log.d("Junk", "Value: " + 145); }
    public void logValue004() { Log.d("Junk", "Value: " + 103); }
    public void logValue005() { Log.d("Junk", "Value: " + 81); }
    public void logValue006() { Log.d("Junk", "Value: " + 182); }
    public void logValue007() { Log.d("Junk", "Value: " + 52); }
    public void logValue008() { Log.d("Junk", "Value: " + 97); }
    public void logValue009() { Log.d("Junk", "Value: " + 105); }
    public void logValue010() { Log.d("Junk", "Value: " + 48); }
    public void logValue011() { Log.d("Junk", "Value: " + 57); }
    public void logValue012() { Log.d("Junk", "Value: " + 106); }
    public void logValue013() { Log.d("Junk", "Value: " + 79); }
    public void logValue014() { Log.d("Junk", "Value: " + 151); }
    public void logValue015() { Log.d("Junk", "Value: " + 133); }
    public void logValue016() { Log.d("Junk", "Value: " + 62); }
    public void logValue017() { Log.d("Junk", "Value: " + 60); }
    public void logValue018() { Log.d("Junk", "Value: " + 100); }
    public void logValue019() { Log.d("Junk", "Value: " + 123); }
    /**
     * logValue020 repeats the 60 logged by logValue017. A line "Value: 60" in the log therefore
     * cannot tell which of the two methods ran.
     */
    public void logValue020() { Log.d("Junk", "Value: " + 60); }
    public void logValue021() { Log.d("Junk", "Value: " + 133); }
    public void logValue022() { Log.d("Junk", "Value: " + 26); }
    public void logValue023() { Log.d("Junk", "Value: " + 73); }
    public void logValue024() { Log.d("Junk", "Value: " + 157); }
    public void logValue025() { Log.d("Junk", "Value: " + 141); }
    public void logValue026() { Log.d("Junk", "Value: " + 49); }
    public void logValue027() { Log.d("Junk", "Value: " + 81); }
    public void logValue028() { Log.d("Junk", "Value: " + 76); }
    public void logValue029() { Log.d("Junk", "Value: " + 193); }
    public void logValue030() { Log.d("Junk", "Value: " + 40); }
    public void logValue031() { Log.d("Junk", "Value: " + 108); }
    public void logValue032() { Log.d("Junk", "Value: " + 98); }
    public void logValue033() { Log.d("Junk", "Value: " + 168); }
    public void logValue034() { Log.d("Junk", "Value: " + 78); }
    /**
     * The logged number is not tied to the method's own number: logValue035 logs 78, not 35.
     * logValue034, 035, 038, 042, 052 and 135 all emit the same "Value: 78" line.
     */
    public void logValue035() { Log.d("Junk", "Value: " + 78); }
    public void logValue036() { Log.d("Junk", "Value: " + 55); }
    public void logValue037() { Log.d("Junk", "Value: " + 76); }
    public void logValue038() { Log.d("Junk", "Value: " + 78); }
    public void logValue039() { Log.d("Junk", "Value: " + 41); }
    public void logValue040() { Log.d("Junk", "Value: " + 128); }
    public void logValue041() { Log.d("Junk", "Value: " + 89); }
    public void logValue042() { Log.d("Junk", "Value: " + 78); }
    public void logValue043() { Log.d("Junk", "Value: " + 34); }
    public void logValue044() { Log.d("Junk", "Value: " + 31); }
    public void logValue045() { Log.d("Junk", "Value: " + 106); }
    public void logValue046() { Log.d("Junk", "Value: " + 44); }
    public void logValue047() { Log.d("Junk", "Value: " + 130); }
    public void logValue048() { Log.d("Junk", "Value: " + 61); }
    public void logValue049() { Log.d("Junk", "Value: " + 56); }
    /**
     * All methods share the tag "Junk", so filtering logcat by that tag shows output from every
     * method in the class at once. The message text is the only way to tell one call from another.
     */
    public void logValue050() { Log.d("Junk", "Value: " + 22); }
    public void logValue051() { Log.d("Junk", "Value: " + 106); }
    public void logValue052() { Log.d("Junk", "Value: " + 78); }
    public void logValue053() { Log.d("Junk", "Value: " + 80); }
    public void logValue054() { Log.d("Junk", "Value: " + 116); }
    public void logValue055() { Log.d("Junk", "Value: " + 53); }
    public void logValue056() { Log.d("Junk", "Value: " + 147); }
    public void logValue057() { Log.d("Junk", "Value: " + 124); }
    public void logValue058() { Log.d("Junk", "Value: " + 151); }
    public void logValue059() { Log.d("Junk", "Value: " + 112); }
    public void logValue060() { Log.d("Junk", "Value: " + 89); }
    public void logValue061() { Log.d("Junk", "Value: " + 82); }
    public void logValue062() { Log.d("Junk", "Value: " + 124); }
    public void logValue063() { Log.d("Junk", "Value: " + 66); }
    public void logValue064() { Log.d("Junk", "Value: " + 97); }
    public void logValue065() { Log.d("Junk", "Value: " + 145); }
    public void logValue066() { Log.d("Junk", "Value: " + 88); }
    public void logValue067() { Log.d("Junk", "Value: " + 156); }
    public void logValue068() { Log.d("Junk", "Value: " + 122); }
    public void logValue069() { Log.d("Junk", "Value: " + 91); }
    public void logValue070() { Log.d("Junk", "Value: " + 76); }
    public void logValue071() { Log.d("Junk", "Value: " + 80); }
    /**
     * To change what one method logs, edit only the literal in its body. No other method or field
     * refers to that number, so nothing else shifts.
     */
    public void logValue072() { Log.d("Junk", "Value: " + 135); }
    public void logValue073() { Log.d("Junk", "Value: " + 118); }
    public void logValue074() { Log.d("Junk", "Value: " + 128); }
    public void logValue075() { Log.d("Junk", "Value: " + 55); }
    public void logValue076() { Log.d("Junk", "Value: " + 56); }
    public void logValue077() { Log.d("Junk", "Value: " + 106); }
    public void logValue078() { Log.d("Junk", "Value: " + 33); }
    public void logValue079() { Log.d("Junk", "Value: " + 125); }
    public void logValue080() { Log.d("Junk", "Value: " + 143); }
    public void logValue081() { Log.d("Junk", "Value: " + 96); }
    public void logValue082() { Log.d("Junk", "Value: " + 86); }
    public void logValue083() { Log.d("Junk", "Value: " + 156); }
    public void logValue084() { Log.d("Junk", "Value: " + 57); }
    public void logValue085() { Log.d("Junk", "Value: " + 110); }
    public void logValue086() { Log.d("Junk", "Value: " + 56); }
    public void logValue087() { Log.d("Junk", "Value: " + 44); }
    public void logValue088() { Log.d("Junk", "Value: " + 150); }
    public void logValue089() { Log.d("Junk", "Value: " + 82); }
    public void logValue090() { Log.d("Junk", "Value: " + 120); }
    public void logValue091() { Log.d("Junk", "Value: " + 104); }
    public void logValue092() { Log.d("Junk", "Value: " + 48); }
    public void logValue093() { Log.d("Junk", "Value: " + 146); }
    public void logValue094() { Log.d("Junk", "Value: " + 150); }
    public void logValue095() { Log.d("Junk", "Value: " + 71); }
    public void logValue096() { Log.d("Junk", "Value: " + 89); }
    public void logValue097() { Log.d("Junk", "Value: " + 174); }
    public void logValue098() { Log.d("Junk", "Value: " + 92); }
    public void logValue099() { Log.d("Junk", "Value: " + 54); }
    public void logValue100() { Log.d("Junk", "Value: " + 98); }
    /**
     * logValue101 logs 19, one of the lowest numbers in the class. Values are plain decimal ints
     * with no padding, so "Value: 19" and "Value: 193" differ only in length.
     */
    public void logValue101() { Log.d("Junk", "Value: " + 19); }
    public void logValue102() { Log.d("Junk", "Value: " + 115); }
    public void logValue103() { Log.d("Junk", "Value: " + 124); }
    public void logValue104() { Log.d("Junk", "Value: " + 66); }
    public void logValue105() { Log.d("Junk", "Value: " + 127); }
    public void logValue106() { Log.d("Junk", "Value: " + 114); }
    public void logValue107() { Log.d("Junk", "Value: " + 80); }
    public void logValue108() { Log.d("Junk", "Value: " + 146); }
    public void logValue109() { Log.d("Junk", "Value: " + 100); }
    public void logValue110() { Log.d("Junk", "Value: " + 71); }
    public void logValue111() { Log.d("Junk", "Value: " + 92); }
    public void logValue112() { Log.d("Junk", "Value: " + 145); }
    public void logValue113() { Log.d("Junk", "Value: " + 107); }
    public void logValue114() { Log.d("Junk", "Value: " + 93); }
    public void logValue115() { Log.d("Junk", "Value: " + 144); }
    public void logValue116() { Log.d("Junk", "Value: " + 81); }
    public void logValue117() { Log.d("Junk", "Value: " + 150); }
    public void logValue118() { Log.d("Junk", "Value: " + 122); }
    public void logValue119() { Log.d("Junk", "Value: " + 145); }
    public void logValue120() { Log.d("Junk", "Value: " + 162); }
    public void logValue121() { Log.d("Junk", "Value: " + 115); }
    public void logValue122() { Log.d("Junk", "Value: " + 125); }
    public void logValue123() { Log.d("Junk", "Value: " + 121); }
    public void logValue124() { Log.d("Junk", "Value: " + 99); }
    public void logValue125() { Log.d("Junk", "Value: " + 105); }
    public void logValue126() { Log.d("Junk", "Value: " + 167); }
    public void logValue127() { Log.d("Junk", "Value: " + 125); }
    /**
     * Across the 150 methods the logged numbers run from 16, here in logValue128, up to 193 in
     * logValue029. All are positive and small enough that no sign or overflow issue arises when
     * they are concatenated.
     */
    public void logValue128() { Log.d("Junk", "Value: " + 16); }
    public void logValue129() { Log.d("Junk", "Value: " + 27); }
    public void logValue130() { Log.d("Junk", "Value: " + 80); }
    public void logValue131() { Log.d("Junk", "Value: " + 83); }
    public void logValue132() { Log.d("Junk", "Value: " + 57); }
    public void logValue133() { Log.d("Junk", "Value: " + 137); }
    public void logValue134() { Log.d("Junk", "Value: " + 154); }
    public void logValue135() { Log.d("Junk", "Value: " + 78); }
    public void logValue136() { Log.d("Junk", "Value: " + 77); }
    public void logValue137() { Log.d("Junk", "Value: " + 99); }
    public void logValue138() { Log.d("Junk", "Value: " + 134); }
    public void logValue139() { Log.d("Junk", "Value: " + 86); }
    public void logValue140() { Log.d("Junk", "Value: " + 160); }
    public void logValue141() { Log.d("Junk", "Value: " + 95); }
    /**
     * logValue141 and logValue142 both log 95, so two calls in a row produce two identical lines.
     */
    public void logValue142() { Log.d("Junk", "Value: " + 95); }
    public void logValue143() { Log.d("Junk", "Value: " + 129); }
    public void logValue144() { Log.d("Junk", "Value: " + 93); }
    public void logValue145() { Log.d("Junk", "Value: " + 138); }
    public void logValue146() { Log.d("Junk", "Value: " + 162); }
    public void logValue147() { Log.d("Junk", "Value: " + 45); }
    public void logValue148() { Log.d("Junk", "Value: " + 72); }
    public void logValue149() { Log.d("Junk", "Value: " + 166); }
    /**
     * Like every other method here it is public and non-static. A caller must construct an
     * instance, which also runs all 150 field initializers, even though the method uses no
     * instance state.
     */
    public void logValue150() { Log.d("Junk", "Value: " + 133); }
}
