/*
 * Writes fixed debug messages to the Android log. Each public no-argument method sends one message
 * under the tag "Junk", made of the text "Value: " followed by an integer literal written into
 * that method. The methods read no instance field and share no state, so each call logs the same
 * text for any object and any order of calls. The int fields are set when an object is built, and
 * the logging methods need an object before they can be called.
 */
package com.mirinex.keyijiax;

import android.util.Log;

public class JunkLogger {

    /**
     * Each of these private int fields gets its literal value when a JunkLogger is constructed, in
     * declaration order. The numeric suffixes do not follow declaration order: this one ends in
     * 150 and comes before one ending in 004. No method in this class reads or writes any of them,
     * so a changed value here does not change any logged text.
     */
    private int unusedValue150 = 397;
    private int unusedValue151 = 528;
    private int unusedValue152 = 799;
    private int unusedValue004 = 926;
    private int unusedValue153 = 471;
    private int unusedValue154 = 932;
    private int unusedValue155 = 823;
    private int unusedValue008 = 299;
    private int unusedValue156 = 803;
    private int unusedValue157 = 313;
    private int unusedValue011 = 334;
    private int unusedValue158 = 550;
    private int unusedValue159 = 392;
    private int unusedValue160 = 65;
    private int unusedValue161 = 300;
    private int unusedValue162 = 992;
    private int unusedValue163 = 40;
    private int unusedValue164 = 464;
    private int unusedValue019 = 644;
    private int unusedValue165 = 41;
    private int unusedValue166 = 76;
    private int unusedValue167 = 166;
    private int unusedValue023 = 190;
    private int unusedValue024 = 576;
    private int unusedValue025 = 895;
    private int unusedValue168 = 819;
    private int unusedValue169 = 39;
    private int unusedValue028 = 985;
    private int unusedValue170 = 211;
    private int unusedValue171 = 699;
    private int unusedValue172 = 324;
    private int unusedValue173 = 203;
    private int unusedValue033 = 588;
    private int unusedValue174 = 950;
    private int unusedValue175 = 237;
    private int unusedValue176 = 208;
    private int unusedValue177 = 655;
    private int unusedValue038 = 135;
    private int unusedValue178 = 410;
    private int unusedValue040 = 57;
    private int unusedValue179 = 378;
    private int unusedValue042 = 751;
    private int unusedValue043 = 327;
    private int unusedValue180 = 198;
    private int unusedValue181 = 28;
    private int unusedValue046 = 742;
    private int unusedValue182 = 106;
    private int unusedValue183 = 837;
    private int unusedValue184 = 870;
    private int unusedValue050 = 928;
    private int unusedValue051 = 838;
    private int unusedValue185 = 548;
    private int unusedValue053 = 979;
    private int unusedValue186 = 814;
    private int unusedValue055 = 659;
    private int unusedValue187 = 451;
    private int unusedValue057 = 850;
    private int unusedValue188 = 984;
    private int unusedValue059 = 212;
    private int unusedValue189 = 97;
    private int unusedValue061 = 178;
    private int unusedValue062 = 336;
    private int unusedValue190 = 436;
    private int unusedValue064 = 464;
    private int unusedValue065 = 671;
    private int unusedValue066 = 444;
    private int unusedValue067 = 687;
    private int unusedValue068 = 732;
    private int unusedValue191 = 471;
    private int unusedValue070 = 378;
    private int unusedValue192 = 941;
    private int unusedValue193 = 342;
    private int unusedValue073 = 20;
    private int unusedValue194 = 394;
    private int unusedValue195 = 865;
    private int unusedValue076 = 85;
    private int unusedValue196 = 497;
    private int unusedValue197 = 307;
    private int unusedValue079 = 264;
    private int unusedValue198 = 709;
    private int unusedValue199 = 703;
    private int unusedValue200 = 203;
    private int unusedValue083 = 981;
    private int unusedValue201 = 64;
    private int unusedValue202 = 830;
    private int unusedValue203 = 381;
    private int unusedValue204 = 769;
    private int unusedValue205 = 727;
    private int unusedValue206 = 790;
    private int unusedValue090 = 238;
    private int unusedValue091 = 325;
    private int unusedValue092 = 879;
    private int unusedValue207 = 111;
    private int unusedValue094 = 83;
    private int unusedValue208 = 261;
    private int unusedValue209 = 29;
    private int unusedValue210 = 816;
    private int unusedValue211 = 678;
    private int unusedValue212 = 954;
    private int unusedValue213 = 346;
    private int unusedValue101 = 555;
    private int unusedValue102 = 644;
    private int unusedValue214 = 72;
    private int unusedValue104 = 507;
    private int unusedValue215 = 275;
    private int unusedValue216 = 394;
    private int unusedValue217 = 669;
    private int unusedValue218 = 893;
    private int unusedValue109 = 89;
    private int unusedValue219 = 224;
    private int unusedValue111 = 111;
    private int unusedValue112 = 517;
    private int unusedValue113 = 200;
    private int unusedValue114 = 718;
    private int unusedValue115 = 125;
    private int unusedValue116 = 474;
    private int unusedValue117 = 551;
    private int unusedValue118 = 97;
    private int unusedValue220 = 266;
    private int unusedValue120 = 748;
    private int unusedValue121 = 894;
    private int unusedValue221 = 925;
    private int unusedValue123 = 139;
    private int unusedValue124 = 701;
    private int unusedValue222 = 651;
    private int unusedValue126 = 363;
    private int unusedValue223 = 653;
    private int unusedValue224 = 191;
    private int unusedValue129 = 988;
    private int unusedValue130 = 741;
    private int unusedValue225 = 595;
    private int unusedValue132 = 245;
    private int unusedValue226 = 972;
    private int unusedValue134 = 574;
    private int unusedValue227 = 769;
    private int unusedValue136 = 436;
    private int unusedValue137 = 19;
    private int unusedValue228 = 543;
    private int unusedValue139 = 951;
    private int unusedValue229 = 608;
    private int unusedValue230 = 742;
    private int unusedValue142 = 195;
    private int unusedValue143 = 434;
    private int unusedValue231 = 851;
    private int unusedValue145 = 356;
    private int unusedValue232 = 539;
    private int unusedValue233 = 931;
    private int unusedValue148 = 121;
    private int unusedValue149 = 295;
    private int unusedValue234 = 768;

    /**
     * Builds the message by Java string concatenation: "Value: " + 135 turns the int into its
     * decimal text, giving "Value: 135", which Log.d writes at debug priority under the tag
     * "Junk". The int that Log.d returns is discarded, so callers get no feedback on whether the
     * write happened. Whether the line is shown depends on the device's log filtering, not on this
     * code.
     */
    public void logConstant000() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logConstant001() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logConstant002() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logConstant003() {
        Log.d("Junk", "Value: " + 175);
    }

    public void logConstant004() {
        Log.d("Junk", "Value: " + 46);
    }

    /**
     * logConstant006 is declared before logConstant005. Java does not tie methods to their place
     * in the source, so this order changes nothing at run time; callers pick a method only by its
     * name.
     */
    public void logConstant006() {
        Log.d("Junk", "Value: " + 159);
    }

    /**
     * Logs "Value: 113". The same text is also produced by logConstant098 and logConstant140, so a
     * log line alone does not tell which of these methods ran.
     */
    public void logConstant005() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logConstant007() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logConstant008() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logConstant009() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logConstant010() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logConstant011() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logConstant012() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logConstant013() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logConstant014() {
        Log.d("Junk", "Value: " + 158);
    }

    public void logConstant015() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logConstant016() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logConstant017() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logConstant018() {
        Log.d("Junk", "Value: " + 102);
    }

    /**
     * Logs "Value: 100". The value 100 is also used by logConstant025 and logConstant084, so
     * searching the log for it finds output from all three.
     */
    public void logConstant019() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logConstant020() {
        Log.d("Junk", "Value: " + 16);
    }

    public void logConstant021() {
        Log.d("Junk", "Value: " + 165);
    }

    /**
     * Logs "Value: 135", the same text as logConstant000, logConstant049, logConstant051 and
     * logConstant083. Changing the literal here changes only this method's output.
     */
    public void logConstant022() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logConstant023() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logConstant024() {
        Log.d("Junk", "Value: " + 51);
    }

    public void logConstant025() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logConstant026() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logConstant027() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logConstant028() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logConstant029() {
        Log.d("Junk", "Value: " + 182);
    }

    public void logConstant030() {
        Log.d("Junk", "Value: " + 179);
    }

    public void logConstant031() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logConstant032() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logConstant033() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logConstant034() {
        Log.d("Junk", "Value: " + 178);
    }

    /**
     * Logs "Value: 95". The same value appears in logConstant028 and logConstant075, so the tag
     * and message do not identify the calling method.
     */
    public void logConstant035() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logConstant036() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logConstant037() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logConstant038() {
        Log.d("Junk", "Value: " + 145);
    }

    public void logConstant039() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logConstant040() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logConstant041() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logConstant042() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logConstant043() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logConstant044() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logConstant045() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logConstant046() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logConstant047() {
        Log.d("Junk", "Value: " + 152);
    }

    public void logConstant048() {
        Log.d("Junk", "Value: " + 51);
    }

    public void logConstant049() {
        Log.d("Junk", "Value: " + 135);
    }

    /**
     * Logs "Value: 161", as do logConstant108 and logConstant141. Every method here uses the same
     * tag, so a logcat filter on "Junk" shows all of them together.
     */
    public void logConstant050() {
        Log.d("Junk", "Value: " + 161);
    }

    public void logConstant051() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logConstant052() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logConstant053() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logConstant054() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logConstant055() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logConstant056() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logConstant057() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logConstant058() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logConstant059() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logConstant060() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logConstant061() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logConstant062() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logConstant063() {
        Log.d("Junk", "Value: " + 107);
    }

    /**
     * Logs "Value: 149", the same text as logConstant001. Each method has its own literal, so
     * editing one never affects another.
     */
    public void logConstant064() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logConstant065() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logConstant066() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logConstant067() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logConstant068() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logConstant069() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logConstant070() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logConstant071() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logConstant072() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logConstant073() {
        Log.d("Junk", "Value: " + 175);
    }

    public void logConstant074() {
        Log.d("Junk", "Value: " + 179);
    }

    public void logConstant075() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logConstant076() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logConstant077() {
        Log.d("Junk", "Value: " + 162);
    }

    public void logConstant078() {
        Log.d("Junk", "Value: " + 42);
    }

    /**
     * Logs "Value: 26". Because the number is a literal rather than a field, output from a given
     * method is identical on every call and on every JunkLogger instance.
     */
    public void logConstant079() {
        Log.d("Junk", "Value: " + 26);
    }

    public void logConstant080() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logConstant081() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logConstant082() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logConstant083() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logConstant084() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logConstant085() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logConstant086() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logConstant087() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logConstant088() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logConstant089() {
        Log.d("Junk", "Value: " + 34);
    }

    public void logConstant090() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logConstant091() {
        Log.d("Junk", "Value: " + 164);
    }

    public void logConstant092() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logConstant093() {
        Log.d("Junk", "Value: " + 40);
    }

    /**
     * Logs "Value: 89". The same number is also logged by logConstant117, logConstant124,
     * logConstant139 and logConstant146.
     */
    public void logConstant094() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logConstant095() {
        Log.d("Junk", "Value: " + 183);
    }

    public void logConstant096() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logConstant097() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logConstant098() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logConstant099() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logConstant100() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logConstant101() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logConstant102() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logConstant103() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logConstant104() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logConstant105() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logConstant106() {
        Log.d("Junk", "Value: " + 43);
    }

    public void logConstant107() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logConstant108() {
        Log.d("Junk", "Value: " + 161);
    }

    public void logConstant109() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logConstant110() {
        Log.d("Junk", "Value: " + 111);
    }

    /**
     * Logs "Value: 24". Concatenation puts no space or padding around the number, so one- and
     * two-digit values produce shorter lines than three-digit ones.
     */
    public void logConstant111() {
        Log.d("Junk", "Value: " + 24);
    }

    public void logConstant112() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logConstant113() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logConstant114() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logConstant115() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logConstant116() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logConstant117() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logConstant118() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logConstant119() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logConstant120() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logConstant121() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logConstant122() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logConstant123() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logConstant124() {
        Log.d("Junk", "Value: " + 89);
    }

    /**
     * Logs "Value: 25". Each call performs one log write, so calling it n times produces n
     * identical lines.
     */
    public void logConstant125() {
        Log.d("Junk", "Value: " + 25);
    }

    public void logConstant126() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logConstant127() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logConstant128() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logConstant129() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logConstant130() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logConstant131() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logConstant132() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logConstant133() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logConstant134() {
        Log.d("Junk", "Value: " + 124);
    }

    /**
     * Logs "Value: 177". Like the other methods, it takes no arguments and returns nothing, so the
     * log line is its only effect.
     */
    public void logConstant135() {
        Log.d("Junk", "Value: " + 177);
    }

    public void logConstant136() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logConstant137() {
        Log.d("Junk", "Value: " + 38);
    }

    public void logConstant138() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logConstant139() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logConstant140() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logConstant141() {
        Log.d("Junk", "Value: " + 161);
    }

    public void logConstant142() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logConstant143() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logConstant144() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logConstant145() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logConstant146() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logConstant147() {
        Log.d("Junk", "Value: " + 32);
    }

    public void logConstant148() {
        Log.d("Junk", "Value: " + 118);
    }

    /**
     * Logs "Value: 84", the same text as logConstant085. This is the last logging method declared;
     * the numbered names run from logConstant000 to logConstant149 with no gap.
     */
    public void logConstant149() {
        Log.d("Junk", "Value: " + 84);
    }
}
