/*
 * Gives each instance a fixed block of integer fields and provides a long run of public
 * no-argument methods, each of which writes one debug line to the Android log under the tag
 * "Junk". Each method joins the text "Value: " with an integer literal written in its body and
 * passes the result to Log.d, so a method writes the same text on every call, whatever the
 * instance. The methods touch no field and take no input, so calls share no state and may come in
 * any order and any number of times.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Declares no constructor, so only the implicit no-argument one exists, and creating an instance
 * runs just the field initializers below, in the order they are written.
 */
public class JunkValueLogger32 {

    /**
     * Each instance holds its own copy of every field, set when the object is built. The values
     * run from 3 (spareField237) to 994 (spareValue22), and some repeat, such as 540 in both
     * spareValue8 and spareField219, so a value alone does not identify its field.
     */
    private int spareValue1 = 748;
    private int spareValue2 = 813;
    private int spareField201 = 677;
    private int spareField202 = 193;
    private int spareValue5 = 360;
    private int spareField203 = 491;
    private int spareField204 = 97;
    private int spareValue8 = 540;
    private int spareField205 = 866;
    private int spareValue10 = 246;
    private int spareField206 = 34;
    private int spareField207 = 196;
    private int spareField208 = 456;
    private int spareValue14 = 475;
    private int spareField209 = 945;
    private int spareField210 = 578;
    private int spareValue17 = 73;
    private int spareField211 = 777;
    private int spareValue19 = 398;
    private int spareField212 = 331;
    private int spareValue21 = 415;
    private int spareValue22 = 994;
    private int spareValue23 = 675;
    private int spareValue24 = 688;
    private int spareField213 = 871;
    private int spareValue26 = 941;
    private int spareField214 = 492;
    private int spareField215 = 985;
    private int spareValue29 = 533;
    private int spareField216 = 693;
    private int spareValue31 = 979;
    private int spareValue32 = 246;
    private int spareField217 = 433;
    private int spareField218 = 129;
    private int spareValue35 = 18;
    private int spareField219 = 540;
    private int spareField220 = 376;
    private int spareField221 = 208;
    private int spareValue39 = 312;
    private int spareField222 = 944;
    private int spareValue41 = 305;
    private int spareValue42 = 617;
    private int spareValue43 = 864;
    private int spareField223 = 671;
    private int spareValue45 = 965;
    private int spareField224 = 400;
    private int spareField225 = 588;
    private int spareField226 = 542;
    private int spareValue49 = 598;
    private int spareField227 = 878;
    private int spareField228 = 492;
    private int spareValue52 = 215;
    private int spareField229 = 81;
    private int spareField230 = 619;
    private int spareField231 = 402;
    private int spareField232 = 50;
    private int spareValue57 = 433;
    private int spareField233 = 978;
    private int spareValue59 = 756;
    private int spareField234 = 331;
    private int spareValue61 = 918;
    private int spareValue62 = 253;
    private int spareValue63 = 514;
    private int spareValue64 = 357;
    private int spareField235 = 267;
    private int spareValue66 = 552;
    private int spareField236 = 923;
    private int spareValue68 = 543;
    private int spareValue69 = 109;
    private int spareField237 = 3;
    private int spareValue71 = 802;
    private int spareField238 = 326;
    private int spareValue73 = 583;
    private int spareField239 = 184;
    private int spareField240 = 499;
    private int spareField241 = 341;
    private int spareValue77 = 983;
    private int spareValue78 = 16;
    private int spareField242 = 749;
    private int spareValue80 = 935;
    private int spareValue81 = 971;
    private int spareValue82 = 163;
    private int spareField243 = 485;
    private int spareValue84 = 529;
    private int spareValue85 = 804;
    private int spareField244 = 578;
    private int spareField245 = 438;
    private int spareField246 = 572;
    private int spareField247 = 402;
    private int spareValue90 = 814;
    private int spareField248 = 172;
    private int spareField249 = 439;
    private int spareField250 = 261;
    private int spareField251 = 468;
    private int spareValue95 = 284;
    private int spareValue96 = 16;
    private int spareValue97 = 859;
    private int spareField252 = 401;
    private int spareField253 = 803;
    private int spareValue100 = 387;
    private int spareValue101 = 59;
    private int spareField254 = 359;
    private int spareValue103 = 528;
    private int spareField255 = 557;
    private int spareValue105 = 138;
    private int spareValue106 = 192;
    private int spareField256 = 78;
    private int spareValue108 = 417;
    private int spareValue109 = 922;
    private int spareField257 = 328;
    private int spareValue111 = 635;
    private int spareValue112 = 297;
    private int spareValue113 = 783;
    private int spareField258 = 109;
    private int spareField259 = 205;
    private int spareField260 = 684;
    private int spareValue117 = 926;
    private int spareField261 = 691;
    private int spareField262 = 831;
    private int spareField263 = 893;
    private int spareField264 = 598;
    private int spareField265 = 230;
    private int spareValue123 = 917;
    private int spareField266 = 962;
    private int spareValue125 = 71;
    private int spareField267 = 751;
    private int spareValue127 = 493;
    private int spareValue128 = 19;
    private int spareField268 = 657;
    private int spareField269 = 431;
    private int spareField270 = 674;
    private int spareField271 = 847;
    private int spareField272 = 166;
    private int spareField273 = 646;
    private int spareField274 = 957;
    private int spareField275 = 565;
    private int spareValue137 = 302;
    private int spareValue138 = 537;
    private int spareField276 = 606;
    private int spareField277 = 238;
    private int spareField278 = 561;
    private int spareValue142 = 112;
    private int spareField279 = 5;
    private int spareField280 = 248;
    private int spareValue145 = 642;
    private int spareValue146 = 686;
    private int spareValue147 = 291;
    private int spareValue148 = 609;
    private int spareField281 = 343;
    /**
     * The field block ends here. With 150 int fields, each instance carries about 150 × 4 = 600
     * bytes of field data, plus the object header and any padding the runtime adds.
     */
    private int spareValue150 = 360;

    /**
     * Both operands of the + are compile-time constants, so the Java compiler folds them into the
     * single string "Value: 114". No StringBuilder work or int-to-text conversion happens at run
     * time. Log.d returns the number of bytes written, and this method discards that result.
     */
    public void logJunkValue201() {
        Log.d("Junk", "Value: " + 114);
    }

    /**
     * The number in the message is unrelated to the digits in the method name: this method writes
     * "Value: 100", not 202.
     */
    public void logJunkValue202() {
        Log.d("Junk", "Value: " + 100);
    }

    /**
     * The same message can come from more than one method. "Value: 117" is also written by
     * logJunkValue237 and logJunkValue319, so a log line's text alone cannot point back to one
     * method.
     */
    public void logJunkValue3() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logJunkValue203() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logJunkValue204() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logJunkValue205() {
        Log.d("Junk", "Value: " + 93);
    }

    /**
     * Every method passes the same tag, "Junk". A logcat filter on that tag therefore shows the
     * output of all of them together, in call order, with no field to tell one method from
     * another.
     */
    public void logJunkValue206() {
        Log.d("Junk", "Value: " + 150);
    }

    public void logJunkValue207() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logJunkValue208() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logJunkValue209() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logJunkValue210() {
        Log.d("Junk", "Value: " + 169);
    }

    public void logJunkValue211() {
        Log.d("Junk", "Value: " + 113);
    }

    /**
     * Log.d writes at DEBUG priority. A logcat view set to show only INFO and above hides every
     * line from this class.
     */
    public void logJunkValue212() {
        Log.d("Junk", "Value: " + 31);
    }

    public void logJunkValue213() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logJunkValue214() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logJunkValue215() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logJunkValue216() {
        Log.d("Junk", "Value: " + 86);
    }

    /**
     * The name suffix gives no order either. Methods numbered 18, 19 and 20 sit among 216 and 217
     * and write 28, 15 and 128.
     */
    public void logJunkValue18() {
        Log.d("Junk", "Value: " + 28);
    }

    public void logJunkValue19() {
        Log.d("Junk", "Value: " + 15);
    }

    public void logJunkValue20() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logJunkValue217() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logJunkValue22() {
        Log.d("Junk", "Value: " + 20);
    }

    public void logJunkValue218() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logJunkValue219() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logJunkValue220() {
        Log.d("Junk", "Value: " + 164);
    }

    public void logJunkValue221() {
        Log.d("Junk", "Value: " + 44);
    }

    public void logJunkValue27() {
        Log.d("Junk", "Value: " + 187);
    }

    public void logJunkValue222() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logJunkValue223() {
        Log.d("Junk", "Value: " + 164);
    }

    public void logJunkValue224() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logJunkValue225() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logJunkValue226() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logJunkValue33() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logJunkValue227() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logJunkValue228() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logJunkValue229() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logJunkValue230() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logJunkValue231() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logJunkValue232() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logJunkValue233() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logJunkValue41() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logJunkValue234() {
        Log.d("Junk", "Value: " + 68);
    }

    /**
     * Among all the methods here, the smallest logged number is 12, written by this one. The
     * largest is 196, written by logJunkValue245.
     */
    public void logJunkValue235() {
        Log.d("Junk", "Value: " + 12);
    }

    public void logJunkValue236() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logJunkValue237() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logJunkValue238() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logJunkValue239() {
        Log.d("Junk", "Value: " + 162);
    }

    public void logJunkValue240() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logJunkValue241() {
        Log.d("Junk", "Value: " + 152);
    }

    public void logJunkValue242() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logJunkValue51() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logJunkValue243() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logJunkValue244() {
        Log.d("Junk", "Value: " + 139);
    }

    /**
     * This method writes "Value: 196", the largest number any method in this class logs.
     */
    public void logJunkValue245() {
        Log.d("Junk", "Value: " + 196);
    }

    public void logJunkValue246() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logJunkValue247() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logJunkValue248() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logJunkValue58() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logJunkValue249() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logJunkValue250() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logJunkValue251() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logJunkValue252() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logJunkValue253() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logJunkValue254() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logJunkValue255() {
        Log.d("Junk", "Value: " + 103);
    }

    /**
     * This method writes "Value: 85", while logJunkValue85 writes "Value: 155". To find where a
     * log line came from, search for the literal, not the name suffix.
     */
    public void logJunkValue66() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logJunkValue256() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logJunkValue257() {
        Log.d("Junk", "Value: " + 57);
    }

    /**
     * "Value: 46" is written by three methods: this one, logJunkValue273 and logJunkValue91.
     */
    public void logJunkValue258() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logJunkValue70() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logJunkValue259() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logJunkValue72() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logJunkValue260() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logJunkValue74() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logJunkValue261() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logJunkValue262() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logJunkValue263() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logJunkValue264() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logJunkValue265() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logJunkValue266() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logJunkValue267() {
        Log.d("Junk", "Value: " + 150);
    }

    public void logJunkValue268() {
        Log.d("Junk", "Value: " + 34);
    }

    public void logJunkValue269() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logJunkValue270() {
        Log.d("Junk", "Value: " + 107);
    }

    /**
     * The name ends in 85, but the literal is 155. Changing the literal changes the text of every
     * line this method writes, while renaming the method leaves its output unchanged.
     */
    public void logJunkValue85() {
        Log.d("Junk", "Value: " + 155);
    }

    public void logJunkValue271() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logJunkValue272() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logJunkValue273() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logJunkValue274() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logJunkValue275() {
        Log.d("Junk", "Value: " + 156);
    }

    public void logJunkValue91() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logJunkValue276() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logJunkValue277() {
        Log.d("Junk", "Value: " + 187);
    }

    public void logJunkValue278() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logJunkValue279() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logJunkValue280() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logJunkValue281() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logJunkValue282() {
        Log.d("Junk", "Value: " + 51);
    }

    /**
     * The literal is appended with Java's int-to-decimal rules, so the message is exactly "Value:
     * 129", with one space after the colon and nothing after the number.
     */
    public void logJunkValue99() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logJunkValue283() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logJunkValue284() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logJunkValue285() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logJunkValue286() {
        Log.d("Junk", "Value: " + 192);
    }

    public void logJunkValue104() {
        Log.d("Junk", "Value: " + 38);
    }

    public void logJunkValue287() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logJunkValue288() {
        Log.d("Junk", "Value: " + 31);
    }

    public void logJunkValue289() {
        Log.d("Junk", "Value: " + 27);
    }

    /**
     * "Value: 124" also comes from logJunkValue296. An edit meant to change one of these lines has
     * to be made in the right method.
     */
    public void logJunkValue290() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logJunkValue291() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logJunkValue292() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logJunkValue293() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logJunkValue294() {
        Log.d("Junk", "Value: " + 166);
    }

    public void logJunkValue295() {
        Log.d("Junk", "Value: " + 62);
    }

    public void logJunkValue296() {
        Log.d("Junk", "Value: " + 124);
    }

    /**
     * "Value: 168" is also written by logJunkValue310.
     */
    public void logJunkValue297() {
        Log.d("Junk", "Value: " + 168);
    }

    public void logJunkValue116() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logJunkValue298() {
        Log.d("Junk", "Value: " + 157);
    }

    public void logJunkValue299() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logJunkValue300() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logJunkValue301() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logJunkValue302() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logJunkValue303() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logJunkValue304() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logJunkValue305() {
        Log.d("Junk", "Value: " + 94);
    }

    /**
     * Like every method here, this one needs no setup on the instance before it is called.
     * Building the object is enough, since the message comes from the literal alone.
     */
    public void logJunkValue125() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logJunkValue306() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logJunkValue307() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logJunkValue308() {
        Log.d("Junk", "Value: " + 53);
    }

    public void logJunkValue309() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logJunkValue130() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logJunkValue310() {
        Log.d("Junk", "Value: " + 168);
    }

    public void logJunkValue311() {
        Log.d("Junk", "Value: " + 170);
    }

    public void logJunkValue312() {
        Log.d("Junk", "Value: " + 29);
    }

    public void logJunkValue134() {
        Log.d("Junk", "Value: " + 169);
    }

    public void logJunkValue313() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logJunkValue314() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logJunkValue315() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logJunkValue316() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logJunkValue317() {
        Log.d("Junk", "Value: " + 26);
    }

    public void logJunkValue318() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logJunkValue319() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logJunkValue142() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logJunkValue320() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logJunkValue321() {
        Log.d("Junk", "Value: " + 47);
    }

    /**
     * This method writes "Value: 183", one of the few numbers above 180 in this class, along with
     * 187 (logJunkValue27 and logJunkValue277), 192 and 196.
     */
    public void logJunkValue145() {
        Log.d("Junk", "Value: " + 183);
    }

    public void logJunkValue322() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logJunkValue323() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logJunkValue324() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logJunkValue325() {
        Log.d("Junk", "Value: " + 52);
    }

    /**
     * Last of the logging methods. Like the others it takes no arguments and returns nothing, so a
     * new one follows the same pattern: a new name, a literal and a single Log.d call with the
     * shared tag.
     */
    public void logJunkValue326() {
        Log.d("Junk", "Value: " + 82);
    }
}
