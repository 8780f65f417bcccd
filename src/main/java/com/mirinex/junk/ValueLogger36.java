package com.mirinex.junk;

import android.util.Log;

/**
 * Each public method adds two int literals, turns the sum into the text "Value: N" and passes it
 * to Android's Log.d under the tag "Junk". It returns nothing. No method takes arguments or reads
 * the fields, so the methods can be called in any order, any number of times, on any instance, and
 * each call writes the same line every time. The numbers in the method names are neither in order
 * nor continuous, so find a method by its name, not by where it sits.
 */
public class ValueLogger36 {

    /**
     * Each field is a private int set by its initializer whenever a ValueLogger36 is constructed,
     * so every instance starts with these same values and keeps its own copy. Only code inside
     * this class can reach them. Every logged value comes from a method's own literals, so editing
     * a number here does not change any log line.
     */
    private int unusedField1 = 213;
    private int unusedField2 = 185;
    /**
     * 398 also appears in unusedField171, and other values repeat further down, such as 821, 432
     * and 504. Each field is separate storage, so changing one never changes another that happens
     * to hold the same number.
     */
    private int unusedField151 = 398;
    private int unusedField4 = 620;
    private int unusedField5 = 837;
    private int unusedField6 = 596;
    private int unusedField152 = 24;
    private int unusedField8 = 897;
    private int unusedField153 = 646;
    private int unusedField10 = 199;
    private int unusedField11 = 911;
    private int unusedField154 = 999;
    private int unusedField13 = 348;
    private int unusedField14 = 74;
    private int unusedField15 = 605;
    private int unusedField155 = 378;
    private int unusedField156 = 317;
    private int unusedField18 = 887;
    private int unusedField157 = 456;
    private int unusedField158 = 865;
    private int unusedField21 = 369;
    private int unusedField159 = 854;
    private int unusedField23 = 863;
    private int unusedField160 = 273;
    private int unusedField161 = 89;
    private int unusedField26 = 544;
    private int unusedField162 = 22;
    private int unusedField28 = 742;
    private int unusedField163 = 860;
    private int unusedField30 = 559;
    private int unusedField31 = 149;
    private int unusedField164 = 952;
    private int unusedField165 = 271;
    private int unusedField34 = 71;
    private int unusedField35 = 491;
    private int unusedField36 = 606;
    private int unusedField37 = 665;
    private int unusedField38 = 447;
    private int unusedField39 = 68;
    private int unusedField166 = 139;
    private int unusedField167 = 747;
    private int unusedField42 = 432;
    private int unusedField43 = 885;
    private int unusedField44 = 332;
    private int unusedField168 = 729;
    private int unusedField169 = 372;
    private int unusedField170 = 807;
    private int unusedField171 = 398;
    private int unusedField172 = 265;
    private int unusedField173 = 730;
    private int unusedField51 = 821;
    private int unusedField52 = 798;
    private int unusedField174 = 117;
    /**
     * This is the second field holding 821, after unusedField51. The two are independent, and
     * assigning either leaves the other as it was.
     */
    private int unusedField54 = 821;
    private int unusedField175 = 904;
    private int unusedField176 = 683;
    private int unusedField177 = 542;
    private int unusedField178 = 774;
    private int unusedField179 = 598;
    private int unusedField60 = 431;
    private int unusedField180 = 69;
    private int unusedField181 = 97;
    private int unusedField182 = 211;
    private int unusedField64 = 782;
    private int unusedField183 = 968;
    private int unusedField184 = 933;
    private int unusedField67 = 910;
    private int unusedField68 = 134;
    private int unusedField69 = 579;
    private int unusedField185 = 531;
    private int unusedField186 = 86;
    private int unusedField187 = 457;
    private int unusedField188 = 182;
    private int unusedField189 = 923;
    private int unusedField190 = 203;
    private int unusedField76 = 705;
    private int unusedField191 = 767;
    private int unusedField192 = 496;
    private int unusedField193 = 195;
    private int unusedField194 = 253;
    private int unusedField195 = 432;
    private int unusedField82 = 430;
    private int unusedField83 = 828;
    private int unusedField196 = 431;
    private int unusedField197 = 673;
    private int unusedField86 = 640;
    private int unusedField198 = 711;
    private int unusedField199 = 95;
    private int unusedField200 = 866;
    private int unusedField201 = 84;
    private int unusedField91 = 697;
    private int unusedField202 = 288;
    private int unusedField203 = 768;
    private int unusedField204 = 504;
    private int unusedField205 = 253;
    private int unusedField206 = 106;
    private int unusedField97 = 842;
    private int unusedField98 = 863;
    private int unusedField207 = 901;
    private int unusedField208 = 207;
    private int unusedField101 = 494;
    private int unusedField102 = 717;
    private int unusedField209 = 158;
    private int unusedField104 = 129;
    private int unusedField210 = 159;
    private int unusedField106 = 962;
    private int unusedField107 = 550;
    private int unusedField108 = 483;
    private int unusedField109 = 992;
    private int unusedField110 = 822;
    private int unusedField111 = 303;
    private int unusedField211 = 219;
    private int unusedField212 = 485;
    private int unusedField213 = 987;
    private int unusedField214 = 292;
    private int unusedField215 = 453;
    private int unusedField117 = 179;
    private int unusedField118 = 31;
    private int unusedField119 = 403;
    private int unusedField216 = 504;
    private int unusedField217 = 625;
    private int unusedField122 = 763;
    private int unusedField218 = 118;
    private int unusedField219 = 504;
    private int unusedField220 = 630;
    private int unusedField126 = 828;
    private int unusedField127 = 363;
    private int unusedField128 = 785;
    private int unusedField221 = 455;
    private int unusedField130 = 980;
    private int unusedField131 = 54;
    private int unusedField132 = 177;
    private int unusedField133 = 376;
    private int unusedField222 = 462;
    private int unusedField223 = 660;
    private int unusedField224 = 445;
    private int unusedField225 = 140;
    private int unusedField226 = 516;
    private int unusedField227 = 369;
    private int unusedField140 = 445;
    private int unusedField141 = 129;
    private int unusedField228 = 239;
    private int unusedField229 = 182;
    private int unusedField144 = 598;
    private int unusedField230 = 621;
    private int unusedField146 = 167;
    private int unusedField231 = 198;
    private int unusedField232 = 28;
    private int unusedField233 = 46;
    /**
     * Java runs field initializers in the order they are written, before the constructor body.
     * Each one here is a plain literal that depends on no other field, so reordering them gives
     * the same values.
     */
    private int unusedField150 = 272;

    /**
     * 0 + 60 gives 60, so this call writes "Value: 60". In declaration order the first operand
     * rises by 25 from one method to the next: 0 to 125 over the first six methods, then 19 to
     * 3594 from logValue7 to the end of the class.
     */
    public void logValue200() {
        int val = 0 + 60;
        // Log.d writes at debug priority. String concatenation turns the int into its decimal
        // digits, so the message is exactly "Value: " followed by the number, with no padding or
        // sign for positive values. The int that Log.d returns is discarded, and whether the line
        // shows up depends on the device's log filter for the "Junk" tag.
        Log.d("Junk", "Value: " + val);
    }

    public void logValue201() {
        // 25 + 140 = 165, so the call logs "Value: 165". The first operand is 25 above the method
        // before it, which is the step the class follows throughout.
        int val = 25 + 140;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue202() {
        // 50 + 98 = 148, logged as "Value: 148".
        int val = 50 + 98;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue203() {
        // 75 + 35 = 110. logValue308 further down writes the same "Value: 110" from 3144 + -3034,
        // so this text in the log does not show which of the two ran.
        int val = 75 + 35;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue204() {
        int val = 100 + 15;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue205() {
        // A negative second operand works as a subtraction: 125 + -82 = 43, so the message is
        // "Value: 43".
        int val = 125 + -82;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue7() {
        // Here the first operand goes to 19 instead of continuing to 150. Every later method steps
        // up by 25 from 19, giving 44, 69, 94 and so on. This one logs 19 + 101 = 120.
        int val = 19 + 101;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue206() {
        int val = 44 + 147;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue207() {
        int val = 69 + 83;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue10() {
        // 94 + -22 = 72. logValue10 sits between logValue207 and logValue208, so the number in a
        // name tells you neither its position nor the value it logs.
        int val = 94 + -22;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue208() {
        int val = 119 + 33;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue209() {
        // From this method to the end of the class every second operand is negative. Each sum is
        // the growing first operand minus a slightly smaller number: here 144 - 44 = 100.
        int val = 144 + -44;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue210() {
        int val = 169 + -103;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue211() {
        int val = 194 + -142;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue212() {
        // 219 + -172 = 47, so the log line reads "Value: 47".
        int val = 219 + -172;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue213() {
        int val = 244 + -146;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue214() {
        int val = 269 + -192;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue215() {
        int val = 294 + -246;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue216() {
        int val = 319 + -212;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue217() {
        int val = 344 + -238;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue218() {
        int val = 369 + -256;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue219() {
        int val = 394 + -287;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue220() {
        int val = 419 + -297;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue221() {
        int val = 444 + -332;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue222() {
        int val = 469 + -348;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue26() {
        int val = 494 + -383;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue223() {
        int val = 519 + -427;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue28() {
        // 544 + -520 = 24. The gap between the two operands sets the result, not the size of
        // either one, which is why values stay small even as the first operand grows.
        int val = 544 + -520;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue224() {
        int val = 569 + -498;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue30() {
        int val = 594 + -508;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue225() {
        // 619 + -599 = 20. logValue252 writes the same "Value: 20" from 1419 + -1399, so two lines
        // with the same text may come from different methods.
        int val = 619 + -599;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue32() {
        int val = 644 + -522;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue33() {
        int val = 669 + -587;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue226() {
        int val = 694 + -665;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue227() {
        int val = 719 + -620;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue228() {
        int val = 744 + -688;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue37() {
        int val = 769 + -727;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue229() {
        // 794 + -680 = 114, logged as "Value: 114".
        int val = 794 + -680;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue230() {
        int val = 819 + -649;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue231() {
        int val = 844 + -723;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue232() {
        int val = 869 + -773;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue233() {
        int val = 894 + -804;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue234() {
        int val = 919 + -858;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue235() {
        int val = 944 + -889;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue236() {
        int val = 969 + -815;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue237() {
        int val = 994 + -891;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue238() {
        int val = 1019 + -935;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue239() {
        int val = 1044 + -901;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue240() {
        // 1069 + -1008 = 61. logValue241 below pairs the same -1008 with 1094 and logs 86. The 25
        // step in the first operand carries straight into the result when the second operand stays
        // the same.
        int val = 1069 + -1008;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue241() {
        int val = 1094 + -1008;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue242() {
        int val = 1119 + -1014;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue243() {
        int val = 1144 + -1054;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue244() {
        int val = 1169 + -998;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue245() {
        // 1194 + -1177 = 17, so this call writes "Value: 17".
        int val = 1194 + -1177;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue246() {
        int val = 1219 + -1098;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue247() {
        int val = 1244 + -1114;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue248() {
        int val = 1269 + -1155;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue249() {
        // 1294 + -1132 = 162, logged as "Value: 162".
        int val = 1294 + -1132;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue59() {
        int val = 1319 + -1249;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue250() {
        int val = 1344 + -1267;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue251() {
        int val = 1369 + -1298;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue62() {
        int val = 1394 + -1338;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue252() {
        int val = 1419 + -1399;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue253() {
        int val = 1444 + -1371;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue254() {
        int val = 1469 + -1378;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue255() {
        int val = 1494 + -1380;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue67() {
        int val = 1519 + -1467;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue256() {
        // 1544 + -1393 = 151, written as "Value: 151".
        int val = 1544 + -1393;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue257() {
        int val = 1569 + -1452;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue258() {
        int val = 1594 + -1454;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue71() {
        int val = 1619 + -1545;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue259() {
        int val = 1644 + -1533;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue260() {
        // 1669 + -1531 = 138, so the message is "Value: 138".
        int val = 1669 + -1531;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue261() {
        int val = 1694 + -1567;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue262() {
        int val = 1719 + -1630;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue76() {
        int val = 1744 + -1669;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue77() {
        int val = 1769 + -1664;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue263() {
        int val = 1794 + -1679;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue264() {
        // 1819 + -1793 = 26, logged as "Value: 26".
        int val = 1819 + -1793;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue265() {
        int val = 1844 + -1744;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue266() {
        int val = 1869 + -1806;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue267() {
        int val = 1894 + -1807;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue268() {
        int val = 1919 + -1835;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue269() {
        int val = 1944 + -1832;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue270() {
        int val = 1969 + -1821;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue271() {
        int val = 1994 + -1920;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue272() {
        // 2019 + -1836 = 183, producing "Value: 183".
        int val = 2019 + -1836;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue273() {
        int val = 2044 + -1960;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue274() {
        // 2069 + -2034 = 35, so the log shows "Value: 35".
        int val = 2069 + -2034;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue275() {
        int val = 2094 + -1975;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue276() {
        int val = 2119 + -2057;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue92() {
        int val = 2144 + -2113;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue277() {
        int val = 2169 + -2074;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue278() {
        // 2194 + -2169 = 25, giving "Value: 25".
        int val = 2194 + -2169;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue279() {
        int val = 2219 + -2096;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue280() {
        int val = 2244 + -2190;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue281() {
        int val = 2269 + -2192;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue282() {
        int val = 2294 + -2204;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue283() {
        // 2319 + -2164 = 155, logged as "Value: 155".
        int val = 2319 + -2164;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue284() {
        int val = 2344 + -2235;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue101() {
        int val = 2369 + -2300;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue285() {
        int val = 2394 + -2245;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue103() {
        // 2419 + -2408 = 11, so the call writes "Value: 11".
        int val = 2419 + -2408;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue286() {
        int val = 2444 + -2380;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue287() {
        int val = 2469 + -2383;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue288() {
        int val = 2494 + -2433;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue289() {
        int val = 2519 + -2385;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue290() {
        int val = 2544 + -2405;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue291() {
        // 2569 + -2424 = 145. logValue299 further on also logs 145, from 2869 + -2724, another
        // pair of methods whose lines match.
        int val = 2569 + -2424;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue292() {
        int val = 2594 + -2493;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue293() {
        int val = 2619 + -2558;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue294() {
        int val = 2644 + -2547;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue113() {
        int val = 2669 + -2504;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue114() {
        int val = 2694 + -2570;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue295() {
        int val = 2719 + -2621;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue296() {
        // 2744 + -2570 = 174, written as "Value: 174".
        int val = 2744 + -2570;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue117() {
        int val = 2769 + -2680;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue118() {
        int val = 2794 + -2696;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue297() {
        int val = 2819 + -2694;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue298() {
        int val = 2844 + -2709;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue299() {
        int val = 2869 + -2724;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue122() {
        int val = 2894 + -2806;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue300() {
        int val = 2919 + -2754;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue124() {
        int val = 2944 + -2839;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue301() {
        int val = 2969 + -2825;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue302() {
        // 2994 + -2815 = 179, so the line is "Value: 179".
        int val = 2994 + -2815;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue303() {
        int val = 3019 + -2916;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue304() {
        int val = 3044 + -2923;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue305() {
        int val = 3069 + -2962;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue306() {
        int val = 3094 + -2989;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue307() {
        int val = 3119 + -2994;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue308() {
        int val = 3144 + -3034;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue145() {
        int val = 3169 + -3065;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue309() {
        int val = 3194 + -3084;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue310() {
        // 3219 + -3137 = 82, logged as "Value: 82".
        int val = 3219 + -3137;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue311() {
        int val = 3244 + -3182;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue312() {
        int val = 3269 + -3139;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue138() {
        int val = 3294 + -3188;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue313() {
        int val = 3319 + -3261;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue314() {
        // 3344 + -3248 = 96, producing "Value: 96".
        int val = 3344 + -3248;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue315() {
        int val = 3369 + -3304;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue316() {
        int val = 3394 + -3341;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue317() {
        int val = 3419 + -3351;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue318() {
        int val = 3444 + -3328;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue319() {
        // 3469 + -3433 = 36, so the call logs "Value: 36".
        int val = 3469 + -3433;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue320() {
        int val = 3494 + -3412;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue321() {
        // 3519 + -3473 = 46. The second operands near the end go as low as -3495 in logValue323,
        // yet each still leaves a small positive sum.
        int val = 3519 + -3473;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue322() {
        int val = 3544 + -3419;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue323() {
        int val = 3569 + -3495;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue324() {
        // The last method logs 3594 + -3407 = 187 as "Value: 187". No operand in the class is
        // larger in size than 3594, so no sum comes anywhere near the int limits. A new method
        // written the same way keeps that property as long as its literals stay in this range.
        int val = 3594 + -3407;
        Log.d("Junk", "Value: " + val);
    }

}
