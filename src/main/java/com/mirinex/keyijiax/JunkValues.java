package com.mirinex.keyijiax;

import android.util.Log;

/**
 * 一组固定数值字段，以及输出固定数值调试日志的方法
 */
public class JunkValues {

    @SuppressWarnings("unused")
    private int spareValue001=361;
    @SuppressWarnings("unused")
    private int spareValue002=813;
    @SuppressWarnings("unused")
    private int spareValue003=99;
    @SuppressWarnings("unused")
    private int spareValue004=389;
    @SuppressWarnings("unused")
    private int spareValue005=136;
    @SuppressWarnings("unused")
    private int spareValue006=903;
    @SuppressWarnings("unused")
    private int spareValue007=82;
    @SuppressWarnings("unused")
    private int spareValue008=741;
    @SuppressWarnings("unused")
    private int spareValue009=61;
    @SuppressWarnings("unused")
    private int spareValue010=189;
    @SuppressWarnings("unused")
    private int spareValue011=755;
    @SuppressWarnings("unused")
    private int spareValue012=200;
    @SuppressWarnings("unused")
    private int spareValue013=391;
    @SuppressWarnings("unused")
    private int spareValue014=148;
    @SuppressWarnings("unused")
    private int spareValue015=613;
    @SuppressWarnings("unused")
    private int spareValue016=44;
    @SuppressWarnings("unused")
    private int spareValue017=220;
    @SuppressWarnings("unused")
    private int spareValue018=340;
    @SuppressWarnings("unused")
    private int spareValue019=357;
    @SuppressWarnings("unused")
    private int spareValue020=749;
    @SuppressWarnings("unused")
    private int spareValue021=636;
    @SuppressWarnings("unused")
    private int spareValue022=274;
    @SuppressWarnings("unused")
    private int spareValue023=521;
    @SuppressWarnings("unused")
    private int spareValue024=801;
    @SuppressWarnings("unused")
    private int spareValue025=165;
    @SuppressWarnings("unused")
    private int spareValue026=373;
    @SuppressWarnings("unused")
    private int spareValue027=981;
    @SuppressWarnings("unused")
    private int spareValue028=707;
    @SuppressWarnings("unused")
    private int spareValue029=665;
    @SuppressWarnings("unused")
    private int spareValue030=870;
    @SuppressWarnings("unused")
    private int spareValue031=893;
    @SuppressWarnings("unused")
    private int spareValue032=337;
    @SuppressWarnings("unused")
    private int spareValue033=195;
    @SuppressWarnings("unused")
    private int spareValue034=65;
    @SuppressWarnings("unused")
    private int spareValue035=857;
    @SuppressWarnings("unused")
    private int spareValue036=489;
    @SuppressWarnings("unused")
    private int spareValue037=993;
    @SuppressWarnings("unused")
    private int spareValue038=104;
    @SuppressWarnings("unused")
    private int spareValue039=815;
    @SuppressWarnings("unused")
    private int spareValue040=442;
    @SuppressWarnings("unused")
    private int spareValue041=204;
    @SuppressWarnings("unused")
    private int spareValue042=744;
    @SuppressWarnings("unused")
    private int spareValue043=777;
    @SuppressWarnings("unused")
    private int spareValue044=283;
    @SuppressWarnings("unused")
    private int spareValue045=886;
    @SuppressWarnings("unused")
    private int spareValue046=619;
    @SuppressWarnings("unused")
    private int spareValue047=642;
    @SuppressWarnings("unused")
    private int spareValue048=562;
    @SuppressWarnings("unused")
    private int spareValue049=545;
    @SuppressWarnings("unused")
    private int spareValue050=126;
    @SuppressWarnings("unused")
    private int spareValue051=998;
    @SuppressWarnings("unused")
    private int spareValue052=278;
    @SuppressWarnings("unused")
    private int spareValue053=506;
    @SuppressWarnings("unused")
    private int spareValue054=191;
    @SuppressWarnings("unused")
    private int spareValue055=675;
    @SuppressWarnings("unused")
    private int spareValue056=388;
    @SuppressWarnings("unused")
    private int spareValue057=872;
    @SuppressWarnings("unused")
    private int spareValue058=314;
    @SuppressWarnings("unused")
    private int spareValue059=123;
    @SuppressWarnings("unused")
    private int spareValue060=466;
    @SuppressWarnings("unused")
    private int spareValue061=846;
    @SuppressWarnings("unused")
    private int spareValue062=830;
    @SuppressWarnings("unused")
    private int spareValue063=73;
    @SuppressWarnings("unused")
    private int spareValue064=267;
    @SuppressWarnings("unused")
    private int spareValue065=307;
    @SuppressWarnings("unused")
    private int spareValue066=383;
    @SuppressWarnings("unused")
    private int spareValue067=77;
    @SuppressWarnings("unused")
    private int spareValue068=369;
    @SuppressWarnings("unused")
    private int spareValue069=129;
    @SuppressWarnings("unused")
    private int spareValue070=360;
    @SuppressWarnings("unused")
    private int spareValue071=589;
    @SuppressWarnings("unused")
    private int spareValue072=934;
    @SuppressWarnings("unused")
    private int spareValue073=457;
    @SuppressWarnings("unused")
    private int spareValue074=576;
    @SuppressWarnings("unused")
    private int spareValue075=697;
    @SuppressWarnings("unused")
    private int spareValue076=585;
    @SuppressWarnings("unused")
    private int spareValue077=971;
    @SuppressWarnings("unused")
    private int spareValue078=49;
    @SuppressWarnings("unused")
    private int spareValue079=416;
    @SuppressWarnings("unused")
    private int spareValue080=590;
    @SuppressWarnings("unused")
    private int spareValue081=56;
    @SuppressWarnings("unused")
    private int spareValue082=550;
    @SuppressWarnings("unused")
    private int spareValue083=564;
    @SuppressWarnings("unused")
    private int spareValue084=200;
    @SuppressWarnings("unused")
    private int spareValue085=135;
    @SuppressWarnings("unused")
    private int spareValue086=113;
    @SuppressWarnings("unused")
    private int spareValue087=272;
    @SuppressWarnings("unused")
    private int spareValue088=671;
    @SuppressWarnings("unused")
    private int spareValue089=58;
    @SuppressWarnings("unused")
    private int spareValue090=135;
    @SuppressWarnings("unused")
    private int spareValue091=46;
    @SuppressWarnings("unused")
    private int spareValue092=118;
    @SuppressWarnings("unused")
    private int spareValue093=407;
    @SuppressWarnings("unused")
    private int spareValue094=986;
    @SuppressWarnings("unused")
    private int spareValue095=916;
    @SuppressWarnings("unused")
    private int spareValue096=176;
    @SuppressWarnings("unused")
    private int spareValue097=885;
    @SuppressWarnings("unused")
    private int spareValue098=229;
    @SuppressWarnings("unused")
    private int spareValue099=660;
    @SuppressWarnings("unused")
    private int spareValue100=921;

    @SuppressWarnings("unused")
    private int spareValue101=723;
    @SuppressWarnings("unused")
    private int spareValue102=550;
    @SuppressWarnings("unused")
    private int spareValue103=336;
    @SuppressWarnings("unused")
    private int spareValue104=29;
    @SuppressWarnings("unused")
    private int spareValue105=931;
    @SuppressWarnings("unused")
    private int spareValue106=900;
    @SuppressWarnings("unused")
    private int spareValue107=422;
    @SuppressWarnings("unused")
    private int spareValue108=132;
    @SuppressWarnings("unused")
    private int spareValue109=889;
    @SuppressWarnings("unused")
    private int spareValue110=199;
    @SuppressWarnings("unused")
    private int spareValue111=483;
    @SuppressWarnings("unused")
    private int spareValue112=800;
    @SuppressWarnings("unused")
    private int spareValue113=559;
    @SuppressWarnings("unused")
    private int spareValue114=655;
    @SuppressWarnings("unused")
    private int spareValue115=109;
    @SuppressWarnings("unused")
    private int spareValue116=116;
    @SuppressWarnings("unused")
    private int spareValue117=761;
    @SuppressWarnings("unused")
    private int spareValue118=481;
    @SuppressWarnings("unused")
    private int spareValue119=94;
    @SuppressWarnings("unused")
    private int spareValue120=175;
    @SuppressWarnings("unused")
    private int spareValue121=183;
    @SuppressWarnings("unused")
    private int spareValue122=440;
    @SuppressWarnings("unused")
    private int spareValue123=477;
    @SuppressWarnings("unused")
    private int spareValue124=139;
    @SuppressWarnings("unused")
    private int spareValue125=898;
    @SuppressWarnings("unused")
    private int spareValue126=661;
    @SuppressWarnings("unused")
    private int spareValue127=161;
    @SuppressWarnings("unused")
    private int spareValue128=739;
    @SuppressWarnings("unused")
    private int spareValue129=690;
    @SuppressWarnings("unused")
    private int spareValue130=816;
    @SuppressWarnings("unused")
    private int spareValue131=430;
    @SuppressWarnings("unused")
    private int spareValue132=191;
    @SuppressWarnings("unused")
    private int spareValue133=866;
    @SuppressWarnings("unused")
    private int spareValue134=417;
    @SuppressWarnings("unused")
    private int spareValue135=649;
    @SuppressWarnings("unused")
    private int spareValue136=179;
    @SuppressWarnings("unused")
    private int spareValue137=327;
    @SuppressWarnings("unused")
    private int spareValue138=978;
    @SuppressWarnings("unused")
    private int spareValue139=91;
    @SuppressWarnings("unused")
    private int spareValue140=787;
    @SuppressWarnings("unused")
    private int spareValue141=300;
    @SuppressWarnings("unused")
    private int spareValue142=932;
    @SuppressWarnings("unused")
    private int spareValue143=374;
    @SuppressWarnings("unused")
    private int spareValue144=496;
    @SuppressWarnings("unused")
    private int spareValue145=854;
    @SuppressWarnings("unused")
    private int spareValue146=475;
    @SuppressWarnings("unused")
    private int spareValue147=757;
    @SuppressWarnings("unused")
    private int spareValue148=777;
    @SuppressWarnings("unused")
    private int spareValue149=646;
    @SuppressWarnings("unused")
    private int spareValue150=864;

    /**
     * 以调试级别输出固定数值
     */
    public void logConstantValue001() {
        Log.d("Junk", "Value: "+(int) 180);
    }
    public void logConstantValue002() {
        Log.d("Junk", "Value: "+(int)'\u0090');
    }
    public void logConstantValue003() {
        Log.d("Junk", "Value: "+(int)'2');
    }
    public void logConstantValue004() {
        Log.d("Junk", "Value: "+(int)'.');
    }
    public void logConstantValue005() {
        Log.d("Junk", "Value: "+(int)'_');
    }
    public void logConstantValue006() {
        Log.d("Junk", "Value: "+(int)'o');
    }
    public void logConstantValue007() {
        Log.d("Junk", "Value: "+(int)'R');
    }
    public void logConstantValue008() {
        Log.d("Junk", "Value: "+(int)'\u008a');
    }
    public void logConstantValue009() {
        Log.d("Junk", "Value: "+(int)'G');
    }
    public void logConstantValue010() {
        Log.d("Junk", "Value: "+(int)'\u001a');
    }
    public void logConstantValue011() {
        Log.d("Junk", "Value: "+(int)'o');
    }
    public void logConstantValue012() {
        Log.d("Junk", "Value: "+(int)'\u00a5');
    }
    public void logConstantValue013() {
        Log.d("Junk", "Value: "+(int)'£');
    }
    public void logConstantValue014() {
        Log.d("Junk", "Value: "+(int)'[');
    }
    public void logConstantValue015() {
        Log.d("Junk", "Value: "+(int)'\u0095');
    }
    public void logConstantValue016() {
        Log.d("Junk", "Value: "+(int)'U');
    }
    public void logConstantValue017() {
        Log.d("Junk", "Value: "+(int)'j');
    }
    public void logConstantValue018() {
        Log.d("Junk", "Value: "+(int)'\u007f');
    }
    public void logConstantValue019() {
        Log.d("Junk", "Value: "+(int)'\u009d');
    }
    public void logConstantValue020() {
        Log.d("Junk", "Value: "+(int)'\\');
    }
    public void logConstantValue021() {
        Log.d("Junk", "Value: "+(int)'G');
    }
    public void logConstantValue022() {
        Log.d("Junk", "Value: "+(int)'V');
    }
    public void logConstantValue023() {
        Log.d("Junk", "Value: "+(int)'\u000e');
    }
    public void logConstantValue024() {
        Log.d("Junk", "Value: "+(int)'y');
    }
    public void logConstantValue025() {
        Log.d("Junk", "Value: "+(int)'\u0084');
    }
    public void logConstantValue026() {
        Log.d("Junk", "Value: "+(int)'<');
    }
    public void logConstantValue027() {
        Log.d("Junk", "Value: "+(int)'<');
    }
    public void logConstantValue028() {
        Log.d("Junk", "Value: "+(int)'^');
    }
    public void logConstantValue029() {
        Log.d("Junk", "Value: "+(int)'\u00a0');
    }
    public void logConstantValue030() {
        Log.d("Junk", "Value: "+(int)'Ç');
    }
    public void logConstantValue031() {
        Log.d("Junk", "Value: "+(int)'~');
    }
    public void logConstantValue032() {
        Log.d("Junk", "Value: "+(int)'Á');
    }
    public void logConstantValue033() {
        Log.d("Junk", "Value: "+(int)'w');
    }
    public void logConstantValue034() {
        Log.d("Junk", "Value: "+(int)'~');
    }
    public void logConstantValue035() {
        Log.d("Junk", "Value: "+(int)'2');
    }
    public void logConstantValue036() {
        Log.d("Junk", "Value: "+(int)'\u0092');
    }
    public void logConstantValue037() {
        Log.d("Junk", "Value: "+(int)'t');
    }
    public void logConstantValue038() {
        Log.d("Junk", "Value: "+(int)'W');
    }
    public void logConstantValue039() {
        Log.d("Junk", "Value: "+(int)')');
    }
    public void logConstantValue040() {
        Log.d("Junk", "Value: "+(int)'@');
    }
    public void logConstantValue041() {
        Log.d("Junk", "Value: "+(int)'x');
    }
    public void logConstantValue042() {
        Log.d("Junk", "Value: "+(int)'L');
    }
    public void logConstantValue043() {
        Log.d("Junk", "Value: "+(int)'D');
    }
    public void logConstantValue044() {
        Log.d("Junk", "Value: "+(int)'k');
    }
    public void logConstantValue045() {
        Log.d("Junk", "Value: "+(int)',');
    }
    public void logConstantValue046() {
        Log.d("Junk", "Value: "+(int)'_');
    }
    public void logConstantValue047() {
        Log.d("Junk", "Value: "+(int)'¦');
    }
    public void logConstantValue048() {
        Log.d("Junk", "Value: "+(int)'N');
    }
    public void logConstantValue049() {
        Log.d("Junk", "Value: "+(int)'U');
    }
    public void logConstantValue050() {
        Log.d("Junk", "Value: "+(int)'\u0013');
    }
    public void logConstantValue051() {
        Log.d("Junk", "Value: "+(int)'S');
    }
    public void logConstantValue052() {
        Log.d("Junk", "Value: "+(int)'/');
    }
    public void logConstantValue053() {
        Log.d("Junk", "Value: "+(int)'7');
    }
    public void logConstantValue054() {
        Log.d("Junk", "Value: "+(int)'&');
    }
    public void logConstantValue055() {
        Log.d("Junk", "Value: "+(int)'`');
    }
    public void logConstantValue056() {
        Log.d("Junk", "Value: "+(int)'n');
    }
    public void logConstantValue057() {
        Log.d("Junk", "Value: "+(int)'Ç');
    }
    public void logConstantValue058() {
        Log.d("Junk", "Value: "+(int)'«');
    }
    public void logConstantValue059() {
        Log.d("Junk", "Value: "+(int)'\u001b');
    }
    public void logConstantValue060() {
        Log.d("Junk", "Value: "+(int)',');
    }
    public void logConstantValue061() {
        Log.d("Junk", "Value: "+(int)'\u0088');
    }
    public void logConstantValue062() {
        Log.d("Junk", "Value: "+(int)'Y');
    }
    public void logConstantValue063() {
        Log.d("Junk", "Value: "+(int)'l');
    }
    public void logConstantValue064() {
        Log.d("Junk", "Value: "+(int)'\u009c');
    }
    public void logConstantValue065() {
        Log.d("Junk", "Value: "+(int)'6');
    }
    public void logConstantValue066() {
        Log.d("Junk", "Value: "+(int)'Z');
    }
    public void logConstantValue067() {
        Log.d("Junk", "Value: "+(int)'`');
    }
    public void logConstantValue068() {
        Log.d("Junk", "Value: "+(int)'T');
    }
    public void logConstantValue069() {
        Log.d("Junk", "Value: "+(int)'^');
    }
    public void logConstantValue070() {
        Log.d("Junk", "Value: "+(int)':');
    }
    public void logConstantValue071() {
        Log.d("Junk", "Value: "+(int)'L');
    }
    public void logConstantValue072() {
        Log.d("Junk", "Value: "+(int)'\u0080');
    }
    public void logConstantValue073() {
        Log.d("Junk", "Value: "+(int)'\u0097');
    }
    public void logConstantValue074() {
        Log.d("Junk", "Value: "+(int)'F');
    }
    public void logConstantValue075() {
        Log.d("Junk", "Value: "+(int)'\u0096');
    }
    public void logConstantValue076() {
        Log.d("Junk", "Value: "+(int)'y');
    }
    public void logConstantValue077() {
        Log.d("Junk", "Value: "+(int)'Y');
    }
    public void logConstantValue078() {
        Log.d("Junk", "Value: "+(int)'~');
    }
    public void logConstantValue079() {
        Log.d("Junk", "Value: "+(int)'i');
    }
    public void logConstantValue080() {
        Log.d("Junk", "Value: "+(int)'\u0081');
    }
    public void logConstantValue081() {
        Log.d("Junk", "Value: "+(int)'C');
    }
    public void logConstantValue082() {
        Log.d("Junk", "Value: "+(int)'\u0090');
    }
    public void logConstantValue083() {
        Log.d("Junk", "Value: "+(int)'l');
    }
    public void logConstantValue084() {
        Log.d("Junk", "Value: "+(int)'_');
    }
    public void logConstantValue085() {
        Log.d("Junk", "Value: "+(int)']');
    }
    public void logConstantValue086() {
        Log.d("Junk", "Value: "+(int)'¢');
    }
    public void logConstantValue087() {
        Log.d("Junk", "Value: "+(int)'C');
    }
    public void logConstantValue088() {
        Log.d("Junk", "Value: "+(int)'\\');
    }
    public void logConstantValue089() {
        Log.d("Junk", "Value: "+(int)'4');
    }
    public void logConstantValue090() {
        Log.d("Junk", "Value: "+(int)'\u008b');
    }
    public void logConstantValue091() {
        Log.d("Junk", "Value: "+(int)'\u009b');
    }
    public void logConstantValue092() {
        Log.d("Junk", "Value: "+(int)';');
    }
    public void logConstantValue093() {
        Log.d("Junk", "Value: "+(int)'K');
    }
    public void logConstantValue094() {
        Log.d("Junk", "Value: "+(int)'L');
    }
    public void logConstantValue095() {
        Log.d("Junk", "Value: "+(int)'\u0086');
    }
    public void logConstantValue096() {
        Log.d("Junk", "Value: "+(int)'/');
    }
    public void logConstantValue097() {
        Log.d("Junk", "Value: "+(int)'I');
    }
    public void logConstantValue098() {
        Log.d("Junk", "Value: "+(int)'R');
    }
    public void logConstantValue099() {
        Log.d("Junk", "Value: "+(int)'^');
    }
    public void logConstantValue100() {
        Log.d("Junk", "Value: "+(int)'\u0081');
    }
    public void logConstantValue101() {
        Log.d("Junk", "Value: "+(int)'\u0091');
    }
    public void logConstantValue102() {
        Log.d("Junk", "Value: "+(int)'H');
    }
    public void logConstantValue103() {
        Log.d("Junk", "Value: "+(int)'\u008f');
    }
    public void logConstantValue104() {
        Log.d("Junk", "Value: "+(int)'g');
    }
    public void logConstantValue105() {
        Log.d("Junk", "Value: "+(int)'Ç');
    }
    public void logConstantValue106() {
        Log.d("Junk", "Value: "+(int)'#');
    }
    public void logConstantValue107() {
        Log.d("Junk", "Value: "+(int)'}');
    }
    public void logConstantValue108() {
        Log.d("Junk", "Value: "+(int)'\u0084');
    }
    public void logConstantValue109() {
        Log.d("Junk", "Value: "+(int)'P');
    }
    public void logConstantValue110() {
        Log.d("Junk", "Value: "+(int)'+');
    }
    public void logConstantValue111() {
        Log.d("Junk", "Value: "+(int)'¬');
    }
    public void logConstantValue112() {
        Log.d("Junk", "Value: "+(int)'\u0088');
    }
    public void logConstantValue113() {
        Log.d("Junk", "Value: "+(int)'5');
    }
    public void logConstantValue114() {
        Log.d("Junk", "Value: "+(int)'D');
    }
    public void logConstantValue115() {
        Log.d("Junk", "Value: "+(int)'\u008c');
    }
    public void logConstantValue116() {
        Log.d("Junk", "Value: "+(int)'\u0094');
    }
    public void logConstantValue117() {
        Log.d("Junk", "Value: "+(int)'d');
    }
    public void logConstantValue118() {
        Log.d("Junk", "Value: "+(int)'N');
    }
    public void logConstantValue119() {
        Log.d("Junk", "Value: "+(int)'\u008c');
    }
    public void logConstantValue120() {
        Log.d("Junk", "Value: "+(int)'£');
    }
    public void logConstantValue121() {
        Log.d("Junk", "Value: "+(int)'\u0088');
    }
    public void logConstantValue122() {
        Log.d("Junk", "Value: "+(int)'R');
    }
    public void logConstantValue123() {
        Log.d("Junk", "Value: "+(int)'@');
    }
    public void logConstantValue124() {
        Log.d("Junk", "Value: "+(int)'²');
    }
    public void logConstantValue125() {
        Log.d("Junk", "Value: "+(int)'\u0083');
    }
    public void logConstantValue126() {
        Log.d("Junk", "Value: "+(int)'4');
    }
    public void logConstantValue127() {
        Log.d("Junk", "Value: "+(int)'\u0018');
    }
    public void logConstantValue128() {
        Log.d("Junk", "Value: "+(int)')');
    }
    public void logConstantValue129() {
        Log.d("Junk", "Value: "+(int)'q');
    }
    public void logConstantValue130() {
        Log.d("Junk", "Value: "+(int)'v');
    }
    public void logConstantValue131() {
        Log.d("Junk", "Value: "+(int)'q');
    }
    public void logConstantValue132() {
        Log.d("Junk", "Value: "+(int)'T');
    }
    public void logConstantValue133() {
        Log.d("Junk", "Value: "+(int)'u');
    }
    public void logConstantValue134() {
        Log.d("Junk", "Value: "+(int)'g');
    }
    public void logConstantValue135() {
        Log.d("Junk", "Value: "+(int)'a');
    }
    public void logConstantValue136() {
        Log.d("Junk", "Value: "+(int)'§');
    }
    public void logConstantValue137() {
        Log.d("Junk", "Value: "+(int)'G');
    }
    public void logConstantValue138() {
        Log.d("Junk", "Value: "+(int)'w');
    }
    public void logConstantValue139() {
        Log.d("Junk", "Value: "+(int)'\u0094');
    }
    public void logConstantValue140() {
        Log.d("Junk", "Value: "+(int)'\u0099');
    }
    public void logConstantValue141() {
        Log.d("Junk", "Value: "+(int)'²');
    }
    public void logConstantValue142() {
        Log.d("Junk", "Value: "+(int)'t');
    }
    public void logConstantValue143() {
        Log.d("Junk", "Value: "+(int)'\u009c');
    }
    public void logConstantValue144() {
        Log.d("Junk", "Value: "+(int)'¦');
    }
    public void logConstantValue145() {
        Log.d("Junk", "Value: "+(int)'c');
    }
    public void logConstantValue146() {
        Log.d("Junk", "Value: "+(int)'\u0081');
    }
    public void logConstantValue147() {
        Log.d("Junk", "Value: "+(int)'~');
    }
    public void logConstantValue148() {
        Log.d("Junk", "Value: "+(int)'y');
    }
    public void logConstantValue149() {
        Log.d("Junk", "Value: "+(int)'\u007f');
    }
    public void logConstantValue150() {
        Log.d("Junk", "Value: "+(int)'W');
    }
}
