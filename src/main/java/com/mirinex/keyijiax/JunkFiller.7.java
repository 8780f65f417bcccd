package com.mirinex.keyijiax;

import android.util.Log;

/**
 * JunkFiller
 * 无用代码类
 */

public class JunkFiller {
    // 无用字段1
    private int junkValue1 = 237;
    // 无用字段2
    private int junkValue2 = 235;
    // 无用字段151
    private int junkValue151 = 654;
    // 无用字段152
    private int junkValue152 = 710;
    // 无用字段153
    private int junkValue153 = 584;
    // 无用字段6
    private int junkValue6 = 154;
    // 无用字段154
    private int junkValue154 = 288;
    // 无用字段8
    private int junkValue8 = 841;
    // 无用字段9
    private int junkValue9 = 302;
    // 无用字段155
    private int junkValue155 = 162;
    // 无用字段11
    private int junkValue11 = 587;
    // 无用字段12
    private int junkValue12 = 500;
    // 无用字段156
    private int junkValue156 = 357;
    // 无用字段14
    private int junkValue14 = 539;
    // 无用字段15
    private int junkValue15 = 685;
    // 无用字段157
    private int junkValue157 = 149;
    // 无用字段158
    private int junkValue158 = 743;
    // 无用字段159
    private int junkValue159 = 220;
    // 无用字段160
    private int junkValue160 = 472;
    // 无用字段161
    private int junkValue161 = 257;
    // 无用字段162
    private int junkValue162 = 928;
    // 无用字段22
    private int junkValue22 = 16;
    // 无用字段163
    private int junkValue163 = 571;
    // 无用字段24
    private int junkValue24 = 8;
    // 无用字段164
    private int junkValue164 = 447;
    // 无用字段26
    private int junkValue26 = 306;
    // 无用字段165
    private int junkValue165 = 995;
    // 无用字段28
    private int junkValue28 = 434;
    // 无用字段166
    private int junkValue166 = 27;
    // 无用字段30
    private int junkValue30 = 18;
    // 无用字段167
    private int junkValue167 = 85;
    // 无用字段168
    private int junkValue168 = 781;
    // 无用字段169
    private int junkValue169 = 480;
    // 无用字段34
    private int junkValue34 = 179;
    // 无用字段170
    private int junkValue170 = 316;
    // 无用字段36
    private int junkValue36 = 512;
    // 无用字段37
    private int junkValue37 = 326;
    // 无用字段171
    private int junkValue171 = 792;
    // 无用字段39
    private int junkValue39 = 574;
    // 无用字段172
    private int junkValue172 = 803;
    // 无用字段173
    private int junkValue173 = 885;
    // 无用字段174
    private int junkValue174 = 764;
    // 无用字段175
    private int junkValue175 = 881;
    // 无用字段176
    private int junkValue176 = 966;
    // 无用字段45
    private int junkValue45 = 131;
    // 无用字段177
    private int junkValue177 = 724;
    // 无用字段47
    private int junkValue47 = 958;
    // 无用字段48
    private int junkValue48 = 963;
    // 无用字段49
    private int junkValue49 = 148;
    // 无用字段178
    private int junkValue178 = 216;
    // 无用字段51
    private int junkValue51 = 723;
    // 无用字段179
    private int junkValue179 = 276;
    // 无用字段53
    private int junkValue53 = 423;
    // 无用字段54
    private int junkValue54 = 562;
    // 无用字段55
    private int junkValue55 = 867;
    // 无用字段180
    private int junkValue180 = 591;
    // 无用字段57
    private int junkValue57 = 773;
    // 无用字段181
    private int junkValue181 = 357;
    // 无用字段182
    private int junkValue182 = 597;
    // 无用字段60
    private int junkValue60 = 148;
    // 无用字段183
    private int junkValue183 = 244;
    // 无用字段62
    private int junkValue62 = 178;
    // 无用字段63
    private int junkValue63 = 167;
    // 无用字段64
    private int junkValue64 = 679;
    // 无用字段184
    private int junkValue184 = 819;
    // 无用字段66
    private int junkValue66 = 916;
    // 无用字段185
    private int junkValue185 = 950;
    // 无用字段68
    private int junkValue68 = 104;
    // 无用字段69
    private int junkValue69 = 701;
    // 无用字段70
    private int junkValue70 = 960;
    // 无用字段186
    private int junkValue186 = 516;
    // 无用字段72
    private int junkValue72 = 956;
    // 无用字段187
    private int junkValue187 = 108;
    // 无用字段188
    private int junkValue188 = 709;
    // 无用字段189
    private int junkValue189 = 476;
    // 无用字段190
    private int junkValue190 = 609;
    // 无用字段191
    private int junkValue191 = 447;
    // 无用字段192
    private int junkValue192 = 656;
    // 无用字段193
    private int junkValue193 = 806;
    // 无用字段80
    private int junkValue80 = 420;
    // 无用字段194
    private int junkValue194 = 591;
    // 无用字段82
    private int junkValue82 = 313;
    // 无用字段83
    private int junkValue83 = 186;
    // 无用字段84
    private int junkValue84 = 924;
    // 无用字段85
    private int junkValue85 = 376;
    // 无用字段195
    private int junkValue195 = 49;
    // 无用字段196
    private int junkValue196 = 880;
    // 无用字段197
    private int junkValue197 = 109;
    // 无用字段89
    private int junkValue89 = 912;
    // 无用字段198
    private int junkValue198 = 485;
    // 无用字段91
    private int junkValue91 = 548;
    // 无用字段92
    private int junkValue92 = 13;
    // 无用字段199
    private int junkValue199 = 797;
    // 无用字段200
    private int junkValue200 = 981;
    // 无用字段201
    private int junkValue201 = 485;
    // 无用字段96
    private int junkValue96 = 636;
    // 无用字段97
    private int junkValue97 = 880;
    // 无用字段202
    private int junkValue202 = 533;
    // 无用字段99
    private int junkValue99 = 687;
    // 无用字段203
    private int junkValue203 = 899;
    // 无用字段101
    private int junkValue101 = 931;
    // 无用字段102
    private int junkValue102 = 114;
    // 无用字段204
    private int junkValue204 = 201;
    // 无用字段205
    private int junkValue205 = 529;
    // 无用字段206
    private int junkValue206 = 885;
    // 无用字段207
    private int junkValue207 = 13;
    // 无用字段208
    private int junkValue208 = 990;
    // 无用字段209
    private int junkValue209 = 579;
    // 无用字段210
    private int junkValue210 = 311;
    // 无用字段110
    private int junkValue110 = 316;
    // 无用字段211
    private int junkValue211 = 746;
    // 无用字段212
    private int junkValue212 = 110;
    // 无用字段213
    private int junkValue213 = 15;
    // 无用字段214
    private int junkValue214 = 144;
    // 无用字段215
    private int junkValue215 = 783;
    // 无用字段116
    private int junkValue116 = 883;
    // 无用字段117
    private int junkValue117 = 865;
    // 无用字段216
    private int junkValue216 = 110;
    // 无用字段217
    private int junkValue217 = 250;
    // 无用字段218
    private int junkValue218 = 835;
    // 无用字段219
    private int junkValue219 = 284;
    // 无用字段122
    private int junkValue122 = 568;
    // 无用字段220
    private int junkValue220 = 440;
    // 无用字段221
    private int junkValue221 = 799;
    // 无用字段125
    private int junkValue125 = 511;
    // 无用字段222
    private int junkValue222 = 61;
    // 无用字段223
    private int junkValue223 = 614;
    // 无用字段224
    private int junkValue224 = 317;
    // 无用字段225
    private int junkValue225 = 43;
    // 无用字段130
    private int junkValue130 = 666;
    // 无用字段226
    private int junkValue226 = 1;
    // 无用字段227
    private int junkValue227 = 909;
    // 无用字段228
    private int junkValue228 = 920;
    // 无用字段229
    private int junkValue229 = 831;
    // 无用字段230
    private int junkValue230 = 172;
    // 无用字段231
    private int junkValue231 = 377;
    // 无用字段137
    private int junkValue137 = 477;
    // 无用字段232
    private int junkValue232 = 831;
    // 无用字段139
    private int junkValue139 = 869;
    // 无用字段233
    private int junkValue233 = 986;
    // 无用字段234
    private int junkValue234 = 951;
    // 无用字段142
    private int junkValue142 = 16;
    // 无用字段235
    private int junkValue235 = 446;
    // 无用字段236
    private int junkValue236 = 251;
    // 无用字段145
    private int junkValue145 = 312;
    // 无用字段146
    private int junkValue146 = 8;
    // 无用字段147
    private int junkValue147 = 904;
    // 无用字段148
    private int junkValue148 = 209;
    // 无用字段237
    private int junkValue237 = 131;
    // 无用字段150
    private int junkValue150 = 803;

    /**
     * Every logJunk method has this same shape. It takes no arguments, reads no field, returns
     * nothing and has no effect except one debug-priority Log.d line under the tag "Junk". The
     * number in a method's name does not select a field. For example, logJunk22 logs 108 while
     * junkValue22 holds 16. Changing a field's initializer therefore never changes what any of
     * these methods prints.
     */
    public void logJunk151() {
        // "Value: " + 114 joins a string literal and an int literal, so Java folds it at compile
        // time into the single constant "Value: 114". No string is built at run time when the
        // method is called.
        Log.d("Junk", "Value: " + 114);
    }
    
    public void logJunk152() {
        Log.d("Junk", "Value: " + 100);
    }
    
    public void logJunk153() {
        Log.d("Junk", "Value: " + 190);
    }
    
    public void logJunk154() {
        Log.d("Junk", "Value: " + 51);
    }
    
    public void logJunk5() {
        Log.d("Junk", "Value: " + 72);
    }
    
    public void logJunk155() {
        Log.d("Junk", "Value: " + 32);
    }
    
    /**
     * Log output cannot tell you which method ran, because the logged values repeat. logJunk156,
     * logJunk19 and logJunk180 all print "Value: 143", and logJunk181 prints the same "Value: 12"
     * as logJunk39. Give a method a distinct value before relying on the log to trace it.
     */
    public void logJunk156() {
        Log.d("Junk", "Value: " + 143);
    }
    
    public void logJunk157() {
        Log.d("Junk", "Value: " + 22);
    }
    
    public void logJunk158() {
        Log.d("Junk", "Value: " + 54);
    }
    
    public void logJunk159() {
        Log.d("Junk", "Value: " + 60);
    }
    
    public void logJunk160() {
        Log.d("Junk", "Value: " + 123);
    }
    
    public void logJunk161() {
        Log.d("Junk", "Value: " + 106);
    }
    
    /**
     * Method numbers are not contiguous and do not follow declaration order. Low numbers such as
     * 5, 13 and 19 are mixed in with the 151 to 268 run. Going by its name, this method sits
     * before logJunk162 even though the two are unrelated.
     */
    public void logJunk13() {
        Log.d("Junk", "Value: " + 162);
    }
    
    public void logJunk162() {
        Log.d("Junk", "Value: " + 130);
    }
    
    public void logJunk163() {
        Log.d("Junk", "Value: " + 109);
    }
    
    public void logJunk164() {
        Log.d("Junk", "Value: " + 151);
    }
    
    public void logJunk165() {
        Log.d("Junk", "Value: " + 131);
    }
    
    public void logJunk166() {
        Log.d("Junk", "Value: " + 160);
    }
    
    public void logJunk19() {
        Log.d("Junk", "Value: " + 143);
    }
    
    public void logJunk20() {
        Log.d("Junk", "Value: " + 52);
    }
    
    public void logJunk167() {
        Log.d("Junk", "Value: " + 48);
    }
    
    public void logJunk22() {
        Log.d("Junk", "Value: " + 108);
    }
    
    public void logJunk168() {
        Log.d("Junk", "Value: " + 66);
    }
    
    public void logJunk169() {
        Log.d("Junk", "Value: " + 111);
    }
    
    public void logJunk170() {
        Log.d("Junk", "Value: " + 78);
    }
    
    public void logJunk171() {
        Log.d("Junk", "Value: " + 117);
    }
    
    public void logJunk27() {
        Log.d("Junk", "Value: " + 59);
    }
    
    public void logJunk172() {
        Log.d("Junk", "Value: " + 97);
    }
    
    public void logJunk173() {
        Log.d("Junk", "Value: " + 67);
    }
    
    public void logJunk30() {
        Log.d("Junk", "Value: " + 104);
    }
    
    public void logJunk31() {
        Log.d("Junk", "Value: " + 124);
    }
    
    public void logJunk174() {
        Log.d("Junk", "Value: " + 99);
    }
    
    public void logJunk175() {
        Log.d("Junk", "Value: " + 86);
    }
    
    public void logJunk176() {
        Log.d("Junk", "Value: " + 98);
    }
    
    public void logJunk177() {
        Log.d("Junk", "Value: " + 175);
    }
    
    public void logJunk178() {
        Log.d("Junk", "Value: " + 171);
    }
    
    public void logJunk179() {
        Log.d("Junk", "Value: " + 135);
    }
    
    public void logJunk180() {
        Log.d("Junk", "Value: " + 143);
    }
    
    /**
     * This method and logJunk181 below log the identical line "Value: 12", so a filter on that
     * text matches both.
     */
    public void logJunk39() {
        Log.d("Junk", "Value: " + 12);
    }
    
    public void logJunk181() {
        Log.d("Junk", "Value: " + 12);
    }
    
    public void logJunk182() {
        Log.d("Junk", "Value: " + 29);
    }
    
    public void logJunk42() {
        Log.d("Junk", "Value: " + 64);
    }
    
    public void logJunk183() {
        Log.d("Junk", "Value: " + 104);
    }
    
    public void logJunk184() {
        Log.d("Junk", "Value: " + 52);
    }
    
    public void logJunk185() {
        Log.d("Junk", "Value: " + 109);
    }
    
    public void logJunk186() {
        Log.d("Junk", "Value: " + 91);
    }
    
    public void logJunk187() {
        Log.d("Junk", "Value: " + 169);
    }
    
    public void logJunk188() {
        Log.d("Junk", "Value: " + 108);
    }
    
    public void logJunk49() {
        Log.d("Junk", "Value: " + 129);
    }
    
    public void logJunk189() {
        Log.d("Junk", "Value: " + 95);
    }
    
    public void logJunk190() {
        Log.d("Junk", "Value: " + 139);
    }
    
    public void logJunk52() {
        Log.d("Junk", "Value: " + 87);
    }
    
    public void logJunk191() {
        Log.d("Junk", "Value: " + 139);
    }
    
    public void logJunk54() {
        Log.d("Junk", "Value: " + 131);
    }
    
    public void logJunk192() {
        Log.d("Junk", "Value: " + 176);
    }
    
    public void logJunk193() {
        Log.d("Junk", "Value: " + 7);
    }
    
    public void logJunk194() {
        Log.d("Junk", "Value: " + 166);
    }
    
    public void logJunk195() {
        Log.d("Junk", "Value: " + 135);
    }
    
    public void logJunk196() {
        Log.d("Junk", "Value: " + 37);
    }
    
    public void logJunk197() {
        Log.d("Junk", "Value: " + 79);
    }
    
    public void logJunk198() {
        Log.d("Junk", "Value: " + 81);
    }
    
    public void logJunk199() {
        Log.d("Junk", "Value: " + 114);
    }
    
    public void logJunk200() {
        Log.d("Junk", "Value: " + 15);
    }
    
    /**
     * The value 62 printed here is also printed by logJunk215 and logJunk134. The tag and message
     * alone cannot distinguish these three calls.
     */
    public void logJunk64() {
        Log.d("Junk", "Value: " + 62);
    }
    
    public void logJunk201() {
        Log.d("Junk", "Value: " + 108);
    }
    
    public void logJunk66() {
        Log.d("Junk", "Value: " + 14);
    }
    
    public void logJunk202() {
        Log.d("Junk", "Value: " + 112);
    }
    
    public void logJunk203() {
        Log.d("Junk", "Value: " + 56);
    }
    
    public void logJunk204() {
        Log.d("Junk", "Value: " + 106);
    }
    
    public void logJunk205() {
        Log.d("Junk", "Value: " + 111);
    }
    
    public void logJunk71() {
        Log.d("Junk", "Value: " + 136);
    }
    
    public void logJunk206() {
        Log.d("Junk", "Value: " + 87);
    }
    
    public void logJunk207() {
        Log.d("Junk", "Value: " + 54);
    }
    
    public void logJunk74() {
        Log.d("Junk", "Value: " + 149);
    }
    
    public void logJunk208() {
        Log.d("Junk", "Value: " + 182);
    }
    
    public void logJunk209() {
        Log.d("Junk", "Value: " + 111);
    }
    
    public void logJunk210() {
        Log.d("Junk", "Value: " + 81);
    }
    
    public void logJunk211() {
        Log.d("Junk", "Value: " + 79);
    }
    
    public void logJunk212() {
        Log.d("Junk", "Value: " + 154);
    }
    
    public void logJunk213() {
        Log.d("Junk", "Value: " + 57);
    }
    
    public void logJunk214() {
        Log.d("Junk", "Value: " + 88);
    }
    
    public void logJunk215() {
        Log.d("Junk", "Value: " + 62);
    }
    
    public void logJunk216() {
        Log.d("Junk", "Value: " + 149);
    }
    
    public void logJunk84() {
        Log.d("Junk", "Value: " + 178);
    }
    
    public void logJunk85() {
        Log.d("Junk", "Value: " + 81);
    }
    
    public void logJunk217() {
        Log.d("Junk", "Value: " + 68);
    }
    
    public void logJunk87() {
        Log.d("Junk", "Value: " + 147);
    }
    
    public void logJunk218() {
        Log.d("Junk", "Value: " + 146);
    }
    
    public void logJunk219() {
        Log.d("Junk", "Value: " + 157);
    }
    
    public void logJunk220() {
        Log.d("Junk", "Value: " + 71);
    }
    
    public void logJunk221() {
        Log.d("Junk", "Value: " + 181);
    }
    
    public void logJunk222() {
        Log.d("Junk", "Value: " + 22);
    }
    
    public void logJunk223() {
        Log.d("Junk", "Value: " + 115);
    }
    
    public void logJunk224() {
        Log.d("Junk", "Value: " + 142);
    }
    
    public void logJunk225() {
        Log.d("Junk", "Value: " + 59);
    }
    
    public void logJunk96() {
        Log.d("Junk", "Value: " + 190);
    }
    
    public void logJunk226() {
        Log.d("Junk", "Value: " + 130);
    }
    
    public void logJunk227() {
        Log.d("Junk", "Value: " + 52);
    }
    
    public void logJunk228() {
        Log.d("Junk", "Value: " + 180);
    }
    
    public void logJunk229() {
        Log.d("Junk", "Value: " + 171);
    }
    
    public void logJunk230() {
        Log.d("Junk", "Value: " + 121);
    }
    
    public void logJunk231() {
        Log.d("Junk", "Value: " + 135);
    }
    
    public void logJunk232() {
        Log.d("Junk", "Value: " + 122);
    }
    
    public void logJunk104() {
        Log.d("Junk", "Value: " + 171);
    }
    
    public void logJunk105() {
        Log.d("Junk", "Value: " + 60);
    }
    
    public void logJunk106() {
        Log.d("Junk", "Value: " + 70);
    }
    
    public void logJunk233() {
        Log.d("Junk", "Value: " + 94);
    }
    
    public void logJunk234() {
        Log.d("Junk", "Value: " + 126);
    }
    
    public void logJunk235() {
        Log.d("Junk", "Value: " + 20);
    }
    
    public void logJunk236() {
        Log.d("Junk", "Value: " + 130);
    }
    
    public void logJunk237() {
        Log.d("Junk", "Value: " + 88);
    }
    
    public void logJunk238() {
        Log.d("Junk", "Value: " + 78);
    }
    
    public void logJunk239() {
        Log.d("Junk", "Value: " + 74);
    }
    
    public void logJunk240() {
        Log.d("Junk", "Value: " + 74);
    }
    
    public void logJunk241() {
        Log.d("Junk", "Value: " + 84);
    }
    
    public void logJunk242() {
        Log.d("Junk", "Value: " + 66);
    }
    
    public void logJunk243() {
        Log.d("Junk", "Value: " + 125);
    }
    
    public void logJunk244() {
        Log.d("Junk", "Value: " + 147);
    }
    
    public void logJunk119() {
        Log.d("Junk", "Value: " + 95);
    }
    
    public void logJunk245() {
        Log.d("Junk", "Value: " + 18);
    }
    
    public void logJunk246() {
        Log.d("Junk", "Value: " + 125);
    }
    
    public void logJunk247() {
        Log.d("Junk", "Value: " + 78);
    }
    
    public void logJunk248() {
        Log.d("Junk", "Value: " + 141);
    }
    
    public void logJunk249() {
        Log.d("Junk", "Value: " + 92);
    }
    
    public void logJunk250() {
        Log.d("Junk", "Value: " + 107);
    }
    
    public void logJunk251() {
        Log.d("Junk", "Value: " + 97);
    }
    
    public void logJunk252() {
        Log.d("Junk", "Value: " + 70);
    }
    
    public void logJunk128() {
        Log.d("Junk", "Value: " + 66);
    }
    
    public void logJunk253() {
        Log.d("Junk", "Value: " + 137);
    }
    
    public void logJunk254() {
        Log.d("Junk", "Value: " + 9);
    }
    
    public void logJunk255() {
        Log.d("Junk", "Value: " + 68);
    }
    
    public void logJunk256() {
        Log.d("Junk", "Value: " + 171);
    }
    
    public void logJunk257() {
        Log.d("Junk", "Value: " + 60);
    }
    
    public void logJunk134() {
        Log.d("Junk", "Value: " + 62);
    }
    
    /**
     * logJunk258 and logJunk136 below both log "Value: 55". A match on that line in the log is
     * ambiguous between them.
     */
    public void logJunk258() {
        Log.d("Junk", "Value: " + 55);
    }
    
    public void logJunk136() {
        Log.d("Junk", "Value: " + 55);
    }
    
    public void logJunk259() {
        Log.d("Junk", "Value: " + 61);
    }
    
    public void logJunk260() {
        Log.d("Junk", "Value: " + 127);
    }
    
    public void logJunk261() {
        Log.d("Junk", "Value: " + 94);
    }
    
    public void logJunk262() {
        Log.d("Junk", "Value: " + 29);
    }
    
    public void logJunk141() {
        Log.d("Junk", "Value: " + 82);
    }
    
    public void logJunk142() {
        Log.d("Junk", "Value: " + 153);
    }
    
    public void logJunk143() {
        Log.d("Junk", "Value: " + 65);
    }
    
    public void logJunk263() {
        Log.d("Junk", "Value: " + 149);
    }
    
    public void logJunk264() {
        Log.d("Junk", "Value: " + 118);
    }
    
    public void logJunk265() {
        Log.d("Junk", "Value: " + 80);
    }
    
    public void logJunk147() {
        Log.d("Junk", "Value: " + 124);
    }
    
    public void logJunk266() {
        Log.d("Junk", "Value: " + 93);
    }
    
    public void logJunk267() {
        Log.d("Junk", "Value: " + 78);
    }
    
    /**
     * This is the last method in the class. Any new method of this form has to pick a name not
     * already used, because number gaps like the one between logJunk147 and logJunk266 do not mean
     * the lower numbers are free.
     */
    public void logJunk268() {
        Log.d("Junk", "Value: " + 83);
    }

}
