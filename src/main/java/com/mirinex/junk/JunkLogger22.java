/*
 * Holds a block of integer instance fields with fixed starting values and a series of public
 * no-argument methods, each of which writes one debug-level message through the Android Log class.
 * The methods read no fields and call nothing but Log.d, so they share no state, need no setup
 * beyond constructing an instance, and can be called in any order or any number of times. Every
 * message uses the tag "Junk" and the form "Value: " followed by a number fixed in that method's
 * body.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so creating an instance does nothing beyond
 * running the field initializers below in declaration order.
 */
public class JunkLogger22 {
    /**
     * Each instance gets its own copy of these private int fields, set from the literals when the
     * object is constructed. Being private, they can only be changed from inside this class.
     */
    private int unusedIntField149 = 828;
    private int unusedIntField150 = 756;
    private int unusedIntField151 = 81;
    private int unusedIntField004 = 28;
    private int unusedIntField152 = 71;
    private int unusedIntField153 = 618;
    private int unusedIntField154 = 420;
    private int unusedIntField008 = 322;
    private int unusedIntField009 = 433;
    private int unusedIntField155 = 141;
    private int unusedIntField011 = 440;
    private int unusedIntField012 = 178;
    private int unusedIntField156 = 897;
    private int unusedIntField014 = 457;
    private int unusedIntField015 = 39;
    private int unusedIntField157 = 885;
    private int unusedIntField158 = 690;
    private int unusedIntField159 = 922;
    private int unusedIntField160 = 176;
    private int unusedIntField161 = 255;
    private int unusedIntField021 = 4;
    private int unusedIntField162 = 410;
    private int unusedIntField163 = 610;
    private int unusedIntField024 = 380;
    private int unusedIntField164 = 1;
    private int unusedIntField026 = 921;
    private int unusedIntField027 = 472;
    private int unusedIntField028 = 228;
    private int unusedIntField165 = 139;
    private int unusedIntField030 = 905;
    private int unusedIntField031 = 366;
    private int unusedIntField166 = 790;
    private int unusedIntField033 = 289;
    private int unusedIntField167 = 750;
    private int unusedIntField035 = 480;
    private int unusedIntField168 = 890;
    private int unusedIntField169 = 703;
    private int unusedIntField170 = 438;
    private int unusedIntField171 = 514;
    private int unusedIntField172 = 206;
    private int unusedIntField041 = 951;
    private int unusedIntField173 = 369;
    private int unusedIntField043 = 921;
    private int unusedIntField174 = 656;
    private int unusedIntField045 = 328;
    private int unusedIntField175 = 258;
    private int unusedIntField176 = 604;
    private int unusedIntField177 = 397;
    private int unusedIntField049 = 874;
    private int unusedIntField178 = 324;
    private int unusedIntField179 = 227;
    private int unusedIntField052 = 276;
    private int unusedIntField053 = 395;
    private int unusedIntField180 = 886;
    private int unusedIntField181 = 838;
    private int unusedIntField056 = 462;
    private int unusedIntField182 = 768;
    private int unusedIntField183 = 400;
    private int unusedIntField184 = 680;
    private int unusedIntField060 = 615;
    private int unusedIntField185 = 352;
    private int unusedIntField186 = 969;
    private int unusedIntField063 = 689;
    private int unusedIntField064 = 463;
    private int unusedIntField065 = 421;
    private int unusedIntField187 = 185;
    private int unusedIntField188 = 736;
    private int unusedIntField068 = 732;
    private int unusedIntField069 = 442;
    private int unusedIntField189 = 567;
    private int unusedIntField190 = 663;
    private int unusedIntField072 = 34;
    private int unusedIntField073 = 282;
    private int unusedIntField191 = 820;
    private int unusedIntField075 = 474;
    private int unusedIntField192 = 428;
    private int unusedIntField193 = 579;
    private int unusedIntField078 = 352;
    private int unusedIntField079 = 842;
    private int unusedIntField080 = 647;
    private int unusedIntField081 = 212;
    private int unusedIntField194 = 376;
    private int unusedIntField083 = 354;
    private int unusedIntField084 = 202;
    private int unusedIntField195 = 167;
    private int unusedIntField196 = 964;
    private int unusedIntField197 = 264;
    private int unusedIntField088 = 305;
    private int unusedIntField089 = 66;
    private int unusedIntField090 = 178;
    private int unusedIntField198 = 513;
    private int unusedIntField092 = 305;
    private int unusedIntField199 = 455;
    private int unusedIntField200 = 279;
    private int unusedIntField201 = 387;
    private int unusedIntField096 = 666;
    private int unusedIntField097 = 639;
    private int unusedIntField202 = 138;
    private int unusedIntField203 = 671;
    private int unusedIntField204 = 512;
    private int unusedIntField101 = 746;
    private int unusedIntField102 = 852;
    private int unusedIntField103 = 700;
    private int unusedIntField104 = 101;
    private int unusedIntField205 = 852;
    private int unusedIntField106 = 55;
    private int unusedIntField107 = 147;
    private int unusedIntField206 = 710;
    private int unusedIntField207 = 374;
    private int unusedIntField208 = 220;
    private int unusedIntField209 = 174;
    private int unusedIntField210 = 390;
    private int unusedIntField211 = 630;
    private int unusedIntField114 = 461;
    private int unusedIntField212 = 767;
    private int unusedIntField213 = 676;
    private int unusedIntField214 = 970;
    private int unusedIntField215 = 786;
    private int unusedIntField216 = 125;
    private int unusedIntField217 = 846;
    private int unusedIntField218 = 392;
    private int unusedIntField219 = 218;
    private int unusedIntField220 = 803;
    private int unusedIntField124 = 106;
    private int unusedIntField221 = 966;
    private int unusedIntField126 = 808;
    private int unusedIntField127 = 777;
    private int unusedIntField222 = 605;
    private int unusedIntField129 = 535;
    private int unusedIntField223 = 453;
    private int unusedIntField131 = 108;
    private int unusedIntField132 = 128;
    private int unusedIntField224 = 342;
    private int unusedIntField225 = 557;
    private int unusedIntField226 = 910;
    private int unusedIntField227 = 274;
    private int unusedIntField228 = 760;
    private int unusedIntField138 = 629;
    private int unusedIntField229 = 329;
    private int unusedIntField230 = 211;
    private int unusedIntField141 = 375;
    private int unusedIntField142 = 520;
    private int unusedIntField231 = 826;
    private int unusedIntField144 = 792;
    private int unusedIntField145 = 417;
    private int unusedIntField232 = 43;
    private int unusedIntField147 = 179;
    private int unusedIntField148 = 876;
    private int unusedIntField233 = 147;
    private int unusedIntField234 = 367;

    /**
     * "Value: " + 90 is a compile-time constant expression, so the compiler folds it into the
     * single string "Value: 90". Each call therefore logs that exact text under the tag "Junk" at
     * DEBUG priority without building a string at run time. The int that Log.d returns is dropped,
     * and the method returns nothing to its caller.
     */
    public void logValue001() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue002() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logValue003() {
        Log.d("Junk", "Value: " + 172);
    }

    public void logValue004() {
        Log.d("Junk", "Value: " + 20);
    }

    public void logValue005() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logValue006() {
        Log.d("Junk", "Value: " + 73);
    }

    /**
     * Logs "Value: 126", the same text as logValue002. A log line alone cannot show which of the
     * two methods ran, so trace such calls from their call sites rather than from the message
     * text.
     */
    public void logValue007() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logValue008() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logValue009() {
        Log.d("Junk", "Value: " + 176);
    }

    public void logValue010() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logValue011() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue012() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logValue013() {
        Log.d("Junk", "Value: " + 22);
    }

    public void logValue014() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logValue015() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logValue016() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logValue017() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logValue018() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logValue019() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logValue020() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue021() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logValue022() {
        Log.d("Junk", "Value: " + 28);
    }

    /**
     * Logs "Value: 74", matching logValue011. As with other repeated numbers here, the tag and
     * message are identical, so the two entries are indistinguishable in the log output.
     */
    public void logValue023() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue024() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue025() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logValue026() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logValue027() {
        Log.d("Junk", "Value: " + 7);
    }

    public void logValue028() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logValue029() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logValue030() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logValue031() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue032() {
        Log.d("Junk", "Value: " + 21);
    }

    public void logValue033() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logValue034() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logValue035() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue036() {
        Log.d("Junk", "Value: " + 51);
    }

    public void logValue037() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logValue038() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logValue039() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue040() {
        Log.d("Junk", "Value: " + 168);
    }

    public void logValue041() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logValue042() {
        Log.d("Junk", "Value: " + 177);
    }

    public void logValue043() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logValue044() {
        Log.d("Junk", "Value: " + 161);
    }

    public void logValue045() {
        Log.d("Junk", "Value: " + 150);
    }

    public void logValue046() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logValue047() {
        Log.d("Junk", "Value: " + 47);
    }

    public void logValue048() {
        Log.d("Junk", "Value: " + 157);
    }

    public void logValue049() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logValue050() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logValue051() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logValue052() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue053() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logValue054() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logValue055() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logValue056() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue057() {
        Log.d("Junk", "Value: " + 28);
    }

    public void logValue058() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logValue059() {
        Log.d("Junk", "Value: " + 44);
    }

    public void logValue060() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue061() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logValue062() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logValue063() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logValue064() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logValue065() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue066() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue067() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logValue068() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logValue069() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logValue070() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logValue071() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logValue072() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logValue073() {
        Log.d("Junk", "Value: " + 23);
    }

    public void logValue074() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logValue075() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue076() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logValue077() {
        Log.d("Junk", "Value: " + 176);
    }

    public void logValue078() {
        Log.d("Junk", "Value: " + 33);
    }

    public void logValue079() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue080() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue081() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue082() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logValue083() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logValue084() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logValue085() {
        Log.d("Junk", "Value: " + 22);
    }

    public void logValue086() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logValue087() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logValue088() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue089() {
        Log.d("Junk", "Value: " + 83);
    }

    /**
     * Logs "Value: 163". logValue021 and logValue043 log the same number, so three different
     * methods produce this exact line.
     */
    public void logValue090() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logValue091() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue092() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logValue093() {
        Log.d("Junk", "Value: " + 33);
    }

    public void logValue094() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue095() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logValue096() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue097() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue098() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logValue099() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logValue100() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue101() {
        Log.d("Junk", "Value: " + 52);
    }

    public void logValue102() {
        Log.d("Junk", "Value: " + 29);
    }

    public void logValue103() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logValue104() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logValue105() {
        Log.d("Junk", "Value: " + 181);
    }

    public void logValue106() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logValue107() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logValue108() {
        Log.d("Junk", "Value: " + 157);
    }

    /**
     * logValue005, this method and logValue110 all log "Value: 60". Three separate entry points
     * therefore share one identical message.
     */
    public void logValue109() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logValue110() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logValue111() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue112() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logValue113() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue114() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue115() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue116() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue117() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logValue118() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logValue119() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logValue120() {
        Log.d("Junk", "Value: " + 154);
    }

    public void logValue121() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue122() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue123() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logValue124() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logValue125() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue126() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logValue127() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logValue128() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logValue129() {
        Log.d("Junk", "Value: " + 155);
    }

    public void logValue130() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logValue131() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logValue132() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue133() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue134() {
        Log.d("Junk", "Value: " + 32);
    }

    public void logValue135() {
        Log.d("Junk", "Value: " + 162);
    }

    public void logValue136() {
        Log.d("Junk", "Value: " + 24);
    }

    public void logValue137() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue138() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue139() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logValue140() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logValue141() {
        Log.d("Junk", "Value: " + 159);
    }

    public void logValue142() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logValue143() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logValue144() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue145() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logValue146() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logValue147() {
        Log.d("Junk", "Value: " + 30);
    }

    public void logValue148() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue149() {
        Log.d("Junk", "Value: " + 120);
    }

    /**
     * Last of the logging methods, which are numbered consecutively from logValue001 to
     * logValue150. Like the others, it takes no arguments, returns nothing and logs a fixed
     * message, here "Value: 103".
     */
    public void logValue150() {
        Log.d("Junk", "Value: " + 103);
    }
}
