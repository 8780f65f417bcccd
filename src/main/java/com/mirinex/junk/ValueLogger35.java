/*
 * Writes fixed integers to Android's debug log. Each of the 150 public logValue methods computes a
 * constant sum and sends "Value: <n>" under the tag "Junk" through android.util.Log.d. The methods
 * take no arguments, share no state, return nothing, and can be called in any order or repeatedly.
 * Every call to a given method emits the same line. The offset 5 % 10 is always 5, so each logged
 * number is its method's literal plus 5, ranging from 9 to 187, and several methods print the same
 * number.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Each method works only on
 * its own local variable, so concurrent calls on one instance cannot interfere through this
 * object.
 */
public class ValueLogger35 {
    // Обычные поля с различными значениями
    private int spareField001 = 24;
    private int spareField002 = 767;
    private int spareField003 = 475;
    private int spareField004 = 318;
    private int spareField005 = 846;
    private int spareField006 = 395;
    private int spareField007 = 155;
    private int spareField008 = 650;
    private int spareField009 = 907;
    private int spareField010 = 572;
    private int spareField011 = 922;
    private int spareField012 = 815;
    private int spareField013 = 337;
    private int spareField014 = 508;
    private int spareField015 = 344;
    private int spareField016 = 298;
    private int spareField017 = 673;
    private int spareField018 = 586;
    private int spareField019 = 939;
    private int spareField020 = 333;
    private int spareField021 = 859;
    private int spareField022 = 174;
    private int spareField023 = 546;
    private int spareField024 = 654;
    private int spareField025 = 755;
    private int spareField026 = 97;
    private int spareField027 = 404;
    private int spareField028 = 861;
    private int spareField029 = 977;
    private int spareField030 = 612;
    private int spareField031 = 622;
    private int spareField032 = 965;
    private int spareField033 = 429;
    private int spareField034 = 449;
    private int spareField035 = 360;
    private int spareField036 = 359;
    private int spareField037 = 719;
    private int spareField038 = 591;
    private int spareField039 = 133;
    private int spareField040 = 465;
    private int spareField041 = 754;
    private int spareField042 = 35;
    private int spareField043 = 983;
    private int spareField044 = 489;
    private int spareField045 = 927;
    private int spareField046 = 710;
    private int spareField047 = 312;
    private int spareField048 = 924;
    private int spareField049 = 180;
    private int spareField050 = 405;
    private int spareField051 = 707;
    private int spareField052 = 839;
    private int spareField053 = 791;
    private int spareField054 = 720;
    private int spareField055 = 26;
    private int spareField056 = 334;
    private int spareField057 = 425;
    private int spareField058 = 490;
    private int spareField059 = 580;
    private int spareField060 = 40;
    private int spareField061 = 259;
    private int spareField062 = 588;
    private int spareField063 = 510;
    private int spareField064 = 962;
    private int spareField065 = 630;
    private int spareField066 = 231;
    private int spareField067 = 830;
    private int spareField068 = 394;
    private int spareField069 = 949;
    private int spareField070 = 94;
    private int spareField071 = 788;
    private int spareField072 = 608;
    private int spareField073 = 560;
    private int spareField074 = 225;
    private int spareField075 = 840;
    private int spareField076 = 665;
    private int spareField077 = 893;
    private int spareField078 = 383;
    private int spareField079 = 769;
    private int spareField080 = 80;
    private int spareField081 = 553;
    private int spareField082 = 607;
    private int spareField083 = 349;
    private int spareField084 = 634;
    private int spareField085 = 961;
    private int spareField086 = 27;
    private int spareField087 = 142;
    private int spareField088 = 89;
    private int spareField089 = 439;
    private int spareField090 = 956;
    private int spareField091 = 439;
    private int spareField092 = 888;
    private int spareField093 = 721;
    private int spareField094 = 426;
    private int spareField095 = 261;
    private int spareField096 = 780;
    private int spareField097 = 50;
    private int spareField098 = 422;
    private int spareField099 = 512;
    private int spareField100 = 148;
    private int spareField101 = 379;
    private int spareField102 = 235;
    private int spareField103 = 373;
    private int spareField104 = 215;
    private int spareField105 = 821;
    private int spareField106 = 264;
    private int spareField107 = 628;
    private int spareField108 = 842;
    private int spareField109 = 855;
    private int spareField110 = 565;
    private int spareField111 = 417;
    private int spareField112 = 150;
    private int spareField113 = 94;
    private int spareField114 = 390;
    private int spareField115 = 845;
    private int spareField116 = 242;
    private int spareField117 = 59;
    private int spareField118 = 654;
    private int spareField119 = 980;
    private int spareField120 = 252;
    private int spareField121 = 678;
    private int spareField122 = 445;
    private int spareField123 = 811;
    private int spareField124 = 843;
    private int spareField125 = 74;
    private int spareField126 = 940;
    private int spareField127 = 394;
    private int spareField128 = 81;
    private int spareField129 = 719;
    private int spareField130 = 759;
    private int spareField131 = 364;
    private int spareField132 = 506;
    private int spareField133 = 555;
    private int spareField134 = 551;
    private int spareField135 = 492;
    private int spareField136 = 139;
    private int spareField137 = 875;
    private int spareField138 = 317;
    private int spareField139 = 513;
    private int spareField140 = 975;
    private int spareField141 = 139;
    private int spareField142 = 55;
    private int spareField143 = 35;
    private int spareField144 = 190;
    private int spareField145 = 639;
    private int spareField146 = 650;
    private int spareField147 = 908;
    private int spareField148 = 843;
    private int spareField149 = 621;
    private int spareField150 = 114;

    public void logValue001() {
        // 5 % 10 is 5 because 5 is smaller than the divisor, so this gives 100 + 5 = 105. The
        // whole right side is a compile-time constant, so editing either literal changes the
        // logged number directly.
        int value = 100 + (5 % 10);
        // Concatenation renders the int in decimal, so logcat shows "Value: 105" under tag "Junk"
        // at debug priority. The int that Log.d returns is discarded.
        Log.d("Junk", "Value: " + value);
    }

    public void logValue002() {
        // 140 + 5 = 145.
        int value = 140 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue003() {
        // 62 + 5 = 67.
        int value = 62 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue004() {
        // 157 + 5 = 162, the same number logValue056 prints.
        int value = 157 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue005() {
        // 104 + 5 = 109. logValue014, logValue033 and logValue046 print this same line, so the log
        // alone cannot tell them apart.
        int value = 104 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue006() {
        // 107 + 5 = 112.
        int value = 107 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue007() {
        // 82 + 5 = 87.
        int value = 82 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue008() {
        // 160 + 5 = 165.
        int value = 160 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue009() {
        // 123 + 5 = 128.
        int value = 123 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue010() {
        // 51 + 5 = 56. Four later methods also log 56.
        int value = 51 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue011() {
        // 182 + 5 = 187, the largest value any method here logs.
        int value = 182 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue012() {
        // 86 + 5 = 91.
        int value = 86 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue013() {
        // 46 + 5 = 51.
        int value = 46 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue014() {
        // 104 + 5 = 109, as in logValue005.
        int value = 104 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue015() {
        // 75 + 5 = 80.
        int value = 75 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue016() {
        // 90 + 5 = 95.
        int value = 90 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue017() {
        // 67 + 5 = 72.
        int value = 67 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue018() {
        // 42 + 5 = 47.
        int value = 42 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue019() {
        // 159 + 5 = 164.
        int value = 159 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue020() {
        // 127 + 5 = 132. Five later methods share this output.
        int value = 127 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue021() {
        // 64 + 5 = 69.
        int value = 64 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue022() {
        // 61 + 5 = 66.
        int value = 61 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue023() {
        // 82 + 5 = 87, matching logValue007.
        int value = 82 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue024() {
        // 77 + 5 = 82.
        int value = 77 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue025() {
        // 69 + 5 = 74.
        int value = 69 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue026() {
        // 87 + 5 = 92.
        int value = 87 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue027() {
        // 125 + 5 = 130.
        int value = 125 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue028() {
        // 86 + 5 = 91.
        int value = 86 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue029() {
        // 135 + 5 = 140.
        int value = 135 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue030() {
        // 129 + 5 = 134.
        int value = 129 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue031() {
        // 112 + 5 = 117.
        int value = 112 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue032() {
        // 95 + 5 = 100.
        int value = 95 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue033() {
        // 104 + 5 = 109.
        int value = 104 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue034() {
        // 98 + 5 = 103.
        int value = 98 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue035() {
        // 116 + 5 = 121.
        int value = 116 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue036() {
        // 146 + 5 = 151.
        int value = 146 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue037() {
        // 127 + 5 = 132.
        int value = 127 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue038() {
        // 145 + 5 = 150.
        int value = 145 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue039() {
        // 110 + 5 = 115.
        int value = 110 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue040() {
        // 150 + 5 = 155.
        int value = 150 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue041() {
        // 100 + 5 = 105, identical to logValue001.
        int value = 100 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue042() {
        // 140 + 5 = 145, identical to logValue002.
        int value = 140 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue043() {
        // 124 + 5 = 129.
        int value = 124 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue044() {
        // 76 + 5 = 81.
        int value = 76 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue045() {
        // 4 + 5 = 9, the smallest value any method here logs.
        int value = 4 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue046() {
        // 104 + 5 = 109.
        int value = 104 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue047() {
        // 15 + 5 = 20.
        int value = 15 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue048() {
        // 99 + 5 = 104.
        int value = 99 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue049() {
        // 180 + 5 = 185.
        int value = 180 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue050() {
        // 127 + 5 = 132.
        int value = 127 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue051() {
        // 123 + 5 = 128, as in logValue009.
        int value = 123 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue052() {
        // 12 + 5 = 17.
        int value = 12 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue053() {
        // 88 + 5 = 93.
        int value = 88 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue054() {
        // 51 + 5 = 56.
        int value = 51 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue055() {
        // 72 + 5 = 77.
        int value = 72 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue056() {
        // 157 + 5 = 162.
        int value = 157 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue057() {
        // 97 + 5 = 102.
        int value = 97 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue058() {
        // 143 + 5 = 148.
        int value = 143 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue059() {
        // 51 + 5 = 56.
        int value = 51 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue060() {
        // 83 + 5 = 88.
        int value = 83 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue061() {
        // 113 + 5 = 118.
        int value = 113 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue062() {
        // 116 + 5 = 121.
        int value = 116 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue063() {
        // 69 + 5 = 74.
        int value = 69 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue064() {
        // 143 + 5 = 148, as in logValue058.
        int value = 143 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue065() {
        // 130 + 5 = 135.
        int value = 130 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue066() {
        // 78 + 5 = 83.
        int value = 78 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue067() {
        // 69 + 5 = 74.
        int value = 69 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue068() {
        // 121 + 5 = 126.
        int value = 121 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue069() {
        // 147 + 5 = 152.
        int value = 147 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue070() {
        // 51 + 5 = 56.
        int value = 51 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue071() {
        // 97 + 5 = 102.
        int value = 97 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue072() {
        // 114 + 5 = 119.
        int value = 114 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue073() {
        // 59 + 5 = 64.
        int value = 59 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue074() {
        // 51 + 5 = 56, the fifth method to log this value.
        int value = 51 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue075() {
        // 115 + 5 = 120.
        int value = 115 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue076() {
        // 134 + 5 = 139.
        int value = 134 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue077() {
        // 112 + 5 = 117.
        int value = 112 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue078() {
        // 170 + 5 = 175.
        int value = 170 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue079() {
        // 130 + 5 = 135.
        int value = 130 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue080() {
        // 96 + 5 = 101.
        int value = 96 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue081() {
        // 52 + 5 = 57.
        int value = 52 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue082() {
        // 117 + 5 = 122.
        int value = 117 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue083() {
        // 132 + 5 = 137.
        int value = 132 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue084() {
        // 152 + 5 = 157.
        int value = 152 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue085() {
        // 126 + 5 = 131.
        int value = 126 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue086() {
        // 79 + 5 = 84.
        int value = 79 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue087() {
        // 152 + 5 = 157, as in logValue084.
        int value = 152 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue088() {
        // 54 + 5 = 59.
        int value = 54 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue089() {
        // 125 + 5 = 130.
        int value = 125 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue090() {
        // 96 + 5 = 101.
        int value = 96 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue091() {
        // 73 + 5 = 78.
        int value = 73 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue092() {
        // 81 + 5 = 86.
        int value = 81 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue093() {
        // 90 + 5 = 95.
        int value = 90 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue094() {
        // 62 + 5 = 67.
        int value = 62 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue095() {
        // 76 + 5 = 81.
        int value = 76 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue096() {
        // 85 + 5 = 90.
        int value = 85 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue097() {
        // 86 + 5 = 91.
        int value = 86 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue098() {
        // 76 + 5 = 81.
        int value = 76 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue099() {
        // 172 + 5 = 177.
        int value = 172 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue100() {
        // 128 + 5 = 133.
        int value = 128 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue101() {
        // 158 + 5 = 163.
        int value = 158 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue102() {
        // 91 + 5 = 96.
        int value = 91 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue103() {
        // 126 + 5 = 131.
        int value = 126 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue104() {
        // 69 + 5 = 74.
        int value = 69 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue105() {
        // 149 + 5 = 154.
        int value = 149 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue106() {
        // 97 + 5 = 102.
        int value = 97 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue107() {
        // 82 + 5 = 87.
        int value = 82 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue108() {
        // 96 + 5 = 101.
        int value = 96 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue109() {
        // 33 + 5 = 38.
        int value = 33 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue110() {
        // 56 + 5 = 61.
        int value = 56 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue111() {
        // 75 + 5 = 80.
        int value = 75 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue112() {
        // 68 + 5 = 73.
        int value = 68 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue113() {
        // 114 + 5 = 119.
        int value = 114 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue114() {
        // 127 + 5 = 132.
        int value = 127 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue115() {
        // 107 + 5 = 112.
        int value = 107 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue116() {
        // 9 + 5 = 14.
        int value = 9 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue117() {
        // 83 + 5 = 88.
        int value = 83 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue118() {
        // 101 + 5 = 106.
        int value = 101 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue119() {
        // 27 + 5 = 32.
        int value = 27 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue120() {
        // 88 + 5 = 93.
        int value = 88 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue121() {
        // 43 + 5 = 48.
        int value = 43 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue122() {
        // 87 + 5 = 92.
        int value = 87 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue123() {
        // 62 + 5 = 67.
        int value = 62 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue124() {
        // 161 + 5 = 166.
        int value = 161 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue125() {
        // 115 + 5 = 120.
        int value = 115 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue126() {
        // 100 + 5 = 105, the third method to log this value.
        int value = 100 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue127() {
        // 107 + 5 = 112.
        int value = 107 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue128() {
        // 111 + 5 = 116.
        int value = 111 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue129() {
        // 79 + 5 = 84.
        int value = 79 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue130() {
        // 119 + 5 = 124.
        int value = 119 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue131() {
        // 94 + 5 = 99.
        int value = 94 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue132() {
        // 142 + 5 = 147.
        int value = 142 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue133() {
        // 77 + 5 = 82.
        int value = 77 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue134() {
        // 96 + 5 = 101.
        int value = 96 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue135() {
        // 138 + 5 = 143.
        int value = 138 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue136() {
        // 137 + 5 = 142.
        int value = 137 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue137() {
        // 97 + 5 = 102.
        int value = 97 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue138() {
        // 127 + 5 = 132.
        int value = 127 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue139() {
        // 88 + 5 = 93.
        int value = 88 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue140() {
        // 89 + 5 = 94.
        int value = 89 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue141() {
        // 115 + 5 = 120.
        int value = 115 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue142() {
        // 127 + 5 = 132, the sixth method with this output.
        int value = 127 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue143() {
        // 93 + 5 = 98.
        int value = 93 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue144() {
        // 94 + 5 = 99.
        int value = 94 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue145() {
        // 57 + 5 = 62.
        int value = 57 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue146() {
        // 107 + 5 = 112.
        int value = 107 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue147() {
        // 126 + 5 = 131.
        int value = 126 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue148() {
        // 128 + 5 = 133.
        int value = 128 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue149() {
        // 95 + 5 = 100.
        int value = 95 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }

    public void logValue150() {
        // 67 + 5 = 72, the same as logValue017. As in every method, this emits one debug line and
        // returns.
        int value = 67 + (5 % 10);
        Log.d("Junk", "Value: " + value);
    }
}
