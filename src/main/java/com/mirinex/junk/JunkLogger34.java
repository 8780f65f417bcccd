/*
 * Keeps a block of private int fields set to fixed values, plus a run of public methods that take
 * no arguments. Each method writes one DEBUG line to the Android log under the tag "Junk", in the
 * form "Value: N" with its own hard-coded N. No method reads or writes a field, and none calls
 * another, so no state is shared and no call order is needed. Calling the same method twice writes
 * the same line twice.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Has only the implicit public no-argument constructor. Creating an instance runs the field
 * initializers in declaration order, from unusedValue146 through unusedValue228, and does nothing
 * else.
 */
public class JunkLogger34 {
    /**
     * The numeric suffixes don't follow position: they run 146, 147, then 3, then 148. A suffix
     * says nothing about where a field sits or what it holds, so look fields up by exact name.
     */
    private int unusedValue146 = 278;
    private int unusedValue147 = 199;
    private int unusedValue3 = 256;
    private int unusedValue148 = 738;
    private int unusedValue149 = 586;
    private int unusedValue150 = 567;
    private int unusedValue151 = 171;
    private int unusedValue8 = 831;
    private int unusedValue152 = 990;
    private int unusedValue10 = 845;
    private int unusedValue11 = 886;
    private int unusedValue153 = 406;
    private int unusedValue154 = 466;
    private int unusedValue155 = 322;
    private int unusedValue156 = 8;
    private int unusedValue157 = 235;
    private int unusedValue158 = 837;
    private int unusedValue159 = 456;
    private int unusedValue160 = 326;
    private int unusedValue20 = 398;
    private int unusedValue161 = 136;
    private int unusedValue162 = 395;
    private int unusedValue163 = 360;
    private int unusedValue24 = 536;
    private int unusedValue25 = 673;
    private int unusedValue26 = 319;
    private int unusedValue27 = 301;
    private int unusedValue164 = 993;
    private int unusedValue29 = 361;
    private int unusedValue30 = 496;
    private int unusedValue165 = 112;
    private int unusedValue166 = 148;
    private int unusedValue167 = 672;
    private int unusedValue34 = 381;
    private int unusedValue35 = 311;
    private int unusedValue168 = 844;
    private int unusedValue37 = 700;
    private int unusedValue169 = 156;
    private int unusedValue170 = 634;
    private int unusedValue40 = 799;
    private int unusedValue171 = 116;
    private int unusedValue172 = 588;
    private int unusedValue173 = 488;
    private int unusedValue44 = 350;
    private int unusedValue174 = 238;
    private int unusedValue46 = 71;
    private int unusedValue47 = 819;
    private int unusedValue175 = 49;
    private int unusedValue49 = 564;
    private int unusedValue176 = 931;
    private int unusedValue51 = 446;
    private int unusedValue177 = 485;
    private int unusedValue178 = 92;
    private int unusedValue179 = 770;
    private int unusedValue55 = 22;
    private int unusedValue180 = 655;
    private int unusedValue57 = 518;
    private int unusedValue181 = 44;
    private int unusedValue182 = 842;
    private int unusedValue183 = 89;
    private int unusedValue61 = 968;
    private int unusedValue62 = 388;
    private int unusedValue184 = 294;
    private int unusedValue185 = 286;
    private int unusedValue186 = 888;
    private int unusedValue66 = 265;
    private int unusedValue67 = 149;
    private int unusedValue187 = 729;
    private int unusedValue188 = 569;
    private int unusedValue70 = 361;
    private int unusedValue71 = 604;
    private int unusedValue72 = 748;
    private int unusedValue73 = 485;
    private int unusedValue189 = 252;
    private int unusedValue75 = 981;
    private int unusedValue190 = 525;
    private int unusedValue77 = 288;
    private int unusedValue191 = 689;
    private int unusedValue192 = 690;
    private int unusedValue193 = 205;
    private int unusedValue194 = 953;
    private int unusedValue82 = 524;
    private int unusedValue195 = 823;
    private int unusedValue196 = 531;
    private int unusedValue85 = 93;
    private int unusedValue86 = 883;
    private int unusedValue87 = 661;
    private int unusedValue197 = 809;
    private int unusedValue89 = 371;
    private int unusedValue198 = 131;
    private int unusedValue199 = 604;
    private int unusedValue200 = 124;
    private int unusedValue201 = 293;
    private int unusedValue202 = 214;
    private int unusedValue203 = 229;
    private int unusedValue204 = 520;
    private int unusedValue97 = 175;
    private int unusedValue98 = 867;
    private int unusedValue205 = 887;
    private int unusedValue206 = 314;
    private int unusedValue101 = 775;
    private int unusedValue102 = 659;
    private int unusedValue207 = 59;
    private int unusedValue104 = 687;
    private int unusedValue105 = 22;
    private int unusedValue106 = 492;
    private int unusedValue107 = 431;
    private int unusedValue208 = 186;
    private int unusedValue209 = 484;
    private int unusedValue110 = 413;
    private int unusedValue111 = 522;
    private int unusedValue210 = 720;
    private int unusedValue211 = 782;
    private int unusedValue114 = 245;
    private int unusedValue212 = 3;
    private int unusedValue213 = 42;
    private int unusedValue214 = 253;
    private int unusedValue118 = 925;
    private int unusedValue119 = 206;
    private int unusedValue120 = 175;
    private int unusedValue215 = 921;
    private int unusedValue216 = 558;
    private int unusedValue123 = 168;
    private int unusedValue124 = 970;
    private int unusedValue125 = 160;
    private int unusedValue126 = 317;
    private int unusedValue127 = 858;
    private int unusedValue217 = 93;
    private int unusedValue218 = 649;
    private int unusedValue130 = 304;
    private int unusedValue131 = 341;
    private int unusedValue132 = 147;
    private int unusedValue219 = 277;
    private int unusedValue134 = 333;
    private int unusedValue135 = 815;
    private int unusedValue220 = 884;
    private int unusedValue221 = 545;
    private int unusedValue222 = 450;
    private int unusedValue139 = 589;
    private int unusedValue140 = 495;
    private int unusedValue141 = 581;
    private int unusedValue142 = 622;
    private int unusedValue143 = 423;
    private int unusedValue223 = 573;
    private int unusedValue145 = 271;
    private int unusedValue224 = 847;
    private int unusedValue225 = 790;
    private int unusedValue226 = 646;
    private int unusedValue227 = 115;
    /**
     * There are 150 int fields at 4 bytes each, so every instance carries at least 600 bytes of
     * int data on top of the object header. Nothing is static, so instances share nothing.
     */
    private int unusedValue228 = 96;

    /**
     * The argument "Value: " + 162 is a constant expression, so the Java compiler folds it into
     * the single literal "Value: 162" and a call builds no new string. Log.d returns the number of
     * bytes written; that int is dropped here, and the method returns void.
     */
    public void logConstant1() {
        // Whether this line appears in logcat depends on the device's filtering for the "Junk" tag
        // at DEBUG level. The call does not check Log.isLoggable first, so it is always made.
        Log.d("Junk", "Value: " + 162);
    }

    public void logConstant2() {
        Log.d("Junk", "Value: " + 32);
    }

    /**
     * Prints "Value: 76", the same text as logConstant10 and logConstant50. A logcat line alone
     * can't tell which of the three ran.
     */
    public void logConstant3() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logConstant4() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logConstant5() {
        Log.d("Junk", "Value: " + 27);
    }

    public void logConstant6() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logConstant7() {
        Log.d("Junk", "Value: " + 57);
    }

    /**
     * Shares "Value: 85" with logConstant25, logConstant40 and logConstant111. Four methods
     * produce this exact line.
     */
    public void logConstant8() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logConstant9() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logConstant10() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logConstant11() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logConstant12() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logConstant13() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logConstant14() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logConstant15() {
        Log.d("Junk", "Value: " + 114);
    }

    /**
     * logConstant16, logConstant21, logConstant34 and logConstant107 all emit "Value: 72". Treat
     * them as one when matching output back to a method.
     */
    public void logConstant16() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logConstant17() {
        Log.d("Junk", "Value: " + 36);
    }

    public void logConstant18() {
        Log.d("Junk", "Value: " + 155);
    }

    public void logConstant19() {
        Log.d("Junk", "Value: " + 39);
    }

    public void logConstant20() {
        Log.d("Junk", "Value: " + 167);
    }

    public void logConstant21() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logConstant22() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logConstant23() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logConstant24() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logConstant25() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logConstant26() {
        Log.d("Junk", "Value: " + 161);
    }

    public void logConstant27() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logConstant28() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logConstant29() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logConstant30() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logConstant31() {
        Log.d("Junk", "Value: " + 13);
    }

    public void logConstant32() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logConstant33() {
        Log.d("Junk", "Value: " + 41);
    }

    public void logConstant34() {
        Log.d("Junk", "Value: " + 72);
    }

    /**
     * Logs 6, the smallest number any method here prints. Together with logConstant88's 185, that
     * bounds every message between "Value: 6" and "Value: 185".
     */
    public void logConstant35() {
        Log.d("Junk", "Value: " + 6);
    }

    public void logConstant36() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logConstant37() {
        Log.d("Junk", "Value: " + 62);
    }

    public void logConstant38() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logConstant39() {
        Log.d("Junk", "Value: " + 24);
    }

    public void logConstant40() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logConstant41() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logConstant42() {
        Log.d("Junk", "Value: " + 21);
    }

    public void logConstant43() {
        Log.d("Junk", "Value: " + 150);
    }

    public void logConstant44() {
        Log.d("Junk", "Value: " + 152);
    }

    public void logConstant45() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logConstant46() {
        Log.d("Junk", "Value: " + 182);
    }

    /**
     * logConstant47 and logConstant48 sit side by side and print the same line, "Value: 123", as
     * does logConstant73. Two consecutive "Value: 123" lines could come from either pair or from
     * one method called twice.
     */
    public void logConstant47() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logConstant48() {
        Log.d("Junk", "Value: " + 123);
    }

    /**
     * Logs 151, like logConstant121, logConstant123 and logConstant137.
     */
    public void logConstant49() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logConstant50() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logConstant51() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logConstant52() {
        Log.d("Junk", "Value: " + 108);
    }

    /**
     * 112 is the most repeated value: logConstant53, logConstant62, logConstant94, logConstant98,
     * logConstant138 and logConstant142 all print "Value: 112".
     */
    public void logConstant53() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logConstant54() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logConstant55() {
        Log.d("Junk", "Value: " + 43);
    }

    public void logConstant56() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logConstant57() {
        Log.d("Junk", "Value: " + 78);
    }

    /**
     * Prints "Value: 160", shared with logConstant97 and logConstant99.
     */
    public void logConstant58() {
        Log.d("Junk", "Value: " + 160);
    }

    public void logConstant59() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logConstant60() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logConstant61() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logConstant62() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logConstant63() {
        Log.d("Junk", "Value: " + 155);
    }

    public void logConstant64() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logConstant65() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logConstant66() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logConstant67() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logConstant68() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logConstant69() {
        Log.d("Junk", "Value: " + 30);
    }

    public void logConstant70() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logConstant71() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logConstant72() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logConstant73() {
        Log.d("Junk", "Value: " + 123);
    }

    /**
     * Emits "Value: 162", identical to logConstant1 and logConstant87.
     */
    public void logConstant74() {
        Log.d("Junk", "Value: " + 162);
    }

    public void logConstant75() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logConstant76() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logConstant77() {
        Log.d("Junk", "Value: " + 138);
    }

    public void logConstant78() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logConstant79() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logConstant80() {
        Log.d("Junk", "Value: " + 150);
    }

    /**
     * logConstant81 and logConstant82 are adjacent and both print "Value: 113", as does
     * logConstant106.
     */
    public void logConstant81() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logConstant82() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logConstant83() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logConstant84() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logConstant85() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logConstant86() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logConstant87() {
        Log.d("Junk", "Value: " + 162);
    }

    /**
     * 185 is the largest value any method logs. It is the upper end of the range whose lower end
     * is logConstant35's 6.
     */
    public void logConstant88() {
        Log.d("Junk", "Value: " + 185);
    }

    public void logConstant89() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logConstant90() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logConstant91() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logConstant92() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logConstant93() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logConstant94() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logConstant95() {
        Log.d("Junk", "Value: " + 16);
    }

    public void logConstant96() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logConstant97() {
        Log.d("Junk", "Value: " + 160);
    }

    public void logConstant98() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logConstant99() {
        Log.d("Junk", "Value: " + 160);
    }

    public void logConstant100() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logConstant101() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logConstant102() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logConstant103() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logConstant104() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logConstant105() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logConstant106() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logConstant107() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logConstant108() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logConstant109() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logConstant110() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logConstant111() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logConstant112() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logConstant113() {
        Log.d("Junk", "Value: " + 156);
    }

    public void logConstant114() {
        Log.d("Junk", "Value: " + 28);
    }

    /**
     * Shares "Value: 90" with logConstant76.
     */
    public void logConstant115() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logConstant116() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logConstant117() {
        Log.d("Junk", "Value: " + 15);
    }

    public void logConstant118() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logConstant119() {
        Log.d("Junk", "Value: " + 52);
    }

    public void logConstant120() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logConstant121() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logConstant122() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logConstant123() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logConstant124() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logConstant125() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logConstant126() {
        Log.d("Junk", "Value: " + 24);
    }

    public void logConstant127() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logConstant128() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logConstant129() {
        Log.d("Junk", "Value: " + 51);
    }

    public void logConstant130() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logConstant131() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logConstant132() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logConstant133() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logConstant134() {
        Log.d("Junk", "Value: " + 161);
    }

    public void logConstant135() {
        Log.d("Junk", "Value: " + 18);
    }

    public void logConstant136() {
        Log.d("Junk", "Value: " + 148);
    }

    /**
     * Another "Value: 151" emitter, alongside logConstant49, logConstant121 and logConstant123.
     */
    public void logConstant137() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logConstant138() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logConstant139() {
        Log.d("Junk", "Value: " + 52);
    }

    public void logConstant140() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logConstant141() {
        Log.d("Junk", "Value: " + 20);
    }

    public void logConstant142() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logConstant143() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logConstant144() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logConstant145() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logConstant146() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logConstant147() {
        Log.d("Junk", "Value: " + 34);
    }

    public void logConstant148() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logConstant149() {
        Log.d("Junk", "Value: " + 139);
    }

    /**
     * Takes no arguments, touches no field and throws nothing of its own. Its "Value: 103" matches
     * logConstant100 and logConstant144.
     */
    public void logConstant150() {
        Log.d("Junk", "Value: " + 103);
    }
}
