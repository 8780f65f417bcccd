package com.mirinex.junk;

import android.util.Log;

/**
 * Each logJunkValueN method writes one debug line tagged "Junk" with a fixed number. Those numbers
 * are literals in the methods, not the int fields below, so editing a field never changes log
 * output, and editing a literal never changes a field.
 */
public class JunkValueLogger {

    /**
     * Instance fields are set again for every new JunkValueLogger. No method in this class assigns
     * them afterwards, so each instance keeps these starting values.
     */
    private int junkInt1 = 844;

    private int junkInt2 = 178;

    private int junkInt3 = 937;

    private int junkInt4 = 479;

    private int junkInt5 = 940;

    private int junkInt6 = 737;

    private int junkInt7 = 848;

    private int junkInt8 = 122;

    private int junkInt9 = 966;

    private int junkInt10 = 640;

    private int junkInt11 = 626;

    private int junkInt12 = 164;

    private int junkInt13 = 96;

    private int junkInt14 = 232;

    private int junkInt15 = 215;

    private int junkInt16 = 459;

    private int junkInt17 = 306;

    private int junkInt18 = 766;

    private int junkInt19 = 153;

    private int junkInt20 = 734;

    private int junkInt21 = 32;

    private int junkInt22 = 788;

    private int junkInt23 = 693;

    private int junkInt24 = 917;

    private int junkInt25 = 668;

    private int junkInt26 = 8;

    private int junkInt27 = 531;

    private int junkInt28 = 302;

    private int junkInt29 = 499;

    private int junkInt30 = 618;

    private int junkInt31 = 955;

    private int junkInt32 = 907;

    private int junkInt33 = 720;

    private int junkInt34 = 239;

    private int junkInt35 = 959;

    private int junkInt36 = 764;

    private int junkInt37 = 876;

    private int junkInt38 = 525;

    private int junkInt39 = 243;

    private int junkInt40 = 353;

    private int junkInt41 = 388;

    private int junkInt42 = 516;

    private int junkInt43 = 396;

    private int junkInt44 = 417;

    private int junkInt45 = 482;

    private int junkInt46 = 720;

    private int junkInt47 = 477;

    private int junkInt48 = 67;

    private int junkInt49 = 893;

    private int junkInt50 = 973;

    private int junkInt51 = 334;

    private int junkInt52 = 321;

    private int junkInt53 = 540;

    private int junkInt54 = 399;

    private int junkInt55 = 875;

    private int junkInt56 = 617;

    private int junkInt57 = 483;

    private int junkInt58 = 973;

    private int junkInt59 = 954;

    private int junkInt60 = 834;

    private int junkInt61 = 185;

    private int junkInt62 = 829;

    private int junkInt63 = 605;

    private int junkInt64 = 92;

    private int junkInt65 = 780;

    private int junkInt66 = 662;

    private int junkInt67 = 774;

    private int junkInt68 = 280;

    private int junkInt69 = 763;

    private int junkInt70 = 221;

    private int junkInt71 = 168;

    private int junkInt72 = 831;

    private int junkInt73 = 671;

    private int junkInt74 = 558;

    private int junkInt75 = 226;

    private int junkInt76 = 608;

    private int junkInt77 = 287;

    private int junkInt78 = 504;

    private int junkInt79 = 59;

    private int junkInt80 = 445;

    private int junkInt81 = 99;

    private int junkInt82 = 340;

    private int junkInt83 = 528;

    private int junkInt84 = 465;

    private int junkInt85 = 769;

    private int junkInt86 = 836;

    private int junkInt87 = 406;

    private int junkInt88 = 683;

    private int junkInt89 = 756;

    private int junkInt90 = 865;

    private int junkInt91 = 463;

    private int junkInt92 = 723;

    private int junkInt93 = 508;

    private int junkInt94 = 577;

    private int junkInt95 = 667;

    private int junkInt96 = 286;

    private int junkInt97 = 862;

    private int junkInt98 = 611;

    private int junkInt99 = 205;

    private int junkInt100 = 544;

    private int junkInt101 = 675;

    private int junkInt102 = 362;

    private int junkInt103 = 535;

    private int junkInt104 = 747;

    private int junkInt105 = 346;

    private int junkInt106 = 853;

    private int junkInt107 = 403;

    private int junkInt108 = 286;

    private int junkInt109 = 587;

    private int junkInt110 = 318;

    private int junkInt111 = 799;

    private int junkInt112 = 564;

    private int junkInt113 = 289;

    private int junkInt114 = 488;

    private int junkInt115 = 81;

    private int junkInt116 = 966;

    private int junkInt117 = 433;

    private int junkInt118 = 291;

    private int junkInt119 = 835;

    private int junkInt120 = 111;

    private int junkInt121 = 177;

    private int junkInt122 = 693;

    private int junkInt123 = 768;

    private int junkInt124 = 648;

    private int junkInt125 = 825;

    private int junkInt126 = 941;

    private int junkInt127 = 219;

    private int junkInt128 = 214;

    private int junkInt129 = 771;

    private int junkInt130 = 567;

    private int junkInt131 = 69;

    private int junkInt132 = 80;

    private int junkInt133 = 373;

    private int junkInt134 = 759;

    private int junkInt135 = 86;

    private int junkInt136 = 372;

    private int junkInt137 = 95;

    private int junkInt138 = 25;

    private int junkInt139 = 751;

    private int junkInt140 = 31;

    private int junkInt141 = 968;

    private int junkInt142 = 105;

    private int junkInt143 = 804;

    private int junkInt144 = 642;

    private int junkInt145 = 57;

    private int junkInt146 = 406;

    private int junkInt147 = 243;

    private int junkInt148 = 391;

    private int junkInt149 = 73;

    private int junkInt150 = 528;


    /**
     * Writes "Value: 137". The int is joined to the string as plain decimal text. No state is read
     * or changed, so calling it twice or in any order just adds more identical lines. Nothing
     * checks Log.isLoggable first, so the call runs in every build.
     */
    public void logJunkValue1(){
        Log.d("Junk", "Value: " + 137);
    }


    public void logJunkValue2(){
        Log.d("Junk", "Value: " + 19);
    }


    public void logJunkValue3(){
        Log.d("Junk", "Value: " + 64);
    }


    public void logJunkValue4(){
        Log.d("Junk", "Value: " + 135);
    }


    public void logJunkValue5(){
        Log.d("Junk", "Value: " + 53);
    }


    public void logJunkValue6(){
        Log.d("Junk", "Value: " + 51);
    }


    public void logJunkValue7(){
        Log.d("Junk", "Value: " + 186);
    }


    public void logJunkValue8(){
        Log.d("Junk", "Value: " + 157);
    }


    public void logJunkValue9(){
        Log.d("Junk", "Value: " + 72);
    }


    /**
     * Logs "Value: 28", the same line as logJunkValue35. A log line alone cannot show which of the
     * two ran.
     */
    public void logJunkValue10(){
        Log.d("Junk", "Value: " + 28);
    }


    public void logJunkValue11(){
        Log.d("Junk", "Value: " + 40);
    }


    public void logJunkValue12(){
        Log.d("Junk", "Value: " + 164);
    }


    public void logJunkValue13(){
        Log.d("Junk", "Value: " + 37);
    }


    public void logJunkValue14(){
        Log.d("Junk", "Value: " + 95);
    }


    public void logJunkValue15(){
        Log.d("Junk", "Value: " + 123);
    }


    public void logJunkValue16(){
        Log.d("Junk", "Value: " + 79);
    }


    public void logJunkValue17(){
        Log.d("Junk", "Value: " + 83);
    }


    public void logJunkValue18(){
        Log.d("Junk", "Value: " + 113);
    }


    public void logJunkValue19(){
        Log.d("Junk", "Value: " + 103);
    }


    public void logJunkValue20(){
        Log.d("Junk", "Value: " + 112);
    }


    public void logJunkValue21(){
        Log.d("Junk", "Value: " + 70);
    }


    public void logJunkValue22(){
        Log.d("Junk", "Value: " + 94);
    }


    public void logJunkValue23(){
        Log.d("Junk", "Value: " + 117);
    }


    public void logJunkValue24(){
        Log.d("Junk", "Value: " + 181);
    }


    public void logJunkValue25(){
        Log.d("Junk", "Value: " + 84);
    }


    public void logJunkValue26(){
        Log.d("Junk", "Value: " + 13);
    }


    /**
     * Logs "Value: 131", the same as logJunkValue31. Change one literal if the two calls need to
     * be told apart in logcat.
     */
    public void logJunkValue27(){
        Log.d("Junk", "Value: " + 131);
    }


    public void logJunkValue28(){
        Log.d("Junk", "Value: " + 106);
    }


    public void logJunkValue29(){
        Log.d("Junk", "Value: " + 153);
    }


    public void logJunkValue30(){
        Log.d("Junk", "Value: " + 124);
    }


    public void logJunkValue31(){
        Log.d("Junk", "Value: " + 131);
    }


    public void logJunkValue32(){
        Log.d("Junk", "Value: " + 118);
    }


    public void logJunkValue33(){
        Log.d("Junk", "Value: " + 144);
    }


    public void logJunkValue34(){
        Log.d("Junk", "Value: " + 178);
    }


    /**
     * Same output as logJunkValue10, "Value: 28".
     */
    public void logJunkValue35(){
        Log.d("Junk", "Value: " + 28);
    }


    public void logJunkValue36(){
        Log.d("Junk", "Value: " + 152);
    }


    public void logJunkValue37(){
        Log.d("Junk", "Value: " + 117);
    }


    public void logJunkValue38(){
        Log.d("Junk", "Value: " + 114);
    }


    public void logJunkValue39(){
        Log.d("Junk", "Value: " + 106);
    }


    public void logJunkValue40(){
        Log.d("Junk", "Value: " + 64);
    }


    public void logJunkValue41(){
        Log.d("Junk", "Value: " + 107);
    }


    public void logJunkValue42(){
        Log.d("Junk", "Value: " + 75);
    }


    public void logJunkValue43(){
        Log.d("Junk", "Value: " + 115);
    }


    public void logJunkValue44(){
        Log.d("Junk", "Value: " + 85);
    }


    public void logJunkValue45(){
        Log.d("Junk", "Value: " + 143);
    }


    public void logJunkValue46(){
        Log.d("Junk", "Value: " + 67);
    }


    public void logJunkValue47(){
        Log.d("Junk", "Value: " + 53);
    }


    public void logJunkValue48(){
        Log.d("Junk", "Value: " + 56);
    }


    public void logJunkValue49(){
        Log.d("Junk", "Value: " + 163);
    }


    public void logJunkValue50(){
        Log.d("Junk", "Value: " + 43);
    }


    public void logJunkValue51(){
        Log.d("Junk", "Value: " + 13);
    }


    public void logJunkValue52(){
        Log.d("Junk", "Value: " + 150);
    }


    /**
     * Logs "Value: 95", matching logJunkValue14. Several other pairs also repeat, for example 64
     * in methods 3 and 40, and 117 in methods 23, 37, 96 and 113.
     */
    public void logJunkValue53(){
        Log.d("Junk", "Value: " + 95);
    }


    public void logJunkValue54(){
        Log.d("Junk", "Value: " + 69);
    }


    public void logJunkValue55(){
        Log.d("Junk", "Value: " + 145);
    }


    /**
     * A filter on tag "Junk" catches every method in this class, because they all share that one
     * tag. To isolate a single call, filter on both the tag and its message text.
     */
    public void logJunkValue56(){
        Log.d("Junk", "Value: " + 139);
    }


    public void logJunkValue57(){
        Log.d("Junk", "Value: " + 130);
    }


    public void logJunkValue58(){
        Log.d("Junk", "Value: " + 58);
    }


    public void logJunkValue59(){
        Log.d("Junk", "Value: " + 87);
    }


    public void logJunkValue60(){
        Log.d("Junk", "Value: " + 120);
    }


    public void logJunkValue61(){
        Log.d("Junk", "Value: " + 108);
    }


    public void logJunkValue62(){
        Log.d("Junk", "Value: " + 65);
    }


    public void logJunkValue63(){
        Log.d("Junk", "Value: " + 107);
    }


    public void logJunkValue64(){
        Log.d("Junk", "Value: " + 73);
    }


    public void logJunkValue65(){
        Log.d("Junk", "Value: " + 101);
    }


    public void logJunkValue66(){
        Log.d("Junk", "Value: " + 98);
    }


    public void logJunkValue67(){
        Log.d("Junk", "Value: " + 101);
    }


    public void logJunkValue68(){
        Log.d("Junk", "Value: " + 144);
    }


    public void logJunkValue69(){
        Log.d("Junk", "Value: " + 57);
    }


    public void logJunkValue70(){
        Log.d("Junk", "Value: " + 103);
    }


    public void logJunkValue71(){
        Log.d("Junk", "Value: " + 80);
    }


    public void logJunkValue72(){
        Log.d("Junk", "Value: " + 32);
    }


    public void logJunkValue73(){
        Log.d("Junk", "Value: " + 79);
    }


    public void logJunkValue74(){
        Log.d("Junk", "Value: " + 142);
    }


    public void logJunkValue75(){
        Log.d("Junk", "Value: " + 161);
    }


    public void logJunkValue76(){
        Log.d("Junk", "Value: " + 112);
    }


    public void logJunkValue77(){
        Log.d("Junk", "Value: " + 76);
    }


    public void logJunkValue78(){
        Log.d("Junk", "Value: " + 68);
    }


    public void logJunkValue79(){
        Log.d("Junk", "Value: " + 187);
    }


    public void logJunkValue80(){
        Log.d("Junk", "Value: " + 130);
    }


    public void logJunkValue81(){
        Log.d("Junk", "Value: " + 97);
    }


    public void logJunkValue82(){
        Log.d("Junk", "Value: " + 94);
    }


    public void logJunkValue83(){
        Log.d("Junk", "Value: " + 104);
    }


    public void logJunkValue84(){
        Log.d("Junk", "Value: " + 186);
    }


    public void logJunkValue85(){
        Log.d("Junk", "Value: " + 58);
    }


    public void logJunkValue86(){
        Log.d("Junk", "Value: " + 48);
    }


    public void logJunkValue87(){
        Log.d("Junk", "Value: " + 98);
    }


    public void logJunkValue88(){
        Log.d("Junk", "Value: " + 90);
    }


    public void logJunkValue89(){
        Log.d("Junk", "Value: " + 122);
    }


    public void logJunkValue90(){
        Log.d("Junk", "Value: " + 162);
    }


    public void logJunkValue91(){
        Log.d("Junk", "Value: " + 88);
    }


    public void logJunkValue92(){
        Log.d("Junk", "Value: " + 84);
    }


    public void logJunkValue93(){
        Log.d("Junk", "Value: " + 135);
    }


    public void logJunkValue94(){
        Log.d("Junk", "Value: " + 125);
    }


    public void logJunkValue95(){
        Log.d("Junk", "Value: " + 118);
    }


    public void logJunkValue96(){
        Log.d("Junk", "Value: " + 117);
    }


    public void logJunkValue97(){
        Log.d("Junk", "Value: " + 58);
    }


    public void logJunkValue98(){
        Log.d("Junk", "Value: " + 161);
    }


    public void logJunkValue99(){
        Log.d("Junk", "Value: " + 23);
    }


    public void logJunkValue100(){
        Log.d("Junk", "Value: " + 104);
    }


    public void logJunkValue101(){
        Log.d("Junk", "Value: " + 69);
    }


    public void logJunkValue102(){
        Log.d("Junk", "Value: " + 134);
    }


    public void logJunkValue103(){
        Log.d("Junk", "Value: " + 99);
    }


    public void logJunkValue104(){
        Log.d("Junk", "Value: " + 58);
    }


    public void logJunkValue105(){
        Log.d("Junk", "Value: " + 50);
    }


    public void logJunkValue106(){
        Log.d("Junk", "Value: " + 91);
    }


    public void logJunkValue107(){
        Log.d("Junk", "Value: " + 35);
    }


    public void logJunkValue108(){
        Log.d("Junk", "Value: " + 114);
    }


    public void logJunkValue109(){
        Log.d("Junk", "Value: " + 145);
    }


    public void logJunkValue110(){
        Log.d("Junk", "Value: " + 66);
    }


    public void logJunkValue111(){
        Log.d("Junk", "Value: " + 118);
    }


    public void logJunkValue112(){
        Log.d("Junk", "Value: " + 69);
    }


    public void logJunkValue113(){
        Log.d("Junk", "Value: " + 117);
    }


    public void logJunkValue114(){
        Log.d("Junk", "Value: " + 99);
    }


    public void logJunkValue115(){
        Log.d("Junk", "Value: " + 161);
    }


    public void logJunkValue116(){
        Log.d("Junk", "Value: " + 116);
    }


    public void logJunkValue117(){
        Log.d("Junk", "Value: " + 185);
    }


    public void logJunkValue118(){
        Log.d("Junk", "Value: " + 70);
    }


    public void logJunkValue119(){
        Log.d("Junk", "Value: " + 63);
    }


    public void logJunkValue120(){
        Log.d("Junk", "Value: " + 42);
    }


    public void logJunkValue121(){
        Log.d("Junk", "Value: " + 36);
    }


    public void logJunkValue122(){
        Log.d("Junk", "Value: " + 141);
    }


    public void logJunkValue123(){
        Log.d("Junk", "Value: " + 132);
    }


    public void logJunkValue124(){
        Log.d("Junk", "Value: " + 107);
    }


    public void logJunkValue125(){
        Log.d("Junk", "Value: " + 159);
    }


    public void logJunkValue126(){
        Log.d("Junk", "Value: " + 82);
    }


    public void logJunkValue127(){
        Log.d("Junk", "Value: " + 94);
    }


    public void logJunkValue128(){
        Log.d("Junk", "Value: " + 110);
    }


    public void logJunkValue129(){
        Log.d("Junk", "Value: " + 89);
    }


    public void logJunkValue130(){
        Log.d("Junk", "Value: " + 63);
    }


    public void logJunkValue131(){
        Log.d("Junk", "Value: " + 167);
    }


    public void logJunkValue132(){
        Log.d("Junk", "Value: " + 80);
    }


    public void logJunkValue133(){
        Log.d("Junk", "Value: " + 148);
    }


    public void logJunkValue134(){
        Log.d("Junk", "Value: " + 119);
    }


    public void logJunkValue135(){
        Log.d("Junk", "Value: " + 181);
    }


    /**
     * At 195, this is the largest literal among the logged values.
     */
    public void logJunkValue136(){
        Log.d("Junk", "Value: " + 195);
    }


    public void logJunkValue137(){
        Log.d("Junk", "Value: " + 145);
    }


    public void logJunkValue138(){
        Log.d("Junk", "Value: " + 101);
    }


    public void logJunkValue139(){
        Log.d("Junk", "Value: " + 51);
    }


    public void logJunkValue140(){
        Log.d("Junk", "Value: " + 104);
    }


    public void logJunkValue141(){
        Log.d("Junk", "Value: " + 126);
    }


    public void logJunkValue142(){
        Log.d("Junk", "Value: " + 91);
    }


    public void logJunkValue143(){
        Log.d("Junk", "Value: " + 66);
    }


    /**
     * Logs "Value: 73", the same as logJunkValue145 and logJunkValue64. These three calls cannot
     * be told apart in the log.
     */
    public void logJunkValue144(){
        Log.d("Junk", "Value: " + 73);
    }


    public void logJunkValue145(){
        Log.d("Junk", "Value: " + 73);
    }


    public void logJunkValue146(){
        Log.d("Junk", "Value: " + 182);
    }


    public void logJunkValue147(){
        Log.d("Junk", "Value: " + 74);
    }


    public void logJunkValue148(){
        Log.d("Junk", "Value: " + 71);
    }


    public void logJunkValue149(){
        Log.d("Junk", "Value: " + 58);
    }


    /**
     * Last of the 150 methods, logging "Value: 54". Method N and field junkIntN share only their
     * number, and neither one uses the other's value.
     */
    public void logJunkValue150(){
        Log.d("Junk", "Value: " + 54);
    }

}
