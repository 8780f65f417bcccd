/*
 * Writes fixed debug lines to the Android log under the tag "Junk", one line per public method
 * call, each holding the text "Value: " followed by the sum of two integer literals written in
 * that method. No method takes arguments, returns a value, or reads or writes instance state.
 * Calls may therefore come in any order, any number of times and from any thread, and need no
 * setup beyond the implicit no-argument constructor. Each object also carries 150 private int
 * fields, set to literal values when it is built, which the logging methods do not touch.
 */
package com.mirinex.keyijiax;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Building an instance only
 * runs the field initializers below, top to bottom.
 */
public class JunkValueLogger {
    /**
     * Each instance gets its own copy of these 150 int fields (600 bytes of field data), set by
     * their initializers in declaration order during construction. Being private and non-final,
     * they can change only through code inside this class.
     */
    private int junkValue148 = 615;
    private int junkValue149 = 46;
    /**
     * Numbers in the field names neither follow declaration order nor run without gaps: the list
     * opens with junkValue148 and junkValue149 before junkValue3. Code that looks fields up by
     * name should not assume a sequence.
     */
    private int junkValue3 = 100;
    /**
     * junkValue4 holds 984 and is separate from logValue4, which logs 94 and reads no field. A
     * number shared between a field name and a method name connects nothing.
     */
    private int junkValue4 = 984;
    private int junkValue150 = 960;
    private int junkValue6 = 379;
    private int junkValue7 = 641;
    private int junkValue151 = 374;
    private int junkValue9 = 639;
    private int junkValue10 = 681;
    private int junkValue152 = 834;
    private int junkValue153 = 607;
    private int junkValue13 = 532;
    private int junkValue154 = 187;
    private int junkValue155 = 252;
    private int junkValue156 = 560;
    private int junkValue17 = 866;
    private int junkValue157 = 337;
    private int junkValue158 = 405;
    private int junkValue159 = 101;
    private int junkValue21 = 429;
    private int junkValue160 = 316;
    /**
     * junkValue29 repeats the value 429 held by junkValue21. The two fields are independent, so
     * changing one leaves the other as it is.
     */
    private int junkValue23 = 859;
    private int junkValue24 = 927;
    private int junkValue25 = 203;
    private int junkValue161 = 139;
    private int junkValue27 = 942;
    private int junkValue162 = 584;
    private int junkValue29 = 429;
    private int junkValue163 = 991;
    private int junkValue164 = 287;
    private int junkValue32 = 345;
    private int junkValue165 = 728;
    private int junkValue166 = 92;
    private int junkValue35 = 784;
    private int junkValue167 = 809;
    private int junkValue168 = 287;
    private int junkValue38 = 582;
    private int junkValue169 = 664;
    private int junkValue40 = 6;
    private int junkValue170 = 274;
    private int junkValue42 = 895;
    private int junkValue43 = 447;
    private int junkValue44 = 390;
    private int junkValue171 = 813;
    private int junkValue172 = 614;
    private int junkValue47 = 737;
    private int junkValue173 = 831;
    private int junkValue174 = 620;
    private int junkValue50 = 38;
    private int junkValue175 = 892;
    private int junkValue52 = 768;
    private int junkValue176 = 289;
    private int junkValue54 = 177;
    private int junkValue55 = 844;
    private int junkValue177 = 468;
    private int junkValue178 = 491;
    private int junkValue58 = 543;
    private int junkValue179 = 320;
    private int junkValue180 = 191;
    private int junkValue181 = 783;
    private int junkValue62 = 880;
    private int junkValue63 = 407;
    private int junkValue182 = 885;
    private int junkValue183 = 114;
    private int junkValue184 = 108;
    private int junkValue67 = 72;
    private int junkValue185 = 684;
    private int junkValue69 = 975;
    private int junkValue186 = 9;
    private int junkValue187 = 204;
    private int junkValue188 = 767;
    private int junkValue189 = 700;
    private int junkValue190 = 405;
    private int junkValue75 = 237;
    private int junkValue76 = 723;
    private int junkValue191 = 69;
    private int junkValue192 = 467;
    private int junkValue193 = 272;
    private int junkValue80 = 145;
    private int junkValue81 = 900;
    private int junkValue194 = 107;
    private int junkValue83 = 110;
    private int junkValue84 = 707;
    private int junkValue195 = 526;
    private int junkValue196 = 215;
    private int junkValue197 = 21;
    private int junkValue198 = 229;
    private int junkValue89 = 92;
    private int junkValue90 = 561;
    private int junkValue199 = 968;
    private int junkValue200 = 693;
    private int junkValue201 = 315;
    private int junkValue94 = 646;
    private int junkValue202 = 63;
    private int junkValue203 = 949;
    private int junkValue97 = 868;
    private int junkValue98 = 736;
    private int junkValue99 = 374;
    private int junkValue100 = 879;
    private int junkValue101 = 555;
    private int junkValue102 = 325;
    private int junkValue103 = 965;
    private int junkValue104 = 576;
    private int junkValue105 = 908;
    private int junkValue106 = 153;
    private int junkValue107 = 882;
    private int junkValue108 = 18;
    private int junkValue204 = 933;
    private int junkValue205 = 147;
    private int junkValue206 = 472;
    private int junkValue112 = 543;
    private int junkValue113 = 380;
    private int junkValue207 = 173;
    private int junkValue208 = 57;
    private int junkValue209 = 857;
    private int junkValue117 = 416;
    private int junkValue210 = 647;
    private int junkValue211 = 8;
    private int junkValue212 = 124;
    private int junkValue121 = 864;
    private int junkValue213 = 703;
    private int junkValue214 = 796;
    private int junkValue124 = 89;
    private int junkValue125 = 918;
    private int junkValue215 = 68;
    private int junkValue216 = 331;
    private int junkValue217 = 414;
    private int junkValue218 = 155;
    private int junkValue219 = 65;
    private int junkValue220 = 297;
    private int junkValue132 = 598;
    private int junkValue221 = 57;
    private int junkValue134 = 757;
    private int junkValue135 = 176;
    private int junkValue222 = 752;
    private int junkValue223 = 953;
    private int junkValue138 = 635;
    private int junkValue224 = 440;
    private int junkValue140 = 472;
    private int junkValue141 = 819;
    private int junkValue142 = 852;
    private int junkValue225 = 972;
    private int junkValue144 = 444;
    private int junkValue226 = 672;
    private int junkValue146 = 707;
    private int junkValue147 = 534;
    private int junkValue227 = 971;
    private int junkValue228 = 163;
    /**
     * Renaming, reordering or changing any of these fields cannot alter a log line, since every
     * message below is built from literals alone.
     */
    private int junkValue229 = 259;

    /**
     * The inner parentheses force integer addition before string concatenation: 85+15 gives 100,
     * so the message is "Value: 100". Without them Java would join left to right and log "Value:
     * 8515". The whole argument is a constant expression, so each call logs identical text.
     */
    public void logValue230() { Log.d("Junk", "Value: " + (85+15)); }
    /**
     * Log.d writes at debug priority and returns the number of bytes written, which is dropped
     * here. Whether the line is shown depends on the device's log filtering for the tag "Junk".
     */
    public void logValue231() { Log.d("Junk", "Value: " + (88+18)); }
    public void logValue232() { Log.d("Junk", "Value: " + (38+66)); }
    /**
     * Logs "Value: 94" from 79+15; the number in the method name plays no part in the output.
     */
    public void logValue4() { Log.d("Junk", "Value: " + (79+15)); }
    public void logValue233() { Log.d("Junk", "Value: " + (51+20)); }
    public void logValue234() { Log.d("Junk", "Value: " + (113+38)); }
    public void logValue235() { Log.d("Junk", "Value: " + (36+26)); }
    public void logValue236() { Log.d("Junk", "Value: " + (96+34)); }
    public void logValue237() { Log.d("Junk", "Value: " + (20+109)); }
    public void logValue10() { Log.d("Junk", "Value: " + (61+85)); }
    public void logValue238() { Log.d("Junk", "Value: " + (46+11)); }
    public void logValue12() { Log.d("Junk", "Value: " + (59+57)); }
    public void logValue239() { Log.d("Junk", "Value: " + (27+57)); }
    public void logValue14() { Log.d("Junk", "Value: " + (33+11)); }
    public void logValue240() { Log.d("Junk", "Value: " + (35+39)); }
    public void logValue241() { Log.d("Junk", "Value: " + (95+24)); }
    public void logValue242() { Log.d("Junk", "Value: " + (64+27)); }
    /**
     * 61+127 gives 188. Every sum in this class stays far below the int limit, the largest being
     * 193 in logValue339, so no addition can overflow.
     */
    public void logValue243() { Log.d("Junk", "Value: " + (61+127)); }
    public void logValue19() { Log.d("Junk", "Value: " + (12+23)); }
    public void logValue20() { Log.d("Junk", "Value: " + (86+20)); }
    public void logValue244() { Log.d("Junk", "Value: " + (85+17)); }
    public void logValue245() { Log.d("Junk", "Value: " + (46+18)); }
    public void logValue246() { Log.d("Junk", "Value: " + (37+73)); }
    public void logValue247() { Log.d("Junk", "Value: " + (70+58)); }
    public void logValue248() { Log.d("Junk", "Value: " + (1+44)); }
    public void logValue249() { Log.d("Junk", "Value: " + (1+48)); }
    public void logValue250() { Log.d("Junk", "Value: " + (57+53)); }
    public void logValue251() { Log.d("Junk", "Value: " + (73+22)); }
    public void logValue252() { Log.d("Junk", "Value: " + (53+68)); }
    public void logValue253() { Log.d("Junk", "Value: " + (86+12)); }
    public void logValue31() { Log.d("Junk", "Value: " + (20+14)); }
    public void logValue254() { Log.d("Junk", "Value: " + (2+116)); }
    public void logValue255() { Log.d("Junk", "Value: " + (88+26)); }
    public void logValue256() { Log.d("Junk", "Value: " + (33+61)); }
    public void logValue35() { Log.d("Junk", "Value: " + (10+62)); }
    public void logValue257() { Log.d("Junk", "Value: " + (88+31)); }
    public void logValue258() { Log.d("Junk", "Value: " + (60+44)); }
    public void logValue259() { Log.d("Junk", "Value: " + (17+61)); }
    /**
     * 3+14 gives 17. The int is printed without padding, so message length varies, from "Value:
     * 10" to "Value: 193".
     */
    public void logValue260() { Log.d("Junk", "Value: " + (3+14)); }
    public void logValue261() { Log.d("Junk", "Value: " + (83+7)); }
    public void logValue41() { Log.d("Junk", "Value: " + (25+58)); }
    public void logValue262() { Log.d("Junk", "Value: " + (16+49)); }
    public void logValue263() { Log.d("Junk", "Value: " + (74+43)); }
    public void logValue264() { Log.d("Junk", "Value: " + (39+58)); }
    public void logValue265() { Log.d("Junk", "Value: " + (18+93)); }
    public void logValue266() { Log.d("Junk", "Value: " + (19+14)); }
    public void logValue267() { Log.d("Junk", "Value: " + (88+20)); }
    public void logValue268() { Log.d("Junk", "Value: " + (29+51)); }
    public void logValue269() { Log.d("Junk", "Value: " + (109+63)); }
    public void logValue270() { Log.d("Junk", "Value: " + (17+116)); }
    public void logValue271() { Log.d("Junk", "Value: " + (28+106)); }
    public void logValue272() { Log.d("Junk", "Value: " + (115+49)); }
    public void logValue53() { Log.d("Junk", "Value: " + (28+33)); }
    public void logValue273() { Log.d("Junk", "Value: " + (73+2)); }
    public void logValue274() { Log.d("Junk", "Value: " + (105+55)); }
    public void logValue56() { Log.d("Junk", "Value: " + (35+21)); }
    public void logValue57() { Log.d("Junk", "Value: " + (104+64)); }
    /**
     * Logs "Value: 100" from 65+35, the same text as logValue230 and logValue278. These three
     * calls leave identical log lines and cannot be told apart by their output alone.
     */
    public void logValue275() { Log.d("Junk", "Value: " + (65+35)); }
    public void logValue276() { Log.d("Junk", "Value: " + (38+49)); }
    public void logValue277() { Log.d("Junk", "Value: " + (88+9)); }
    /**
     * 32+68 is the third way this class reaches 100, matching logValue230 and logValue275.
     */
    public void logValue278() { Log.d("Junk", "Value: " + (32+68)); }
    public void logValue279() { Log.d("Junk", "Value: " + (81+80)); }
    public void logValue280() { Log.d("Junk", "Value: " + (108+53)); }
    public void logValue281() { Log.d("Junk", "Value: " + (45+38)); }
    public void logValue65() { Log.d("Junk", "Value: " + (73+47)); }
    public void logValue282() { Log.d("Junk", "Value: " + (36+55)); }
    public void logValue283() { Log.d("Junk", "Value: " + (63+46)); }
    public void logValue284() { Log.d("Junk", "Value: " + (75+38)); }
    public void logValue285() { Log.d("Junk", "Value: " + (62+109)); }
    public void logValue286() { Log.d("Junk", "Value: " + (94+45)); }
    public void logValue287() { Log.d("Junk", "Value: " + (6+121)); }
    public void logValue72() { Log.d("Junk", "Value: " + (45+70)); }
    public void logValue288() { Log.d("Junk", "Value: " + (44+65)); }
    public void logValue289() { Log.d("Junk", "Value: " + (1+57)); }
    public void logValue290() { Log.d("Junk", "Value: " + (15+37)); }
    public void logValue291() { Log.d("Junk", "Value: " + (39+42)); }
    public void logValue292() { Log.d("Junk", "Value: " + (34+76)); }
    public void logValue293() { Log.d("Junk", "Value: " + (10+76)); }
    public void logValue79() { Log.d("Junk", "Value: " + (43+64)); }
    public void logValue80() { Log.d("Junk", "Value: " + (11+31)); }
    public void logValue81() { Log.d("Junk", "Value: " + (79+27)); }
    public void logValue294() { Log.d("Junk", "Value: " + (113+9)); }
    /**
     * Under plain JVM unit tests, the stub android.util.Log throws on every call unless the
     * Android Gradle plugin is set to return default values. A local test that calls any of these
     * methods needs that setting, or must run on a device or emulator.
     */
    public void logValue295() { Log.d("Junk", "Value: " + (34+5)); }
    public void logValue296() { Log.d("Junk", "Value: " + (83+51)); }
    public void logValue297() { Log.d("Junk", "Value: " + (23+25)); }
    public void logValue298() { Log.d("Junk", "Value: " + (102+56)); }
    public void logValue87() { Log.d("Junk", "Value: " + (51+64)); }
    public void logValue299() { Log.d("Junk", "Value: " + (66+44)); }
    public void logValue300() { Log.d("Junk", "Value: " + (4+54)); }
    public void logValue301() { Log.d("Junk", "Value: " + (14+26)); }
    public void logValue302() { Log.d("Junk", "Value: " + (68+45)); }
    public void logValue303() { Log.d("Junk", "Value: " + (55+13)); }
    public void logValue93() { Log.d("Junk", "Value: " + (66+31)); }
    public void logValue304() { Log.d("Junk", "Value: " + (47+20)); }
    public void logValue305() { Log.d("Junk", "Value: " + (41+27)); }
    public void logValue306() { Log.d("Junk", "Value: " + (2+73)); }
    public void logValue307() { Log.d("Junk", "Value: " + (2+83)); }
    public void logValue308() { Log.d("Junk", "Value: " + (104+34)); }
    public void logValue309() { Log.d("Junk", "Value: " + (54+13)); }
    public void logValue310() { Log.d("Junk", "Value: " + (34+6)); }
    public void logValue311() { Log.d("Junk", "Value: " + (36+113)); }
    public void logValue312() { Log.d("Junk", "Value: " + (60+47)); }
    public void logValue313() { Log.d("Junk", "Value: " + (56+90)); }
    public void logValue314() { Log.d("Junk", "Value: " + (20+18)); }
    /**
     * logValue105 sits between logValue314 and logValue315. Method order in the file follows no
     * numeric order, and Java binds each call by exact name, so moving methods within the class
     * changes nothing at run time.
     */
    public void logValue105() { Log.d("Junk", "Value: " + (25+38)); }
    public void logValue315() { Log.d("Junk", "Value: " + (39+56)); }
    public void logValue316() { Log.d("Junk", "Value: " + (31+59)); }
    public void logValue317() { Log.d("Junk", "Value: " + (108+59)); }
    public void logValue318() { Log.d("Junk", "Value: " + (15+96)); }
    public void logValue319() { Log.d("Junk", "Value: " + (24+35)); }
    public void logValue320() { Log.d("Junk", "Value: " + (55+68)); }
    public void logValue112() { Log.d("Junk", "Value: " + (113+58)); }
    public void logValue321() { Log.d("Junk", "Value: " + (20+88)); }
    public void logValue322() { Log.d("Junk", "Value: " + (54+17)); }
    public void logValue323() { Log.d("Junk", "Value: " + (10+85)); }
    public void logValue324() { Log.d("Junk", "Value: " + (63+50)); }
    public void logValue117() { Log.d("Junk", "Value: " + (18+47)); }
    public void logValue325() { Log.d("Junk", "Value: " + (59+39)); }
    public void logValue326() { Log.d("Junk", "Value: " + (57+45)); }
    public void logValue120() { Log.d("Junk", "Value: " + (26+117)); }
    public void logValue121() { Log.d("Junk", "Value: " + (8+99)); }
    /**
     * 4+6 gives 10, the smallest sum in the class and the shortest message, "Value: 10".
     */
    public void logValue327() { Log.d("Junk", "Value: " + (4+6)); }
    public void logValue328() { Log.d("Junk", "Value: " + (18+111)); }
    public void logValue329() { Log.d("Junk", "Value: " + (87+69)); }
    public void logValue330() { Log.d("Junk", "Value: " + (35+31)); }
    public void logValue331() { Log.d("Junk", "Value: " + (14+32)); }
    public void logValue127() { Log.d("Junk", "Value: " + (26+29)); }
    public void logValue332() { Log.d("Junk", "Value: " + (10+38)); }
    public void logValue333() { Log.d("Junk", "Value: " + (1+103)); }
    public void logValue130() { Log.d("Junk", "Value: " + (33+72)); }
    public void logValue334() { Log.d("Junk", "Value: " + (103+25)); }
    public void logValue335() { Log.d("Junk", "Value: " + (41+12)); }
    public void logValue336() { Log.d("Junk", "Value: " + (11+44)); }
    public void logValue337() { Log.d("Junk", "Value: " + (49+103)); }
    public void logValue338() { Log.d("Junk", "Value: " + (132+48)); }
    public void logValue136() { Log.d("Junk", "Value: " + (30+47)); }
    /**
     * 55+138 gives 193, the largest sum here; the log line reads "Value: 193".
     */
    public void logValue339() { Log.d("Junk", "Value: " + (55+138)); }
    public void logValue340() { Log.d("Junk", "Value: " + (97+69)); }
    public void logValue341() { Log.d("Junk", "Value: " + (40+5)); }
    public void logValue342() { Log.d("Junk", "Value: " + (44+124)); }
    public void logValue343() { Log.d("Junk", "Value: " + (81+69)); }
    public void logValue142() { Log.d("Junk", "Value: " + (34+50)); }
    public void logValue344() { Log.d("Junk", "Value: " + (122+21)); }
    public void logValue345() { Log.d("Junk", "Value: " + (18+78)); }
    public void logValue346() { Log.d("Junk", "Value: " + (23+56)); }
    public void logValue347() { Log.d("Junk", "Value: " + (39+2)); }
    public void logValue147() { Log.d("Junk", "Value: " + (28+16)); }
    /**
     * logValue148 shares its number with the field junkValue148, which holds 615, but it reads no
     * field and logs 141 from 41+100.
     */
    public void logValue148() { Log.d("Junk", "Value: " + (41+100)); }
    public void logValue348() { Log.d("Junk", "Value: " + (65+7)); }
    /**
     * This is the last of the 150 logging methods. Like the rest, it writes a single line, here
     * "Value: 41" from 25+16, and has no other effect.
     */
    public void logValue349() { Log.d("Junk", "Value: " + (25+16)); }
}
