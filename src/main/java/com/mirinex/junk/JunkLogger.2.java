package com.mirinex.junk;

import android.util.Log;

/**
 * Each logStatus method writes one fixed debug line under the tag "Junk" and reads no field or
 * argument. Calls therefore depend on no state and can run in any order with the same output.
 */
public class JunkLogger {

    private int spareValue1 = 982;

    private int spareValue2 = 249;

    private int spareValue151 = 549;

    private int spareValue152 = 377;

    private int spareValue5 = 1000;

    private int spareValue6 = 52;

    private int spareValue153 = 51;

    private int spareValue8 = 188;

    private int spareValue154 = 468;

    private int spareValue10 = 707;

    private int spareValue155 = 307;

    private int spareValue156 = 403;

    private int spareValue13 = 364;

    private int spareValue157 = 300;

    private int spareValue158 = 580;

    private int spareValue159 = 345;

    private int spareValue160 = 631;

    private int spareValue161 = 19;

    private int spareValue162 = 366;

    private int spareValue163 = 734;

    private int spareValue21 = 390;

    private int spareValue164 = 528;

    private int spareValue165 = 202;

    private int spareValue166 = 71;

    private int spareValue167 = 220;

    private int spareValue26 = 231;

    private int spareValue27 = 821;

    private int spareValue28 = 71;

    private int spareValue29 = 478;

    private int spareValue168 = 230;

    private int spareValue31 = 633;

    private int spareValue169 = 614;

    private int spareValue170 = 574;

    private int spareValue171 = 289;

    private int spareValue35 = 639;

    private int spareValue36 = 149;

    private int spareValue172 = 909;

    private int spareValue38 = 102;

    private int spareValue39 = 962;

    private int spareValue40 = 224;

    private int spareValue173 = 903;

    private int spareValue42 = 240;

    private int spareValue43 = 788;

    private int spareValue174 = 382;

    private int spareValue45 = 118;

    private int spareValue175 = 273;

    private int spareValue47 = 249;

    private int spareValue48 = 476;

    private int spareValue49 = 354;

    private int spareValue176 = 934;

    private int spareValue177 = 641;

    private int spareValue178 = 837;

    private int spareValue53 = 229;

    private int spareValue179 = 567;

    private int spareValue180 = 442;

    private int spareValue181 = 360;

    private int spareValue182 = 245;

    private int spareValue183 = 913;

    private int spareValue184 = 374;

    private int spareValue60 = 212;

    private int spareValue61 = 382;

    private int spareValue185 = 977;

    private int spareValue186 = 470;

    private int spareValue187 = 852;

    private int spareValue188 = 839;

    private int spareValue66 = 691;

    private int spareValue67 = 798;

    private int spareValue68 = 733;

    private int spareValue189 = 883;

    private int spareValue190 = 520;

    private int spareValue71 = 874;

    private int spareValue191 = 503;

    private int spareValue73 = 30;

    private int spareValue192 = 782;

    private int spareValue75 = 907;

    private int spareValue76 = 910;

    private int spareValue77 = 485;

    private int spareValue193 = 550;

    private int spareValue194 = 613;

    private int spareValue195 = 64;

    private int spareValue81 = 520;

    private int spareValue196 = 172;

    private int spareValue83 = 655;

    private int spareValue197 = 473;

    private int spareValue85 = 324;

    private int spareValue86 = 39;

    private int spareValue87 = 981;

    private int spareValue198 = 743;

    private int spareValue199 = 973;

    private int spareValue90 = 617;

    private int spareValue200 = 79;

    private int spareValue92 = 858;

    private int spareValue201 = 924;

    private int spareValue202 = 966;

    private int spareValue203 = 310;

    private int spareValue204 = 36;

    private int spareValue205 = 556;

    private int spareValue206 = 468;

    private int spareValue207 = 585;

    private int spareValue100 = 625;

    private int spareValue208 = 791;

    private int spareValue102 = 50;

    private int spareValue209 = 914;

    private int spareValue104 = 542;

    private int spareValue210 = 866;

    private int spareValue106 = 232;

    private int spareValue211 = 349;

    private int spareValue212 = 353;

    private int spareValue109 = 970;

    private int spareValue110 = 289;

    private int spareValue111 = 818;

    private int spareValue213 = 149;

    private int spareValue214 = 139;

    private int spareValue114 = 195;

    private int spareValue115 = 338;

    private int spareValue116 = 59;

    private int spareValue215 = 340;

    private int spareValue216 = 517;

    private int spareValue119 = 238;

    private int spareValue120 = 119;

    private int spareValue217 = 810;

    private int spareValue122 = 729;

    private int spareValue218 = 293;

    private int spareValue219 = 545;

    private int spareValue125 = 661;

    private int spareValue220 = 83;

    private int spareValue127 = 760;

    private int spareValue221 = 284;

    private int spareValue129 = 952;

    private int spareValue222 = 812;

    private int spareValue223 = 598;

    private int spareValue132 = 185;

    private int spareValue133 = 668;

    private int spareValue134 = 759;

    private int spareValue135 = 895;

    private int spareValue136 = 158;

    private int spareValue137 = 602;

    private int spareValue224 = 528;

    private int spareValue225 = 796;

    private int spareValue226 = 627;

    private int spareValue227 = 420;

    private int spareValue228 = 33;

    private int spareValue143 = 177;

    private int spareValue144 = 255;

    private int spareValue229 = 802;

    private int spareValue230 = 580;

    private int spareValue147 = 547;

    private int spareValue148 = 781;

    private int spareValue231 = 273;

    private int spareValue150 = 983;

    /**
     * The int is joined into the message as decimal text, so this writes "Value: 31". The methods
     * that hold a String, such as logStatus3, write lines of exactly the same shape.
     */
    public void logStatus1() {
        int r = 31;
        // The tag literal is repeated in every method. Filtering logcat on "Junk" catches all of
        // them, and renaming the tag means changing each call.
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus2() {
        int r = 176;
        Log.d("Junk", "Value: " + r);
    }

    /**
     * The number is kept as a String here, but the output matches an int of the same value: this
     * writes "Value: 128". Switching between the two forms changes nothing in the log.
     */
    public void logStatus3() {
        String msg = "128";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus4() {
        int r = 75;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus5() {
        int r = 106;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus6() {
        int r = 85;
        Log.d("Junk", "Value: " + r);
    }

    /**
     * This writes "Value: 106", the same line as logStatus5. The log text alone cannot tell these
     * two calls apart.
     */
    public void logStatus7() {
        int r = 106;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus8() {
        int r = 123;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus9() {
        int r = 67;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus10() {
        String msg = "103";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus11() {
        int r = 160;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus12() {
        int r = 96;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus13() {
        int r = 75;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus14() {
        int r = 98;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus15() {
        int r = 99;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus16() {
        int r = 51;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus17() {
        String msg = "53";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus18() {
        int r = 107;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus19() {
        int r = 57;
        Log.d("Junk", "Value: " + r);
    }

    /**
     * This writes "Value: 108", the same as logStatus25. Keep that in mind when tracing a log line
     * back to one method.
     */
    public void logStatus20() {
        String msg = "108";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus21() {
        String msg = "34";
        Log.d("Junk", "Value: " + msg);
    }

    /**
     * This writes "Value: 15", the same as logStatus138.
     */
    public void logStatus22() {
        String msg = "15";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus23() {
        String msg = "85";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus24() {
        int r = 151;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus25() {
        String msg = "108";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus26() {
        String msg = "14";
        Log.d("Junk", "Value: " + msg);
    }

    /**
     * This writes "Value: 149", the same as logStatus66.
     */
    public void logStatus27() {
        int r = 149;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus28() {
        int r = 125;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus29() {
        String msg = "91";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus30() {
        String msg = "93";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus31() {
        String msg = "166";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus32() {
        String msg = "177";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus33() {
        int r = 89;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus34() {
        String msg = "80";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus35() {
        String msg = "49";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus36() {
        int r = 68;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus37() {
        String msg = "116";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus38() {
        String msg = "159";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus39() {
        int r = 131;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus40() {
        String msg = "83";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus41() {
        String msg = "117";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus42() {
        int r = 92;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus43() {
        String msg = "105";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus44() {
        String msg = "119";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus45() {
        String msg = "105";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus46() {
        int r = 97;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus47() {
        int r = 42;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus48() {
        String msg = "146";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus49() {
        int r = 168;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus50() {
        String msg = "171";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus51() {
        int r = 136;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus52() {
        String msg = "85";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus53() {
        String msg = "102";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus54() {
        int r = 169;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus55() {
        String msg = "151";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus56() {
        String msg = "90";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus57() {
        String msg = "144";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus58() {
        String msg = "56";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus59() {
        int r = 113;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus60() {
        String msg = "155";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus61() {
        String msg = "184";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus62() {
        int r = 119;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus63() {
        int r = 126;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus64() {
        String msg = "35";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus65() {
        String msg = "126";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus66() {
        int r = 149;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus67() {
        String msg = "183";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus68() {
        String msg = "138";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus69() {
        int r = 112;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus70() {
        String msg = "45";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus71() {
        int r = 70;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus72() {
        String msg = "59";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus73() {
        int r = 93;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus74() {
        String msg = "117";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus75() {
        int r = 168;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus76() {
        int r = 152;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus77() {
        String msg = "60";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus78() {
        int r = 103;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus79() {
        String msg = "142";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus80() {
        String msg = "90";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus81() {
        String msg = "120";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus82() {
        String msg = "80";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus83() {
        String msg = "106";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus84() {
        String msg = "54";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus85() {
        String msg = "123";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus86() {
        String msg = "118";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus87() {
        String msg = "113";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus88() {
        String msg = "88";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus89() {
        int r = 102;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus90() {
        int r = 101;
        Log.d("Junk", "Value: " + r);
    }

    /**
     * This writes "Value: 39", the same as logStatus137.
     */
    public void logStatus91() {
        String msg = "39";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus92() {
        String msg = "87";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus93() {
        int r = 95;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus94() {
        int r = 118;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus95() {
        String msg = "120";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus96() {
        String msg = "22";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus97() {
        int r = 74;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus98() {
        String msg = "69";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus99() {
        String msg = "110";
        Log.d("Junk", "Value: " + msg);
    }

    /**
     * This writes "Value: 100", the same as logStatus149. The method number and the logged value
     * only happen to match here and are not tied to each other elsewhere.
     */
    public void logStatus100() {
        int r = 100;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus101() {
        int r = 114;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus102() {
        String msg = "54";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus103() {
        String msg = "116";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus104() {
        int r = 91;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus105() {
        int r = 119;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus106() {
        String msg = "99";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus107() {
        int r = 164;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus108() {
        int r = 20;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus109() {
        String msg = "73";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus110() {
        int r = 94;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus111() {
        String msg = "118";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus112() {
        int r = 56;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus113() {
        String msg = "109";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus114() {
        int r = 83;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus115() {
        int r = 93;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus116() {
        int r = 155;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus117() {
        String msg = "127";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus118() {
        int r = 111;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus119() {
        int r = 77;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus120() {
        String msg = "126";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus121() {
        String msg = "122";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus122() {
        int r = 195;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus123() {
        String msg = "92";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus124() {
        String msg = "70";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus125() {
        String msg = "57";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus126() {
        String msg = "157";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus127() {
        String msg = "158";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus128() {
        String msg = "191";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus129() {
        String msg = "101";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus130() {
        String msg = "20";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus131() {
        String msg = "127";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus132() {
        int r = 89;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus133() {
        int r = 139;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus134() {
        String msg = "119";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus135() {
        int r = 94;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus136() {
        String msg = "142";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus137() {
        String msg = "39";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus138() {
        String msg = "15";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus139() {
        String msg = "123";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus140() {
        String msg = "89";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus141() {
        int r = 72;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus142() {
        String msg = "94";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus143() {
        String msg = "42";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus144() {
        String msg = "154";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus145() {
        String msg = "144";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus146() {
        String msg = "107";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus147() {
        String msg = "89";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus148() {
        String msg = "109";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus149() {
        int r = 100;
        Log.d("Junk", "Value: " + r);
    }

    /**
     * This is the last of the numbered methods. Its logged value, 170, does not follow from the
     * number 150, so a new method's value cannot be derived from its position.
     */
    public void logStatus150() {
        String msg = "170";
        Log.d("Junk", "Value: " + msg);
    }
}
