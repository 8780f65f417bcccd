/*
 * Writes fixed debug lines to the Android log. Every public method takes no arguments and makes
 * one Log.d call with the tag "Junk" and a message made of "Value: " followed by a number written
 * into that method. No method reads or writes the int fields, so calls share no state, need no
 * order, and each produces one log line on its own. Several numbers appear in more than one
 * method, under suffixes such as Again, Third, Fourth or Fifth, and those methods emit the same
 * text, so log output alone cannot show which of them ran.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies the implicit no-argument one. None of the methods is
 * static, so callers need an instance to reach them, but no field value ever reaches the log
 * message.
 */
public class JunkLogger18 {
    private int unusedInt151 = 161;
    private int unusedInt152 = 29;
    private int unusedInt3 = 955;
    private int unusedInt153 = 752;
    private int unusedInt5 = 459;
    private int unusedInt6 = 536;
    private int unusedInt7 = 367;
    private int unusedInt154 = 847;
    private int unusedInt155 = 337;
    private int unusedInt156 = 564;
    private int unusedInt157 = 583;
    private int unusedInt12 = 856;
    private int unusedInt13 = 890;
    private int unusedInt14 = 445;
    private int unusedInt15 = 831;
    private int unusedInt158 = 671;
    private int unusedInt159 = 169;
    private int unusedInt160 = 662;
    private int unusedInt19 = 999;
    private int unusedInt161 = 677;
    private int unusedInt162 = 899;
    private int unusedInt163 = 459;
    private int unusedInt23 = 115;
    private int unusedInt24 = 446;
    private int unusedInt25 = 606;
    private int unusedInt26 = 76;
    private int unusedInt164 = 39;
    private int unusedInt28 = 144;
    private int unusedInt165 = 924;
    private int unusedInt166 = 222;
    private int unusedInt167 = 44;
    private int unusedInt168 = 191;
    private int unusedInt33 = 411;
    private int unusedInt169 = 360;
    private int unusedInt35 = 152;
    private int unusedInt170 = 983;
    private int unusedInt37 = 244;
    private int unusedInt171 = 273;
    private int unusedInt39 = 20;
    private int unusedInt40 = 356;
    private int unusedInt172 = 856;
    private int unusedInt42 = 741;
    private int unusedInt43 = 280;
    private int unusedInt173 = 766;
    private int unusedInt45 = 184;
    private int unusedInt46 = 639;
    private int unusedInt47 = 275;
    private int unusedInt174 = 336;
    private int unusedInt49 = 77;
    private int unusedInt175 = 584;
    private int unusedInt176 = 803;
    private int unusedInt177 = 58;
    private int unusedInt53 = 975;
    private int unusedInt178 = 536;
    private int unusedInt55 = 181;
    private int unusedInt56 = 847;
    private int unusedInt57 = 723;
    private int unusedInt179 = 359;
    private int unusedInt59 = 122;
    private int unusedInt60 = 886;
    private int unusedInt180 = 161;
    private int unusedInt62 = 326;
    private int unusedInt63 = 564;
    private int unusedInt181 = 215;
    private int unusedInt182 = 498;
    private int unusedInt183 = 735;
    private int unusedInt184 = 718;
    private int unusedInt185 = 141;
    private int unusedInt186 = 105;
    private int unusedInt187 = 487;
    private int unusedInt188 = 674;
    private int unusedInt189 = 215;
    private int unusedInt190 = 983;
    private int unusedInt191 = 12;
    private int unusedInt192 = 199;
    private int unusedInt193 = 891;
    private int unusedInt194 = 104;
    private int unusedInt195 = 625;
    private int unusedInt79 = 210;
    private int unusedInt196 = 556;
    private int unusedInt197 = 92;
    private int unusedInt198 = 225;
    private int unusedInt83 = 55;
    private int unusedInt84 = 151;
    private int unusedInt199 = 216;
    private int unusedInt200 = 583;
    private int unusedInt87 = 285;
    private int unusedInt88 = 360;
    private int unusedInt89 = 426;
    private int unusedInt201 = 590;
    private int unusedInt202 = 639;
    private int unusedInt203 = 848;
    private int unusedInt204 = 337;
    private int unusedInt205 = 489;
    private int unusedInt95 = 269;
    private int unusedInt96 = 157;
    private int unusedInt97 = 726;
    private int unusedInt206 = 951;
    private int unusedInt207 = 521;
    private int unusedInt208 = 874;
    private int unusedInt101 = 458;
    private int unusedInt209 = 805;
    private int unusedInt210 = 320;
    private int unusedInt104 = 952;
    private int unusedInt211 = 212;
    private int unusedInt212 = 641;
    private int unusedInt213 = 6;
    private int unusedInt214 = 681;
    private int unusedInt109 = 223;
    private int unusedInt215 = 274;
    private int unusedInt111 = 366;
    private int unusedInt216 = 108;
    private int unusedInt217 = 190;
    private int unusedInt114 = 333;
    private int unusedInt115 = 886;
    private int unusedInt218 = 426;
    private int unusedInt219 = 945;
    private int unusedInt220 = 493;
    private int unusedInt119 = 173;
    private int unusedInt221 = 995;
    private int unusedInt121 = 744;
    private int unusedInt122 = 44;
    private int unusedInt222 = 133;
    private int unusedInt124 = 30;
    private int unusedInt125 = 454;
    private int unusedInt126 = 465;
    private int unusedInt223 = 800;
    private int unusedInt128 = 214;
    private int unusedInt129 = 599;
    private int unusedInt224 = 773;
    private int unusedInt131 = 669;
    private int unusedInt132 = 500;
    private int unusedInt225 = 842;
    private int unusedInt134 = 675;
    private int unusedInt226 = 974;
    private int unusedInt136 = 249;
    private int unusedInt137 = 292;
    private int unusedInt227 = 854;
    private int unusedInt228 = 657;
    private int unusedInt140 = 228;
    private int unusedInt141 = 670;
    private int unusedInt229 = 690;
    private int unusedInt230 = 333;
    private int unusedInt231 = 386;
    private int unusedInt232 = 770;
    private int unusedInt146 = 169;
    private int unusedInt233 = 689;
    private int unusedInt234 = 702;
    private int unusedInt235 = 358;
    private int unusedInt150 = 203;

    /**
     * The + joins a string literal and an int literal, which forms a compile-time constant. The
     * message is therefore the fixed text "Value: 137" and is not built at run time. Log.d returns
     * an int, and that value is dropped here and in every method below.
     */
    public void logValue137() {
        Log.d("Junk", "Value: " + 137);
    }

    /**
     * No Log.isLoggable check or other guard wraps the call, so the line is sent on each call. The
     * tag "Junk" is repeated as a literal in every method, so renaming it means editing each one
     * separately.
     */
    public void logValue16() {
        Log.d("Junk", "Value: " + 16);
    }

    /**
     * This is the first of three methods, with logValue60Again and logValue60Third, that emit
     * "Value: 60".
     */
    public void logValue60() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logValue48() {
        Log.d("Junk", "Value: " + 48);
    }

    /**
     * This is the first of four methods that emit "Value: 93". The others are logValue93Again,
     * logValue93Third and logValue93Fourth.
     */
    public void logValue93() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue59() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logValue100() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue73() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logValue183() {
        Log.d("Junk", "Value: " + 183);
    }

    public void logValue71() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logValue135() {
        Log.d("Junk", "Value: " + 135);
    }

    /**
     * "Value: 96" comes from five methods: this one plus logValue96Again, logValue96Third,
     * logValue96Fourth and logValue96Fifth. A match in logcat can come from any of them.
     */
    public void logValue96() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue154() {
        Log.d("Junk", "Value: " + 154);
    }

    public void logValue79() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logValue38() {
        Log.d("Junk", "Value: " + 38);
    }

    public void logValue199() {
        Log.d("Junk", "Value: " + 199);
    }

    public void logValue74() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue185() {
        Log.d("Junk", "Value: " + 185);
    }

    /**
     * logValue121Again sends the same text, so the two cannot be told apart by their output.
     */
    public void logValue121() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logValue101() {
        Log.d("Junk", "Value: " + 101);
    }

    /**
     * This is one of three methods, with logValue122Again and logValue122Third, that write "Value:
     * 122".
     */
    public void logValue122() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logValue128() {
        Log.d("Junk", "Value: " + 128);
    }

    /**
     * The message is identical to logValue101's. Only the method name differs, and the name does
     * not appear in the log line.
     */
    public void logValue101Again() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue148() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logValue40() {
        Log.d("Junk", "Value: " + 40);
    }

    /**
     * This is one of four methods that emit "Value: 118": this one, logValue118Again,
     * logValue118Third and logValue118Fourth.
     */
    public void logValue118() {
        Log.d("Junk", "Value: " + 118);
    }

    /**
     * Four methods send "Value: 102": this one, logValue102Again, logValue102Third and
     * logValue102Fourth.
     */
    public void logValue102() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue156() {
        Log.d("Junk", "Value: " + 156);
    }

    /**
     * Emits the same line as logValue96. Changing this number changes only this method's output,
     * not the other four.
     */
    public void logValue96Again() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue88() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue60Again() {
        Log.d("Junk", "Value: " + 60);
    }

    /**
     * Four methods share the "Value: 114" message: this one, logValue114Again, logValue114Third
     * and logValue114Fourth.
     */
    public void logValue114() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue90() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue117() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logValue93Again() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue135Again() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logValue124() {
        Log.d("Junk", "Value: " + 124);
    }

    /**
     * "Value: 138" is also written by logValue138Again and logValue138Third.
     */
    public void logValue138() {
        Log.d("Junk", "Value: " + 138);
    }

    /**
     * Five methods emit "Value: 106", through the suffixes Again, Third, Fourth and Fifth. The
     * most for any number here, tied with 96.
     */
    public void logValue106() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue92() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue68() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logValue99() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue103() {
        Log.d("Junk", "Value: " + 103);
    }

    /**
     * Same output as logValue137, which also shares it with logValue137Third.
     */
    public void logValue137Again() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logValue133() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logValue143() {
        Log.d("Junk", "Value: " + 143);
    }

    /**
     * Repeats logValue103's message exactly.
     */
    public void logValue103Again() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue170() {
        Log.d("Junk", "Value: " + 170);
    }

    public void logValue166() {
        Log.d("Junk", "Value: " + 166);
    }

    /**
     * "Value: 125" is also produced by logValue125Again, logValue125Third and logValue125Fourth,
     * four methods in all.
     */
    public void logValue125() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logValue69() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logValue83() {
        Log.d("Junk", "Value: " + 83);
    }

    /**
     * Sends the same text as logValue106, the second of its five methods.
     */
    public void logValue106Again() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue49() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logValue117Again() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logValue102Again() {
        Log.d("Junk", "Value: " + 102);
    }

    /**
     * Third of four methods for 102. The suffix counts the repeats, and the logged number stays
     * 102.
     */
    public void logValue102Third() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue197() {
        Log.d("Junk", "Value: " + 197);
    }

    public void logValue122Again() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logValue105() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue123() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue106Third() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue121Again() {
        Log.d("Junk", "Value: " + 121);
    }

    /**
     * Emits the same line as logValue133.
     */
    public void logValue133Again() {
        Log.d("Junk", "Value: " + 133);
    }

    /**
     * Fourth and last method for 102. Its output matches logValue102, logValue102Again and
     * logValue102Third.
     */
    public void logValue102Fourth() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue96Third() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue143Again() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logValue67() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logValue122Third() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logValue93Third() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue107() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logValue138Again() {
        Log.d("Junk", "Value: " + 138);
    }

    public void logValue161() {
        Log.d("Junk", "Value: " + 161);
    }

    public void logValue114Again() {
        Log.d("Junk", "Value: " + 114);
    }

    /**
     * This is one of three methods, with logValue110Again and logValue110Third, that write "Value:
     * 110".
     */
    public void logValue110() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logValue137Third() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logValue28() {
        Log.d("Junk", "Value: " + 28);
    }

    /**
     * "Value: 94" is also sent by logValue94Again and logValue94Third.
     */
    public void logValue94() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logValue113() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue125Again() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logValue118Again() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logValue70() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logValue95() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue93Fourth() {
        Log.d("Junk", "Value: " + 93);
    }

    /**
     * Fourth of the five methods that emit "Value: 106".
     */
    public void logValue106Fourth() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue130() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logValue94Again() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logValue85() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logValue114Third() {
        Log.d("Junk", "Value: " + 114);
    }

    /**
     * Sends the same line as logValue114, logValue114Again and logValue114Third. All four are kept
     * as separate public entry points.
     */
    public void logValue114Fourth() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue96Fourth() {
        Log.d("Junk", "Value: " + 96);
    }

    /**
     * Repeats logValue130's message.
     */
    public void logValue130Again() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logValue76() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logValue136() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logValue139() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logValue118Third() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logValue150() {
        Log.d("Junk", "Value: " + 150);
    }

    /**
     * Identical output to logValue88.
     */
    public void logValue88Again() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue118Fourth() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logValue186() {
        Log.d("Junk", "Value: " + 186);
    }

    public void logValue123Again() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue115() {
        Log.d("Junk", "Value: " + 115);
    }

    /**
     * Last of the five "Value: 106" methods. Its body matches logValue106 line for line.
     */
    public void logValue106Fifth() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue38Again() {
        Log.d("Junk", "Value: " + 38);
    }

    public void logValue85Again() {
        Log.d("Junk", "Value: " + 85);
    }

    /**
     * Fifth method for 96. It emits exactly what logValue96 emits.
     */
    public void logValue96Fifth() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue125Third() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logValue98() {
        Log.d("Junk", "Value: " + 98);
    }

    /**
     * Same message as logValue161.
     */
    public void logValue161Again() {
        Log.d("Junk", "Value: " + 161);
    }

    public void logValue158() {
        Log.d("Junk", "Value: " + 158);
    }

    public void logValue141() {
        Log.d("Junk", "Value: " + 141);
    }

    /**
     * Third method logging 138, with output equal to logValue138's.
     */
    public void logValue138Third() {
        Log.d("Junk", "Value: " + 138);
    }

    public void logValue97() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue78() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logValue29() {
        Log.d("Junk", "Value: " + 29);
    }

    public void logValue95Again() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue94Third() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logValue111() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue174() {
        Log.d("Junk", "Value: " + 174);
    }

    public void logValue127() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logValue159() {
        Log.d("Junk", "Value: " + 159);
    }

    /**
     * Repeats logValue113's message.
     */
    public void logValue113Again() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue72() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logValue176() {
        Log.d("Junk", "Value: " + 176);
    }

    /**
     * Sends the same line as logValue141.
     */
    public void logValue141Again() {
        Log.d("Junk", "Value: " + 141);
    }

    /**
     * Third method for 60. Its line matches logValue60 and logValue60Again.
     */
    public void logValue60Third() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logValue110Again() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logValue44() {
        Log.d("Junk", "Value: " + 44);
    }

    /**
     * Third method logging 110. Its output is identical to logValue110's.
     */
    public void logValue110Third() {
        Log.d("Junk", "Value: " + 110);
    }

    /**
     * Emits the same text as logValue185.
     */
    public void logValue185Again() {
        Log.d("Junk", "Value: " + 185);
    }

    /**
     * Matches logValue44's output.
     */
    public void logValue44Again() {
        Log.d("Junk", "Value: " + 44);
    }

    /**
     * Same message as logValue28.
     */
    public void logValue28Again() {
        Log.d("Junk", "Value: " + 28);
    }

    public void logValue163() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logValue151() {
        Log.d("Junk", "Value: " + 151);
    }

    /**
     * Repeats logValue183's line.
     */
    public void logValue183Again() {
        Log.d("Junk", "Value: " + 183);
    }

    /**
     * Identical output to logValue29.
     */
    public void logValue29Again() {
        Log.d("Junk", "Value: " + 29);
    }

    public void logValue157() {
        Log.d("Junk", "Value: " + 157);
    }

    /**
     * Sends what logValue72 sends.
     */
    public void logValue72Again() {
        Log.d("Junk", "Value: " + 72);
    }

    /**
     * Same line as logValue97.
     */
    public void logValue97Again() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue77() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logValue64() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logValue190() {
        Log.d("Junk", "Value: " + 190);
    }

    public void logValue56() {
        Log.d("Junk", "Value: " + 56);
    }

    /**
     * Repeats logValue148's message.
     */
    public void logValue148Again() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logValue30() {
        Log.d("Junk", "Value: " + 30);
    }

    public void logValue169() {
        Log.d("Junk", "Value: " + 169);
    }

    public void logValue43() {
        Log.d("Junk", "Value: " + 43);
    }

    /**
     * Emits the same text as logValue64.
     */
    public void logValue64Again() {
        Log.d("Junk", "Value: " + 64);
    }

    /**
     * Fourth method for 125. Its output matches logValue125, logValue125Again and
     * logValue125Third.
     */
    public void logValue125Fourth() {
        Log.d("Junk", "Value: " + 125);
    }

    /**
     * Same message as logValue115. This ends the class, and like every method before it, it only
     * writes one constant debug line.
     */
    public void logValue115Again() {
        Log.d("Junk", "Value: " + 115);
    }

}
