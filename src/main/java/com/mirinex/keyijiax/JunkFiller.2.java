package com.mirinex.keyijiax;

import android.util.Log;

/**
 * No method in this class reads a field, and each method only writes one fixed debug line under
 * the tag "Junk". Calls therefore do not depend on each other, on their order or on instance
 * state.
 */
public class JunkFiller {
    
    // Filler variables
    private int unusedValue001 = 432;
    private int unusedValue002 = 321;
    private int unusedValue003 = 385;
    private int unusedValue004 = 439;
    private int unusedValue005 = 587;
    private int unusedValue006 = 206;
    private int unusedValue007 = 361;
    private int unusedValue008 = 93;
    private int unusedValue009 = 658;
    private int unusedValue010 = 290;
    private int unusedValue011 = 685;
    private int unusedValue012 = 652;
    private int unusedValue013 = 805;
    private int unusedValue014 = 953;
    private int unusedValue015 = 113;
    private int unusedValue016 = 355;
    private int unusedValue017 = 216;
    private int unusedValue018 = 191;
    private int unusedValue019 = 968;
    private int unusedValue020 = 7;
    private int unusedValue021 = 220;
    private int unusedValue022 = 217;
    private int unusedValue023 = 907;
    private int unusedValue024 = 122;
    private int unusedValue025 = 448;
    private int unusedValue026 = 271;
    private int unusedValue027 = 915;
    private int unusedValue028 = 375;
    private int unusedValue029 = 390;
    private int unusedValue030 = 499;
    private int unusedValue031 = 882;
    private int unusedValue032 = 360;
    private int unusedValue033 = 231;
    private int unusedValue034 = 540;
    private int unusedValue035 = 67;
    private int unusedValue036 = 133;
    private int unusedValue037 = 533;
    private int unusedValue038 = 248;
    private int unusedValue039 = 865;
    private int unusedValue040 = 620;
    private int unusedValue041 = 580;
    private int unusedValue042 = 836;
    private int unusedValue043 = 373;
    private int unusedValue044 = 59;
    private int unusedValue045 = 759;
    private int unusedValue046 = 688;
    private int unusedValue047 = 665;
    private int unusedValue048 = 57;
    private int unusedValue049 = 222;
    private int unusedValue050 = 970;
    private int unusedValue051 = 426;
    private int unusedValue052 = 660;
    private int unusedValue053 = 427;
    private int unusedValue054 = 385;
    private int unusedValue055 = 370;
    private int unusedValue056 = 94;
    private int unusedValue057 = 524;
    private int unusedValue058 = 870;
    private int unusedValue059 = 87;
    private int unusedValue060 = 737;
    private int unusedValue061 = 672;
    private int unusedValue062 = 669;
    private int unusedValue063 = 680;
    private int unusedValue064 = 621;
    private int unusedValue065 = 156;
    private int unusedValue066 = 898;
    private int unusedValue067 = 21;
    private int unusedValue068 = 523;
    private int unusedValue069 = 81;
    private int unusedValue070 = 331;
    private int unusedValue071 = 560;
    private int unusedValue072 = 144;
    private int unusedValue073 = 600;
    private int unusedValue074 = 148;
    private int unusedValue075 = 872;
    private int unusedValue076 = 821;
    private int unusedValue077 = 412;
    private int unusedValue078 = 717;
    private int unusedValue079 = 516;
    private int unusedValue080 = 882;
    private int unusedValue081 = 372;
    private int unusedValue082 = 392;
    private int unusedValue083 = 947;
    private int unusedValue084 = 699;
    private int unusedValue085 = 934;
    private int unusedValue086 = 178;
    private int unusedValue087 = 209;
    private int unusedValue088 = 395;
    private int unusedValue089 = 413;
    private int unusedValue090 = 667;
    private int unusedValue091 = 937;
    private int unusedValue092 = 518;
    private int unusedValue093 = 763;
    private int unusedValue094 = 427;
    private int unusedValue095 = 254;
    private int unusedValue096 = 598;
    private int unusedValue097 = 270;
    private int unusedValue098 = 146;
    private int unusedValue099 = 396;
    private int unusedValue100 = 275;
    private int unusedValue101 = 374;
    private int unusedValue102 = 39;
    private int unusedValue103 = 220;
    private int unusedValue104 = 92;
    private int unusedValue105 = 5;
    private int unusedValue106 = 993;
    private int unusedValue107 = 810;
    private int unusedValue108 = 44;
    private int unusedValue109 = 200;
    private int unusedValue110 = 8;
    private int unusedValue111 = 969;
    private int unusedValue112 = 649;
    private int unusedValue113 = 31;
    private int unusedValue114 = 362;
    private int unusedValue115 = 415;
    private int unusedValue116 = 871;
    private int unusedValue117 = 850;
    private int unusedValue118 = 280;
    private int unusedValue119 = 653;
    private int unusedValue120 = 666;
    private int unusedValue121 = 199;
    private int unusedValue122 = 582;
    private int unusedValue123 = 563;
    private int unusedValue124 = 185;
    private int unusedValue125 = 347;
    private int unusedValue126 = 958;
    private int unusedValue127 = 660;
    private int unusedValue128 = 598;
    private int unusedValue129 = 467;
    private int unusedValue130 = 424;
    private int unusedValue131 = 984;
    private int unusedValue132 = 888;
    private int unusedValue133 = 165;
    private int unusedValue134 = 763;
    private int unusedValue135 = 27;
    private int unusedValue136 = 643;
    private int unusedValue137 = 564;
    private int unusedValue138 = 90;
    private int unusedValue139 = 221;
    private int unusedValue140 = 582;
    private int unusedValue141 = 555;
    private int unusedValue142 = 744;
    private int unusedValue143 = 248;
    private int unusedValue144 = 142;
    private int unusedValue145 = 270;
    private int unusedValue146 = 853;
    private int unusedValue147 = 390;
    private int unusedValue148 = 210;
    private int unusedValue149 = 342;
    
    private int unusedValue150 = 270;
    
    // Filler methods
    public void logNoiseValue001() {
        // The tag and message are the same on every call. A log line shows only the number, not
        // which method wrote it.
        Log.d("Junk", "Value: " + 129);
    }
    
    public void logNoiseValue002() {
        Log.d("Junk", "Value: " + 66);
    }
    
    public void logNoiseValue003() {
        Log.d("Junk", "Value: " + 146);
    }
    
    public void logNoiseValue004() {
        Log.d("Junk", "Value: " + 133);
    }
    
    public void logNoiseValue005() {
        Log.d("Junk", "Value: " + 87);
    }
    
    public void logNoiseValue006() {
        Log.d("Junk", "Value: " + 119);
    }
    
    public void logNoiseValue007() {
        Log.d("Junk", "Value: " + 41);
    }
    
    public void logNoiseValue008() {
        Log.d("Junk", "Value: " + 142);
    }
    
    public void logNoiseValue009() {
        Log.d("Junk", "Value: " + 88);
    }
    
    public void logNoiseValue010() {
        Log.d("Junk", "Value: " + 34);
    }
    
    public void logNoiseValue011() {
        Log.d("Junk", "Value: " + 108);
    }
    
    public void logNoiseValue012() {
        Log.d("Junk", "Value: " + 49);
    }
    
    public void logNoiseValue013() {
        Log.d("Junk", "Value: " + 118);
    }
    
    public void logNoiseValue014() {
        Log.d("Junk", "Value: " + 190);
    }
    
    public void logNoiseValue015() {
        Log.d("Junk", "Value: " + 139);
    }
    
    public void logNoiseValue016() {
        Log.d("Junk", "Value: " + 56);
    }
    
    public void logNoiseValue017() {
        Log.d("Junk", "Value: " + 110);
    }
    
    public void logNoiseValue018() {
        Log.d("Junk", "Value: " + 48);
    }
    
    public void logNoiseValue019() {
        Log.d("Junk", "Value: " + 150);
    }
    
    public void logNoiseValue020() {
        Log.d("Junk", "Value: " + 28);
    }
    
    public void logNoiseValue021() {
        Log.d("Junk", "Value: " + 90);
    }
    
    public void logNoiseValue022() {
        Log.d("Junk", "Value: " + 117);
    }
    
    public void logNoiseValue023() {
        Log.d("Junk", "Value: " + 139);
    }
    
    public void logNoiseValue024() {
        Log.d("Junk", "Value: " + 97);
    }
    
    public void logNoiseValue025() {
        Log.d("Junk", "Value: " + 25);
    }
    
    public void logNoiseValue026() {
        Log.d("Junk", "Value: " + 164);
    }
    
    public void logNoiseValue027() {
        Log.d("Junk", "Value: " + 126);
    }
    
    public void logNoiseValue028() {
        Log.d("Junk", "Value: " + 121);
    }
    
    public void logNoiseValue029() {
        Log.d("Junk", "Value: " + 172);
    }
    
    public void logNoiseValue030() {
        Log.d("Junk", "Value: " + 117);
    }
    
    public void logNoiseValue031() {
        // 159 is also logged by logNoiseValue032 and logNoiseValue063, so a "Value: 159" line
        // cannot be traced to a single method. Several other numbers repeat the same way, for
        // example 20, 128 and 59.
        Log.d("Junk", "Value: " + 159);
    }
    
    public void logNoiseValue032() {
        Log.d("Junk", "Value: " + 159);
    }
    
    public void logNoiseValue033() {
        Log.d("Junk", "Value: " + 112);
    }
    
    public void logNoiseValue034() {
        Log.d("Junk", "Value: " + 20);
    }
    
    public void logNoiseValue035() {
        Log.d("Junk", "Value: " + 107);
    }
    
    public void logNoiseValue036() {
        Log.d("Junk", "Value: " + 20);
    }
    
    public void logNoiseValue037() {
        Log.d("Junk", "Value: " + 124);
    }
    
    public void logNoiseValue038() {
        Log.d("Junk", "Value: " + 29);
    }
    
    public void logNoiseValue039() {
        Log.d("Junk", "Value: " + 111);
    }
    
    public void logNoiseValue040() {
        Log.d("Junk", "Value: " + 84);
    }
    
    public void logNoiseValue041() {
        Log.d("Junk", "Value: " + 146);
    }
    
    public void logNoiseValue042() {
        Log.d("Junk", "Value: " + 167);
    }
    
    public void logNoiseValue043() {
        Log.d("Junk", "Value: " + 157);
    }
    
    public void logNoiseValue044() {
        Log.d("Junk", "Value: " + 106);
    }
    
    public void logNoiseValue045() {
        Log.d("Junk", "Value: " + 11);
    }
    
    public void logNoiseValue046() {
        Log.d("Junk", "Value: " + 35);
    }
    
    public void logNoiseValue047() {
        Log.d("Junk", "Value: " + 39);
    }
    
    public void logNoiseValue048() {
        Log.d("Junk", "Value: " + 62);
    }
    
    public void logNoiseValue049() {
        Log.d("Junk", "Value: " + 20);
    }
    
    public void logNoiseValue050() {
        Log.d("Junk", "Value: " + 59);
    }
    
    public void logNoiseValue051() {
        Log.d("Junk", "Value: " + 118);
    }
    
    public void logNoiseValue052() {
        Log.d("Junk", "Value: " + 93);
    }
    
    public void logNoiseValue053() {
        Log.d("Junk", "Value: " + 36);
    }
    
    public void logNoiseValue054() {
        Log.d("Junk", "Value: " + 18);
    }
    
    public void logNoiseValue055() {
        Log.d("Junk", "Value: " + 105);
    }
    
    public void logNoiseValue056() {
        Log.d("Junk", "Value: " + 128);
    }
    
    public void logNoiseValue057() {
        Log.d("Junk", "Value: " + 128);
    }
    
    public void logNoiseValue058() {
        Log.d("Junk", "Value: " + 82);
    }
    
    public void logNoiseValue059() {
        Log.d("Junk", "Value: " + 129);
    }
    
    public void logNoiseValue060() {
        Log.d("Junk", "Value: " + 127);
    }
    
    public void logNoiseValue061() {
        Log.d("Junk", "Value: " + 110);
    }
    
    public void logNoiseValue062() {
        Log.d("Junk", "Value: " + 76);
    }
    
    public void logNoiseValue063() {
        Log.d("Junk", "Value: " + 159);
    }
    
    public void logNoiseValue064() {
        Log.d("Junk", "Value: " + 27);
    }
    
    public void logNoiseValue065() {
        Log.d("Junk", "Value: " + 71);
    }
    
    public void logNoiseValue066() {
        Log.d("Junk", "Value: " + 47);
    }
    
    public void logNoiseValue067() {
        Log.d("Junk", "Value: " + 178);
    }
    
    public void logNoiseValue068() {
        Log.d("Junk", "Value: " + 38);
    }
    
    public void logNoiseValue069() {
        Log.d("Junk", "Value: " + 135);
    }
    
    public void logNoiseValue070() {
        Log.d("Junk", "Value: " + 91);
    }
    
    public void logNoiseValue071() {
        Log.d("Junk", "Value: " + 80);
    }
    
    public void logNoiseValue072() {
        Log.d("Junk", "Value: " + 45);
    }
    
    public void logNoiseValue073() {
        Log.d("Junk", "Value: " + 108);
    }
    
    public void logNoiseValue074() {
        Log.d("Junk", "Value: " + 136);
    }
    
    public void logNoiseValue075() {
        Log.d("Junk", "Value: " + 158);
    }
    
    public void logNoiseValue076() {
        Log.d("Junk", "Value: " + 131);
    }
    
    public void logNoiseValue077() {
        Log.d("Junk", "Value: " + 115);
    }
    
    public void logNoiseValue078() {
        Log.d("Junk", "Value: " + 125);
    }
    
    public void logNoiseValue079() {
        Log.d("Junk", "Value: " + 68);
    }
    
    public void logNoiseValue080() {
        Log.d("Junk", "Value: " + 82);
    }
    
    public void logNoiseValue081() {
        Log.d("Junk", "Value: " + 128);
    }
    
    public void logNoiseValue082() {
        Log.d("Junk", "Value: " + 109);
    }
    
    public void logNoiseValue083() {
        Log.d("Junk", "Value: " + 136);
    }
    
    public void logNoiseValue084() {
        Log.d("Junk", "Value: " + 73);
    }
    
    public void logNoiseValue085() {
        Log.d("Junk", "Value: " + 125);
    }
    
    public void logNoiseValue086() {
        Log.d("Junk", "Value: " + 101);
    }
    
    public void logNoiseValue087() {
        Log.d("Junk", "Value: " + 106);
    }
    
    public void logNoiseValue088() {
        Log.d("Junk", "Value: " + 148);
    }
    
    public void logNoiseValue089() {
        Log.d("Junk", "Value: " + 153);
    }
    
    public void logNoiseValue090() {
        Log.d("Junk", "Value: " + 55);
    }
    
    public void logNoiseValue091() {
        Log.d("Junk", "Value: " + 47);
    }
    
    public void logNoiseValue092() {
        Log.d("Junk", "Value: " + 70);
    }
    
    public void logNoiseValue093() {
        Log.d("Junk", "Value: " + 93);
    }
    
    public void logNoiseValue094() {
        Log.d("Junk", "Value: " + 109);
    }
    
    public void logNoiseValue095() {
        Log.d("Junk", "Value: " + 180);
    }
    
    public void logNoiseValue096() {
        Log.d("Junk", "Value: " + 123);
    }
    
    public void logNoiseValue097() {
        Log.d("Junk", "Value: " + 60);
    }
    
    public void logNoiseValue098() {
        Log.d("Junk", "Value: " + 126);
    }
    
    public void logNoiseValue099() {
        Log.d("Junk", "Value: " + 61);
    }
    
    public void logNoiseValue100() {
        Log.d("Junk", "Value: " + 131);
    }
    
    public void logNoiseValue101() {
        Log.d("Junk", "Value: " + 169);
    }
    
    public void logNoiseValue102() {
        Log.d("Junk", "Value: " + 90);
    }
    
    public void logNoiseValue103() {
        Log.d("Junk", "Value: " + 115);
    }
    
    public void logNoiseValue104() {
        Log.d("Junk", "Value: " + 120);
    }
    
    public void logNoiseValue105() {
        Log.d("Junk", "Value: " + 70);
    }
    
    public void logNoiseValue106() {
        Log.d("Junk", "Value: " + 44);
    }
    
    public void logNoiseValue107() {
        Log.d("Junk", "Value: " + 50);
    }
    
    public void logNoiseValue108() {
        Log.d("Junk", "Value: " + 124);
    }
    
    public void logNoiseValue109() {
        Log.d("Junk", "Value: " + 178);
    }
    
    public void logNoiseValue110() {
        Log.d("Junk", "Value: " + 104);
    }
    
    public void logNoiseValue111() {
        Log.d("Junk", "Value: " + 172);
    }
    
    public void logNoiseValue112() {
        Log.d("Junk", "Value: " + 91);
    }
    
    public void logNoiseValue113() {
        Log.d("Junk", "Value: " + 157);
    }
    
    public void logNoiseValue114() {
        Log.d("Junk", "Value: " + 24);
    }
    
    public void logNoiseValue115() {
        Log.d("Junk", "Value: " + 155);
    }
    
    public void logNoiseValue116() {
        Log.d("Junk", "Value: " + 41);
    }
    
    public void logNoiseValue117() {
        Log.d("Junk", "Value: " + 59);
    }
    
    public void logNoiseValue118() {
        Log.d("Junk", "Value: " + 126);
    }
    
    public void logNoiseValue119() {
        Log.d("Junk", "Value: " + 67);
    }
    
    public void logNoiseValue120() {
        Log.d("Junk", "Value: " + 100);
    }
    
    public void logNoiseValue121() {
        Log.d("Junk", "Value: " + 59);
    }
    
    public void logNoiseValue122() {
        Log.d("Junk", "Value: " + 157);
    }
    
    public void logNoiseValue123() {
        Log.d("Junk", "Value: " + 87);
    }
    
    public void logNoiseValue124() {
        Log.d("Junk", "Value: " + 99);
    }
    
    public void logNoiseValue125() {
        Log.d("Junk", "Value: " + 69);
    }
    
    public void logNoiseValue126() {
        Log.d("Junk", "Value: " + 116);
    }
    
    public void logNoiseValue127() {
        Log.d("Junk", "Value: " + 116);
    }
    
    public void logNoiseValue128() {
        Log.d("Junk", "Value: " + 49);
    }
    
    public void logNoiseValue129() {
        Log.d("Junk", "Value: " + 57);
    }
    
    public void logNoiseValue130() {
        Log.d("Junk", "Value: " + 49);
    }
    
    public void logNoiseValue131() {
        Log.d("Junk", "Value: " + 92);
    }
    
    public void logNoiseValue132() {
        Log.d("Junk", "Value: " + 102);
    }
    
    public void logNoiseValue133() {
        Log.d("Junk", "Value: " + 60);
    }
    
    public void logNoiseValue134() {
        Log.d("Junk", "Value: " + 44);
    }
    
    public void logNoiseValue135() {
        Log.d("Junk", "Value: " + 163);
    }
    
    public void logNoiseValue136() {
        Log.d("Junk", "Value: " + 145);
    }
    
    public void logNoiseValue137() {
        Log.d("Junk", "Value: " + 175);
    }
    
    public void logNoiseValue138() {
        Log.d("Junk", "Value: " + 141);
    }
    
    public void logNoiseValue139() {
        Log.d("Junk", "Value: " + 177);
    }
    
    public void logNoiseValue140() {
        Log.d("Junk", "Value: " + 59);
    }
    
    public void logNoiseValue141() {
        Log.d("Junk", "Value: " + 70);
    }
    
    public void logNoiseValue142() {
        Log.d("Junk", "Value: " + 104);
    }
    
    public void logNoiseValue143() {
        Log.d("Junk", "Value: " + 108);
    }
    
    public void logNoiseValue144() {
        Log.d("Junk", "Value: " + 90);
    }
    
    public void logNoiseValue145() {
        Log.d("Junk", "Value: " + 58);
    }
    
    public void logNoiseValue146() {
        Log.d("Junk", "Value: " + 35);
    }
    
    public void logNoiseValue147() {
        Log.d("Junk", "Value: " + 152);
    }
    
    public void logNoiseValue148() {
        Log.d("Junk", "Value: " + 61);
    }
    
    public void logNoiseValue149() {
        Log.d("Junk", "Value: " + 103);
    }
    
    public void logNoiseValue150() {
        Log.d("Junk", "Value: " + 53);
    }
}
