/*
 * Writes fixed numbers to the Android debug log. Each public method stores an int literal in a
 * local variable and passes the text "Value: " followed by that number to Log.d under the tag
 * "Junk". The methods take no arguments, return nothing and read or write no field, so what they
 * log depends only on which one is called. They can be called in any order, on any instance and
 * any number of times, and each call produces the same line. The private int fields are filled
 * with literal numbers when an instance is constructed, and the logging methods never consult
 * them.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * The class has only the implicit no-argument constructor, so new ConstantLogger() runs the field
 * initializers and does nothing else. A caller still needs an instance, because every logging
 * method is non-static.
 */
public class ConstantLogger {
    /**
     * One statement declares every field with the same private int type, and each initializer is a
     * constant int literal. The values are assigned in the order written each time an instance is
     * created, and each instance gets its own copy. No method here assigns to them, so two
     * instances always hold identical numbers.
     */
    private int
        valueUnused151 = 823, valueUnused152 = 283, padding8 = 312,
        valueUnused153 = 280, valueUnused154 = 852, padding11 = 209, padding12 = 209,
        valueUnused155 = 327, valueUnused156 = 255, padding15 = 5, padding16 = 514,
        valueUnused157 = 100, padding18 = 94, padding19 = 353, valueUnused158 = 839,
        valueUnused159 = 70, valueUnused160 = 84, padding24 = 20, valueUnused161 = 916,
        valueUnused162 = 338, valueUnused163 = 962, valueUnused164 = 251,
        valueUnused165 = 207, padding30 = 695, valueUnused166 = 528, valueUnused167 = 689,
        valueUnused168 = 639, valueUnused169 = 58, valueUnused170 = 319,
        valueUnused171 = 962, valueUnused172 = 401, valueUnused173 = 930, padding39 = 422,
        valueUnused174 = 47, padding41 = 287, valueUnused175 = 554, valueUnused176 = 763,
        valueUnused177 = 679, valueUnused178 = 154, valueUnused179 = 176,
        valueUnused180 = 520, valueUnused181 = 781, padding49 = 984, padding50 = 538,
        valueUnused182 = 48, padding52 = 594, valueUnused183 = 106, padding54 = 493,
        padding55 = 905, valueUnused184 = 863, padding57 = 415, padding58 = 24, valueUnused185 = 829,
        padding60 = 104, valueUnused186 = 672, valueUnused187 = 630, valueUnused188 = 92,
        valueUnused189 = 216, valueUnused190 = 871, valueUnused191 = 942,
        valueUnused192 = 982, valueUnused193 = 824, valueUnused194 = 395, padding70 = 305,
        padding71 = 676, padding72 = 869, padding73 = 583, valueUnused195 = 897, valueUnused196 = 507,
        valueUnused197 = 85, valueUnused198 = 384, valueUnused199 = 910,
        valueUnused200 = 570, valueUnused201 = 715, padding81 = 872, valueUnused202 = 822,
        padding83 = 649, padding84 = 603, padding85 = 424, valueUnused203 = 886, padding87 = 188,
        valueUnused204 = 823, padding89 = 164, padding90 = 989, padding91 = 359, padding92 = 292,
        valueUnused205 = 86, padding94 = 810, valueUnused206 = 412, valueUnused207 = 985,
        padding97 = 161, padding98 = 854, valueUnused208 = 323, valueUnused209 = 370,
        valueUnused210 = 139, valueUnused211 = 425, valueUnused212 = 381,
        valueUnused213 = 875, padding105 = 753, padding106 = 155, padding107 = 56,
        valueUnused214 = 875, valueUnused215 = 528, valueUnused216 = 962, padding111 = 785,
        padding112 = 828, valueUnused217 = 624, padding114 = 310, padding115 = 48, valueUnused218 = 521,
        padding117 = 695, valueUnused219 = 629, valueUnused220 = 705, valueUnused221 = 868,
        padding121 = 732, padding122 = 145, valueUnused222 = 429, padding124 = 501, padding125 = 33,
        padding126 = 612, valueUnused223 = 793, valueUnused224 = 642, padding129 = 456,
        valueUnused225 = 42, padding131 = 165, padding132 = 619, padding133 = 56,
        valueUnused226 = 649, padding135 = 115, valueUnused227 = 378,
        valueUnused228 = 550, valueUnused229 = 200, valueUnused230 = 195,
        padding140 = 261, valueUnused231 = 638, valueUnused232 = 37,
        padding143 = 618, padding144 = 521, valueUnused233 = 117, valueUnused234 = 208,
        valueUnused235 = 550, valueUnused236 = 560, padding149 = 779,
        valueUnused237 = 542, valueUnused238 = 538, valueUnused239 = 23,
        padding153 = 174, padding154 = 298, padding155 = 769, padding156 = 618;

    /**
     * Worked example: string concatenation turns the local 187 into decimal text, so logcat shows
     * the message "Value: 187" with tag "Junk" at debug priority. Every literal in this class lies
     * between 8 and 187, so each printed value is a short positive decimal with no sign.
     */
    public void logValue240() {
        // The number logged exists only in this local variable. Changing what appears in the log
        // means editing this literal; the digits in the method name are not what gets printed.
        int value = 187;
        // The message string is built on every call, even when debug output is filtered out,
        // because Log.isLoggable is not checked first. The int that Log.d returns is discarded, so
        // a failed or suppressed write is never reported to the caller.
        Log.d("Junk", "Value: " + value);
    }

    public void logValue241() {
        int value = 25;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue242() {
        int value = 94;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue243() {
        int value = 69;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * This method logs "Value: 130". Its place among the other methods has no effect on behaviour,
     * since no method in the class calls another.
     */
    public void logValue5() {
        int value = 130;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue244() {
        int value = 111;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue245() {
        int value = 184;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue246() {
        int value = 118;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue247() {
        int value = 113;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue248() {
        int value = 14;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * This method logs "Value: 23". As with every method here, the message includes only the tag
     * and the number, not the method's name. Someone reading logcat can therefore tell callers
     * apart only by the number they logged.
     */
    public void logValue11() {
        int value = 23;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue249() {
        int value = 65;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue13() {
        int value = 149;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue250() {
        int value = 35;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue251() {
        int value = 72;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue252() {
        int value = 126;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue17() {
        int value = 92;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue253() {
        int value = 12;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue254() {
        int value = 139;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * This method logs 135, and so do logValue257, logValue358 and logValue369. A "Value: 135"
     * line on its own cannot show which of these four methods ran.
     */
    public void logValue255() {
        int value = 135;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue256() {
        int value = 97;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * This method repeats the 135 logged by logValue255. Giving either method a different literal
     * is the only way to make their log lines distinguishable.
     */
    public void logValue257() {
        int value = 135;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue258() {
        int value = 98;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue259() {
        int value = 96;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue260() {
        int value = 97;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue261() {
        int value = 65;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue262() {
        int value = 77;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue263() {
        int value = 99;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue264() {
        int value = 112;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue265() {
        int value = 117;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * This method logs "Value: 36". The local is an int, so concatenation uses Integer's decimal
     * form and prints exactly 36, with no padding or leading zeros.
     */
    public void logValue266() {
        int value = 36;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue267() {
        int value = 101;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue268() {
        int value = 163;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue269() {
        int value = 132;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue270() {
        int value = 101;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue271() {
        int value = 73;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue272() {
        int value = 106;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue273() {
        int value = 113;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue274() {
        int value = 49;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue275() {
        int value = 137;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue276() {
        int value = 78;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue277() {
        int value = 90;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue278() {
        int value = 25;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue279() {
        int value = 85;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue280() {
        int value = 112;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue281() {
        int value = 98;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue282() {
        int value = 101;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue283() {
        int value = 93;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue284() {
        int value = 41;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue50() {
        int value = 112;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue285() {
        int value = 108;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue286() {
        int value = 88;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue287() {
        int value = 71;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue288() {
        int value = 142;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue289() {
        int value = 108;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue290() {
        int value = 124;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue291() {
        int value = 80;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue292() {
        int value = 114;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue293() {
        int value = 62;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue294() {
        int value = 93;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue295() {
        int value = 150;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue296() {
        int value = 77;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue297() {
        int value = 140;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue298() {
        int value = 72;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue65() {
        int value = 39;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue299() {
        int value = 111;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue300() {
        int value = 80;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue301() {
        int value = 127;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue69() {
        int value = 120;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue302() {
        int value = 113;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue303() {
        int value = 97;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue304() {
        int value = 95;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue305() {
        int value = 170;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * This method logs 149, the same number as logValue13, logValue308 and logValue147. A search
     * of logcat for "Value: 149" matches output from all four methods.
     */
    public void logValue306() {
        int value = 149;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue307() {
        int value = 114;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * This method also logs 149, the value logged by logValue306 just above. Their output is
     * identical, so removing or reordering either one changes nothing visible except how many such
     * lines appear.
     */
    public void logValue308() {
        int value = 149;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue309() {
        int value = 168;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue310() {
        int value = 153;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue79() {
        int value = 110;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue311() {
        int value = 109;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue312() {
        int value = 96;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue313() {
        int value = 100;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue314() {
        int value = 98;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue315() {
        int value = 70;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue316() {
        int value = 120;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue317() {
        int value = 114;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue318() {
        int value = 99;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue88() {
        int value = 159;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * This method logs 111, and so do logValue244, logValue299 and logValue319. A count of "Value:
     * 111" lines therefore adds together calls to all four methods.
     */
    public void logValue89() {
        int value = 111;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue319() {
        int value = 111;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue320() {
        int value = 29;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue321() {
        int value = 108;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue322() {
        int value = 123;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue323() {
        int value = 106;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue324() {
        int value = 83;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue96() {
        int value = 64;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * This method logs 61, as does the next method, logValue326. Two consecutive methods produce
     * the same message, so the log cannot tell which of them ran.
     */
    public void logValue325() {
        int value = 61;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue326() {
        int value = 61;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue327() {
        int value = 95;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue328() {
        int value = 184;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue329() {
        int value = 73;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue330() {
        int value = 93;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue331() {
        int value = 38;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue332() {
        int value = 40;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue333() {
        int value = 56;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue106() {
        int value = 92;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue334() {
        int value = 55;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue335() {
        int value = 173;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue336() {
        int value = 44;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue337() {
        int value = 139;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue338() {
        int value = 47;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue339() {
        int value = 155;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue340() {
        int value = 108;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue341() {
        int value = 179;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue115() {
        int value = 102;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue342() {
        int value = 139;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue343() {
        int value = 131;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue344() {
        int value = 104;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue119() {
        int value = 71;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue345() {
        int value = 102;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue346() {
        int value = 56;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue347() {
        int value = 97;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue348() {
        int value = 41;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue349() {
        int value = 91;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue350() {
        int value = 69;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue351() {
        int value = 126;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * This method logs 101, the most repeated value in the class. logValue267, logValue270,
     * logValue282, logValue362 and this method all print "Value: 101".
     */
    public void logValue352() {
        int value = 101;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue353() {
        int value = 82;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue354() {
        int value = 85;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue355() {
        int value = 121;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue356() {
        int value = 92;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue132() {
        int value = 113;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue357() {
        int value = 94;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue358() {
        int value = 135;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue359() {
        int value = 86;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue136() {
        int value = 46;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue360() {
        int value = 58;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue138() {
        int value = 147;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue139() {
        int value = 102;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue361() {
        int value = 77;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue362() {
        int value = 101;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * This method logs 8, the smallest literal in the class. It still passes through the same
     * concatenation, giving the message "Value: 8" with no leading zero.
     */
    public void logValue363() {
        int value = 8;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue364() {
        int value = 19;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue365() {
        int value = 100;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue366() {
        int value = 169;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue367() {
        int value = 116;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Despite its name, this method logs 149, not 147. It is one of the four methods that print
     * "Value: 149", so the number in a method's name cannot be used to find its output in the log.
     */
    public void logValue147() {
        int value = 149;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue368() {
        int value = 169;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue369() {
        int value = 135;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * This method logs "Value: 90", the same as logValue277. Like every method here, it writes
     * exactly one debug line per call, holds no state between calls, and does not depend on any
     * other method having been called first.
     */
    public void logValue370() {
        int value = 90;
        Log.d("Junk", "Value: " + value);
    }
}
