/*
 * Writes fixed integers to the Android debug log, one per public method, under the tag "Junk".
 * Each logSampleValue method is self-contained. It assigns a constant to a local int, appends that
 * int to the text "Value: ", and passes the result to Log.d. String concatenation renders an int
 * in base ten, so the log always shows the decimal value, whether the source literal is written in
 * binary, octal, hexadecimal or as arithmetic. The methods take no arguments, return nothing and
 * read no shared state, so they can be called in any order and any number of times. The number in
 * a method's name is not the value it logs: logSampleValue146, for example, logs 64.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * DummyValueLogger - 以调试日志输出固定数值的类
 */
public class DummyValueLogger {

    /**
     * Java assigns these instance fields in declaration order each time an object is constructed,
     * through the implicit no-argument constructor, so every instance carries its own copy. The
     * numeric suffixes are neither consecutive nor in declaration order, and some values repeat:
     * 42 appears in unusedValue60 and unusedValue109, and 496 in unusedValue57 and unusedValue62.
     */
    private int unusedValue1 = 342;
    private int unusedValue2 = 109;
    private int unusedValue151 = 322;
    private int unusedValue152 = 925;
    private int unusedValue153 = 734;
    private int unusedValue154 = 743;
    private int unusedValue155 = 911;
    private int unusedValue8 = 390;
    private int unusedValue156 = 251;
    private int unusedValue10 = 613;
    private int unusedValue157 = 339;
    private int unusedValue12 = 142;
    private int unusedValue158 = 176;
    private int unusedValue14 = 558;
    private int unusedValue159 = 3;
    private int unusedValue16 = 858;
    private int unusedValue17 = 124;
    private int unusedValue160 = 906;
    private int unusedValue161 = 952;
    private int unusedValue162 = 827;
    private int unusedValue21 = 962;
    private int unusedValue163 = 438;
    private int unusedValue23 = 899;
    private int unusedValue164 = 398;
    private int unusedValue25 = 233;
    private int unusedValue165 = 916;
    private int unusedValue27 = 377;
    private int unusedValue166 = 997;
    private int unusedValue167 = 675;
    private int unusedValue168 = 182;
    private int unusedValue169 = 484;
    private int unusedValue32 = 14;
    private int unusedValue170 = 311;
    private int unusedValue171 = 528;
    private int unusedValue172 = 290;
    private int unusedValue36 = 96;
    private int unusedValue173 = 476;
    private int unusedValue38 = 362;
    private int unusedValue174 = 65;
    private int unusedValue175 = 560;
    private int unusedValue41 = 240;
    private int unusedValue176 = 28;
    private int unusedValue177 = 927;
    private int unusedValue178 = 212;
    private int unusedValue179 = 138;
    private int unusedValue180 = 543;
    private int unusedValue181 = 29;
    private int unusedValue182 = 626;
    private int unusedValue183 = 316;
    private int unusedValue50 = 593;
    private int unusedValue184 = 249;
    private int unusedValue185 = 736;
    private int unusedValue53 = 749;
    private int unusedValue54 = 678;
    private int unusedValue186 = 703;
    private int unusedValue56 = 990;
    private int unusedValue57 = 496;
    private int unusedValue58 = 826;
    private int unusedValue59 = 451;
    private int unusedValue60 = 42;
    private int unusedValue61 = 898;
    private int unusedValue62 = 496;
    private int unusedValue187 = 748;
    private int unusedValue188 = 545;
    private int unusedValue65 = 419;
    private int unusedValue189 = 256;
    private int unusedValue190 = 831;
    private int unusedValue191 = 666;
    private int unusedValue192 = 168;
    private int unusedValue70 = 849;
    private int unusedValue71 = 625;
    private int unusedValue72 = 621;
    private int unusedValue73 = 846;
    private int unusedValue193 = 926;
    private int unusedValue75 = 86;
    private int unusedValue76 = 794;
    private int unusedValue194 = 329;
    private int unusedValue78 = 138;
    private int unusedValue79 = 772;
    private int unusedValue80 = 431;
    private int unusedValue195 = 755;
    private int unusedValue82 = 556;
    private int unusedValue196 = 16;
    private int unusedValue84 = 530;
    private int unusedValue197 = 431;
    private int unusedValue86 = 27;
    private int unusedValue87 = 558;
    private int unusedValue88 = 350;
    private int unusedValue198 = 376;
    private int unusedValue90 = 202;
    private int unusedValue199 = 919;
    private int unusedValue92 = 650;
    private int unusedValue93 = 876;
    private int unusedValue200 = 221;
    private int unusedValue95 = 584;
    private int unusedValue96 = 156;
    private int unusedValue97 = 432;
    private int unusedValue98 = 949;
    private int unusedValue201 = 235;
    private int unusedValue100 = 902;
    private int unusedValue101 = 535;
    private int unusedValue102 = 649;
    private int unusedValue202 = 272;
    private int unusedValue104 = 848;
    private int unusedValue203 = 449;
    private int unusedValue106 = 910;
    private int unusedValue204 = 798;
    private int unusedValue108 = 474;
    private int unusedValue109 = 42;
    private int unusedValue110 = 281;
    private int unusedValue111 = 568;
    private int unusedValue112 = 146;
    private int unusedValue113 = 913;
    private int unusedValue205 = 58;
    private int unusedValue206 = 152;
    private int unusedValue116 = 223;
    private int unusedValue207 = 882;
    private int unusedValue118 = 365;
    private int unusedValue208 = 962;
    private int unusedValue209 = 293;
    private int unusedValue121 = 12;
    private int unusedValue210 = 782;
    private int unusedValue211 = 156;
    private int unusedValue212 = 52;
    private int unusedValue125 = 796;
    private int unusedValue213 = 174;
    private int unusedValue214 = 517;
    private int unusedValue128 = 802;
    private int unusedValue215 = 43;
    private int unusedValue216 = 735;
    private int unusedValue217 = 414;
    private int unusedValue218 = 757;
    private int unusedValue133 = 569;
    private int unusedValue134 = 186;
    private int unusedValue219 = 578;
    private int unusedValue220 = 770;
    private int unusedValue221 = 133;
    private int unusedValue222 = 889;
    private int unusedValue139 = 252;
    private int unusedValue140 = 619;
    private int unusedValue141 = 243;
    private int unusedValue223 = 919;
    private int unusedValue143 = 779;
    private int unusedValue224 = 188;
    private int unusedValue225 = 235;
    private int unusedValue226 = 215;
    private int unusedValue227 = 251;
    private int unusedValue228 = 3;
    private int unusedValue229 = 832;
    private int unusedValue150 = 410;

        /**
         * The literal 0b1000000 is binary, equal to 64, so the output reads "Value: 64" and not
         * the 146 in the method name.
         */
        public void logSampleValue146() {
                int sampleValue146 = 0b1000000;
                Log.d("Junk", "Value: " + sampleValue146);
        }

        public void logSampleValue2() {
                // A leading zero makes this an octal literal in Java. 0141 is 1*64 + 4*8 + 1 = 97,
                // so the log shows "Value: 97". Dropping the zero would change the logged value to
                // 141.
                int sampleValue2 = 0141;
                Log.d("Junk", "Value: " + sampleValue2);
        }

        public void logSampleValue147() {
                // This is octal as well: 0203 = 2*64 + 0*8 + 3 = 131.
                int sampleValue147 = 0203;
                Log.d("Junk", "Value: " + sampleValue147);
        }

        public void logSampleValue148() {
                // Hexadecimal A7 = 10*16 + 7 = 167.
                int sampleValue148 = 0xA7;
                Log.d("Junk", "Value: " + sampleValue148);
        }

        public void logSampleValue5() {
                // Dividing by 1 leaves the difference unchanged, so 80 - 11 gives 69.
                int sampleValue5 = (80 - 11) / 1;
                Log.d("Junk", "Value: " + sampleValue5);
        }
        public void logSampleValue149() {
                // This method uses the same binary literal as logSampleValue146, so both log 64
                // and their output cannot be told apart.
                int sampleValue149 = 0b1000000;
                Log.d("Junk", "Value: " + sampleValue149);
        }

        public void logSampleValue150() {
                // 0b100001 = 32 + 1 = 33.
                int sampleValue150 = 0b100001;
                Log.d("Junk", "Value: " + sampleValue150);
        }

        public void logSampleValue151() {
                // Octal 0172 = 64 + 7*8 + 2 = 122.
                int sampleValue151 = 0172;
                Log.d("Junk", "Value: " + sampleValue151);
        }

        /**
         * The annotation only silences compiler warnings for this method and has no effect at run
         * time. The method logs 0b1001000 = 64 + 8 = 72.
         */
        @SuppressWarnings("all")
        public void logSampleValue152() {
                int sampleValue152 = 0b1001000;
                Log.d("Junk", "Value: " + sampleValue152);
        }
        public void logSampleValue153() {
                // Octal 0154 = 64 + 5*8 + 4 = 108.
                int sampleValue153 = 0154;
                Log.d("Junk", "Value: " + sampleValue153);
        }

        public void logSampleValue11() {
                int sampleValue11 = 138;
                Log.d("Junk", "Value: " + sampleValue11);
        }

        /**
         * Log.d returns the number of bytes written, and that result is discarded here. No
         * Log.isLoggable check guards the call, so the message string is built every time the
         * method runs.
         */
        public void logSampleValue154() {
                int sampleValue154 = 103;
                Log.d("Junk", "Value: " + sampleValue154);
        }

        public void logSampleValue155() {
                int sampleValue155 = 59;
                Log.d("Junk", "Value: " + sampleValue155);
        }

        /**
         * As in the other annotated methods, the suppression affects only compiler warnings. Octal
         * 0113 = 64 + 8 + 3 = 75, and logSampleValue248 uses the same literal.
         */
        @SuppressWarnings("all")
        public void logSampleValue156() {
                int sampleValue156 = 0113;
                Log.d("Junk", "Value: " + sampleValue156);
        }

        public void logSampleValue157() {
                // 0xA8 = 10*16 + 8 = 168, one more than the 0xA7 logged by logSampleValue148.
                int sampleValue157 = 0xA8;
                Log.d("Junk", "Value: " + sampleValue157);
        }

        public void logSampleValue158() {
                // Octal 0121 = 64 + 2*8 + 1 = 81, the same value that logSampleValue31 writes as
                // hex 0x51.
                int sampleValue158 = 0121;
                Log.d("Junk", "Value: " + sampleValue158);
        }

        public void logSampleValue159() {
                // Octal 0116 = 64 + 8 + 6 = 78.
                int sampleValue159 = 0116;
                Log.d("Junk", "Value: " + sampleValue159);
        }

        public void logSampleValue160() {
                // 0b1010000 = 64 + 16 = 80.
                int sampleValue160 = 0b1010000;
                Log.d("Junk", "Value: " + sampleValue160);
        }

        public void logSampleValue161() {
                // 0x89 = 8*16 + 9 = 137. logSampleValue215 and logSampleValue97 log the same value
                // written in decimal.
                int sampleValue161 = 0x89;
                Log.d("Junk", "Value: " + sampleValue161);
        }

        public void logSampleValue162() {
                // 0x52 = 5*16 + 2 = 82.
                int sampleValue162 = 0x52;
                Log.d("Junk", "Value: " + sampleValue162);
        }

        public void logSampleValue163() {
                // Octal 0210 = 2*64 + 8 = 136, matching the decimal 136 in logSampleValue167,
                // logSampleValue207 and logSampleValue212.
                int sampleValue163 = 0210;
                Log.d("Junk", "Value: " + sampleValue163);
        }

        public void logSampleValue164() {
                // 0b110111 = 32 + 16 + 4 + 2 + 1 = 55.
                int sampleValue164 = 0b110111;
                Log.d("Junk", "Value: " + sampleValue164);
        }

        public void logSampleValue165() {
                // 0x83 = 131, the same value as octal 0203 in logSampleValue147 and decimal 131 in
                // logSampleValue49.
                int sampleValue165 = 0x83;
                Log.d("Junk", "Value: " + sampleValue165);
        }

        public void logSampleValue166() {
                // 0b1111011 = 64 + 32 + 16 + 8 + 2 + 1 = 123.
                int sampleValue166 = 0b1111011;
                Log.d("Junk", "Value: " + sampleValue166);
        }

        public void logSampleValue167() {
                int sampleValue167 = 136;
                Log.d("Junk", "Value: " + sampleValue167);
        }

        public void logSampleValue168() {
                int sampleValue168 = 116;
                Log.d("Junk", "Value: " + sampleValue168);
        }

        public void logSampleValue169() {
                // Octal 066 = 6*8 + 6 = 54. logSampleValue63 repeats this literal, and
                // logSampleValue186 reaches 54 in binary.
                int sampleValue169 = 066;
                Log.d("Junk", "Value: " + sampleValue169);
        }

        public void logSampleValue170() {
                // 0b101010 = 32 + 8 + 2 = 42, equal to the decimal 42 in logSampleValue67.
                int sampleValue170 = 0b101010;
                Log.d("Junk", "Value: " + sampleValue170);
        }

        public void logSampleValue29() {
                int sampleValue29 = 75;
                Log.d("Junk", "Value: " + sampleValue29);
        }

        public void logSampleValue171() {
                // This is a constant int expression: 103 + 191 = 294, halved to 147. The sum is
                // even, so nothing is lost. An odd sum would drop its remainder, because int
                // division truncates toward zero.
                int sampleValue171 = (103 + 191) / 2;
                Log.d("Junk", "Value: " + sampleValue171);
        }

        public void logSampleValue31() {
                // 0x51 = 5*16 + 1 = 81.
                int sampleValue31 = 0x51;
                Log.d("Junk", "Value: " + sampleValue31);
        }

        public void logSampleValue172() {
                // 0x32 = 3*16 + 2 = 50. logSampleValue255 produces the same 50 in binary.
                int sampleValue172 = 0x32;
                Log.d("Junk", "Value: " + sampleValue172);
        }

        public void logSampleValue173() {
                // 0b10001110 = 128 + 8 + 4 + 2 = 142.
                int sampleValue173 = 0b10001110;
                Log.d("Junk", "Value: " + sampleValue173);
        }

        public void logSampleValue174() {
                int sampleValue174 = 114;
                Log.d("Junk", "Value: " + sampleValue174);
        }

        public void logSampleValue175() {
                // Octal 0117 = 64 + 8 + 7 = 79, the same as the decimal 79 in logSampleValue64 and
                // logSampleValue211.
                int sampleValue175 = 0117;
                Log.d("Junk", "Value: " + sampleValue175);
        }

        public void logSampleValue176() {
                // 0b1100100 = 64 + 32 + 4 = 100.
                int sampleValue176 = 0b1100100;
                Log.d("Junk", "Value: " + sampleValue176);
        }

        public void logSampleValue37() {
                // 39 + 331 = 370, and dividing by 2 gives 185.
                int sampleValue37 = (39 + 331) / 2;
                Log.d("Junk", "Value: " + sampleValue37);
        }

        public void logSampleValue177() {
                // 0x81 = 8*16 + 1 = 129.
                int sampleValue177 = 0x81;
                Log.d("Junk", "Value: " + sampleValue177);
        }

        public void logSampleValue178() {
                // 0b1011101 = 64 + 16 + 8 + 4 + 1 = 93.
                int sampleValue178 = 0b1011101;
                Log.d("Junk", "Value: " + sampleValue178);
        }

        public void logSampleValue179() {
                // 0b10110001 = 128 + 32 + 16 + 1 = 177.
                int sampleValue179 = 0b10110001;
                Log.d("Junk", "Value: " + sampleValue179);
        }

        public void logSampleValue41() {
                int sampleValue41 = 105;
                Log.d("Junk", "Value: " + sampleValue41);
        }

        public void logSampleValue180() {
                // Evaluation runs left to right: 139 - 31 = 108, then 108 - 23 = 85.
                int sampleValue180 = (139 - 31) - 23;
                Log.d("Junk", "Value: " + sampleValue180);
        }

        public void logSampleValue181() {
                int sampleValue181 = 91;
                Log.d("Junk", "Value: " + sampleValue181);
        }

        public void logSampleValue182() {
                // 11 + 285 = 296, halved to 148.
                int sampleValue182 = (11 + 285) / 2;
                Log.d("Junk", "Value: " + sampleValue182);
        }

        public void logSampleValue183() {
                int sampleValue183 = 97;
                Log.d("Junk", "Value: " + sampleValue183);
        }

        public void logSampleValue184() {
                // Octal 0100 = 64, the same value as the binary literals in logSampleValue146 and
                // logSampleValue149.
                int sampleValue184 = 0100;
                Log.d("Junk", "Value: " + sampleValue184);
        }

        public void logSampleValue185() {
                // 0b101111 = 32 + 8 + 4 + 2 + 1 = 47.
                int sampleValue185 = 0b101111;
                Log.d("Junk", "Value: " + sampleValue185);
        }

        public void logSampleValue186() {
                // 0b110110 = 32 + 16 + 4 + 2 = 54, the same as octal 066 elsewhere in this class.
                int sampleValue186 = 0b110110;
                Log.d("Junk", "Value: " + sampleValue186);
        }

        public void logSampleValue49() {
                int sampleValue49 = 131;
                Log.d("Junk", "Value: " + sampleValue49);
        }

        public void logSampleValue187() {
                int sampleValue187 = 157;
                Log.d("Junk", "Value: " + sampleValue187);
        }

        public void logSampleValue188() {
                // Octal 0134 = 64 + 3*8 + 4 = 92.
                int sampleValue188 = 0134;
                Log.d("Junk", "Value: " + sampleValue188);
        }

        public void logSampleValue52() {
                // The parenthesised difference is negative, 21 - 153 = -132, and adding 193 brings
                // the result back to 61. These values are far inside the int range, so nothing
                // overflows.
                int sampleValue52 = (21 - 153) + 193;
                Log.d("Junk", "Value: " + sampleValue52);
        }

        public void logSampleValue189() {
                // 0b10100111 = 128 + 32 + 4 + 2 + 1 = 167, the same value as 0xA7 in
                // logSampleValue148.
                int sampleValue189 = 0b10100111;
                Log.d("Junk", "Value: " + sampleValue189);
        }

        public void logSampleValue190() {
                // Octal 060 = 6*8 = 48.
                int sampleValue190 = 060;
                Log.d("Junk", "Value: " + sampleValue190);
        }

        public void logSampleValue191() {
                // 0b10001100 = 128 + 8 + 4 = 140.
                int sampleValue191 = 0b10001100;
                Log.d("Junk", "Value: " + sampleValue191);
        }

        public void logSampleValue192() {
                int sampleValue192 = 99;
                Log.d("Junk", "Value: " + sampleValue192);
        }

        public void logSampleValue57() {
                int sampleValue57 = 96;
                Log.d("Junk", "Value: " + sampleValue57);
        }

        public void logSampleValue193() {
                int sampleValue193 = 44;
                Log.d("Junk", "Value: " + sampleValue193);
        }

        public void logSampleValue59() {
                // 0x28 = 2*16 + 8 = 40.
                int sampleValue59 = 0x28;
                Log.d("Junk", "Value: " + sampleValue59);
        }

        public void logSampleValue194() {
                int sampleValue194 = 125;
                Log.d("Junk", "Value: " + sampleValue194);
        }

        public void logSampleValue195() {
                int sampleValue195 = 107;
                Log.d("Junk", "Value: " + sampleValue195);
        }

        public void logSampleValue196() {
                int sampleValue196 = 120;
                Log.d("Junk", "Value: " + sampleValue196);
        }

        public void logSampleValue63() {
                // Octal 066 = 54, identical to logSampleValue169.
                int sampleValue63 = 066;
                Log.d("Junk", "Value: " + sampleValue63);
        }

        public void logSampleValue64() {
                int sampleValue64 = 79;
                Log.d("Junk", "Value: " + sampleValue64);
        }

        public void logSampleValue197() {
                // 95 - 27 = 68, and adding 8 gives 76.
                int sampleValue197 = (95 - 27) + 8;
                Log.d("Junk", "Value: " + sampleValue197);
        }

        public void logSampleValue198() {
                // Octal 026 = 2*8 + 6 = 22. Written without the leading zero, it would log 26.
                int sampleValue198 = 026;
                Log.d("Junk", "Value: " + sampleValue198);
        }

        public void logSampleValue67() {
                int sampleValue67 = 42;
                Log.d("Junk", "Value: " + sampleValue67);
        }

        public void logSampleValue199() {
                // 0x65 = 6*16 + 5 = 101, equal to the binary literal in logSampleValue102.
                int sampleValue199 = 0x65;
                Log.d("Junk", "Value: " + sampleValue199);
        }

        public void logSampleValue200() {
                // 0b10001111 = 128 + 8 + 4 + 2 + 1 = 143.
                int sampleValue200 = 0b10001111;
                Log.d("Junk", "Value: " + sampleValue200);
        }

        public void logSampleValue201() {
                // 63 - 1 = 62, and adding 42 gives 104.
                int sampleValue201 = (63 - 1) + 42;
                Log.d("Junk", "Value: " + sampleValue201);
        }

        public void logSampleValue202() {
                // 0b1101111 = 64 + 32 + 8 + 4 + 2 + 1 = 111.
                int sampleValue202 = 0b1101111;
                Log.d("Junk", "Value: " + sampleValue202);
        }

        public void logSampleValue203() {
                int sampleValue203 = 109;
                Log.d("Junk", "Value: " + sampleValue203);
        }

        public void logSampleValue204() {
                int sampleValue204 = 105;
                Log.d("Junk", "Value: " + sampleValue204);
        }

        public void logSampleValue205() {
                int sampleValue205 = 102;
                Log.d("Junk", "Value: " + sampleValue205);
        }

        public void logSampleValue206() {
                // 0b111110 = 32 + 16 + 8 + 4 + 2 = 62, matching the decimal 62 in
                // logSampleValue226.
                int sampleValue206 = 0b111110;
                Log.d("Junk", "Value: " + sampleValue206);
        }

        public void logSampleValue207() {
                int sampleValue207 = 136;
                Log.d("Junk", "Value: " + sampleValue207);
        }

        /**
         * The suppression affects compiler warnings only. 137 - 5 = 132, and subtracting 16 gives
         * 116, equal to the decimal 116 in logSampleValue168.
         */
        @SuppressWarnings("all")
        public void logSampleValue208() {
                int sampleValue208 = (137 - 5) - 16;
                Log.d("Junk", "Value: " + sampleValue208);
        }

        /**
         * This is a separate method from logSampleValue102b further down. 0b1100101 = 64 + 32 + 4
         * + 1 = 101.
         */
        public void logSampleValue102() {
                int sampleValue102 = 0b1100101;
                Log.d("Junk", "Value: " + sampleValue102);
        }

        public void logSampleValue209() {
                int sampleValue209 = 126;
                Log.d("Junk", "Value: " + sampleValue209);
        }

        public void logSampleValue210() {
                int sampleValue210 = 146;
                Log.d("Junk", "Value: " + sampleValue210);
        }

        public void logSampleValue211() {
                int sampleValue211 = 79;
                Log.d("Junk", "Value: " + sampleValue211);
        }

        public void logSampleValue212() {
                int sampleValue212 = 136;
                Log.d("Junk", "Value: " + sampleValue212);
        }

        public void logSampleValue213() {
                int sampleValue213 = 103;
                Log.d("Junk", "Value: " + sampleValue213);
        }

        public void logSampleValue214() {
                int sampleValue214 = 51;
                Log.d("Junk", "Value: " + sampleValue214);
        }

        public void logSampleValue215() {
                int sampleValue215 = 137;
                Log.d("Junk", "Value: " + sampleValue215);
        }

        public void logSampleValue216() {
                int sampleValue216 = 23;
                Log.d("Junk", "Value: " + sampleValue216);
        }

        /**
         * The value 98 is also logged by logSampleValue242 and, as octal 0142, by
         * logSampleValue260.
         */
        public void logSampleValue217() {
                int sampleValue217 = 98;
                Log.d("Junk", "Value: " + sampleValue217);
        }

        public void logSampleValue218() {
                int sampleValue218 = 129;
                Log.d("Junk", "Value: " + sampleValue218);
        }

        public void logSampleValue219() {
                int sampleValue219 = 145;
                Log.d("Junk", "Value: " + sampleValue219);
        }

        public void logSampleValue220() {
                int sampleValue220 = 150;
                Log.d("Junk", "Value: " + sampleValue220);
        }

        public void logSampleValue221() {
                int sampleValue221 = 130;
                Log.d("Junk", "Value: " + sampleValue221);
        }

        public void logSampleValue222() {
                int sampleValue222 = 154;
                Log.d("Junk", "Value: " + sampleValue222);
        }

        public void logSampleValue223() {
                int sampleValue223 = 174;
                Log.d("Junk", "Value: " + sampleValue223);
        }

        public void logSampleValue224() {
                int sampleValue224 = 92;
                Log.d("Junk", "Value: " + sampleValue224);
        }

        public void logSampleValue225() {
                int sampleValue225 = 164;
                Log.d("Junk", "Value: " + sampleValue225);
        }

        /**
         * The suppression only affects compiler warnings. The method logs a plain decimal 62.
         */
        @SuppressWarnings("all")
        public void logSampleValue226() {
                int sampleValue226 = 62;
                Log.d("Junk", "Value: " + sampleValue226);
        }

        public void logSampleValue97() {
                int sampleValue97 = 137;
                Log.d("Junk", "Value: " + sampleValue97);
        }

        public void logSampleValue227() {
                int sampleValue227 = 128;
                Log.d("Junk", "Value: " + sampleValue227);
        }

        public void logSampleValue228() {
                int sampleValue228 = 34;
                Log.d("Junk", "Value: " + sampleValue228);
        }

        public void logSampleValue229() {
                // 0x67 = 6*16 + 7 = 103. logSampleValue154 and logSampleValue213 log the same
                // value in decimal, and logSampleValue267 logs it in binary.
                int sampleValue229 = 0x67;
                Log.d("Junk", "Value: " + sampleValue229);
        }

        public void logSampleValue230() {
                int sampleValue230 = 95;
                Log.d("Junk", "Value: " + sampleValue230);
        }

        /**
         * The trailing b is part of the method name, so this method is distinct from
         * logSampleValue102. 0x61 = 6*16 + 1 = 97, the same as octal 0141 in logSampleValue2.
         */
        public void logSampleValue102b() {
                int sampleValue102b = 0x61;
                Log.d("Junk", "Value: " + sampleValue102b);
        }

        public void logSampleValue231() {
                int sampleValue231 = 99;
                Log.d("Junk", "Value: " + sampleValue231);
        }

        public void logSampleValue232() {
                // 0b1111000 = 64 + 32 + 16 + 8 = 120.
                int sampleValue232 = 0b1111000;
                Log.d("Junk", "Value: " + sampleValue232);
        }

        public void logSampleValue105() {
                // 128 - 13 = 115, and subtracting 102 gives 13.
                int sampleValue105 = (128 - 13) - 102;
                Log.d("Junk", "Value: " + sampleValue105);
        }

        public void logSampleValue233() {
                // Octal 0120 = 64 + 2*8 = 80.
                int sampleValue233 = 0120;
                Log.d("Junk", "Value: " + sampleValue233);
        }

        public void logSampleValue234() {
                // Octal 0160 = 64 + 6*8 = 112.
                int sampleValue234 = 0160;
                Log.d("Junk", "Value: " + sampleValue234);
        }

        public void logSampleValue235() {
                // 106 + 24 = 130, halved to 65.
                int sampleValue235 = (106 + 24) / 2;
                Log.d("Junk", "Value: " + sampleValue235);
        }

        public void logSampleValue236() {
                // 117 + 161 = 278, halved to 139.
                int sampleValue236 = (117 + 161) / 2;
                Log.d("Junk", "Value: " + sampleValue236);
        }

        public void logSampleValue237() {
                // 0b1000111 = 64 + 4 + 2 + 1 = 71.
                int sampleValue237 = 0b1000111;
                Log.d("Junk", "Value: " + sampleValue237);
        }

        public void logSampleValue238() {
                // 0b1110011 = 64 + 32 + 16 + 2 + 1 = 115.
                int sampleValue238 = 0b1110011;
                Log.d("Junk", "Value: " + sampleValue238);
        }

        public void logSampleValue239() {
                int sampleValue239 = 84;
                Log.d("Junk", "Value: " + sampleValue239);
        }

        public void logSampleValue240() {
                int sampleValue240 = 167;
                Log.d("Junk", "Value: " + sampleValue240);
        }

        public void logSampleValue241() {
                // 145 + 123 = 268, halved to 134.
                int sampleValue241 = (145 + 123) / 2;
                Log.d("Junk", "Value: " + sampleValue241);
        }

        public void logSampleValue242() {
                int sampleValue242 = 98;
                Log.d("Junk", "Value: " + sampleValue242);
        }

        public void logSampleValue243() {
                // 353 - 95 = 258, halved to 129, the same value as 0x81 in logSampleValue177.
                int sampleValue243 = (353 - 95) / 2;
                Log.d("Junk", "Value: " + sampleValue243);
        }

        public void logSampleValue244() {
                // 108 + 244 = 352, halved to 176.
                int sampleValue244 = (108 + 244) / 2;
                Log.d("Junk", "Value: " + sampleValue244);
        }

        public void logSampleValue118() {
                int sampleValue118 = 122;
                Log.d("Junk", "Value: " + sampleValue118);
        }

        public void logSampleValue119() {
                // 105 + 55 = 160, halved to 80.
                int sampleValue119 = (105 + 55) / 2;
                Log.d("Junk", "Value: " + sampleValue119);
        }

        public void logSampleValue245() {
                // Octal 053 = 5*8 + 3 = 43.
                int sampleValue245 = 053;
                Log.d("Junk", "Value: " + sampleValue245);
        }

        public void logSampleValue246() {
                // 201 + 121 = 322, halved to 161.
                int sampleValue246 = (201 + 121) / 2;
                Log.d("Junk", "Value: " + sampleValue246);
        }

        public void logSampleValue247() {
                // 14 + 140 = 154, halved to 77.
                int sampleValue247 = (14 + 140) / 2;
                Log.d("Junk", "Value: " + sampleValue247);
        }

        public void logSampleValue248() {
                // Octal 0113 = 75, the same literal as logSampleValue156.
                int sampleValue248 = 0113;
                Log.d("Junk", "Value: " + sampleValue248);
        }

        public void logSampleValue249() {
                int sampleValue249 = 70;
                Log.d("Junk", "Value: " + sampleValue249);
        }

        public void logSampleValue125() {
                // 354 - 14 = 340, and subtracting 200 gives 140.
                int sampleValue125 = (354 - 14) - 200;
                Log.d("Junk", "Value: " + sampleValue125);
        }

        public void logSampleValue250() {
                // 0b1001100 = 64 + 8 + 4 = 76.
                int sampleValue250 = 0b1001100;
                Log.d("Junk", "Value: " + sampleValue250);
        }

        public void logSampleValue251() {
                // 0b1001111 = 64 + 8 + 4 + 2 + 1 = 79.
                int sampleValue251 = 0b1001111;
                Log.d("Junk", "Value: " + sampleValue251);
        }

        public void logSampleValue252() {
                int sampleValue252 = 17;
                Log.d("Junk", "Value: " + sampleValue252);
        }

        public void logSampleValue253() {
                int sampleValue253 = 99;
                Log.d("Junk", "Value: " + sampleValue253);
        }

        public void logSampleValue254() {
                // 174 + 66 = 240, halved to 120.
                int sampleValue254 = (174 + 66) / 2;
                Log.d("Junk", "Value: " + sampleValue254);
        }

        public void logSampleValue255() {
                // 0b110010 = 32 + 16 + 2 = 50.
                int sampleValue255 = 0b110010;
                Log.d("Junk", "Value: " + sampleValue255);
        }

        public void logSampleValue132() {
                // Octal 0212 = 2*64 + 8 + 2 = 138.
                int sampleValue132 = 0212;
                Log.d("Junk", "Value: " + sampleValue132);
        }

        public void logSampleValue256() {
                // 0b10111010 = 128 + 32 + 16 + 8 + 2 = 186.
                int sampleValue256 = 0b10111010;
                Log.d("Junk", "Value: " + sampleValue256);
        }

        public void logSampleValue257() {
                // 75 + 123 = 198, halved to 99.
                int sampleValue257 = (75 + 123) / 2;
                Log.d("Junk", "Value: " + sampleValue257);
        }

        public void logSampleValue258() {
                // 153 + 103 = 256, halved to 128.
                int sampleValue258 = (153 + 103) / 2;
                Log.d("Junk", "Value: " + sampleValue258);
        }

        public void logSampleValue259() {
                // Octal 0170 = 64 + 7*8 = 120, as are the binary and arithmetic forms in
                // logSampleValue232 and logSampleValue254.
                int sampleValue259 = 0170;
                Log.d("Junk", "Value: " + sampleValue259);
        }

        public void logSampleValue137() {
                // 107 - 5 = 102, and subtracting 57 gives 45.
                int sampleValue137 = (107 - 5) - 57;
                Log.d("Junk", "Value: " + sampleValue137);
        }

        public void logSampleValue138() {
                // 129 - 41 = 88, and adding 81 gives 169.
                int sampleValue138 = (129 - 41) + 81;
                Log.d("Junk", "Value: " + sampleValue138);
        }

        public void logSampleValue260() {
                // Octal 0142 = 64 + 4*8 + 2 = 98.
                int sampleValue260 = 0142;
                Log.d("Junk", "Value: " + sampleValue260);
        }

        public void logSampleValue261() {
                int sampleValue261 = 108;
                Log.d("Junk", "Value: " + sampleValue261);
        }

        public void logSampleValue262() {
                int sampleValue262 = 60;
                Log.d("Junk", "Value: " + sampleValue262);
        }

        public void logSampleValue263() {
                int sampleValue263 = 61;
                Log.d("Junk", "Value: " + sampleValue263);
        }

        public void logSampleValue264() {
                // 174 + 90 = 264, halved to 132.
                int sampleValue264 = (174 + 90) / 2;
                Log.d("Junk", "Value: " + sampleValue264);
        }

        public void logSampleValue265() {
                // 0b1000011 = 64 + 2 + 1 = 67.
                int sampleValue265 = 0b1000011;
                Log.d("Junk", "Value: " + sampleValue265);
        }

        public void logSampleValue145() {
                int sampleValue145 = 102;
                Log.d("Junk", "Value: " + sampleValue145);
        }

        public void logSampleValue266() {
                // 0x79 = 7*16 + 9 = 121.
                int sampleValue266 = 0x79;
                Log.d("Junk", "Value: " + sampleValue266);
        }

        public void logSampleValue267() {
                // 0b1100111 = 64 + 32 + 4 + 2 + 1 = 103.
                int sampleValue267 = 0b1100111;
                Log.d("Junk", "Value: " + sampleValue267);
        }

        public void logSampleValue268() {
                // 48 + 102 = 150, halved to 75.
                int sampleValue268 = (48 + 102) / 2;
                Log.d("Junk", "Value: " + sampleValue268);
        }

        public void logSampleValue269() {
                // 0b1110001 = 64 + 32 + 16 + 1 = 113.
                int sampleValue269 = 0b1110001;
                Log.d("Junk", "Value: " + sampleValue269);
        }

        public void logSampleValue270() {
                int sampleValue270 = 104;
                Log.d("Junk", "Value: " + sampleValue270);
        }
}
