/*
 * Writes fixed debug-level messages to the Android log, and holds a set of private integer fields
 * that get their values when an instance is created. Each public method makes one Log.d call under
 * the shared tag "Junk", with a message made from the text "Value: " and an integer constant
 * written out in decimal, so a given method logs the same text on every call. No method reads or
 * writes a field, and no method calls another, so the methods can be called in any order and any
 * number of times. The fields are initialized in the order they are declared, including the group
 * that follows the methods.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * The class declares no constructor, so the default no-argument one is used, and it runs every
 * field initializer below before the new instance is returned.
 */
public class JunkLogger14 {
    /**
     * The first group of fields. Java runs these initializers in textual order and then the second
     * group further down, so each field already holds its listed value before any method can be
     * called on the instance.
     */
    private int junkField150 = 695;
    private int junkField151 = 586;
    private int junkField003 = 451;
    private int junkField152 = 925;
    private int junkField153 = 178;
    private int junkField006 = 378;
    private int junkField007 = 903;
    private int junkField154 = 358;
    private int junkField009 = 327;

    /**
     * Like every method here, this one takes no arguments, returns nothing and touches no instance
     * state. Calling it twice writes two identical log entries.
     */
    public void logJunkValue150() {
        // "Value: " + 92 is a constant expression, so the message is the fixed string "Value: 92"
        // and nothing is built or looked up at call time. The int that Log.d returns is dropped.
        Log.d("Junk", "Value: " + 92);
    }

    public void logJunkValue151() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logJunkValue152() {
        Log.d("Junk", "Value: " + 13);
    }

    public void logJunkValue004() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logJunkValue153() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logJunkValue154() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logJunkValue155() {
        Log.d("Junk", "Value: " + 91);
    }

    /**
     * This method logs "Value: 161", and so do logJunkValue172 and logJunkValue183. A log line
     * with that text alone therefore cannot show which of the three ran.
     */
    public void logJunkValue156() {
        Log.d("Junk", "Value: " + 161);
    }

    /**
     * "Value: 70" is also logged by logJunkValue032, logJunkValue192 and logJunkValue217. Every
     * method uses the same tag "Junk", so filtering by tag does not separate them either.
     */
    public void logJunkValue157() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logJunkValue158() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logJunkValue159() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logJunkValue160() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logJunkValue161() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logJunkValue162() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logJunkValue015() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logJunkValue163() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logJunkValue017() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logJunkValue164() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logJunkValue165() {
        Log.d("Junk", "Value: " + 100);
    }

    /**
     * Logs "Value: 169", the same text as logJunkValue114. The number in a method's name does not
     * match the number it logs, so neither can be worked out from the other.
     */
    public void logJunkValue166() {
        Log.d("Junk", "Value: " + 169);
    }

    public void logJunkValue167() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logJunkValue168() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logJunkValue169() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logJunkValue170() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logJunkValue171() {
        Log.d("Junk", "Value: " + 51);
    }

    public void logJunkValue172() {
        Log.d("Junk", "Value: " + 161);
    }

    /**
     * Logs "Value: 116", which logJunkValue186, logJunkValue257 and logJunkValue271 log as well.
     */
    public void logJunkValue173() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logJunkValue028() {
        Log.d("Junk", "Value: " + 172);
    }

    public void logJunkValue174() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logJunkValue030() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logJunkValue175() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logJunkValue032() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logJunkValue033() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logJunkValue176() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logJunkValue177() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logJunkValue178() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logJunkValue179() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logJunkValue180() {
        Log.d("Junk", "Value: " + 173);
    }

    public void logJunkValue039() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logJunkValue181() {
        Log.d("Junk", "Value: " + 128);
    }

    /**
     * Logs "Value: 133", shared with logJunkValue199 and logJunkValue212.
     */
    public void logJunkValue182() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logJunkValue042() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logJunkValue183() {
        Log.d("Junk", "Value: " + 161);
    }

    public void logJunkValue184() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logJunkValue185() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logJunkValue186() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logJunkValue187() {
        Log.d("Junk", "Value: " + 178);
    }

    /**
     * Logs "Value: 128", as do logJunkValue181, logJunkValue197 and logJunkValue250. That is four
     * methods with identical output.
     */
    public void logJunkValue048() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logJunkValue188() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logJunkValue189() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logJunkValue190() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logJunkValue052() {
        Log.d("Junk", "Value: " + 40);
    }

    public void logJunkValue191() {
        Log.d("Junk", "Value: " + 15);
    }

    public void logJunkValue192() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logJunkValue193() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logJunkValue194() {
        Log.d("Junk", "Value: " + 188);
    }

    public void logJunkValue057() {
        Log.d("Junk", "Value: " + 173);
    }

    public void logJunkValue195() {
        Log.d("Junk", "Value: " + 64);
    }

    /**
     * Logs "Value: 97". Of all the messages here, this text is repeated most often:
     * logJunkValue209, logJunkValue214, logJunkValue261 and logJunkValue275 log it too, five
     * methods in all.
     */
    public void logJunkValue196() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logJunkValue197() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logJunkValue198() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logJunkValue199() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logJunkValue200() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logJunkValue201() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logJunkValue202() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logJunkValue203() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logJunkValue204() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logJunkValue205() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logJunkValue206() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logJunkValue207() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logJunkValue208() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logJunkValue209() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logJunkValue210() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logJunkValue211() {
        Log.d("Junk", "Value: " + 40);
    }

    public void logJunkValue212() {
        Log.d("Junk", "Value: " + 133);
    }

    /**
     * Logs "Value: 138", the same text as logJunkValue134 further down.
     */
    public void logJunkValue076() {
        Log.d("Junk", "Value: " + 138);
    }

    public void logJunkValue213() {
        Log.d("Junk", "Value: " + 158);
    }

    public void logJunkValue214() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logJunkValue215() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logJunkValue216() {
        Log.d("Junk", "Value: " + 145);
    }

    public void logJunkValue217() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logJunkValue218() {
        Log.d("Junk", "Value: " + 32);
    }

    public void logJunkValue219() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logJunkValue220() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logJunkValue085() {
        Log.d("Junk", "Value: " + 180);
    }

    public void logJunkValue221() {
        Log.d("Junk", "Value: " + 73);
    }

    /**
     * Logs "Value: 192", the largest constant among the methods. The logged numbers run from 6 up
     * to 192, so every message is "Value: " followed by one to three digits.
     */
    public void logJunkValue087() {
        Log.d("Junk", "Value: " + 192);
    }

    public void logJunkValue222() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logJunkValue223() {
        Log.d("Junk", "Value: " + 158);
    }

    public void logJunkValue224() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logJunkValue225() {
        Log.d("Junk", "Value: " + 165);
    }

    public void logJunkValue226() {
        Log.d("Junk", "Value: " + 35);
    }

    public void logJunkValue093() {
        Log.d("Junk", "Value: " + 171);
    }

    public void logJunkValue094() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logJunkValue227() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logJunkValue228() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logJunkValue229() {
        Log.d("Junk", "Value: " + 162);
    }

    public void logJunkValue230() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logJunkValue231() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logJunkValue232() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logJunkValue233() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logJunkValue234() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logJunkValue235() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logJunkValue236() {
        Log.d("Junk", "Value: " + 185);
    }

    public void logJunkValue237() {
        Log.d("Junk", "Value: " + 183);
    }

    public void logJunkValue106() {
        Log.d("Junk", "Value: " + 155);
    }

    public void logJunkValue238() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logJunkValue239() {
        Log.d("Junk", "Value: " + 27);
    }

    public void logJunkValue240() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logJunkValue241() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logJunkValue242() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logJunkValue243() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logJunkValue244() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logJunkValue114() {
        Log.d("Junk", "Value: " + 169);
    }

    public void logJunkValue245() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logJunkValue116() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logJunkValue246() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logJunkValue247() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logJunkValue248() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logJunkValue249() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logJunkValue250() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logJunkValue251() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logJunkValue252() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logJunkValue253() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logJunkValue254() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logJunkValue255() {
        Log.d("Junk", "Value: " + 172);
    }

    public void logJunkValue256() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logJunkValue257() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logJunkValue258() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logJunkValue259() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logJunkValue260() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logJunkValue261() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logJunkValue262() {
        Log.d("Junk", "Value: " + 41);
    }

    public void logJunkValue134() {
        Log.d("Junk", "Value: " + 138);
    }

    public void logJunkValue263() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logJunkValue264() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logJunkValue265() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logJunkValue266() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logJunkValue267() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logJunkValue268() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logJunkValue269() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logJunkValue270() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logJunkValue271() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logJunkValue272() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logJunkValue145() {
        Log.d("Junk", "Value: " + 62);
    }

    public void logJunkValue273() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logJunkValue274() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logJunkValue275() {
        Log.d("Junk", "Value: " + 97);
    }

    /**
     * Logs "Value: 6", the smallest constant and the only single-digit message. The message is
     * still a fixed string, so it is the same length on every call.
     */
    public void logJunkValue276() {
        Log.d("Junk", "Value: " + 6);
    }

    /**
     * The last logging method. Like the others, it stands alone and needs no earlier call.
     */
    public void logJunkValue277() {
        Log.d("Junk", "Value: " + 38);
    }

    /**
     * The second group of fields. It comes after the methods, but that changes nothing at run
     * time: these initializers still run during construction, after the first group and before the
     * instance can be used.
     */
    private int junkField155 = 898;
    private int junkField156 = 237;
    private int junkField012 = 11;
    private int junkField013 = 553;
    private int junkField157 = 675;
    private int junkField015 = 334;
    private int junkField158 = 265;
    /**
     * This field holds 903, the same value as junkField007 in the first group. Each is a separate
     * int, so changing one leaves the other as it is.
     */
    private int junkField017 = 903;
    private int junkField159 = 991;
    private int junkField019 = 593;
    private int junkField020 = 728;
    private int junkField021 = 581;
    private int junkField160 = 455;
    private int junkField023 = 365;
    private int junkField161 = 920;
    private int junkField025 = 429;
    private int junkField026 = 342;
    private int junkField027 = 770;
    /**
     * The explicit 0 equals the default value of an int field. The initializer still runs in its
     * turn, so the field reads 0 either way.
     */
    private int junkField162 = 0;
    private int junkField163 = 215;
    private int junkField030 = 187;
    private int junkField164 = 748;
    private int junkField032 = 348;
    private int junkField165 = 502;
    private int junkField166 = 908;
    private int junkField035 = 749;
    private int junkField167 = 809;
    private int junkField168 = 813;
    private int junkField169 = 677;
    private int junkField170 = 395;
    private int junkField171 = 882;
    private int junkField041 = 803;
    private int junkField042 = 956;
    private int junkField172 = 989;
    private int junkField044 = 473;
    private int junkField173 = 735;
    private int junkField046 = 417;
    private int junkField047 = 134;
    private int junkField048 = 701;
    private int junkField174 = 596;
    private int junkField175 = 112;
    private int junkField176 = 209;
    private int junkField177 = 908;
    private int junkField178 = 32;
    private int junkField179 = 184;
    private int junkField055 = 305;
    private int junkField180 = 833;
    private int junkField181 = 712;
    private int junkField182 = 487;
    /**
     * Holds 4, one of the smallest values among the fields. The field values span 0 to 996 and are
     * independent of the constants the methods log.
     */
    private int junkField183 = 4;
    private int junkField060 = 59;
    private int junkField184 = 217;
    private int junkField185 = 711;
    private int junkField063 = 461;
    private int junkField064 = 621;
    private int junkField186 = 327;
    private int junkField187 = 63;
    private int junkField188 = 584;
    private int junkField189 = 462;
    private int junkField190 = 816;
    private int junkField070 = 869;
    private int junkField071 = 554;
    private int junkField072 = 990;
    private int junkField191 = 88;
    private int junkField192 = 416;
    private int junkField075 = 12;
    private int junkField193 = 657;
    private int junkField077 = 851;
    private int junkField194 = 783;
    private int junkField079 = 61;
    private int junkField195 = 37;
    private int junkField081 = 221;
    private int junkField082 = 301;
    private int junkField083 = 506;
    private int junkField084 = 463;
    private int junkField085 = 53;
    private int junkField086 = 542;
    private int junkField087 = 82;
    private int junkField196 = 58;
    private int junkField089 = 828;
    private int junkField090 = 578;
    private int junkField091 = 25;
    private int junkField197 = 800;
    private int junkField198 = 439;
    private int junkField094 = 953;
    private int junkField095 = 755;
    private int junkField199 = 895;
    private int junkField200 = 92;
    private int junkField098 = 385;
    private int junkField201 = 321;
    private int junkField202 = 756;
    private int junkField203 = 307;
    private int junkField204 = 805;
    private int junkField103 = 499;
    private int junkField104 = 266;
    private int junkField205 = 910;
    private int junkField206 = 128;
    private int junkField207 = 23;
    private int junkField108 = 143;
    private int junkField109 = 451;
    private int junkField208 = 257;
    private int junkField209 = 895;
    private int junkField112 = 370;
    private int junkField210 = 754;
    private int junkField211 = 272;
    private int junkField115 = 853;
    private int junkField116 = 391;
    private int junkField212 = 676;
    private int junkField118 = 193;
    private int junkField119 = 555;
    private int junkField120 = 738;
    private int junkField213 = 400;
    private int junkField122 = 25;
    private int junkField123 = 357;
    private int junkField214 = 677;
    private int junkField125 = 79;
    private int junkField126 = 96;
    private int junkField127 = 377;
    /**
     * Holds 895, as do junkField199 and junkField209. The three are distinct fields that only
     * start with the same value.
     */
    private int junkField128 = 895;
    private int junkField129 = 298;
    private int junkField130 = 94;
    private int junkField131 = 320;
    private int junkField215 = 311;
    private int junkField133 = 63;
    private int junkField134 = 655;
    private int junkField135 = 87;
    private int junkField216 = 172;
    private int junkField217 = 26;
    /**
     * Holds 3. This value is set once at construction, and this class never changes it afterwards.
     */
    private int junkField218 = 3;
    private int junkField139 = 325;
    private int junkField219 = 549;
    private int junkField220 = 29;
    private int junkField221 = 328;
    private int junkField222 = 543;
    private int junkField144 = 54;
    private int junkField145 = 79;
    private int junkField223 = 133;
    /**
     * Holds 996, the largest value among the fields. Any int arithmetic on these values stays far
     * from overflow.
     */
    private int junkField147 = 996;
    private int junkField224 = 159;
    private int junkField149 = 319;
    /**
     * The last field declared, so its initializer is the final one to run during construction.
     */
    private int junkField225 = 918;
}
