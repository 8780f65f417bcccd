/*
 * Writes fixed integers to the Android debug log: each public method sends one constant message
 * under the tag "Junk" and returns nothing. The methods take no arguments and touch no fields, so
 * they share no state and can be called in any order and any number of times. The many int fields
 * only receive their initial values when an object is constructed, and no method here reads them,
 * so none of them affects what gets logged.
 */
package com.mirinex.keyijiax;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, which runs the field initializers below. Every
 * logging method is an instance method, so a caller needs an object even though no method uses
 * that object's state.
 */
public class JunkValueLogger {
    /**
     * The numeric suffixes in these field names do not follow declaration order or form a
     * contiguous run: 150 comes before 2, and 151 comes before 4. A name's number therefore says
     * nothing about its position, and reordering these declarations changes nothing observable in
     * this class.
     */
    private int junkField150 = 685;
    private int junkField2 = 993;
    private int junkField151 = 169;
    private int junkField4 = 72;
    private int junkField152 = 376;
    private int junkField6 = 831;
    private int junkField7 = 137;
    private int junkField153 = 839;
    private int junkField154 = 203;
    private int junkField155 = 183;
    private int junkField156 = 161;
    private int junkField12 = 263;
    private int junkField13 = 185;
    private int junkField157 = 952;
    private int junkField158 = 711;
    private int junkField16 = 683;
    private int junkField17 = 40;
    private int junkField18 = 912;
    private int junkField19 = 292;
    private int junkField159 = 835;
    private int junkField21 = 0;
    private int junkField22 = 211;
    private int junkField23 = 988;
    private int junkField24 = 330;
    private int junkField160 = 122;
    private int junkField161 = 98;
    private int junkField162 = 638;
    private int junkField28 = 514;
    private int junkField163 = 395;
    private int junkField30 = 213;
    private int junkField31 = 192;
    private int junkField32 = 11;
    private int junkField164 = 667;
    private int junkField165 = 329;
    private int junkField166 = 759;
    private int junkField167 = 293;
    private int junkField37 = 865;
    private int junkField168 = 749;
    private int junkField39 = 429;
    private int junkField169 = 683;
    private int junkField170 = 597;
    private int junkField42 = 716;
    private int junkField43 = 958;
    private int junkField44 = 904;
    private int junkField171 = 892;
    private int junkField172 = 544;
    private int junkField173 = 793;
    private int junkField174 = 332;
    private int junkField49 = 363;
    private int junkField175 = 223;
    private int junkField176 = 110;
    private int junkField52 = 896;
    private int junkField53 = 716;
    private int junkField177 = 620;
    private int junkField178 = 731;
    private int junkField179 = 348;
    private int junkField180 = 285;
    private int junkField58 = 678;
    private int junkField181 = 802;
    private int junkField60 = 91;
    private int junkField61 = 943;
    private int junkField182 = 347;
    private int junkField183 = 148;
    private int junkField184 = 411;
    private int junkField185 = 63;
    private int junkField66 = 657;
    private int junkField67 = 615;
    private int junkField186 = 278;
    private int junkField187 = 674;
    private int junkField188 = 913;
    private int junkField71 = 888;
    private int junkField72 = 264;
    private int junkField189 = 370;
    private int junkField74 = 866;
    private int junkField190 = 657;
    private int junkField191 = 731;
    private int junkField192 = 566;
    private int junkField78 = 332;
    private int junkField193 = 321;
    private int junkField80 = 32;
    private int junkField81 = 965;
    private int junkField82 = 848;
    private int junkField83 = 992;
    private int junkField84 = 940;
    private int junkField85 = 340;
    private int junkField194 = 460;
    private int junkField195 = 833;
    private int junkField196 = 892;
    private int junkField197 = 499;
    private int junkField198 = 874;
    private int junkField91 = 466;
    private int junkField92 = 743;
    private int junkField93 = 966;
    private int junkField94 = 497;
    private int junkField95 = 135;
    private int junkField199 = 672;
    private int junkField97 = 196;
    private int junkField200 = 701;
    private int junkField99 = 370;
    private int junkField100 = 129;
    private int junkField101 = 80;
    private int junkField102 = 674;
    private int junkField201 = 679;
    private int junkField202 = 795;
    private int junkField105 = 941;
    private int junkField203 = 446;
    private int junkField107 = 148;
    private int junkField108 = 698;
    private int junkField204 = 738;
    private int junkField205 = 298;
    private int junkField111 = 363;
    private int junkField206 = 936;
    private int junkField207 = 119;
    private int junkField114 = 961;
    private int junkField208 = 608;
    private int junkField209 = 168;
    private int junkField210 = 929;
    private int junkField211 = 775;
    private int junkField212 = 615;
    private int junkField120 = 758;
    private int junkField213 = 765;
    private int junkField122 = 732;
    private int junkField214 = 841;
    private int junkField215 = 691;
    private int junkField125 = 291;
    private int junkField216 = 277;
    private int junkField127 = 523;
    private int junkField217 = 103;
    private int junkField129 = 817;
    private int junkField218 = 508;
    private int junkField131 = 955;
    private int junkField132 = 751;
    private int junkField219 = 553;
    private int junkField134 = 922;
    private int junkField135 = 624;
    private int junkField136 = 860;
    private int junkField137 = 468;
    private int junkField138 = 837;
    private int junkField139 = 286;
    private int junkField140 = 873;
    private int junkField220 = 910;
    private int junkField142 = 57;
    private int junkField221 = 791;
    private int junkField222 = 314;
    private int junkField223 = 243;
    private int junkField146 = 802;
    private int junkField224 = 478;
    private int junkField148 = 546;
    private int junkField149 = 566;
    /**
     * Last field initializer. Initializers run in textual order during construction, but each is a
     * plain literal with no side effects, so their order has no visible effect.
     */
    private int junkField225 = 102;

    /**
     * The operand is the constant expression "Value: " + 129, which Java folds at compile time
     * into the single string "Value: 129". No concatenation work happens at run time, and the
     * output never varies between calls.
     */
    public void logJunkValue1() {
        // Log.d returns an int that is discarded here. Whether the line actually appears depends
        // on the log level that the device or the logcat filter lets through for the "Junk" tag.
        Log.d("Junk", "Value: " + 129);
    }
    
    /**
     * Same shape as every method that follows: one Log.d call with tag "Judk"-free tag "Junk" and
     * a message of "Value: " followed by a literal, here yielding "Value: 42". There are no
     * branches, so nothing can change the path or the output.
     */
    public void logJunkValue2() {
        Log.d("Junk", "Value: " + 42);
    }
    
    public void logJunkValue3() {
        Log.d("Junk", "Value: " + 50);
    }
    
    public void logJunkValue4() {
        Log.d("Junk", "Value: " + 147);
    }
    
    public void logJunkValue5() {
        Log.d("Junk", "Value: " + 101);
    }
    
    public void logJunkValue6() {
        Log.d("Junk", "Value: " + 168);
    }
    
    public void logJunkValue7() {
        Log.d("Junk", "Value: " + 74);
    }
    
    public void logJunkValue8() {
        Log.d("Junk", "Value: " + 71);
    }
    
    /**
     * Logs "Value: 18". The same literal is also used by logJunkValue58 and logJunkValue92, so a
     * log line alone cannot tell which of these three methods ran.
     */
    public void logJunkValue9() {
        Log.d("Junk", "Value: " + 18);
    }
    
    public void logJunkValue10() {
        Log.d("Junk", "Value: " + 171);
    }
    
    public void logJunkValue11() {
        Log.d("Junk", "Value: " + 90);
    }
    
    public void logJunkValue12() {
        Log.d("Junk", "Value: " + 62);
    }
    
    public void logJunkValue13() {
        Log.d("Junk", "Value: " + 166);
    }
    
    public void logJunkValue14() {
        Log.d("Junk", "Value: " + 102);
    }
    
    public void logJunkValue15() {
        Log.d("Junk", "Value: " + 195);
    }
    
    public void logJunkValue16() {
        Log.d("Junk", "Value: " + 103);
    }
    
    public void logJunkValue17() {
        Log.d("Junk", "Value: " + 137);
    }
    
    public void logJunkValue18() {
        Log.d("Junk", "Value: " + 145);
    }
    
    public void logJunkValue19() {
        Log.d("Junk", "Value: " + 105);
    }
    
    public void logJunkValue20() {
        Log.d("Junk", "Value: " + 182);
    }
    
    public void logJunkValue21() {
        Log.d("Junk", "Value: " + 126);
    }
    
    public void logJunkValue22() {
        Log.d("Junk", "Value: " + 95);
    }
    
    /**
     * Logs "Value: 182", the same message as logJunkValue20, so the text again does not identify
     * the calling method.
     */
    public void logJunkValue23() {
        Log.d("Junk", "Value: " + 182);
    }
    
    public void logJunkValue24() {
        Log.d("Junk", "Value: " + 29);
    }
    
    public void logJunkValue25() {
        Log.d("Junk", "Value: " + 93);
    }
    
    public void logJunkValue26() {
        Log.d("Junk", "Value: " + 121);
    }
    
    public void logJunkValue27() {
        Log.d("Junk", "Value: " + 172);
    }
    
    public void logJunkValue28() {
        Log.d("Junk", "Value: " + 122);
    }
    
    public void logJunkValue29() {
        Log.d("Junk", "Value: " + 89);
    }
    
    public void logJunkValue30() {
        Log.d("Junk", "Value: " + 21);
    }
    
    public void logJunkValue31() {
        Log.d("Junk", "Value: " + 123);
    }
    
    public void logJunkValue32() {
        Log.d("Junk", "Value: " + 119);
    }
    
    public void logJunkValue33() {
        Log.d("Junk", "Value: " + 118);
    }
    
    public void logJunkValue34() {
        Log.d("Junk", "Value: " + 127);
    }
    
    public void logJunkValue35() {
        Log.d("Junk", "Value: " + 144);
    }
    
    public void logJunkValue36() {
        Log.d("Junk", "Value: " + 73);
    }
    
    public void logJunkValue37() {
        Log.d("Junk", "Value: " + 135);
    }
    
    public void logJunkValue38() {
        Log.d("Junk", "Value: " + 124);
    }
    
    public void logJunkValue39() {
        Log.d("Junk", "Value: " + 81);
    }
    
    public void logJunkValue40() {
        Log.d("Junk", "Value: " + 76);
    }
    
    public void logJunkValue41() {
        Log.d("Junk", "Value: " + 48);
    }
    
    public void logJunkValue42() {
        Log.d("Junk", "Value: " + 90);
    }
    
    public void logJunkValue43() {
        Log.d("Junk", "Value: " + 49);
    }
    
    public void logJunkValue44() {
        Log.d("Junk", "Value: " + 87);
    }
    
    public void logJunkValue45() {
        Log.d("Junk", "Value: " + 90);
    }
    
    public void logJunkValue46() {
        Log.d("Junk", "Value: " + 68);
    }
    
    public void logJunkValue47() {
        Log.d("Junk", "Value: " + 116);
    }
    
    public void logJunkValue48() {
        Log.d("Junk", "Value: " + 96);
    }
    
    public void logJunkValue49() {
        Log.d("Junk", "Value: " + 95);
    }
    
    public void logJunkValue50() {
        Log.d("Junk", "Value: " + 154);
    }
    
    public void logJunkValue51() {
        Log.d("Junk", "Value: " + 175);
    }
    
    public void logJunkValue52() {
        Log.d("Junk", "Value: " + 100);
    }
    
    public void logJunkValue53() {
        Log.d("Junk", "Value: " + 94);
    }
    
    public void logJunkValue54() {
        Log.d("Junk", "Value: " + 25);
    }
    
    public void logJunkValue55() {
        Log.d("Junk", "Value: " + 113);
    }
    
    public void logJunkValue56() {
        Log.d("Junk", "Value: " + 107);
    }
    
    public void logJunkValue57() {
        Log.d("Junk", "Value: " + 63);
    }
    
    public void logJunkValue58() {
        Log.d("Junk", "Value: " + 18);
    }
    
    public void logJunkValue59() {
        Log.d("Junk", "Value: " + 86);
    }
    
    public void logJunkValue60() {
        Log.d("Junk", "Value: " + 117);
    }
    
    public void logJunkValue61() {
        Log.d("Junk", "Value: " + 97);
    }
    
    public void logJunkValue62() {
        Log.d("Junk", "Value: " + 66);
    }
    
    public void logJunkValue63() {
        Log.d("Junk", "Value: " + 103);
    }
    
    public void logJunkValue64() {
        Log.d("Junk", "Value: " + 99);
    }
    
    public void logJunkValue65() {
        Log.d("Junk", "Value: " + 90);
    }
    
    /**
     * Logs "Value: 116", as do logJunkValue47, logJunkValue67 and logJunkValue116. The literal in
     * a method does not follow from its number; logJunkValue116 logs its own index, while the
     * others in this group do not.
     */
    public void logJunkValue66() {
        Log.d("Junk", "Value: " + 116);
    }
    
    public void logJunkValue67() {
        Log.d("Junk", "Value: " + 116);
    }
    
    public void logJunkValue68() {
        Log.d("Junk", "Value: " + 80);
    }
    
    public void logJunkValue69() {
        Log.d("Junk", "Value: " + 128);
    }
    
    public void logJunkValue70() {
        Log.d("Junk", "Value: " + 63);
    }
    
    public void logJunkValue71() {
        Log.d("Junk", "Value: " + 139);
    }
    
    public void logJunkValue72() {
        Log.d("Junk", "Value: " + 76);
    }
    
    public void logJunkValue73() {
        Log.d("Junk", "Value: " + 70);
    }
    
    public void logJunkValue74() {
        Log.d("Junk", "Value: " + 47);
    }
    
    public void logJunkValue75() {
        Log.d("Junk", "Value: " + 72);
    }
    
    public void logJunkValue76() {
        Log.d("Junk", "Value: " + 134);
    }
    
    public void logJunkValue77() {
        Log.d("Junk", "Value: " + 112);
    }
    
    public void logJunkValue78() {
        Log.d("Junk", "Value: " + 170);
    }
    
    public void logJunkValue79() {
        Log.d("Junk", "Value: " + 97);
    }
    
    public void logJunkValue80() {
        Log.d("Junk", "Value: " + 120);
    }
    
    public void logJunkValue81() {
        Log.d("Junk", "Value: " + 122);
    }
    
    public void logJunkValue82() {
        Log.d("Junk", "Value: " + 152);
    }
    
    public void logJunkValue83() {
        Log.d("Junk", "Value: " + 146);
    }
    
    public void logJunkValue84() {
        Log.d("Junk", "Value: " + 105);
    }
    
    public void logJunkValue85() {
        Log.d("Junk", "Value: " + 45);
    }
    
    public void logJunkValue86() {
        Log.d("Junk", "Value: " + 58);
    }
    
    public void logJunkValue87() {
        Log.d("Junk", "Value: " + 133);
    }
    
    public void logJunkValue88() {
        Log.d("Junk", "Value: " + 43);
    }
    
    public void logJunkValue89() {
        Log.d("Junk", "Value: " + 105);
    }
    
    public void logJunkValue90() {
        Log.d("Junk", "Value: " + 136);
    }
    
    public void logJunkValue91() {
        Log.d("Junk", "Value: " + 118);
    }
    
    public void logJunkValue92() {
        Log.d("Junk", "Value: " + 18);
    }
    
    public void logJunkValue93() {
        Log.d("Junk", "Value: " + 149);
    }
    
    public void logJunkValue94() {
        Log.d("Junk", "Value: " + 42);
    }
    
    public void logJunkValue95() {
        Log.d("Junk", "Value: " + 181);
    }
    
    public void logJunkValue96() {
        Log.d("Junk", "Value: " + 102);
    }
    
    public void logJunkValue97() {
        Log.d("Junk", "Value: " + 66);
    }
    
    public void logJunkValue98() {
        Log.d("Junk", "Value: " + 136);
    }
    
    public void logJunkValue99() {
        Log.d("Junk", "Value: " + 178);
    }
    
    public void logJunkValue100() {
        Log.d("Junk", "Value: " + 75);
    }
    
    public void logJunkValue101() {
        Log.d("Junk", "Value: " + 167);
    }
    
    public void logJunkValue102() {
        Log.d("Junk", "Value: " + 183);
    }
    
    public void logJunkValue103() {
        Log.d("Junk", "Value: " + 81);
    }
    
    public void logJunkValue104() {
        Log.d("Junk", "Value: " + 112);
    }
    
    public void logJunkValue105() {
        Log.d("Junk", "Value: " + 51);
    }
    
    public void logJunkValue106() {
        Log.d("Junk", "Value: " + 129);
    }
    
    public void logJunkValue107() {
        Log.d("Junk", "Value: " + 62);
    }
    
    public void logJunkValue108() {
        Log.d("Junk", "Value: " + 142);
    }
    
    public void logJunkValue109() {
        Log.d("Junk", "Value: " + 139);
    }
    
    public void logJunkValue110() {
        Log.d("Junk", "Value: " + 80);
    }
    
    public void logJunkValue111() {
        Log.d("Junk", "Value: " + 53);
    }
    
    public void logJunkValue112() {
        Log.d("Junk", "Value: " + 191);
    }
    
    public void logJunkValue113() {
        Log.d("Junk", "Value: " + 53);
    }
    
    public void logJunkValue114() {
        Log.d("Junk", "Value: " + 197);
    }
    
    public void logJunkValue115() {
        Log.d("Junk", "Value: " + 156);
    }
    
    public void logJunkValue116() {
        Log.d("Junk", "Value: " + 116);
    }
    
    public void logJunkValue117() {
        Log.d("Junk", "Value: " + 101);
    }
    
    public void logJunkValue118() {
        Log.d("Junk", "Value: " + 85);
    }
    
    public void logJunkValue119() {
        Log.d("Junk", "Value: " + 72);
    }
    
    public void logJunkValue120() {
        Log.d("Junk", "Value: " + 167);
    }
    
    public void logJunkValue121() {
        Log.d("Junk", "Value: " + 122);
    }
    
    public void logJunkValue122() {
        Log.d("Junk", "Value: " + 81);
    }
    
    public void logJunkValue123() {
        Log.d("Junk", "Value: " + 142);
    }
    
    public void logJunkValue124() {
        Log.d("Junk", "Value: " + 139);
    }
    
    public void logJunkValue125() {
        Log.d("Junk", "Value: " + 151);
    }
    
    public void logJunkValue126() {
        Log.d("Junk", "Value: " + 129);
    }
    
    public void logJunkValue127() {
        Log.d("Junk", "Value: " + 92);
    }
    
    public void logJunkValue128() {
        Log.d("Junk", "Value: " + 79);
    }
    
    /**
     * Logs "Value: 90". Five methods share this literal: logJunkValue11, logJunkValue42,
     * logJunkValue45, logJunkValue65 and this one.
     */
    public void logJunkValue129() {
        Log.d("Junk", "Value: " + 90);
    }
    
    public void logJunkValue130() {
        Log.d("Junk", "Value: " + 41);
    }
    
    public void logJunkValue131() {
        Log.d("Junk", "Value: " + 68);
    }
    
    public void logJunkValue132() {
        Log.d("Junk", "Value: " + 112);
    }
    
    public void logJunkValue133() {
        Log.d("Junk", "Value: " + 130);
    }
    
    public void logJunkValue134() {
        Log.d("Junk", "Value: " + 52);
    }
    
    public void logJunkValue135() {
        Log.d("Junk", "Value: " + 118);
    }
    
    public void logJunkValue136() {
        Log.d("Junk", "Value: " + 78);
    }
    
    public void logJunkValue137() {
        Log.d("Junk", "Value: " + 159);
    }
    
    public void logJunkValue138() {
        Log.d("Junk", "Value: " + 147);
    }
    
    public void logJunkValue139() {
        Log.d("Junk", "Value: " + 35);
    }
    
    public void logJunkValue140() {
        Log.d("Junk", "Value: " + 49);
    }
    
    public void logJunkValue141() {
        Log.d("Junk", "Value: " + 129);
    }
    
    public void logJunkValue142() {
        Log.d("Junk", "Value: " + 69);
    }
    
    public void logJunkValue143() {
        Log.d("Junk", "Value: " + 189);
    }
    
    public void logJunkValue144() {
        Log.d("Junk", "Value: " + 145);
    }
    
    public void logJunkValue145() {
        Log.d("Junk", "Value: " + 64);
    }
    
    /**
     * Logs "Value: 13". Across all the logging methods, the literals range from 13 here up to 197
     * in logJunkValue114, so every message has two or three digits after "Value: ".
     */
    public void logJunkValue146() {
        Log.d("Junk", "Value: " + 13);
    }
    
    public void logJunkValue147() {
        Log.d("Junk", "Value: " + 62);
    }
    
    public void logJunkValue148() {
        Log.d("Junk", "Value: " + 132);
    }
    
    public void logJunkValue149() {
        Log.d("Junk", "Value: " + 137);
    }
    
    /**
     * Last logging method, writing "Value: 63" like logJunkValue57 and logJunkValue70. A new
     * method of this shape can be added without changing anything else in the class, because no
     * method calls another or keeps a count.
     */
    public void logJunkValue150() {
        Log.d("Junk", "Value: " + 63);
    }
}
