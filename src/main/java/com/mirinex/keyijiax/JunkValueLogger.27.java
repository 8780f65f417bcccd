/*
 * Writes fixed integers to the Android debug log and holds a block of preset integer fields. Each
 * of the 150 public no-argument methods makes one android.util.Log.d call with the tag "Junk" and
 * a message built from "Value: " plus its own literal. None takes input, returns a result or
 * depends on an earlier call, so the methods can be called in any order, any number of times. The
 * private int fields below get their preset values each time an instance is constructed.
 */
package com.mirinex.keyijiax;

import android.util.Log;

/**
 * The class has only the implicit no-argument constructor, so new JunkValueLogger() does nothing
 * beyond running the field initializers further down, in the order they are declared.
 */
public class JunkValueLogger {
    /**
     * Logs at debug priority under the tag "Junk". String concatenation turns the int 45 into
     * decimal text, so the message is "Value: 45", nine characters long. The int that Log.d
     * returns is dropped, so the caller never learns whether the line was written.
     */
    public void logSample001() {
        Log.d("Junk", "Value: " + 45); // 45
    }
    /**
     * Same shape as logSample001 with 98; every method uses the same tag, so filtering logcat by
     * "Junk" shows the output of all 150 methods together and nothing marks which method wrote a
     * line.
     */
    public void logSample002() {
        Log.d("Junk", "Value: " + 98); // 98
    }
    /**
     * The trailing comment on each Log.d line repeats the literal; when a value is edited, the
     * comment must be changed with it or it will state the wrong number.
     */
    public void logSample003() {
        Log.d("Junk", "Value: " + 127); // 127
    }
    /**
     * 93 is also logged by logSample010 and logSample015, so a "Value: 93" line does not show
     * which of the three ran; telling them apart needs a change to the message.
     */
    public void logSample004() {
        Log.d("Junk", "Value: " + 93); // 93
    }
    public void logSample005() {
        Log.d("Junk", "Value: " + 102); // 102
    }
    public void logSample006() {
        Log.d("Junk", "Value: " + 125); // 125
    }
    /**
     * logSample007 and logSample008 both log 107, so two consecutive "Value: 107" lines may come
     * from one of them called twice or from each called once.
     */
    public void logSample007() {
        Log.d("Junk", "Value: " + 107); // 107
    }
    public void logSample008() {
        Log.d("Junk", "Value: " + 107); // 107
    }
    /**
     * 112 is the most repeated literal among the methods: logSample009, 018, 045, 061 and 120 all
     * log it, five lines that cannot be told apart in the log.
     */
    public void logSample009() {
        Log.d("Junk", "Value: " + 112); // 112
    }
    public void logSample010() {
        Log.d("Junk", "Value: " + 93); // 93
    }
    public void logSample011() {
        Log.d("Junk", "Value: " + 159); // 159
    }
    public void logSample012() {
        Log.d("Junk", "Value: " + 92); // 92
    }
    public void logSample013() {
        Log.d("Junk", "Value: " + 106); // 106
    }
    public void logSample014() {
        Log.d("Junk", "Value: " + 66); // 66
    }
    public void logSample015() {
        Log.d("Junk", "Value: " + 93); // 93
    }
    public void logSample016() {
        Log.d("Junk", "Value: " + 128); // 128
    }
    public void logSample017() {
        Log.d("Junk", "Value: " + 58); // 58
    }
    public void logSample018() {
        Log.d("Junk", "Value: " + 112); // 112
    }
    public void logSample019() {
        Log.d("Junk", "Value: " + 81); // 81
    }
    /**
     * Log.d is called with no Log.isLoggable check, so the message string is built on every call,
     * even when the device's log settings hide debug-priority lines.
     */
    public void logSample020() {
        Log.d("Junk", "Value: " + 178); // 178
    }
    public void logSample021() {
        Log.d("Junk", "Value: " + 64); // 64
    }
    public void logSample022() {
        Log.d("Junk", "Value: " + 185); // 185
    }
    public void logSample023() {
        Log.d("Junk", "Value: " + 164); // 164
    }
    public void logSample024() {
        Log.d("Junk", "Value: " + 46); // 46
    }
    public void logSample025() {
        Log.d("Junk", "Value: " + 91); // 91
    }
    public void logSample026() {
        Log.d("Junk", "Value: " + 158); // 158
    }
    public void logSample027() {
        Log.d("Junk", "Value: " + 162); // 162
    }
    public void logSample028() {
        Log.d("Junk", "Value: " + 96); // 96
    }
    public void logSample029() {
        Log.d("Junk", "Value: " + 159); // 159
    }
    public void logSample030() {
        Log.d("Junk", "Value: " + 38); // 38
    }
    public void logSample031() {
        Log.d("Junk", "Value: " + 143); // 143
    }
    public void logSample032() {
        Log.d("Junk", "Value: " + 83); // 83
    }
    public void logSample033() {
        Log.d("Junk", "Value: " + 164); // 164
    }
    public void logSample034() {
        Log.d("Junk", "Value: " + 162); // 162
    }
    public void logSample035() {
        Log.d("Junk", "Value: " + 105); // 105
    }
    public void logSample036() {
        Log.d("Junk", "Value: " + 30); // 30
    }
    public void logSample037() {
        Log.d("Junk", "Value: " + 50); // 50
    }
    public void logSample038() {
        Log.d("Junk", "Value: " + 96); // 96
    }
    public void logSample039() {
        Log.d("Junk", "Value: " + 110); // 110
    }
    /**
     * 189 is the largest literal any method logs, so "Value: 189" is the longest message at ten
     * characters; every literal is positive and has two or three digits, so each message is nine
     * or ten characters.
     */
    public void logSample040() {
        Log.d("Junk", "Value: " + 189); // 189
    }
    public void logSample041() {
        Log.d("Junk", "Value: " + 32); // 32
    }
    public void logSample042() {
        Log.d("Junk", "Value: " + 158); // 158
    }
    public void logSample043() {
        Log.d("Junk", "Value: " + 111); // 111
    }
    public void logSample044() {
        Log.d("Junk", "Value: " + 116); // 116
    }
    public void logSample045() {
        Log.d("Junk", "Value: " + 112); // 112
    }
    public void logSample046() {
        Log.d("Junk", "Value: " + 95); // 95
    }
    public void logSample047() {
        Log.d("Junk", "Value: " + 53); // 53
    }
    public void logSample048() {
        Log.d("Junk", "Value: " + 144); // 144
    }
    public void logSample049() {
        Log.d("Junk", "Value: " + 123); // 123
    }
    /**
     * 73 is logged here and again by logSample066, logSample103 and logSample129, four identical
     * lines in all.
     */
    public void logSample050() {
        Log.d("Junk", "Value: " + 73); // 73
    }
    public void logSample051() {
        Log.d("Junk", "Value: " + 138); // 138
    }
    public void logSample052() {
        Log.d("Junk", "Value: " + 74); // 74
    }
    public void logSample053() {
        Log.d("Junk", "Value: " + 61); // 61
    }
    public void logSample054() {
        Log.d("Junk", "Value: " + 115); // 115
    }
    public void logSample055() {
        Log.d("Junk", "Value: " + 127); // 127
    }
    public void logSample056() {
        Log.d("Junk", "Value: " + 59); // 59
    }
    public void logSample057() {
        Log.d("Junk", "Value: " + 180); // 180
    }
    public void logSample058() {
        Log.d("Junk", "Value: " + 108); // 108
    }
    public void logSample059() {
        Log.d("Junk", "Value: " + 78); // 78
    }
    /**
     * 140 is shared by logSample060, 072, 075 and 107; a count of "Value: 140" lines therefore
     * sums calls to four methods, not one.
     */
    public void logSample060() {
        Log.d("Junk", "Value: " + 140); // 140
    }
    public void logSample061() {
        Log.d("Junk", "Value: " + 112); // 112
    }
    public void logSample062() {
        Log.d("Junk", "Value: " + 77); // 77
    }
    public void logSample063() {
        Log.d("Junk", "Value: " + 54); // 54
    }
    public void logSample064() {
        Log.d("Junk", "Value: " + 141); // 141
    }
    public void logSample065() {
        Log.d("Junk", "Value: " + 57); // 57
    }
    public void logSample066() {
        Log.d("Junk", "Value: " + 73); // 73
    }
    /**
     * 23 is the second-smallest literal; only logSample147, with 22, logs a smaller value.
     */
    public void logSample067() {
        Log.d("Junk", "Value: " + 23); // 23
    }
    public void logSample068() {
        Log.d("Junk", "Value: " + 55); // 55
    }
    public void logSample069() {
        Log.d("Junk", "Value: " + 137); // 137
    }
    public void logSample070() {
        Log.d("Junk", "Value: " + 123); // 123
    }
    public void logSample071() {
        Log.d("Junk", "Value: " + 89); // 89
    }
    public void logSample072() {
        Log.d("Junk", "Value: " + 140); // 140
    }
    public void logSample073() {
        Log.d("Junk", "Value: " + 143); // 143
    }
    public void logSample074() {
        Log.d("Junk", "Value: " + 116); // 116
    }
    public void logSample075() {
        Log.d("Junk", "Value: " + 140); // 140
    }
    public void logSample076() {
        Log.d("Junk", "Value: " + 106); // 106
    }
    public void logSample077() {
        Log.d("Junk", "Value: " + 78); // 78
    }
    public void logSample078() {
        Log.d("Junk", "Value: " + 40); // 40
    }
    public void logSample079() {
        Log.d("Junk", "Value: " + 54); // 54
    }
    public void logSample080() {
        Log.d("Junk", "Value: " + 142); // 142
    }
    /**
     * 45 repeats the value of logSample001 and appears once more in logSample098, so three methods
     * produce "Value: 45".
     */
    public void logSample081() {
        Log.d("Junk", "Value: " + 45); // 45
    }
    public void logSample082() {
        Log.d("Junk", "Value: " + 120); // 120
    }
    public void logSample083() {
        Log.d("Junk", "Value: " + 98); // 98
    }
    public void logSample084() {
        Log.d("Junk", "Value: " + 61); // 61
    }
    public void logSample085() {
        Log.d("Junk", "Value: " + 99); // 99
    }
    public void logSample086() {
        Log.d("Junk", "Value: " + 91); // 91
    }
    /**
     * 38 is logged here, in logSample030 and in logSample091; as with the other repeats, the log
     * line alone does not identify the method.
     */
    public void logSample087() {
        Log.d("Junk", "Value: " + 38); // 38
    }
    public void logSample088() {
        Log.d("Junk", "Value: " + 130); // 130
    }
    public void logSample089() {
        Log.d("Junk", "Value: " + 77); // 77
    }
    public void logSample090() {
        Log.d("Junk", "Value: " + 60); // 60
    }
    public void logSample091() {
        Log.d("Junk", "Value: " + 38); // 38
    }
    public void logSample092() {
        Log.d("Junk", "Value: " + 102); // 102
    }
    public void logSample093() {
        Log.d("Junk", "Value: " + 138); // 138
    }
    public void logSample094() {
        Log.d("Junk", "Value: " + 144); // 144
    }
    public void logSample095() {
        Log.d("Junk", "Value: " + 168); // 168
    }
    public void logSample096() {
        Log.d("Junk", "Value: " + 77); // 77
    }
    public void logSample097() {
        Log.d("Junk", "Value: " + 34); // 34
    }
    public void logSample098() {
        Log.d("Junk", "Value: " + 45); // 45
    }
    public void logSample099() {
        Log.d("Junk", "Value: " + 47); // 47
    }
    /**
     * Method suffixes are zero-padded to three digits, so a list of members sorted by name shows
     * logSample001 through logSample150 in numeric order.
     */
    public void logSample100() {
        Log.d("Junk", "Value: " + 85); // 85
    }
    public void logSample101() {
        Log.d("Junk", "Value: " + 141); // 141
    }
    public void logSample102() {
        Log.d("Junk", "Value: " + 125); // 125
    }
    public void logSample103() {
        Log.d("Junk", "Value: " + 73); // 73
    }
    public void logSample104() {
        Log.d("Junk", "Value: " + 166); // 166
    }
    public void logSample105() {
        Log.d("Junk", "Value: " + 76); // 76
    }
    public void logSample106() {
        Log.d("Junk", "Value: " + 89); // 89
    }
    public void logSample107() {
        Log.d("Junk", "Value: " + 140); // 140
    }
    public void logSample108() {
        Log.d("Junk", "Value: " + 61); // 61
    }
    public void logSample109() {
        Log.d("Junk", "Value: " + 131); // 131
    }
    public void logSample110() {
        Log.d("Junk", "Value: " + 142); // 142
    }
    public void logSample111() {
        Log.d("Junk", "Value: " + 161); // 161
    }
    public void logSample112() {
        Log.d("Junk", "Value: " + 85); // 85
    }
    public void logSample113() {
        Log.d("Junk", "Value: " + 81); // 81
    }
    public void logSample114() {
        Log.d("Junk", "Value: " + 152); // 152
    }
    public void logSample115() {
        Log.d("Junk", "Value: " + 123); // 123
    }
    public void logSample116() {
        Log.d("Junk", "Value: " + 111); // 111
    }
    public void logSample117() {
        Log.d("Junk", "Value: " + 55); // 55
    }
    public void logSample118() {
        Log.d("Junk", "Value: " + 49); // 49
    }
    public void logSample119() {
        Log.d("Junk", "Value: " + 69); // 69
    }
    public void logSample120() {
        Log.d("Junk", "Value: " + 112); // 112
    }
    public void logSample121() {
        Log.d("Junk", "Value: " + 153); // 153
    }
    public void logSample122() {
        Log.d("Junk", "Value: " + 132); // 132
    }
    public void logSample123() {
        Log.d("Junk", "Value: " + 141); // 141
    }
    public void logSample124() {
        Log.d("Junk", "Value: " + 154); // 154
    }
    public void logSample125() {
        Log.d("Junk", "Value: " + 142); // 142
    }
    /**
     * Concatenating a string literal with an int literal always yields a non-null string, so every
     * method passes Log.d a non-null tag and message and needs no checks of its own.
     */
    public void logSample126() {
        Log.d("Junk", "Value: " + 105); // 105
    }
    public void logSample127() {
        Log.d("Junk", "Value: " + 117); // 117
    }
    public void logSample128() {
        Log.d("Junk", "Value: " + 91); // 91
    }
    public void logSample129() {
        Log.d("Junk", "Value: " + 73); // 73
    }
    public void logSample130() {
        Log.d("Junk", "Value: " + 31); // 31
    }
    public void logSample131() {
        Log.d("Junk", "Value: " + 148); // 148
    }
    public void logSample132() {
        Log.d("Junk", "Value: " + 37); // 37
    }
    public void logSample133() {
        Log.d("Junk", "Value: " + 136); // 136
    }
    public void logSample134() {
        Log.d("Junk", "Value: " + 35); // 35
    }
    public void logSample135() {
        Log.d("Junk", "Value: " + 62); // 62
    }
    public void logSample136() {
        Log.d("Junk", "Value: " + 85); // 85
    }
    public void logSample137() {
        Log.d("Junk", "Value: " + 155); // 155
    }
    public void logSample138() {
        Log.d("Junk", "Value: " + 42); // 42
    }
    public void logSample139() {
        Log.d("Junk", "Value: " + 104); // 104
    }
    public void logSample140() {
        Log.d("Junk", "Value: " + 106); // 106
    }
    public void logSample141() {
        Log.d("Junk", "Value: " + 115); // 115
    }
    public void logSample142() {
        Log.d("Junk", "Value: " + 130); // 130
    }
    public void logSample143() {
        Log.d("Junk", "Value: " + 29); // 29
    }
    public void logSample144() {
        Log.d("Junk", "Value: " + 78); // 78
    }
    public void logSample145() {
        Log.d("Junk", "Value: " + 139); // 139
    }
    public void logSample146() {
        Log.d("Junk", "Value: " + 105); // 105
    }
    /**
     * 22 is the smallest literal any method logs; with "Value: " being seven characters, its
     * message "Value: 22" is one of the nine-character ones.
     */
    public void logSample147() {
        Log.d("Junk", "Value: " + 22); // 22
    }
    public void logSample148() {
        Log.d("Junk", "Value: " + 36); // 36
    }
    public void logSample149() {
        Log.d("Junk", "Value: " + 133); // 133
    }
    /**
     * Last of the logging methods; since they share nothing, adding, removing or renaming one
     * changes only which lines can appear under the "Junk" tag, not how any other method behaves.
     */
    public void logSample150() {
        Log.d("Junk", "Value: " + 75); // 75
    }
    /**
     * The int fields start here, 150 of them, each private and non-final, so only code inside this
     * class can read or change them; at four bytes per int they add 600 bytes of field data to
     * every instance.
     */
    private int spareValue151 = 584;
    /**
     * Suffixes do not follow declaration order: spareValue151 comes before spareValue002, and
     * suffixes from 151 to 228 are interleaved with lower ones, so a field must be found by name,
     * not by position.
     */
    private int spareValue002 = 940;
    private int spareValue152 = 665;
    private int spareValue004 = 758;
    private int spareValue005 = 823;
    private int spareValue153 = 564;
    /**
     * 17 is the smallest starting value of any field; the next smallest are 22, held by
     * spareValue095 and spareValue164.
     */
    private int spareValue007 = 17;
    private int spareValue154 = 490;
    private int spareValue009 = 304;
    private int spareValue010 = 220;
    private int spareValue155 = 657;
    private int spareValue156 = 93;
    private int spareValue013 = 35;
    private int spareValue157 = 358;
    private int spareValue015 = 431;
    private int spareValue158 = 260;
    private int spareValue159 = 435;
    private int spareValue018 = 334;
    private int spareValue019 = 132;
    private int spareValue160 = 155;
    private int spareValue021 = 677;
    private int spareValue161 = 289;
    private int spareValue023 = 182;
    private int spareValue162 = 885;
    private int spareValue163 = 703;
    private int spareValue164 = 22;
    private int spareValue165 = 921;
    private int spareValue028 = 807;
    private int spareValue029 = 24;
    private int spareValue030 = 335;
    /**
     * 665 is the starting value of spareValue152, spareValue166 and spareValue181; they are
     * separate fields, so assigning one leaves the others at 665.
     */
    private int spareValue166 = 665;
    private int spareValue167 = 58;
    private int spareValue168 = 301;
    private int spareValue034 = 900;
    private int spareValue035 = 140;
    private int spareValue036 = 78;
    private int spareValue037 = 728;
    private int spareValue038 = 732;
    private int spareValue039 = 309;
    private int spareValue040 = 642;
    private int spareValue169 = 904;
    private int spareValue170 = 753;
    private int spareValue171 = 122;
    private int spareValue044 = 304;
    private int spareValue172 = 329;
    private int spareValue173 = 895;
    private int spareValue174 = 948;
    private int spareValue175 = 206;
    private int spareValue049 = 246;
    private int spareValue050 = 187;
    private int spareValue051 = 327;
    private int spareValue052 = 580;
    private int spareValue176 = 401;
    private int spareValue054 = 114;
    /**
     * spareValue055 and spareValue177, declared one after the other, both start at 978; matching
     * values here imply no link between the fields.
     */
    private int spareValue055 = 978;
    private int spareValue177 = 978;
    private int spareValue178 = 855;
    private int spareValue179 = 397;
    private int spareValue180 = 901;
    private int spareValue060 = 559;
    private int spareValue181 = 665;
    private int spareValue182 = 790;
    private int spareValue063 = 164;
    private int spareValue064 = 662;
    private int spareValue065 = 122;
    private int spareValue066 = 678;
    private int spareValue183 = 181;
    private int spareValue184 = 406;
    private int spareValue185 = 138;
    private int spareValue070 = 494;
    private int spareValue186 = 73;
    private int spareValue187 = 616;
    private int spareValue188 = 321;
    /**
     * Field initializers run top to bottom each time an object is created, so a later initializer
     * that read an earlier field would see its preset value, while one that read a later field
     * would see 0.
     */
    private int spareValue189 = 116;
    private int spareValue190 = 39;
    private int spareValue191 = 642;
    private int spareValue192 = 148;
    private int spareValue193 = 807;
    private int spareValue079 = 587;
    private int spareValue080 = 840;
    private int spareValue194 = 862;
    private int spareValue082 = 701;
    private int spareValue195 = 62;
    private int spareValue196 = 460;
    private int spareValue085 = 436;
    private int spareValue197 = 144;
    private int spareValue198 = 502;
    private int spareValue088 = 148;
    private int spareValue199 = 226;
    private int spareValue200 = 566;
    private int spareValue201 = 692;
    private int spareValue092 = 211;
    private int spareValue093 = 682;
    private int spareValue094 = 445;
    private int spareValue095 = 22;
    private int spareValue096 = 74;
    private int spareValue202 = 855;
    private int spareValue203 = 505;
    private int spareValue099 = 759;
    /**
     * spareValue100 starts at 992, the largest preset value; every field lies between 17 and 992,
     * far inside int range, so no initializer can overflow.
     */
    private int spareValue100 = 992;
    private int spareValue101 = 218;
    private int spareValue204 = 222;
    private int spareValue205 = 437;
    private int spareValue206 = 31;
    private int spareValue207 = 447;
    private int spareValue208 = 732;
    private int spareValue209 = 924;
    private int spareValue108 = 529;
    private int spareValue210 = 774;
    private int spareValue211 = 280;
    private int spareValue111 = 266;
    private int spareValue212 = 184;
    private int spareValue113 = 965;
    private int spareValue114 = 739;
    private int spareValue213 = 895;
    private int spareValue116 = 587;
    private int spareValue117 = 114;
    private int spareValue118 = 869;
    private int spareValue119 = 287;
    private int spareValue214 = 199;
    private int spareValue215 = 451;
    private int spareValue122 = 484;
    private int spareValue123 = 454;
    /**
     * spareValue216 sits among suffixes in the 120s, another case where declaration position gives
     * no hint of the number in the name.
     */
    private int spareValue216 = 695;
    private int spareValue125 = 438;
    private int spareValue126 = 60;
    private int spareValue217 = 165;
    private int spareValue128 = 970;
    private int spareValue129 = 453;
    private int spareValue130 = 619;
    private int spareValue131 = 152;
    private int spareValue218 = 699;
    private int spareValue219 = 878;
    private int spareValue134 = 128;
    private int spareValue220 = 936;
    private int spareValue136 = 770;
    private int spareValue221 = 254;
    private int spareValue222 = 32;
    private int spareValue223 = 423;
    private int spareValue140 = 49;
    private int spareValue141 = 794;
    private int spareValue224 = 771;
    private int spareValue225 = 720;
    private int spareValue144 = 179;
    private int spareValue145 = 217;
    private int spareValue146 = 428;
    private int spareValue226 = 559;
    private int spareValue227 = 97;
    /**
     * spareValue228 has the highest suffix of all fields, yet it is declared second to last, just
     * before spareValue150.
     */
    private int spareValue228 = 591;
    /**
     * spareValue150 is the last field initialized; once it is set, construction is complete and
     * every field holds exactly the value written here until code in this class assigns a new one.
     */
    private int spareValue150 = 929;
}
