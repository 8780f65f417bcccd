/*
 * Writes fixed debug messages to the Android log: each public method makes one Log.d call under
 * the tag "Junk" with a message of the form "Value: N", where N is a literal written into that
 * method. The methods take no arguments, return nothing and neither read nor write the instance's
 * int fields, so they share no state and can be called in any order and any number of times.
 * Several methods emit the identical message, so the log alone cannot tell which of them ran. The
 * int fields are set only by their initializers when an instance is built.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. Every method is an
 * instance method, so a caller must create an object first, and doing so also runs all the field
 * initializers below.
 */
public class ValueLogger4 {

    /**
     * Each field is a private int given a literal at its declaration. These assignments run in the
     * order written, once per new instance, before any method can be called on it. Nothing in this
     * class changes them afterwards, so each instance keeps the values shown here.
     */
    private int unusedValue001 = 135;
    private int unusedValue002 = 859;
    /**
     * The number in a field's name does not follow its position or its value: unusedValue151 sits
     * third, right after unusedValue002, and holds 737. Look fields up by name rather than by
     * counting lines.
     */
    private int unusedValue151 = 737;
    private int unusedValue152 = 224;
    private int unusedValue153 = 510;
    private int unusedValue006 = 222;
    private int unusedValue154 = 193;
    private int unusedValue008 = 238;
    private int unusedValue155 = 569;
    private int unusedValue010 = 600;
    private int unusedValue156 = 314;
    private int unusedValue157 = 112;
    private int unusedValue013 = 934;
    private int unusedValue158 = 627;
    private int unusedValue159 = 708;
    private int unusedValue016 = 23;
    private int unusedValue160 = 809;
    private int unusedValue018 = 465;
    private int unusedValue161 = 797;
    private int unusedValue162 = 791;
    private int unusedValue021 = 93;
    private int unusedValue163 = 75;
    private int unusedValue023 = 654;
    private int unusedValue024 = 62;
    private int unusedValue164 = 951;
    private int unusedValue026 = 390;
    private int unusedValue165 = 405;
    private int unusedValue166 = 303;
    private int unusedValue167 = 289;
    private int unusedValue030 = 804;
    private int unusedValue168 = 447;
    /**
     * The field values run from 6 to 1000: this field holds the largest, 1000, and unusedValue188
     * further down holds the smallest, 6.
     */
    private int unusedValue032 = 1000;
    private int unusedValue169 = 887;
    private int unusedValue034 = 388;
    private int unusedValue035 = 304;
    private int unusedValue170 = 151;
    private int unusedValue171 = 315;
    private int unusedValue172 = 483;
    private int unusedValue173 = 995;
    private int unusedValue040 = 15;
    private int unusedValue041 = 351;
    private int unusedValue042 = 348;
    private int unusedValue174 = 840;
    private int unusedValue044 = 131;
    private int unusedValue175 = 209;
    private int unusedValue176 = 610;
    private int unusedValue177 = 818;
    private int unusedValue178 = 268;
    private int unusedValue049 = 567;
    private int unusedValue179 = 653;
    private int unusedValue180 = 941;
    private int unusedValue181 = 102;
    private int unusedValue053 = 155;
    private int unusedValue182 = 963;
    private int unusedValue183 = 340;
    private int unusedValue056 = 96;
    private int unusedValue057 = 846;
    private int unusedValue058 = 707;
    private int unusedValue184 = 875;
    private int unusedValue060 = 118;
    private int unusedValue061 = 548;
    private int unusedValue185 = 21;
    private int unusedValue186 = 796;
    private int unusedValue187 = 598;
    private int unusedValue065 = 172;
    private int unusedValue066 = 305;
    private int unusedValue188 = 6;
    private int unusedValue189 = 668;
    private int unusedValue190 = 215;
    private int unusedValue191 = 100;
    private int unusedValue192 = 925;
    private int unusedValue072 = 526;
    private int unusedValue073 = 844;
    private int unusedValue193 = 446;
    private int unusedValue075 = 418;
    private int unusedValue076 = 380;
    private int unusedValue077 = 999;
    private int unusedValue194 = 637;
    private int unusedValue195 = 280;
    private int unusedValue080 = 902;
    private int unusedValue081 = 515;
    private int unusedValue082 = 554;
    private int unusedValue196 = 167;
    private int unusedValue197 = 313;
    private int unusedValue085 = 227;
    private int unusedValue198 = 40;
    private int unusedValue199 = 292;
    private int unusedValue200 = 836;
    private int unusedValue201 = 736;
    private int unusedValue202 = 151;
    private int unusedValue091 = 150;
    private int unusedValue203 = 857;
    private int unusedValue204 = 978;
    private int unusedValue094 = 593;
    private int unusedValue205 = 177;
    private int unusedValue206 = 770;
    private int unusedValue097 = 186;
    private int unusedValue098 = 701;
    private int unusedValue207 = 58;
    private int unusedValue208 = 794;
    private int unusedValue209 = 480;
    private int unusedValue102 = 540;
    private int unusedValue210 = 705;
    private int unusedValue104 = 347;
    private int unusedValue211 = 478;
    private int unusedValue212 = 55;
    private int unusedValue213 = 552;
    private int unusedValue214 = 243;
    private int unusedValue215 = 612;
    private int unusedValue216 = 431;
    private int unusedValue217 = 896;
    private int unusedValue112 = 424;
    private int unusedValue113 = 788;
    /**
     * Values repeat across fields: this one, unusedValue164 and unusedValue223 each hold 951. A
     * value on its own therefore does not identify which field it came from.
     */
    private int unusedValue218 = 951;
    private int unusedValue219 = 573;
    private int unusedValue220 = 132;
    private int unusedValue117 = 858;
    private int unusedValue221 = 15;
    private int unusedValue222 = 80;
    private int unusedValue120 = 652;
    private int unusedValue223 = 951;
    private int unusedValue224 = 141;
    private int unusedValue225 = 275;
    private int unusedValue226 = 813;
    private int unusedValue227 = 178;
    private int unusedValue228 = 581;
    private int unusedValue127 = 334;
    private int unusedValue128 = 267;
    private int unusedValue129 = 912;
    private int unusedValue229 = 546;
    private int unusedValue131 = 733;
    private int unusedValue230 = 658;
    private int unusedValue231 = 782;
    private int unusedValue134 = 356;
    private int unusedValue135 = 511;
    private int unusedValue232 = 398;
    private int unusedValue233 = 448;
    private int unusedValue138 = 750;
    private int unusedValue234 = 230;
    private int unusedValue235 = 391;
    private int unusedValue141 = 987;
    private int unusedValue236 = 139;
    private int unusedValue237 = 899;
    private int unusedValue144 = 890;
    private int unusedValue238 = 197;
    private int unusedValue239 = 964;
    private int unusedValue147 = 782;
    private int unusedValue240 = 279;
    private int unusedValue241 = 523;
    private int unusedValue150 = 212;
    /**
     * The message is the constant expression "Value: " + 87, which Java folds into the single
     * string "Value: 87" at compile time, so no concatenation happens when the method runs. Log.d
     * returns the number of bytes written, and that result is discarded here. The entry is
     * recorded at debug priority under the tag "Junk".
     */
    public void logValue87First() {Log.d("Junk", "Value: " + 87);}
    /**
     * Methods are not sorted by value: 87 comes first, then 84, then 39, so find a method by its
     * name rather than by its position.
     */
    public void logValue84First() {Log.d("Junk", "Value: " + 84);}
    public void logValue39First() {Log.d("Junk", "Value: " + 39);}
    /**
     * This is the only method here that writes "Value: 97".
     */
    public void logValue97() {Log.d("Junk", "Value: " + 97);}
    public void logValue53First() {Log.d("Junk", "Value: " + 53);}
    public void logValue153First() {Log.d("Junk", "Value: " + 153);}
    public void logValue35First() {Log.d("Junk", "Value: " + 35);}
    public void logValue175() {Log.d("Junk", "Value: " + 175);}
    /**
     * The method logs the literal 135, not a field. unusedValue001 also holds 135, but changing
     * that field leaves this message unchanged.
     */
    public void logValue135() {Log.d("Junk", "Value: " + 135);}
    public void logValue108() {Log.d("Junk", "Value: " + 108);}
    public void logValue179First() {Log.d("Junk", "Value: " + 179);}
    public void logValue86First() {Log.d("Junk", "Value: " + 86);}
    public void logValue173() {Log.d("Junk", "Value: " + 173);}
    public void logValue66First() {Log.d("Junk", "Value: " + 66);}
    public void logValue47() {Log.d("Junk", "Value: " + 47);}
    /**
     * logValue34 has no suffix, yet logValue34Second further down logs the same "Value: 34".
     * logValue31, logValue59 and logValue79 follow the same pattern with their Second forms, so a
     * missing suffix does not mean the number is logged only once.
     */
    public void logValue34() {Log.d("Junk", "Value: " + 34);}
    public void logValue76() {Log.d("Junk", "Value: " + 76);}
    public void logValue44First() {Log.d("Junk", "Value: " + 44);}
    public void logValue121First() {Log.d("Junk", "Value: " + 121);}
    public void logValue163() {Log.d("Junk", "Value: " + 163);}
    public void logValue126First() {Log.d("Junk", "Value: " + 126);}
    public void logValue137() {Log.d("Junk", "Value: " + 137);}
    public void logValue161() {Log.d("Junk", "Value: " + 161);}
    /**
     * This method and logValue156Second, Third and Fourth all write "Value: 156", and nothing in
     * the message shows which one ran. Each holds its own literal, so an edit meant for every
     * "156" message must be made in all four.
     */
    public void logValue156First() {Log.d("Junk", "Value: " + 156);}
    public void logValue156Second() {Log.d("Junk", "Value: " + 156);}
    public void logValue148First() {Log.d("Junk", "Value: " + 148);}
    public void logValue179Second() {Log.d("Junk", "Value: " + 179);}
    public void logValue44Second() {Log.d("Junk", "Value: " + 44);}
    public void logValue63() {Log.d("Junk", "Value: " + 63);}
    public void logValue152() {Log.d("Junk", "Value: " + 152);}
    public void logValue143() {Log.d("Junk", "Value: " + 143);}
    public void logValue96First() {Log.d("Junk", "Value: " + 96);}
    public void logValue99() {Log.d("Junk", "Value: " + 99);}
    public void logValue104First() {Log.d("Junk", "Value: " + 104);}
    public void logValue59() {Log.d("Junk", "Value: " + 59);}
    public void logValue62() {Log.d("Junk", "Value: " + 62);}
    public void logValue112() {Log.d("Junk", "Value: " + 112);}
    public void logValue82First() {Log.d("Junk", "Value: " + 82);}
    public void logValue18First() {Log.d("Junk", "Value: " + 18);}
    public void logValue167First() {Log.d("Junk", "Value: " + 167);}
    public void logValue182() {Log.d("Junk", "Value: " + 182);}
    /**
     * The int is appended with no padding, so this method writes "Value: 9" and logValue8 writes
     * "Value: 8". Code that parses the number out of these messages must handle one to three
     * digits, since the values here run from 8 up to 186.
     */
    public void logValue9() {Log.d("Junk", "Value: " + 9);}
    public void logValue118First() {Log.d("Junk", "Value: " + 118);}
    public void logValue146() {Log.d("Junk", "Value: " + 146);}
    public void logValue172First() {Log.d("Junk", "Value: " + 172);}
    public void logValue50First() {Log.d("Junk", "Value: " + 50);}
    public void logValue178First() {Log.d("Junk", "Value: " + 178);}
    public void logValue107() {Log.d("Junk", "Value: " + 107);}
    public void logValue138() {Log.d("Junk", "Value: " + 138);}
    public void logValue87Second() {Log.d("Junk", "Value: " + 87);}
    public void logValue58First() {Log.d("Junk", "Value: " + 58);}
    public void logValue21() {Log.d("Junk", "Value: " + 21);}
    /**
     * logValue113First through Fourth are four methods that produce "Value: 113". The values 66,
     * 84, 87, 118 and 156 each have four such variants as well, from First to Fourth.
     */
    public void logValue113First() {Log.d("Junk", "Value: " + 113);}
    public void logValue31() {Log.d("Junk", "Value: " + 31);}
    public void logValue79() {Log.d("Junk", "Value: " + 79);}
    public void logValue72() {Log.d("Junk", "Value: " + 72);}
    public void logValue30() {Log.d("Junk", "Value: " + 30);}
    public void logValue178Second() {Log.d("Junk", "Value: " + 178);}
    public void logValue124() {Log.d("Junk", "Value: " + 124);}
    public void logValue148Second() {Log.d("Junk", "Value: " + 148);}
    public void logValue53Second() {Log.d("Junk", "Value: " + 53);}
    public void logValue153Second() {Log.d("Junk", "Value: " + 153);}
    public void logValue86Second() {Log.d("Junk", "Value: " + 86);}
    public void logValue84Second() {Log.d("Junk", "Value: " + 84);}
    public void logValue136() {Log.d("Junk", "Value: " + 136);}
    public void logValue113Second() {Log.d("Junk", "Value: " + 113);}
    public void logValue110First() {Log.d("Junk", "Value: " + 110);}
    public void logValue34Second() {Log.d("Junk", "Value: " + 34);}
    public void logValue18Second() {Log.d("Junk", "Value: " + 18);}
    public void logValue75First() {Log.d("Junk", "Value: " + 75);}
    public void logValue96Second() {Log.d("Junk", "Value: " + 96);}
    public void logValue185() {Log.d("Junk", "Value: " + 185);}
    /**
     * The Third suffix writes the same "Value: 156" as First and Second. The ordinal suffixes only
     * keep the Java names distinct and do not change the logged text.
     */
    public void logValue156Third() {Log.d("Junk", "Value: " + 156);}
    public void logValue121Second() {Log.d("Junk", "Value: " + 121);}
    public void logValue98() {Log.d("Junk", "Value: " + 98);}
    public void logValue186() {Log.d("Junk", "Value: " + 186);}
    public void logValue102() {Log.d("Junk", "Value: " + 102);}
    public void logValue167Second() {Log.d("Junk", "Value: " + 167);}
    public void logValue104Second() {Log.d("Junk", "Value: " + 104);}
    public void logValue113Third() {Log.d("Junk", "Value: " + 113);}
    public void logValue84Third() {Log.d("Junk", "Value: " + 84);}
    public void logValue118Second() {Log.d("Junk", "Value: " + 118);}
    public void logValue46() {Log.d("Junk", "Value: " + 46);}
    public void logValue66Second() {Log.d("Junk", "Value: " + 66);}
    public void logValue41() {Log.d("Junk", "Value: " + 41);}
    public void logValue100() {Log.d("Junk", "Value: " + 100);}
    public void logValue126Second() {Log.d("Junk", "Value: " + 126);}
    public void logValue68() {Log.d("Junk", "Value: " + 68);}
    public void logValue52() {Log.d("Junk", "Value: " + 52);}
    public void logValue39Second() {Log.d("Junk", "Value: " + 39);}
    public void logValue20() {Log.d("Junk", "Value: " + 20);}
    public void logValue113Fourth() {Log.d("Junk", "Value: " + 113);}
    public void logValue35Second() {Log.d("Junk", "Value: " + 35);}
    public void logValue90() {Log.d("Junk", "Value: " + 90);}
    public void logValue126Third() {Log.d("Junk", "Value: " + 126);}
    public void logValue86Third() {Log.d("Junk", "Value: " + 86);}
    public void logValue159() {Log.d("Junk", "Value: " + 159);}
    public void logValue103() {Log.d("Junk", "Value: " + 103);}
    public void logValue38() {Log.d("Junk", "Value: " + 38);}
    public void logValue144() {Log.d("Junk", "Value: " + 144);}
    public void logValue82Second() {Log.d("Junk", "Value: " + 82);}
    public void logValue58Second() {Log.d("Junk", "Value: " + 58);}
    public void logValue128First() {Log.d("Junk", "Value: " + 128);}
    public void logValue83() {Log.d("Junk", "Value: " + 83);}
    public void logValue154First() {Log.d("Junk", "Value: " + 154);}
    /**
     * The literal 151 is written directly into this method. unusedValue170 and unusedValue202 also
     * hold 151, but they have no effect on this message.
     */
    public void logValue151() {Log.d("Junk", "Value: " + 151);}
    public void logValue119() {Log.d("Junk", "Value: " + 119);}
    public void logValue118Third() {Log.d("Junk", "Value: " + 118);}
    public void logValue110Second() {Log.d("Junk", "Value: " + 110);}
    public void logValue155First() {Log.d("Junk", "Value: " + 155);}
    public void logValue117First() {Log.d("Junk", "Value: " + 117);}
    public void logValue59Second() {Log.d("Junk", "Value: " + 59);}
    public void logValue66Third() {Log.d("Junk", "Value: " + 66);}
    public void logValue128Second() {Log.d("Junk", "Value: " + 128);}
    public void logValue172Second() {Log.d("Junk", "Value: " + 172);}
    public void logValue101() {Log.d("Junk", "Value: " + 101);}
    public void logValue117Second() {Log.d("Junk", "Value: " + 117);}
    public void logValue50Second() {Log.d("Junk", "Value: " + 50);}
    public void logValue156Fourth() {Log.d("Junk", "Value: " + 156);}
    public void logValue153Third() {Log.d("Junk", "Value: " + 153);}
    public void logValue22() {Log.d("Junk", "Value: " + 22);}
    public void logValue8() {Log.d("Junk", "Value: " + 8);}
    public void logValue139() {Log.d("Junk", "Value: " + 139);}
    public void logValue79Second() {Log.d("Junk", "Value: " + 79);}
    public void logValue154Second() {Log.d("Junk", "Value: " + 154);}
    public void logValue71() {Log.d("Junk", "Value: " + 71);}
    public void logValue145() {Log.d("Junk", "Value: " + 145);}
    public void logValue31Second() {Log.d("Junk", "Value: " + 31);}
    public void logValue118Fourth() {Log.d("Junk", "Value: " + 118);}
    public void logValue104Third() {Log.d("Junk", "Value: " + 104);}
    public void logValue132() {Log.d("Junk", "Value: " + 132);}
    public void logValue131() {Log.d("Junk", "Value: " + 131);}
    public void logValue37() {Log.d("Junk", "Value: " + 37);}
    public void logValue87Third() {Log.d("Junk", "Value: " + 87);}
    public void logValue133First() {Log.d("Junk", "Value: " + 133);}
    public void logValue54() {Log.d("Junk", "Value: " + 54);}
    public void logValue116() {Log.d("Junk", "Value: " + 116);}
    public void logValue110Third() {Log.d("Junk", "Value: " + 110);}
    public void logValue84Fourth() {Log.d("Junk", "Value: " + 84);}
    public void logValue82Third() {Log.d("Junk", "Value: " + 82);}
    public void logValue133Second() {Log.d("Junk", "Value: " + 133);}
    public void logValue127() {Log.d("Junk", "Value: " + 127);}
    public void logValue40() {Log.d("Junk", "Value: " + 40);}
    public void logValue13() {Log.d("Junk", "Value: " + 13);}
    public void logValue95() {Log.d("Junk", "Value: " + 95);}
    public void logValue155Second() {Log.d("Junk", "Value: " + 155);}
    public void logValue60() {Log.d("Junk", "Value: " + 60);}
    public void logValue66Fourth() {Log.d("Junk", "Value: " + 66);}
    public void logValue67() {Log.d("Junk", "Value: " + 67);}
    /**
     * This is the last method and the fourth to write "Value: 87". Like the others, it does all
     * its work in one Log.d call, so calling it repeatedly just adds the same line to the log each
     * time.
     */
    public void logValue87Fourth() {Log.d("Junk", "Value: " + 87);}
}
