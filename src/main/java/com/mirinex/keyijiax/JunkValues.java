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

    private int unusedValue1 = 770;
    private int unusedValue2 = 228;
    private int unusedValue3 = 108;
    private int unusedValue4 = 154;
    private int unusedValue5 = 456;
    private int unusedValue6 = 441;
    private int unusedValue7 = 499;
    private int unusedValue8 = 722;
    private int unusedValue9 = 552;
    private int unusedValue10 = 374;
    private int unusedValue11 = 166;
    private int unusedValue12 = 427;
    private int unusedValue13 = 80;
    private int unusedValue14 = 128;
    private int unusedValue15 = 295;
    private int unusedValue16 = 918;
    private int unusedValue17 = 369;
    private int unusedValue18 = 546;
    private int unusedValue19 = 659;
    private int unusedValue20 = 312;
    private int unusedValue21 = 559;
    private int unusedValue22 = 554;
    private int unusedValue23 = 214;
    private int unusedValue24 = 849;
    private int unusedValue25 = 552;
    private int unusedValue26 = 120;
    private int unusedValue27 = 985;
    private int unusedValue28 = 457;
    private int unusedValue29 = 518;
    private int unusedValue30 = 144;
    private int unusedValue31 = 613;
    private int unusedValue32 = 928;
    private int unusedValue33 = 548;
    private int unusedValue34 = 307;
    private int unusedValue35 = 964;
    private int unusedValue36 = 103;
    private int unusedValue37 = 410;
    private int unusedValue38 = 821;
    private int unusedValue39 = 499;
    private int unusedValue40 = 378;
    private int unusedValue41 = 265;
    private int unusedValue42 = 865;
    private int unusedValue43 = 795;
    private int unusedValue44 = 780;
    private int unusedValue45 = 924;
    private int unusedValue46 = 203;
    private int unusedValue47 = 241;
    private int unusedValue48 = 191;
    private int unusedValue49 = 406;
    private int unusedValue50 = 788;
    private int unusedValue51 = 54;
    private int unusedValue52 = 784;
    private int unusedValue53 = 218;
    private int unusedValue54 = 653;
    private int unusedValue55 = 290;
    private int unusedValue56 = 462;
    private int unusedValue57 = 880;
    private int unusedValue58 = 53;
    private int unusedValue59 = 141;
    private int unusedValue60 = 910;
    private int unusedValue61 = 116;
    private int unusedValue62 = 861;
    private int unusedValue63 = 870;
    private int unusedValue64 = 504;
    private int unusedValue65 = 974;
    private int unusedValue66 = 114;
    private int unusedValue67 = 499;
    private int unusedValue68 = 413;
    private int unusedValue69 = 835;
    private int unusedValue70 = 857;
    private int unusedValue71 = 364;
    private int unusedValue72 = 331;
    private int unusedValue73 = 705;
    private int unusedValue74 = 191;
    private int unusedValue75 = 374;
    private int unusedValue76 = 759;
    private int unusedValue77 = 974;
    private int unusedValue78 = 208;
    private int unusedValue79 = 653;
    private int unusedValue80 = 11;
    private int unusedValue81 = 689;
    private int unusedValue82 = 610;
    private int unusedValue83 = 759;
    private int unusedValue84 = 785;
    private int unusedValue85 = 399;
    private int unusedValue86 = 957;
    private int unusedValue87 = 582;
    private int unusedValue88 = 85;
    private int unusedValue89 = 23;
    private int unusedValue90 = 837;
    private int unusedValue91 = 134;
    private int unusedValue92 = 540;
    private int unusedValue93 = 222;
    private int unusedValue94 = 784;
    private int unusedValue95 = 282;
    private int unusedValue96 = 967;
    private int unusedValue97 = 49;
    private int unusedValue98 = 882;
    private int unusedValue99 = 917;
    private int unusedValue100 = 468;
    private int unusedValue101 = 531;
    private int unusedValue102 = 7;
    private int unusedValue103 = 759;
    private int unusedValue104 = 449;
    private int unusedValue105 = 246;
    private int unusedValue106 = 25;
    private int unusedValue107 = 603;
    private int unusedValue108 = 288;
    private int unusedValue109 = 545;
    private int unusedValue110 = 385;
    private int unusedValue111 = 547;
    private int unusedValue112 = 796;
    private int unusedValue113 = 542;
    private int unusedValue114 = 957;
    private int unusedValue115 = 228;
    private int unusedValue116 = 946;
    private int unusedValue117 = 77;
    private int unusedValue118 = 908;
    private int unusedValue119 = 63;
    private int unusedValue120 = 649;
    private int unusedValue121 = 2;
    private int unusedValue122 = 695;
    private int unusedValue123 = 623;
    private int unusedValue124 = 315;
    private int unusedValue125 = 688;
    private int unusedValue126 = 438;
    private int unusedValue127 = 206;
    private int unusedValue128 = 40;
    private int unusedValue129 = 838;
    private int unusedValue130 = 573;
    private int unusedValue131 = 544;
    private int unusedValue132 = 388;
    private int unusedValue133 = 318;
    private int unusedValue134 = 449;
    private int unusedValue135 = 517;
    private int unusedValue136 = 217;
    private int unusedValue137 = 223;
    private int unusedValue138 = 453;
    private int unusedValue139 = 901;
    private int unusedValue140 = 596;
    private int unusedValue141 = 461;
    private int unusedValue142 = 987;
    private int unusedValue143 = 601;
    private int unusedValue144 = 115;
    private int unusedValue145 = 868;
    private int unusedValue146 = 148;
    private int unusedValue147 = 509;
    private int unusedValue148 = 988;
    private int unusedValue149 = 174;
    private int unusedValue150 = 462;

    /**
     * The message is a compile-time constant, because a string literal joined with an int literal
     * folds into one string. This call always logs "Value: 100" and builds no string when it runs.
     */
    public void logValue1() {
        // Log.d writes at DEBUG priority, so logcat can show only these lines by filtering on the
        // tag "Junk". If the tag is renamed, any filter that relies on it stops matching.
        Log.d("Junk", "Value: " + 100);
    }
    /**
     * The methods take no arguments and touch no instance state. Calling one on any instance, any
     * number of times, gives the same single line.
     */
    public void logValue2() {
        Log.d("Junk", "Value: " + 135);
    }
    public void logValue3() {
        Log.d("Junk", "Value: " + 130);
    }
    public void logValue4() {
        Log.d("Junk", "Value: " + 152);
    }
    public void logValue5() {
        Log.d("Junk", "Value: " + 98);
    }
    public void logValue6() {
        Log.d("Junk", "Value: " + 125);
    }
    public void logValue7() {
        Log.d("Junk", "Value: " + 157);
    }
    public void logValue8() {
        Log.d("Junk", "Value: " + 116);
    }
    public void logValue9() {
        Log.d("Junk", "Value: " + 45);
    }
    public void logValue10() {
        Log.d("Junk", "Value: " + 88);
    }
    public void logValue11() {
        Log.d("Junk", "Value: " + 8);
    }
    public void logValue12() {
        Log.d("Junk", "Value: " + 183);
    }
    public void logValue13() {
        Log.d("Junk", "Value: " + 134);
    }
    public void logValue14() {
        Log.d("Junk", "Value: " + 160);
    }
    public void logValue15() {
        Log.d("Junk", "Value: " + 18);
    }
    public void logValue16() {
        Log.d("Junk", "Value: " + 102);
    }
    public void logValue17() {
        Log.d("Junk", "Value: " + 140);
    }
    public void logValue18() {
        Log.d("Junk", "Value: " + 70);
    }
    public void logValue19() {
        Log.d("Junk", "Value: " + 81);
    }
    public void logValue20() {
        Log.d("Junk", "Value: " + 75);
    }
    public void logValue21() {
        Log.d("Junk", "Value: " + 164);
    }
    public void logValue22() {
        Log.d("Junk", "Value: " + 95);
    }
    public void logValue23() {
        Log.d("Junk", "Value: " + 26);
    }
    public void logValue24() {
        Log.d("Junk", "Value: " + 9);
    }
    public void logValue25() {
        Log.d("Junk", "Value: " + 64);
    }
    public void logValue26() {
        Log.d("Junk", "Value: " + 86);
    }
    public void logValue27() {
        Log.d("Junk", "Value: " + 50);
    }
    public void logValue28() {
        Log.d("Junk", "Value: " + 77);
    }
    public void logValue29() {
        Log.d("Junk", "Value: " + 113);
    }
    public void logValue30() {
        Log.d("Junk", "Value: " + 66);
    }
    /**
     * This logs "Value: 77", as do logValue28, logValue94 and logValue108. Counting lines with a
     * given value counts calls across all methods that share it, not calls to one method.
     */
    public void logValue31() {
        Log.d("Junk", "Value: " + 77);
    }
    public void logValue32() {
        Log.d("Junk", "Value: " + 104);
    }
    public void logValue33() {
        Log.d("Junk", "Value: " + 161);
    }
    public void logValue34() {
        Log.d("Junk", "Value: " + 171);
    }
    public void logValue35() {
        Log.d("Junk", "Value: " + 181);
    }
    public void logValue36() {
        Log.d("Junk", "Value: " + 103);
    }
    public void logValue37() {
        Log.d("Junk", "Value: " + 166);
    }
    public void logValue38() {
        Log.d("Junk", "Value: " + 66);
    }
    public void logValue39() {
        Log.d("Junk", "Value: " + 108);
    }
    public void logValue40() {
        Log.d("Junk", "Value: " + 57);
    }
    public void logValue41() {
        Log.d("Junk", "Value: " + 130);
    }
    public void logValue42() {
        Log.d("Junk", "Value: " + 124);
    }
    public void logValue43() {
        Log.d("Junk", "Value: " + 56);
    }
    public void logValue44() {
        Log.d("Junk", "Value: " + 131);
    }
    public void logValue45() {
        Log.d("Junk", "Value: " + 58);
    }
    public void logValue46() {
        Log.d("Junk", "Value: " + 13);
    }
    public void logValue47() {
        Log.d("Junk", "Value: " + 56);
    }
    public void logValue48() {
        Log.d("Junk", "Value: " + 85);
    }
    public void logValue49() {
        Log.d("Junk", "Value: " + 74);
    }
    public void logValue50() {
        Log.d("Junk", "Value: " + 129);
    }
    public void logValue51() {
        Log.d("Junk", "Value: " + 95);
    }
    public void logValue52() {
        Log.d("Junk", "Value: " + 94);
    }
    public void logValue53() {
        Log.d("Junk", "Value: " + 68);
    }
    public void logValue54() {
        Log.d("Junk", "Value: " + 74);
    }
    public void logValue55() {
        Log.d("Junk", "Value: " + 53);
    }
    public void logValue56() {
        Log.d("Junk", "Value: " + 110);
    }
    public void logValue57() {
        Log.d("Junk", "Value: " + 108);
    }
    public void logValue58() {
        Log.d("Junk", "Value: " + 142);
    }
    public void logValue59() {
        Log.d("Junk", "Value: " + 116);
    }
    public void logValue60() {
        Log.d("Junk", "Value: " + 96);
    }
    public void logValue61() {
        Log.d("Junk", "Value: " + 128);
    }
    public void logValue62() {
        Log.d("Junk", "Value: " + 46);
    }
    public void logValue63() {
        Log.d("Junk", "Value: " + 159);
    }
    public void logValue64() {
        Log.d("Junk", "Value: " + 136);
    }
    public void logValue65() {
        Log.d("Junk", "Value: " + 50);
    }
    /**
     * Values 130, 135, 140 and others appear in more than one method, so a logged value does not
     * identify a single method.
     */
    public void logValue66() {
        Log.d("Junk", "Value: " + 130);
    }
    public void logValue67() {
        Log.d("Junk", "Value: " + 138);
    }
    public void logValue68() {
        Log.d("Junk", "Value: " + 69);
    }
    public void logValue69() {
        Log.d("Junk", "Value: " + 133);
    }
    public void logValue70() {
        Log.d("Junk", "Value: " + 102);
    }
    public void logValue71() {
        Log.d("Junk", "Value: " + 65);
    }
    public void logValue72() {
        Log.d("Junk", "Value: " + 109);
    }
    public void logValue73() {
        Log.d("Junk", "Value: " + 144);
    }
    public void logValue74() {
        Log.d("Junk", "Value: " + 15);
    }
    public void logValue75() {
        Log.d("Junk", "Value: " + 146);
    }
    public void logValue76() {
        Log.d("Junk", "Value: " + 156);
    }
    public void logValue77() {
        Log.d("Junk", "Value: " + 145);
    }
    public void logValue78() {
        Log.d("Junk", "Value: " + 30);
    }
    public void logValue79() {
        Log.d("Junk", "Value: " + 104);
    }
    public void logValue80() {
        Log.d("Junk", "Value: " + 39);
    }
    public void logValue81() {
        Log.d("Junk", "Value: " + 140);
    }
    public void logValue82() {
        Log.d("Junk", "Value: " + 71);
    }
    public void logValue83() {
        Log.d("Junk", "Value: " + 121);
    }
    public void logValue84() {
        Log.d("Junk", "Value: " + 115);
    }
    public void logValue85() {
        Log.d("Junk", "Value: " + 135);
    }
    public void logValue86() {
        Log.d("Junk", "Value: " + 162);
    }
    public void logValue87() {
        Log.d("Junk", "Value: " + 96);
    }
    public void logValue88() {
        Log.d("Junk", "Value: " + 84);
    }
    public void logValue89() {
        Log.d("Junk", "Value: " + 169);
    }
    public void logValue90() {
        Log.d("Junk", "Value: " + 73);
    }
    public void logValue91() {
        Log.d("Junk", "Value: " + 187);
    }
    public void logValue92() {
        Log.d("Junk", "Value: " + 122);
    }
    public void logValue93() {
        Log.d("Junk", "Value: " + 51);
    }
    public void logValue94() {
        Log.d("Junk", "Value: " + 77);
    }
    public void logValue95() {
        Log.d("Junk", "Value: " + 138);
    }
    public void logValue96() {
        Log.d("Junk", "Value: " + 113);
    }
    public void logValue97() {
        Log.d("Junk", "Value: " + 131);
    }
    public void logValue98() {
        Log.d("Junk", "Value: " + 74);
    }
    public void logValue99() {
        Log.d("Junk", "Value: " + 101);
    }
    public void logValue100() {
        Log.d("Junk", "Value: " + 127);
    }
    public void logValue101() {
        Log.d("Junk", "Value: " + 64);
    }
    public void logValue102() {
        Log.d("Junk", "Value: " + 114);
    }
    /**
     * This logs the same "Value: 100" as logValue1 and logValue149. A line in the log therefore
     * cannot show which of these three methods wrote it.
     */
    public void logValue103() {
        Log.d("Junk", "Value: " + 100);
    }
    public void logValue104() {
        Log.d("Junk", "Value: " + 33);
    }
    public void logValue105() {
        Log.d("Junk", "Value: " + 89);
    }
    public void logValue106() {
        Log.d("Junk", "Value: " + 112);
    }
    public void logValue107() {
        Log.d("Junk", "Value: " + 84);
    }
    public void logValue108() {
        Log.d("Junk", "Value: " + 77);
    }
    public void logValue109() {
        Log.d("Junk", "Value: " + 82);
    }
    public void logValue110() {
        Log.d("Junk", "Value: " + 117);
    }
    public void logValue111() {
        Log.d("Junk", "Value: " + 49);
    }
    public void logValue112() {
        Log.d("Junk", "Value: " + 84);
    }
    public void logValue113() {
        Log.d("Junk", "Value: " + 55);
    }
    public void logValue114() {
        Log.d("Junk", "Value: " + 129);
    }
    public void logValue115() {
        Log.d("Junk", "Value: " + 140);
    }
    public void logValue116() {
        Log.d("Junk", "Value: " + 115);
    }
    public void logValue117() {
        Log.d("Junk", "Value: " + 81);
    }
    public void logValue118() {
        Log.d("Junk", "Value: " + 133);
    }
    public void logValue119() {
        Log.d("Junk", "Value: " + 48);
    }
    public void logValue120() {
        Log.d("Junk", "Value: " + 138);
    }
    public void logValue121() {
        Log.d("Junk", "Value: " + 89);
    }
    public void logValue122() {
        Log.d("Junk", "Value: " + 55);
    }
    public void logValue123() {
        Log.d("Junk", "Value: " + 169);
    }
    public void logValue124() {
        Log.d("Junk", "Value: " + 139);
    }
    public void logValue125() {
        Log.d("Junk", "Value: " + 36);
    }
    public void logValue126() {
        Log.d("Junk", "Value: " + 96);
    }
    public void logValue127() {
        Log.d("Junk", "Value: " + 104);
    }
    public void logValue128() {
        Log.d("Junk", "Value: " + 134);
    }
    public void logValue129() {
        Log.d("Junk", "Value: " + 53);
    }
    public void logValue130() {
        Log.d("Junk", "Value: " + 102);
    }
    public void logValue131() {
        Log.d("Junk", "Value: " + 85);
    }
    public void logValue132() {
        Log.d("Junk", "Value: " + 182);
    }
    public void logValue133() {
        Log.d("Junk", "Value: " + 191);
    }
    public void logValue134() {
        Log.d("Junk", "Value: " + 42);
    }
    public void logValue135() {
        Log.d("Junk", "Value: " + 97);
    }
    public void logValue136() {
        Log.d("Junk", "Value: " + 81);
    }
    public void logValue137() {
        Log.d("Junk", "Value: " + 62);
    }
    public void logValue138() {
        Log.d("Junk", "Value: " + 85);
    }
    public void logValue139() {
        Log.d("Junk", "Value: " + 75);
    }
    public void logValue140() {
        Log.d("Junk", "Value: " + 81);
    }
    public void logValue141() {
        Log.d("Junk", "Value: " + 147);
    }
    public void logValue142() {
        Log.d("Junk", "Value: " + 94);
    }
    public void logValue143() {
        Log.d("Junk", "Value: " + 90);
    }
    public void logValue144() {
        Log.d("Junk", "Value: " + 41);
    }
    public void logValue145() {
        Log.d("Junk", "Value: " + 132);
    }
    public void logValue146() {
        Log.d("Junk", "Value: " + 126);
    }
    public void logValue147() {
        Log.d("Junk", "Value: " + 170);
    }
    public void logValue148() {
        Log.d("Junk", "Value: " + 116);
    }
    /**
     * This is the third method that logs "Value: 100", after logValue1 and logValue103.
     */
    public void logValue149() {
        Log.d("Junk", "Value: " + 100);
    }
    /**
     * The logged values run from 8 in logValue11 to 191 in logValue133. Each number is a literal
     * in its own method, with no shared constant or pattern linking it to N.
     */
    public void logValue150() {
        Log.d("Junk", "Value: " + 133);
    }

    private int junkValue001 = 76;
    private int junkValue002 = 524;
    private int junkValue003 = 684;
    private int junkValue004 = 531;
    private int junkValue005 = 94;
    private int junkValue006 = 874;
    private int junkValue007 = 878;
    private int junkValue008 = 180;
    private int junkValue009 = 968;
    private int junkValue010 = 834;
    private int junkValue011 = 188;
    private int junkValue012 = 377;
    private int junkValue013 = 903;
    private int junkValue014 = 900;
    private int junkValue015 = 146;
    private int junkValue016 = 817;
    private int junkValue017 = 182;
    private int junkValue018 = 322;
    private int junkValue019 = 892;
    private int junkValue020 = 210;
    private int junkValue021 = 736;
    private int junkValue022 = 465;
    private int junkValue023 = 433;
    private int junkValue024 = 794;
    private int junkValue025 = 738;
    private int junkValue026 = 416;
    private int junkValue027 = 883;
    private int junkValue028 = 542;
    private int junkValue029 = 470;
    private int junkValue030 = 946;
    private int junkValue031 = 205;
    private int junkValue032 = 268;
    private int junkValue033 = 17;
    private int junkValue034 = 30;
    private int junkValue035 = 889;
    private int junkValue036 = 149;
    private int junkValue037 = 773;
    private int junkValue038 = 528;
    private int junkValue039 = 56;
    private int junkValue040 = 274;
    private int junkValue041 = 381;
    private int junkValue042 = 692;
    private int junkValue043 = 686;
    private int junkValue044 = 968;
    private int junkValue045 = 626;
    private int junkValue046 = 729;
    private int junkValue047 = 564;
    private int junkValue048 = 933;
    private int junkValue049 = 278;
    private int junkValue050 = 61;
    private int junkValue051 = 790;
    private int junkValue052 = 517;
    private int junkValue053 = 367;
    private int junkValue054 = 250;
    private int junkValue055 = 73;
    private int junkValue056 = 199;
    private int junkValue057 = 454;
    private int junkValue058 = 784;
    private int junkValue059 = 434;
    private int junkValue060 = 77;
    private int junkValue061 = 524;
    private int junkValue062 = 592;
    private int junkValue063 = 995;
    private int junkValue064 = 865;
    private int junkValue065 = 434;
    private int junkValue066 = 170;
    private int junkValue067 = 375;
    private int junkValue068 = 972;
    private int junkValue069 = 340;
    private int junkValue070 = 673;
    private int junkValue071 = 173;
    private int junkValue072 = 896;
    private int junkValue073 = 1000;
    private int junkValue074 = 496;
    private int junkValue075 = 26;
    private int junkValue076 = 358;
    private int junkValue077 = 912;
    private int junkValue078 = 215;
    private int junkValue079 = 778;
    private int junkValue080 = 498;
    private int junkValue081 = 821;
    private int junkValue082 = 503;
    private int junkValue083 = 647;
    private int junkValue084 = 548;
    private int junkValue085 = 709;
    private int junkValue086 = 626;
    private int junkValue087 = 586;
    private int junkValue088 = 935;
    private int junkValue089 = 723;
    private int junkValue090 = 182;
    private int junkValue091 = 256;
    private int junkValue092 = 794;
    private int junkValue093 = 974;
    private int junkValue094 = 475;
    private int junkValue095 = 254;
    private int junkValue096 = 15;
    private int junkValue097 = 583;
    private int junkValue098 = 255;
    private int junkValue099 = 445;
    private int junkValue100 = 183;
    private int junkValue101 = 890;
    private int junkValue102 = 322;
    private int junkValue103 = 758;
    private int junkValue104 = 292;
    private int junkValue105 = 296;
    private int junkValue106 = 634;
    private int junkValue107 = 473;
    private int junkValue108 = 101;
    private int junkValue109 = 297;
    private int junkValue110 = 72;
    private int junkValue111 = 828;
    private int junkValue112 = 250;
    private int junkValue113 = 717;
    private int junkValue114 = 554;
    private int junkValue115 = 149;
    private int junkValue116 = 700;
    private int junkValue117 = 174;
    private int junkValue118 = 2;
    private int junkValue119 = 787;
    private int junkValue120 = 174;
    private int junkValue121 = 249;
    private int junkValue122 = 946;
    private int junkValue123 = 936;
    private int junkValue124 = 699;
    private int junkValue125 = 375;
    private int junkValue126 = 542;
    private int junkValue127 = 325;
    private int junkValue128 = 16;
    private int junkValue129 = 634;
    private int junkValue130 = 550;
    private int junkValue131 = 801;
    private int junkValue132 = 158;
    private int junkValue133 = 601;
    private int junkValue134 = 902;
    private int junkValue135 = 915;
    private int junkValue136 = 417;
    private int junkValue137 = 890;
    private int junkValue138 = 544;
    private int junkValue139 = 153;
    private int junkValue140 = 786;
    private int junkValue141 = 71;
    private int junkValue142 = 473;
    private int junkValue143 = 417;
    private int junkValue144 = 195;
    private int junkValue145 = 818;
    private int junkValue146 = 892;
    private int junkValue147 = 742;
    private int junkValue148 = 34;
    private int junkValue149 = 223;
    private int junkValue150 = 721;

    /**
     * Logs "Value: 174" at debug priority under the tag "Junk", since 77 + 97 = 174. Every
     * printValue method has this same shape and differs only in the number. The int is appended in
     * decimal after "Value: ", and no value here is negative or large enough to overflow.
     */
    public void printValue001() {
        int result = 77 + 97;
        Log.d("Junk", "Value: " + result);
    }

    /**
     * 196 - 53 = 143, so this logs "Value: 143".
     */
    public void printValue002() {
        int result = 196 - 53;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue003() {
        int result = 114;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue004() {
        int result = 74;
        Log.d("Junk", "Value: " + result);
    }

    /**
     * 30 + 70 = 100, so this logs "Value: 100".
     */
    public void printValue005() {
        int result = 30 + 70;
        Log.d("Junk", "Value: " + result);
    }

    /**
     * 258 - 177 = 81, so this logs "Value: 81".
     */
    public void printValue006() {
        int result = 258 - 177;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue007() {
        int result = 110;
        Log.d("Junk", "Value: " + result);
    }

    /**
     * 1152 / 9 is exactly 128, so integer division loses no remainder here. Changing either
     * operand can bring in silent truncation toward zero. For example, 1153 / 9 would still give
     * 128.
     */
    public void printValue008() {
        int result = 1152 / 9;
        Log.d("Junk", "Value: " + result);
    }

    /**
     * 94 + 40 = 134, so this logs "Value: 134".
     */
    public void printValue009() {
        int result = 94 + 40;
        Log.d("Junk", "Value: " + result);
    }

    /**
     * 271 - 177 = 94, so this logs "Value: 94".
     */
    public void printValue010() {
        int result = 271 - 177;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue011() {
        int result = 146;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue012() {
        int result = 61;
        Log.d("Junk", "Value: " + result);
    }

    /**
     * 22 + 53 = 75, so this logs "Value: 75".
     */
    public void printValue013() {
        int result = 22 + 53;
        Log.d("Junk", "Value: " + result);
    }

    /**
     * 340 - 153 = 187, so this logs "Value: 187", the largest value any of these methods logs.
     */
    public void printValue014() {
        int result = 340 - 153;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue015() {
        int result = 33;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue016() {
        int result = 38;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue017() {
        int result = 36;
        Log.d("Junk", "Value: " + result);
    }

    /**
     * 184 - 100 = 84, so this logs "Value: 84".
     */
    public void printValue018() {
        int result = 184 - 100;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue019() {
        int result = 28;
        Log.d("Junk", "Value: " + result);
    }

    /**
     * 1152 / 12 is exactly 96, with no remainder dropped. As with the division by 9, other
     * operands would truncate toward zero without warning.
     */
    public void printValue020() {
        int result = 1152 / 12;
        Log.d("Junk", "Value: " + result);
    }

    /**
     * 21 + 54 = 75, the same value that printValue013 and printValue036 log.
     */
    public void printValue021() {
        int result = 21 + 54;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue022() {
        int result = 56;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue023() {
        int result = 65;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue024() {
        int result = 54;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue025() {
        int result = 131;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue026() {
        int result = 165;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue027() {
        int result = 48;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue028() {
        int result = 143;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue029() {
        int result = 152;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue030() {
        int result = 56;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue031() {
        int result = 57;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue032() {
        int result = 118;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue033() {
        int result = 132;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue034() {
        int result = 66;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue035() {
        int result = 84;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue036() {
        int result = 75;
        Log.d("Junk", "Value: " + result);
    }

    /**
     * 78 + 39 = 117, so this logs "Value: 117".
     */
    public void printValue037() {
        int result = 78 + 39;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue038() {
        int result = 94;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue039() {
        int result = 64;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue040() {
        int result = 114;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue041() {
        int result = 84;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue042() {
        int result = 153;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue043() {
        int result = 126;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue044() {
        int result = 85;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue045() {
        int result = 168;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue046() {
        int result = 78;
        Log.d("Junk", "Value: " + result);
    }

    /**
     * 27 + 36 = 63, the same value that printValue109 logs.
     */
    public void printValue047() {
        int result = 27 + 36;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue048() {
        int result = 92;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue049() {
        int result = 61;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue050() {
        int result = 122;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue051() {
        int result = 170;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue052() {
        int result = 61;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue053() {
        int result = 139;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue054() {
        int result = 88;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue055() {
        int result = 35;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue056() {
        int result = 159;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue057() {
        int result = 28;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue058() {
        int result = 88;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue059() {
        int result = 94;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue060() {
        int result = 55;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue061() {
        int result = 74;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue062() {
        int result = 95;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue063() {
        int result = 165;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue064() {
        int result = 25;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue065() {
        int result = 41;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue066() {
        int result = 137;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue067() {
        int result = 122;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue068() {
        int result = 81;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue069() {
        int result = 58;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue070() {
        int result = 80;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue071() {
        int result = 161;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue072() {
        int result = 166;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue073() {
        int result = 142;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue074() {
        int result = 102;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue075() {
        int result = 81;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue076() {
        int result = 140;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue077() {
        int result = 67;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue078() {
        int result = 113;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue079() {
        int result = 109;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue080() {
        int result = 180;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue081() {
        int result = 47;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue082() {
        int result = 90;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue083() {
        int result = 177;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue084() {
        int result = 111;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue085() {
        int result = 115;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue086() {
        int result = 72;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue087() {
        int result = 48;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue088() {
        int result = 42;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue089() {
        int result = 55;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue090() {
        int result = 149;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue091() {
        int result = 58;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue092() {
        int result = 81;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue093() {
        int result = 100;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue094() {
        int result = 166;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue095() {
        int result = 70;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue096() {
        int result = 95;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue097() {
        int result = 129;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue098() {
        int result = 77;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue099() {
        int result = 154;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue100() {
        int result = 96;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue101() {
        int result = 175;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue102() {
        int result = 111;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue103() {
        int result = 126;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue104() {
        int result = 33;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue105() {
        int result = 74;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue106() {
        int result = 94;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue107() {
        int result = 173;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue108() {
        int result = 67;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue109() {
        int result = 63;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue110() {
        int result = 104;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue111() {
        int result = 101;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue112() {
        int result = 98;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue113() {
        int result = 54;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue114() {
        int result = 77;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue115() {
        int result = 140;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue116() {
        int result = 120;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue117() {
        int result = 104;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue118() {
        int result = 85;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue119() {
        int result = 116;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue120() {
        int result = 128;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue121() {
        int result = 142;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue122() {
        int result = 139;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue123() {
        int result = 154;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue124() {
        int result = 93;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue125() {
        int result = 110;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue126() {
        int result = 142;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue127() {
        int result = 99;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue128() {
        int result = 31;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue129() {
        int result = 140;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue130() {
        int result = 121;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue131() {
        int result = 44;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue132() {
        int result = 81;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue133() {
        int result = 33;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue134() {
        int result = 107;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue135() {
        int result = 109;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue136() {
        int result = 155;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue137() {
        int result = 111;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue138() {
        int result = 42;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue139() {
        int result = 111;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue140() {
        int result = 95;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue141() {
        int result = 124;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue142() {
        int result = 44;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue143() {
        int result = 160;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue144() {
        int result = 129;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue145() {
        int result = 84;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue146() {
        int result = 60;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue147() {
        int result = 71;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue148() {
        int result = 88;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue149() {
        int result = 108;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue150() {
        int result = 124;
        Log.d("Junk", "Value: " + result);
    }

    /**
     * Java runs these field initializers, in declaration order, each time an instance is built,
     * before any constructor body. The fields are private, so only code in this class can read
     * them. Some values repeat, such as 272 in junkInt20 and junkInt64.
     */
    private int junkInt1 = 946;
    private int junkInt2 = 677;
    private int junkInt3 = 25;
    private int junkInt4 = 905;
    private int junkInt5 = 882;
    private int junkInt6 = 414;
    private int junkInt7 = 914;
    private int junkInt8 = 184;
    private int junkInt9 = 37;
    private int junkInt10 = 212;
    private int junkInt11 = 308;
    private int junkInt12 = 597;
    private int junkInt13 = 622;
    private int junkInt14 = 568;
    private int junkInt15 = 112;
    private int junkInt16 = 315;
    private int junkInt17 = 415;
    private int junkInt18 = 253;
    private int junkInt19 = 947;
    private int junkInt20 = 272;
    private int junkInt21 = 22;
    private int junkInt22 = 894;
    private int junkInt23 = 555;
    private int junkInt24 = 836;
    private int junkInt25 = 267;
    private int junkInt26 = 907;
    private int junkInt27 = 366;
    private int junkInt28 = 475;
    private int junkInt29 = 516;
    private int junkInt30 = 263;
    private int junkInt31 = 971;
    private int junkInt32 = 520;
    private int junkInt33 = 651;
    private int junkInt34 = 502;
    private int junkInt35 = 839;
    private int junkInt36 = 9;
    private int junkInt37 = 275;
    private int junkInt38 = 744;
    private int junkInt39 = 498;
    private int junkInt40 = 734;
    private int junkInt41 = 864;
    private int junkInt42 = 382;
    private int junkInt43 = 613;
    private int junkInt44 = 172;
    private int junkInt45 = 247;
    private int junkInt46 = 557;
    private int junkInt47 = 99;
    private int junkInt48 = 843;
    private int junkInt49 = 432;
    private int junkInt50 = 919;
    private int junkInt51 = 490;
    private int junkInt52 = 302;
    private int junkInt53 = 286;
    private int junkInt54 = 572;
    private int junkInt55 = 304;
    private int junkInt56 = 24;
    private int junkInt57 = 895;
    private int junkInt58 = 220;
    private int junkInt59 = 754;
    private int junkInt60 = 926;
    private int junkInt61 = 670;
    private int junkInt62 = 331;
    private int junkInt63 = 540;
    private int junkInt64 = 272;
    private int junkInt65 = 952;
    private int junkInt66 = 481;
    private int junkInt67 = 969;
    private int junkInt68 = 401;
    private int junkInt69 = 385;
    private int junkInt70 = 413;
    private int junkInt71 = 438;
    private int junkInt72 = 467;
    private int junkInt73 = 966;
    private int junkInt74 = 196;
    private int junkInt75 = 694;
    private int junkInt76 = 944;
    private int junkInt77 = 794;
    private int junkInt78 = 75;
    private int junkInt79 = 529;
    private int junkInt80 = 664;
    private int junkInt81 = 220;
    private int junkInt82 = 300;
    private int junkInt83 = 43;
    private int junkInt84 = 199;
    private int junkInt85 = 885;
    private int junkInt86 = 430;
    private int junkInt87 = 555;
    private int junkInt88 = 150;
    private int junkInt89 = 136;
    private int junkInt90 = 743;
    private int junkInt91 = 994;
    private int junkInt92 = 47;
    private int junkInt93 = 428;
    private int junkInt94 = 381;
    private int junkInt95 = 358;
    private int junkInt96 = 366;
    private int junkInt97 = 416;
    private int junkInt98 = 633;
    private int junkInt99 = 612;
    private int junkInt100 = 3;
    private int junkInt101 = 213;
    private int junkInt102 = 546;
    private int junkInt103 = 324;
    private int junkInt104 = 69;
    private int junkInt105 = 103;
    private int junkInt106 = 537;
    private int junkInt107 = 904;
    private int junkInt108 = 998;
    private int junkInt109 = 670;
    private int junkInt110 = 730;
    private int junkInt111 = 101;
    private int junkInt112 = 383;
    private int junkInt113 = 14;
    private int junkInt114 = 445;
    private int junkInt115 = 332;
    private int junkInt116 = 903;
    private int junkInt117 = 101;
    private int junkInt118 = 35;
    private int junkInt119 = 667;
    private int junkInt120 = 806;
    private int junkInt121 = 240;
    private int junkInt122 = 620;
    private int junkInt123 = 889;
    private int junkInt124 = 651;
    private int junkInt125 = 888;
    private int junkInt126 = 908;
    private int junkInt127 = 976;
    private int junkInt128 = 431;
    private int junkInt129 = 75;
    private int junkInt130 = 572;
    private int junkInt131 = 353;
    private int junkInt132 = 15;
    private int junkInt133 = 593;
    private int junkInt134 = 545;
    private int junkInt135 = 598;
    private int junkInt136 = 551;
    private int junkInt137 = 101;
    private int junkInt138 = 871;
    private int junkInt139 = 409;
    private int junkInt140 = 539;
    private int junkInt141 = 893;
    private int junkInt142 = 295;
    private int junkInt143 = 32;
    private int junkInt144 = 592;
    private int junkInt145 = 640;
    private int junkInt146 = 456;
    private int junkInt147 = 662;
    private int junkInt148 = 63;
    private int junkInt149 = 303;
    private int junkInt150 = 137;

    /**
     * Each logJunkValueN method logs the text "Value: " followed by its own int literal at debug
     * level under the tag "Junk". For example, this one logs "Value: 67". Several literals repeat
     * across methods: 67 is also used in logJunkValue77, and 155 in both logJunkValue3 and
     * logJunkValue16. So a log line alone does not show which method wrote it.
     */
    public void logJunkValue1() {
        int val1 = 67;
        // All methods share the tag "Junk", so filtering logcat on that tag shows output from
        // every one of them together. Log.d returns a count that is discarded here. The int is
        // joined to the string as plain decimal text, and since every literal is positive no sign
        // appears.
        Log.d("Junk", "Value: " + val1); // Useless log
    }

    public void logJunkValue2() {
        int val2 = 103;
        Log.d("Junk", "Value: " + val2); // Useless log
    }

    public void logJunkValue3() {
        int val3 = 155;
        Log.d("Junk", "Value: " + val3); // Useless log
    }

    public void logJunkValue4() {
        int val4 = 68;
        Log.d("Junk", "Value: " + val4); // Useless log
    }

    public void logJunkValue5() {
        int val5 = 70;
        Log.d("Junk", "Value: " + val5); // Useless log
    }

    public void logJunkValue6() {
        int val6 = 38;
        Log.d("Junk", "Value: " + val6); // Useless log
    }

    public void logJunkValue7() {
        int val7 = 170;
        Log.d("Junk", "Value: " + val7); // Useless log
    }

    public void logJunkValue8() {
        int val8 = 130;
        Log.d("Junk", "Value: " + val8); // Useless log
    }

    public void logJunkValue9() {
        int val9 = 147;
        Log.d("Junk", "Value: " + val9); // Useless log
    }

    public void logJunkValue10() {
        int val10 = 31;
        Log.d("Junk", "Value: " + val10); // Useless log
    }

    public void logJunkValue11() {
        int val11 = 117;
        Log.d("Junk", "Value: " + val11); // Useless log
    }

    public void logJunkValue12() {
        int val12 = 172;
        Log.d("Junk", "Value: " + val12); // Useless log
    }

    public void logJunkValue13() {
        int val13 = 63;
        Log.d("Junk", "Value: " + val13); // Useless log
    }

    public void logJunkValue14() {
        int val14 = 118;
        Log.d("Junk", "Value: " + val14); // Useless log
    }

    public void logJunkValue15() {
        int val15 = 90;
        Log.d("Junk", "Value: " + val15); // Useless log
    }

    public void logJunkValue16() {
        int val16 = 155;
        Log.d("Junk", "Value: " + val16); // Useless log
    }

    public void logJunkValue17() {
        int val17 = 55;
        Log.d("Junk", "Value: " + val17); // Useless log
    }

    public void logJunkValue18() {
        int val18 = 137;
        Log.d("Junk", "Value: " + val18); // Useless log
    }

    public void logJunkValue19() {
        int val19 = 131;
        Log.d("Junk", "Value: " + val19); // Useless log
    }

    public void logJunkValue20() {
        int val20 = 63;
        Log.d("Junk", "Value: " + val20); // Useless log
    }

    public void logJunkValue21() {
        int val21 = 107;
        Log.d("Junk", "Value: " + val21); // Useless log
    }

    public void logJunkValue22() {
        int val22 = 132;
        Log.d("Junk", "Value: " + val22); // Useless log
    }

    public void logJunkValue23() {
        int val23 = 86;
        Log.d("Junk", "Value: " + val23); // Useless log
    }

    public void logJunkValue24() {
        int val24 = 19;
        Log.d("Junk", "Value: " + val24); // Useless log
    }

    public void logJunkValue25() {
        int val25 = 92;
        Log.d("Junk", "Value: " + val25); // Useless log
    }

    public void logJunkValue26() {
        int val26 = 87;
        Log.d("Junk", "Value: " + val26); // Useless log
    }

    public void logJunkValue27() {
        int val27 = 141;
        Log.d("Junk", "Value: " + val27); // Useless log
    }

    public void logJunkValue28() {
        int val28 = 60;
        Log.d("Junk", "Value: " + val28); // Useless log
    }

    public void logJunkValue29() {
        int val29 = 101;
        Log.d("Junk", "Value: " + val29); // Useless log
    }

    public void logJunkValue30() {
        int val30 = 130;
        Log.d("Junk", "Value: " + val30); // Useless log
    }

    public void logJunkValue31() {
        int val31 = 117;
        Log.d("Junk", "Value: " + val31); // Useless log
    }

    public void logJunkValue32() {
        int val32 = 111;
        Log.d("Junk", "Value: " + val32); // Useless log
    }

    public void logJunkValue33() {
        int val33 = 124;
        Log.d("Junk", "Value: " + val33); // Useless log
    }

    public void logJunkValue34() {
        int val34 = 58;
        Log.d("Junk", "Value: " + val34); // Useless log
    }

    public void logJunkValue35() {
        int val35 = 153;
        Log.d("Junk", "Value: " + val35); // Useless log
    }

    public void logJunkValue36() {
        int val36 = 49;
        Log.d("Junk", "Value: " + val36); // Useless log
    }

    public void logJunkValue37() {
        int val37 = 31;
        Log.d("Junk", "Value: " + val37); // Useless log
    }

    public void logJunkValue38() {
        int val38 = 89;
        Log.d("Junk", "Value: " + val38); // Useless log
    }

    public void logJunkValue39() {
        int val39 = 19;
        Log.d("Junk", "Value: " + val39); // Useless log
    }

    public void logJunkValue40() {
        int val40 = 115;
        Log.d("Junk", "Value: " + val40); // Useless log
    }

    public void logJunkValue41() {
        int val41 = 107;
        Log.d("Junk", "Value: " + val41); // Useless log
    }

    public void logJunkValue42() {
        int val42 = 62;
        Log.d("Junk", "Value: " + val42); // Useless log
    }

    public void logJunkValue43() {
        int val43 = 79;
        Log.d("Junk", "Value: " + val43); // Useless log
    }

    public void logJunkValue44() {
        int val44 = 39;
        Log.d("Junk", "Value: " + val44); // Useless log
    }

    public void logJunkValue45() {
        int val45 = 24;
        Log.d("Junk", "Value: " + val45); // Useless log
    }

    public void logJunkValue46() {
        int val46 = 146;
        Log.d("Junk", "Value: " + val46); // Useless log
    }

    public void logJunkValue47() {
        int val47 = 96;
        Log.d("Junk", "Value: " + val47); // Useless log
    }

    public void logJunkValue48() {
        int val48 = 72;
        Log.d("Junk", "Value: " + val48); // Useless log
    }

    public void logJunkValue49() {
        int val49 = 109;
        Log.d("Junk", "Value: " + val49); // Useless log
    }

    public void logJunkValue50() {
        int val50 = 173;
        Log.d("Junk", "Value: " + val50); // Useless log
    }

    public void logJunkValue51() {
        int val51 = 105;
        Log.d("Junk", "Value: " + val51); // Useless log
    }

    public void logJunkValue52() {
        int val52 = 101;
        Log.d("Junk", "Value: " + val52); // Useless log
    }

    public void logJunkValue53() {
        int val53 = 85;
        Log.d("Junk", "Value: " + val53); // Useless log
    }

    public void logJunkValue54() {
        int val54 = 113;
        Log.d("Junk", "Value: " + val54); // Useless log
    }

    public void logJunkValue55() {
        int val55 = 173;
        Log.d("Junk", "Value: " + val55); // Useless log
    }

    public void logJunkValue56() {
        int val56 = 65;
        Log.d("Junk", "Value: " + val56); // Useless log
    }

    public void logJunkValue57() {
        int val57 = 128;
        Log.d("Junk", "Value: " + val57); // Useless log
    }

    public void logJunkValue58() {
        int val58 = 159;
        Log.d("Junk", "Value: " + val58); // Useless log
    }

    public void logJunkValue59() {
        int val59 = 129;
        Log.d("Junk", "Value: " + val59); // Useless log
    }

    public void logJunkValue60() {
        int val60 = 88;
        Log.d("Junk", "Value: " + val60); // Useless log
    }

    public void logJunkValue61() {
        int val61 = 140;
        Log.d("Junk", "Value: " + val61); // Useless log
    }

    public void logJunkValue62() {
        int val62 = 95;
        Log.d("Junk", "Value: " + val62); // Useless log
    }

    public void logJunkValue63() {
        int val63 = 62;
        Log.d("Junk", "Value: " + val63); // Useless log
    }

    public void logJunkValue64() {
        int val64 = 100;
        Log.d("Junk", "Value: " + val64); // Useless log
    }

    public void logJunkValue65() {
        int val65 = 163;
        Log.d("Junk", "Value: " + val65); // Useless log
    }

    public void logJunkValue66() {
        int val66 = 17;
        Log.d("Junk", "Value: " + val66); // Useless log
    }

    public void logJunkValue67() {
        int val67 = 70;
        Log.d("Junk", "Value: " + val67); // Useless log
    }

    public void logJunkValue68() {
        int val68 = 152;
        Log.d("Junk", "Value: " + val68); // Useless log
    }

    public void logJunkValue69() {
        int val69 = 115;
        Log.d("Junk", "Value: " + val69); // Useless log
    }

    public void logJunkValue70() {
        int val70 = 158;
        Log.d("Junk", "Value: " + val70); // Useless log
    }

    public void logJunkValue71() {
        int val71 = 138;
        Log.d("Junk", "Value: " + val71); // Useless log
    }

    public void logJunkValue72() {
        int val72 = 32;
        Log.d("Junk", "Value: " + val72); // Useless log
    }

    public void logJunkValue73() {
        int val73 = 102;
        Log.d("Junk", "Value: " + val73); // Useless log
    }

    public void logJunkValue74() {
        int val74 = 44;
        Log.d("Junk", "Value: " + val74); // Useless log
    }

    public void logJunkValue75() {
        int val75 = 9;
        Log.d("Junk", "Value: " + val75); // Useless log
    }

    public void logJunkValue76() {
        int val76 = 103;
        Log.d("Junk", "Value: " + val76); // Useless log
    }

    public void logJunkValue77() {
        int val77 = 67;
        Log.d("Junk", "Value: " + val77); // Useless log
    }

    public void logJunkValue78() {
        int val78 = 121;
        Log.d("Junk", "Value: " + val78); // Useless log
    }

    public void logJunkValue79() {
        int val79 = 98;
        Log.d("Junk", "Value: " + val79); // Useless log
    }

    public void logJunkValue80() {
        int val80 = 140;
        Log.d("Junk", "Value: " + val80); // Useless log
    }

    public void logJunkValue81() {
        int val81 = 106;
        Log.d("Junk", "Value: " + val81); // Useless log
    }

    public void logJunkValue82() {
        int val82 = 98;
        Log.d("Junk", "Value: " + val82); // Useless log
    }

    public void logJunkValue83() {
        int val83 = 172;
        Log.d("Junk", "Value: " + val83); // Useless log
    }

    public void logJunkValue84() {
        int val84 = 99;
        Log.d("Junk", "Value: " + val84); // Useless log
    }

    public void logJunkValue85() {
        int val85 = 108;
        Log.d("Junk", "Value: " + val85); // Useless log
    }

    public void logJunkValue86() {
        int val86 = 49;
        Log.d("Junk", "Value: " + val86); // Useless log
    }

    public void logJunkValue87() {
        int val87 = 86;
        Log.d("Junk", "Value: " + val87); // Useless log
    }

    public void logJunkValue88() {
        int val88 = 77;
        Log.d("Junk", "Value: " + val88); // Useless log
    }

    public void logJunkValue89() {
        int val89 = 129;
        Log.d("Junk", "Value: " + val89); // Useless log
    }

    public void logJunkValue90() {
        int val90 = 44;
        Log.d("Junk", "Value: " + val90); // Useless log
    }

    public void logJunkValue91() {
        int val91 = 65;
        Log.d("Junk", "Value: " + val91); // Useless log
    }

    public void logJunkValue92() {
        int val92 = 184;
        Log.d("Junk", "Value: " + val92); // Useless log
    }

    public void logJunkValue93() {
        int val93 = 97;
        Log.d("Junk", "Value: " + val93); // Useless log
    }

    public void logJunkValue94() {
        int val94 = 115;
        Log.d("Junk", "Value: " + val94); // Useless log
    }

    public void logJunkValue95() {
        int val95 = 88;
        Log.d("Junk", "Value: " + val95); // Useless log
    }

    public void logJunkValue96() {
        int val96 = 75;
        Log.d("Junk", "Value: " + val96); // Useless log
    }

    public void logJunkValue97() {
        int val97 = 64;
        Log.d("Junk", "Value: " + val97); // Useless log
    }

    public void logJunkValue98() {
        int val98 = 85;
        Log.d("Junk", "Value: " + val98); // Useless log
    }

    public void logJunkValue99() {
        int val99 = 109;
        Log.d("Junk", "Value: " + val99); // Useless log
    }

    public void logJunkValue100() {
        int val100 = 44;
        Log.d("Junk", "Value: " + val100); // Useless log
    }

    public void logJunkValue101() {
        int val101 = 93;
        Log.d("Junk", "Value: " + val101); // Useless log
    }

    public void logJunkValue102() {
        int val102 = 121;
        Log.d("Junk", "Value: " + val102); // Useless log
    }

    public void logJunkValue103() {
        int val103 = 84;
        Log.d("Junk", "Value: " + val103); // Useless log
    }

    public void logJunkValue104() {
        int val104 = 144;
        Log.d("Junk", "Value: " + val104); // Useless log
    }

    public void logJunkValue105() {
        int val105 = 129;
        Log.d("Junk", "Value: " + val105); // Useless log
    }

    public void logJunkValue106() {
        int val106 = 55;
        Log.d("Junk", "Value: " + val106); // Useless log
    }

    public void logJunkValue107() {
        int val107 = 124;
        Log.d("Junk", "Value: " + val107); // Useless log
    }

    public void logJunkValue108() {
        int val108 = 178;
        Log.d("Junk", "Value: " + val108); // Useless log
    }

    public void logJunkValue109() {
        int val109 = 176;
        Log.d("Junk", "Value: " + val109); // Useless log
    }

    public void logJunkValue110() {
        int val110 = 76;
        Log.d("Junk", "Value: " + val110); // Useless log
    }

    public void logJunkValue111() {
        int val111 = 172;
        Log.d("Junk", "Value: " + val111); // Useless log
    }

    public void logJunkValue112() {
        int val112 = 80;
        Log.d("Junk", "Value: " + val112); // Useless log
    }

    public void logJunkValue113() {
        int val113 = 110;
        Log.d("Junk", "Value: " + val113); // Useless log
    }

    public void logJunkValue114() {
        int val114 = 139;
        Log.d("Junk", "Value: " + val114); // Useless log
    }

    public void logJunkValue115() {
        int val115 = 141;
        Log.d("Junk", "Value: " + val115); // Useless log
    }

    public void logJunkValue116() {
        int val116 = 82;
        Log.d("Junk", "Value: " + val116); // Useless log
    }

    public void logJunkValue117() {
        int val117 = 175;
        Log.d("Junk", "Value: " + val117); // Useless log
    }

    public void logJunkValue118() {
        int val118 = 78;
        Log.d("Junk", "Value: " + val118); // Useless log
    }

    public void logJunkValue119() {
        int val119 = 66;
        Log.d("Junk", "Value: " + val119); // Useless log
    }

    public void logJunkValue120() {
        int val120 = 188;
        Log.d("Junk", "Value: " + val120); // Useless log
    }

    public void logJunkValue121() {
        int val121 = 105;
        Log.d("Junk", "Value: " + val121); // Useless log
    }

    public void logJunkValue122() {
        int val122 = 138;
        Log.d("Junk", "Value: " + val122); // Useless log
    }

    public void logJunkValue123() {
        int val123 = 118;
        Log.d("Junk", "Value: " + val123); // Useless log
    }

    public void logJunkValue124() {
        int val124 = 164;
        Log.d("Junk", "Value: " + val124); // Useless log
    }

    public void logJunkValue125() {
        int val125 = 115;
        Log.d("Junk", "Value: " + val125); // Useless log
    }

    public void logJunkValue126() {
        int val126 = 89;
        Log.d("Junk", "Value: " + val126); // Useless log
    }

    public void logJunkValue127() {
        int val127 = 100;
        Log.d("Junk", "Value: " + val127); // Useless log
    }

    public void logJunkValue128() {
        int val128 = 180;
        Log.d("Junk", "Value: " + val128); // Useless log
    }

    public void logJunkValue129() {
        int val129 = 96;
        Log.d("Junk", "Value: " + val129); // Useless log
    }

    public void logJunkValue130() {
        int val130 = 91;
        Log.d("Junk", "Value: " + val130); // Useless log
    }

    public void logJunkValue131() {
        int val131 = 103;
        Log.d("Junk", "Value: " + val131); // Useless log
    }

    public void logJunkValue132() {
        int val132 = 51;
        Log.d("Junk", "Value: " + val132); // Useless log
    }

    public void logJunkValue133() {
        int val133 = 110;
        Log.d("Junk", "Value: " + val133); // Useless log
    }

    public void logJunkValue134() {
        int val134 = 188;
        Log.d("Junk", "Value: " + val134); // Useless log
    }

    public void logJunkValue135() {
        int val135 = 131;
        Log.d("Junk", "Value: " + val135); // Useless log
    }

    public void logJunkValue136() {
        int val136 = 106;
        Log.d("Junk", "Value: " + val136); // Useless log
    }

    public void logJunkValue137() {
        int val137 = 172;
        Log.d("Junk", "Value: " + val137); // Useless log
    }

    public void logJunkValue138() {
        int val138 = 89;
        Log.d("Junk", "Value: " + val138); // Useless log
    }

    public void logJunkValue139() {
        int val139 = 92;
        Log.d("Junk", "Value: " + val139); // Useless log
    }

    public void logJunkValue140() {
        int val140 = 102;
        Log.d("Junk", "Value: " + val140); // Useless log
    }

    public void logJunkValue141() {
        int val141 = 47;
        Log.d("Junk", "Value: " + val141); // Useless log
    }

    public void logJunkValue142() {
        int val142 = 66;
        Log.d("Junk", "Value: " + val142); // Useless log
    }

    public void logJunkValue143() {
        int val143 = 61;
        Log.d("Junk", "Value: " + val143); // Useless log
    }

    public void logJunkValue144() {
        int val144 = 101;
        Log.d("Junk", "Value: " + val144); // Useless log
    }

    public void logJunkValue145() {
        int val145 = 79;
        Log.d("Junk", "Value: " + val145); // Useless log
    }

    public void logJunkValue146() {
        int val146 = 106;
        Log.d("Junk", "Value: " + val146); // Useless log
    }

    public void logJunkValue147() {
        int val147 = 86;
        Log.d("Junk", "Value: " + val147); // Useless log
    }

    public void logJunkValue148() {
        int val148 = 109;
        Log.d("Junk", "Value: " + val148); // Useless log
    }

    public void logJunkValue149() {
        int val149 = 76;
        Log.d("Junk", "Value: " + val149); // Useless log
    }

    /**
     * The numbering ends at 150 for both the methods and the fields. The Nth method does not touch
     * the Nth field: logJunkValue150 logs 73, while junkInt150 holds 137.
     */
    public void logJunkValue150() {
        int val150 = 73;
        Log.d("Junk", "Value: " + val150); // Useless log
    }
}
