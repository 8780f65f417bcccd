/*
 * Holds 150 private int fields, each set to a fixed literal whenever an instance is built, and 150
 * public no-argument methods. Each method writes one fixed line at debug priority to the Android
 * log under the tag "Junk". The methods read none of the fields, take no input and share no state.
 * They can therefore be called in any order, any number of times and on any instance, with the
 * same output each time.
 */
package com.mirinex.keyijiax;

import android.util.Log;

public class JunkValueLogger {
    /**
     * Each new instance gets its own copy of these 150 values. Field initializers run in
     * declaration order inside the implicit default constructor, before it returns. No method in
     * the class assigns them afterward. Several literals repeat, such as 216 in the tenth,
     * twenty-third and forty-ninth fields, so equal values do not identify a field.
     */
    private int unusedValue001 = 717;
    private int unusedValue002 = 498;
    private int unusedValue003 = 491;
    private int unusedValue004 = 318;
    private int unusedValue005 = 673;
    private int unusedValue006 = 972;
    private int unusedValue007 = 410;
    private int unusedValue008 = 28;
    private int unusedValue009 = 487;
    private int unusedValue010 = 216;
    private int unusedValue011 = 845;
    private int unusedValue012 = 637;
    private int unusedValue013 = 397;
    private int unusedValue014 = 731;
    private int unusedValue015 = 764;
    private int unusedValue016 = 785;
    private int unusedValue017 = 841;
    private int unusedValue018 = 524;
    private int unusedValue019 = 964;
    private int unusedValue020 = 62;
    private int unusedValue021 = 409;
    private int unusedValue022 = 718;
    private int unusedValue023 = 216;
    private int unusedValue024 = 92;
    private int unusedValue025 = 449;
    private int unusedValue026 = 565;
    private int unusedValue027 = 295;
    private int unusedValue028 = 109;
    private int unusedValue029 = 551;
    private int unusedValue030 = 153;
    private int unusedValue031 = 486;
    private int unusedValue032 = 486;
    private int unusedValue033 = 64;
    private int unusedValue034 = 247;
    private int unusedValue035 = 998;
    private int unusedValue036 = 887;
    private int unusedValue037 = 979;
    private int unusedValue038 = 305;
    private int unusedValue039 = 331;
    private int unusedValue040 = 130;
    private int unusedValue041 = 376;
    private int unusedValue042 = 386;
    private int unusedValue043 = 729;
    private int unusedValue044 = 52;
    private int unusedValue045 = 218;
    private int unusedValue046 = 789;
    private int unusedValue047 = 534;
    private int unusedValue048 = 448;
    private int unusedValue049 = 216;
    private int unusedValue050 = 256;
    private int unusedValue051 = 510;
    private int unusedValue052 = 737;
    private int unusedValue053 = 979;
    private int unusedValue054 = 200;
    private int unusedValue055 = 431;
    private int unusedValue056 = 204;
    private int unusedValue057 = 707;
    private int unusedValue058 = 120;
    private int unusedValue059 = 941;
    private int unusedValue060 = 640;
    private int unusedValue061 = 378;
    private int unusedValue062 = 142;
    private int unusedValue063 = 213;
    private int unusedValue064 = 197;
    private int unusedValue065 = 593;
    private int unusedValue066 = 208;
    private int unusedValue067 = 289;
    private int unusedValue068 = 40;
    private int unusedValue069 = 337;
    private int unusedValue070 = 875;
    private int unusedValue071 = 539;
    private int unusedValue072 = 116;
    private int unusedValue073 = 550;
    private int unusedValue074 = 664;
    private int unusedValue075 = 992;
    private int unusedValue076 = 586;
    private int unusedValue077 = 609;
    private int unusedValue078 = 40;
    private int unusedValue079 = 249;
    private int unusedValue080 = 992;
    private int unusedValue081 = 579;
    private int unusedValue082 = 524;
    private int unusedValue083 = 888;
    private int unusedValue084 = 548;
    private int unusedValue085 = 806;
    private int unusedValue086 = 664;
    private int unusedValue087 = 697;
    private int unusedValue088 = 629;
    private int unusedValue089 = 391;
    private int unusedValue090 = 274;
    private int unusedValue091 = 599;
    private int unusedValue092 = 89;
    private int unusedValue093 = 270;
    private int unusedValue094 = 839;
    private int unusedValue095 = 678;
    private int unusedValue096 = 443;
    private int unusedValue097 = 976;
    private int unusedValue098 = 110;
    private int unusedValue099 = 639;
    private int unusedValue100 = 858;
    private int unusedValue101 = 966;
    private int unusedValue102 = 880;
    private int unusedValue103 = 42;
    private int unusedValue104 = 358;
    private int unusedValue105 = 535;
    private int unusedValue106 = 691;
    private int unusedValue107 = 731;
    private int unusedValue108 = 681;
    private int unusedValue109 = 696;
    private int unusedValue110 = 758;
    private int unusedValue111 = 799;
    private int unusedValue112 = 360;
    private int unusedValue113 = 896;
    private int unusedValue114 = 434;
    private int unusedValue115 = 964;
    private int unusedValue116 = 958;
    private int unusedValue117 = 632;
    private int unusedValue118 = 257;
    private int unusedValue119 = 563;
    private int unusedValue120 = 121;
    private int unusedValue121 = 928;
    private int unusedValue122 = 128;
    private int unusedValue123 = 296;
    private int unusedValue124 = 813;
    private int unusedValue125 = 243;
    private int unusedValue126 = 556;
    private int unusedValue127 = 37;
    private int unusedValue128 = 285;
    private int unusedValue129 = 298;
    private int unusedValue130 = 942;
    private int unusedValue131 = 805;
    private int unusedValue132 = 852;
    private int unusedValue133 = 181;
    private int unusedValue134 = 595;
    private int unusedValue135 = 547;
    private int unusedValue136 = 95;
    private int unusedValue137 = 709;
    private int unusedValue138 = 984;
    private int unusedValue139 = 249;
    private int unusedValue140 = 89;
    private int unusedValue141 = 321;
    private int unusedValue142 = 922;
    private int unusedValue143 = 932;
    private int unusedValue144 = 390;
    private int unusedValue145 = 994;
    private int unusedValue146 = 267;
    private int unusedValue147 = 800;
    private int unusedValue148 = 209;
    private int unusedValue149 = 765;
    private int unusedValue150 = 954;

    /**
     * Builds the message by string concatenation of the prefix and an int literal. For example,
     * this call emits tag "Junk" with message "Value: 53". The int count that Log.d returns is
     * discarded, so callers get nothing back.
     */
    public void logJunkValue001() { Log.d("Junk", "Value: " + 53); }

    public void logJunkValue002() { Log.d("Junk", "Value: " + 56); }

    public void logJunkValue003() { Log.d("Junk", "Value: " + 165); }

    public void logJunkValue004() { Log.d("Junk", "Value: " + 150); }

    public void logJunkValue005() { Log.d("Junk", "Value: " + 85); }

    public void logJunkValue006() { Log.d("Junk", "Value: " + 99); }

    public void logJunkValue007() { Log.d("Junk", "Value: " + 108); }

    public void logJunkValue008() { Log.d("Junk", "Value: " + 41); }

    public void logJunkValue009() { Log.d("Junk", "Value: " + 86); }

    public void logJunkValue010() { Log.d("Junk", "Value: " + 42); }

    public void logJunkValue011() { Log.d("Junk", "Value: " + 60); }

    public void logJunkValue012() { Log.d("Junk", "Value: " + 95); }

    public void logJunkValue013() { Log.d("Junk", "Value: " + 67); }

    public void logJunkValue014() { Log.d("Junk", "Value: " + 156); }

    public void logJunkValue015() { Log.d("Junk", "Value: " + 98); }

    /**
     * Logs the same text as the third method, "Value: 165". A log reader cannot tell these two
     * calls apart by message or tag.
     */
    public void logJunkValue016() { Log.d("Junk", "Value: " + 165); }

    public void logJunkValue017() { Log.d("Junk", "Value: " + 50); }

    public void logJunkValue018() { Log.d("Junk", "Value: " + 91); }

    public void logJunkValue019() { Log.d("Junk", "Value: " + 40); }

    public void logJunkValue020() { Log.d("Junk", "Value: " + 148); }

    public void logJunkValue021() { Log.d("Junk", "Value: " + 151); }

    public void logJunkValue022() { Log.d("Junk", "Value: " + 89); }

    public void logJunkValue023() { Log.d("Junk", "Value: " + 64); }

    public void logJunkValue024() { Log.d("Junk", "Value: " + 106); }

    public void logJunkValue025() { Log.d("Junk", "Value: " + 41); }

    public void logJunkValue026() { Log.d("Junk", "Value: " + 148); }

    public void logJunkValue027() { Log.d("Junk", "Value: " + 26); }

    public void logJunkValue028() { Log.d("Junk", "Value: " + 38); }

    public void logJunkValue029() { Log.d("Junk", "Value: " + 47); }

    public void logJunkValue030() { Log.d("Junk", "Value: " + 64); }

    public void logJunkValue031() { Log.d("Junk", "Value: " + 128); }

    public void logJunkValue032() { Log.d("Junk", "Value: " + 62); }

    public void logJunkValue033() { Log.d("Junk", "Value: " + 135); }

    public void logJunkValue034() { Log.d("Junk", "Value: " + 104); }

    public void logJunkValue035() { Log.d("Junk", "Value: " + 82); }

    public void logJunkValue036() { Log.d("Junk", "Value: " + 132); }

    public void logJunkValue037() { Log.d("Junk", "Value: " + 58); }

    public void logJunkValue038() { Log.d("Junk", "Value: " + 89); }

    public void logJunkValue039() { Log.d("Junk", "Value: " + 43); }

    public void logJunkValue040() { Log.d("Junk", "Value: " + 84); }

    public void logJunkValue041() { Log.d("Junk", "Value: " + 77); }

    public void logJunkValue042() { Log.d("Junk", "Value: " + 114); }

    public void logJunkValue043() { Log.d("Junk", "Value: " + 23); }

    public void logJunkValue044() { Log.d("Junk", "Value: " + 102); }

    public void logJunkValue045() { Log.d("Junk", "Value: " + 76); }

    public void logJunkValue046() { Log.d("Junk", "Value: " + 75); }

    /**
     * Has the smallest number in the set, giving the message "Value: 7". Like every method here,
     * it adds no padding, so messages differ in length.
     */
    public void logJunkValue047() { Log.d("Junk", "Value: " + 7); }

    public void logJunkValue048() { Log.d("Junk", "Value: " + 63); }

    public void logJunkValue049() { Log.d("Junk", "Value: " + 122); }

    public void logJunkValue050() { Log.d("Junk", "Value: " + 95); }

    public void logJunkValue051() { Log.d("Junk", "Value: " + 35); }

    public void logJunkValue052() { Log.d("Junk", "Value: " + 71); }

    public void logJunkValue053() { Log.d("Junk", "Value: " + 74); }

    public void logJunkValue054() { Log.d("Junk", "Value: " + 175); }

    public void logJunkValue055() { Log.d("Junk", "Value: " + 133); }

    public void logJunkValue056() { Log.d("Junk", "Value: " + 163); }

    public void logJunkValue057() { Log.d("Junk", "Value: " + 75); }

    public void logJunkValue058() { Log.d("Junk", "Value: " + 90); }

    public void logJunkValue059() { Log.d("Junk", "Value: " + 168); }

    public void logJunkValue060() { Log.d("Junk", "Value: " + 113); }

    public void logJunkValue061() { Log.d("Junk", "Value: " + 92); }

    public void logJunkValue062() { Log.d("Junk", "Value: " + 150); }

    public void logJunkValue063() { Log.d("Junk", "Value: " + 109); }

    public void logJunkValue064() { Log.d("Junk", "Value: " + 96); }

    public void logJunkValue065() { Log.d("Junk", "Value: " + 95); }

    public void logJunkValue066() { Log.d("Junk", "Value: " + 93); }

    public void logJunkValue067() { Log.d("Junk", "Value: " + 149); }

    public void logJunkValue068() { Log.d("Junk", "Value: " + 110); }

    public void logJunkValue069() { Log.d("Junk", "Value: " + 72); }

    public void logJunkValue070() { Log.d("Junk", "Value: " + 41); }

    public void logJunkValue071() { Log.d("Junk", "Value: " + 71); }

    public void logJunkValue072() { Log.d("Junk", "Value: " + 131); }

    public void logJunkValue073() { Log.d("Junk", "Value: " + 77); }

    public void logJunkValue074() { Log.d("Junk", "Value: " + 138); }

    public void logJunkValue075() { Log.d("Junk", "Value: " + 76); }

    public void logJunkValue076() { Log.d("Junk", "Value: " + 91); }

    public void logJunkValue077() { Log.d("Junk", "Value: " + 96); }

    public void logJunkValue078() { Log.d("Junk", "Value: " + 144); }

    public void logJunkValue079() { Log.d("Junk", "Value: " + 86); }

    public void logJunkValue080() { Log.d("Junk", "Value: " + 75); }

    public void logJunkValue081() { Log.d("Junk", "Value: " + 60); }

    public void logJunkValue082() { Log.d("Junk", "Value: " + 83); }

    public void logJunkValue083() { Log.d("Junk", "Value: " + 126); }

    /**
     * Has the largest number in the set, giving "Value: 180". Each method's number is written into
     * its own body, so changing one method's output leaves every other method unchanged.
     */
    public void logJunkValue084() { Log.d("Junk", "Value: " + 180); }

    public void logJunkValue085() { Log.d("Junk", "Value: " + 100); }

    public void logJunkValue086() { Log.d("Junk", "Value: " + 123); }

    public void logJunkValue087() { Log.d("Junk", "Value: " + 37); }

    public void logJunkValue088() { Log.d("Junk", "Value: " + 101); }

    public void logJunkValue089() { Log.d("Junk", "Value: " + 97); }

    public void logJunkValue090() { Log.d("Junk", "Value: " + 82); }

    public void logJunkValue091() { Log.d("Junk", "Value: " + 123); }

    public void logJunkValue092() { Log.d("Junk", "Value: " + 38); }

    public void logJunkValue093() { Log.d("Junk", "Value: " + 156); }

    public void logJunkValue094() { Log.d("Junk", "Value: " + 139); }

    public void logJunkValue095() { Log.d("Junk", "Value: " + 123); }

    public void logJunkValue096() { Log.d("Junk", "Value: " + 148); }

    public void logJunkValue097() { Log.d("Junk", "Value: " + 161); }

    public void logJunkValue098() { Log.d("Junk", "Value: " + 104); }

    public void logJunkValue099() { Log.d("Junk", "Value: " + 37); }

    public void logJunkValue100() { Log.d("Junk", "Value: " + 58); }

    public void logJunkValue101() { Log.d("Junk", "Value: " + 129); }

    public void logJunkValue102() { Log.d("Junk", "Value: " + 94); }

    public void logJunkValue103() { Log.d("Junk", "Value: " + 153); }

    public void logJunkValue104() { Log.d("Junk", "Value: " + 109); }

    public void logJunkValue105() { Log.d("Junk", "Value: " + 105); }

    public void logJunkValue106() { Log.d("Junk", "Value: " + 69); }

    public void logJunkValue107() { Log.d("Junk", "Value: " + 51); }

    public void logJunkValue108() { Log.d("Junk", "Value: " + 120); }

    public void logJunkValue109() { Log.d("Junk", "Value: " + 155); }

    public void logJunkValue110() { Log.d("Junk", "Value: " + 48); }

    public void logJunkValue111() { Log.d("Junk", "Value: " + 144); }

    public void logJunkValue112() { Log.d("Junk", "Value: " + 76); }

    public void logJunkValue113() { Log.d("Junk", "Value: " + 101); }

    public void logJunkValue114() { Log.d("Junk", "Value: " + 152); }

    public void logJunkValue115() { Log.d("Junk", "Value: " + 76); }

    /**
     * Emits "Value: 16". Because the tag is the literal "Junk" in every method, filtering logcat
     * by that tag shows output from all of these methods together.
     */
    public void logJunkValue116() { Log.d("Junk", "Value: " + 16); }

    public void logJunkValue117() { Log.d("Junk", "Value: " + 88); }

    public void logJunkValue118() { Log.d("Junk", "Value: " + 113); }

    public void logJunkValue119() { Log.d("Junk", "Value: " + 136); }

    public void logJunkValue120() { Log.d("Junk", "Value: " + 80); }

    public void logJunkValue121() { Log.d("Junk", "Value: " + 67); }

    public void logJunkValue122() { Log.d("Junk", "Value: " + 108); }

    public void logJunkValue123() { Log.d("Junk", "Value: " + 164); }

    public void logJunkValue124() { Log.d("Junk", "Value: " + 140); }

    public void logJunkValue125() { Log.d("Junk", "Value: " + 74); }

    public void logJunkValue126() { Log.d("Junk", "Value: " + 124); }

    public void logJunkValue127() { Log.d("Junk", "Value: " + 76); }

    public void logJunkValue128() { Log.d("Junk", "Value: " + 129); }

    public void logJunkValue129() { Log.d("Junk", "Value: " + 139); }

    public void logJunkValue130() { Log.d("Junk", "Value: " + 129); }

    public void logJunkValue131() { Log.d("Junk", "Value: " + 93); }

    public void logJunkValue132() { Log.d("Junk", "Value: " + 144); }

    public void logJunkValue133() { Log.d("Junk", "Value: " + 108); }

    public void logJunkValue134() { Log.d("Junk", "Value: " + 95); }

    public void logJunkValue135() { Log.d("Junk", "Value: " + 110); }

    public void logJunkValue136() { Log.d("Junk", "Value: " + 90); }

    public void logJunkValue137() { Log.d("Junk", "Value: " + 44); }

    public void logJunkValue138() { Log.d("Junk", "Value: " + 105); }

    public void logJunkValue139() { Log.d("Junk", "Value: " + 102); }

    public void logJunkValue140() { Log.d("Junk", "Value: " + 52); }

    public void logJunkValue141() { Log.d("Junk", "Value: " + 152); }

    public void logJunkValue142() { Log.d("Junk", "Value: " + 88); }

    public void logJunkValue143() { Log.d("Junk", "Value: " + 52); }

    public void logJunkValue144() { Log.d("Junk", "Value: " + 42); }

    public void logJunkValue145() { Log.d("Junk", "Value: " + 29); }

    public void logJunkValue146() { Log.d("Junk", "Value: " + 139); }

    public void logJunkValue147() { Log.d("Junk", "Value: " + 87); }

    public void logJunkValue148() { Log.d("Junk", "Value: " + 58); }

    public void logJunkValue149() { Log.d("Junk", "Value: " + 98); }

    /**
     * Emits "Value: 99", the same text as the sixth method. Both methods log at debug priority,
     * the same as every other method here, so whether the line appears depends on the device's log
     * filtering for that tag.
     */
    public void logJunkValue150() { Log.d("Junk", "Value: " + 99); }
}
