/*
 * Holds a block of private integer fields and a run of public no-argument methods, each of which
 * writes one debug line to the Android log. The fields and methods never touch each other: no
 * method reads or changes a field, so an instance's state has no effect on what gets logged. Each
 * method sends the tag "Junk" and a message made of "Value: " plus its own fixed number. Calls can
 * therefore come in any order, from any thread, any number of times, and each call gives the same
 * output.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * There is no explicit constructor, so Java supplies a public no-argument one. Each new instance
 * runs every field initializer below and gets its own copy of the values. No method is static, so
 * a caller needs an instance even though none of the methods use it.
 */
public class JunkHelper {
    // Unused integer fields
    private int junkField151 = 774;
    /**
     * Each field is a per-instance int set by its initializer when the object is built. Being
     * private, with no getter or setter in this class, none can be read or changed from outside.
     * The 150 fields (junkField151 through junkField150) add about 600 bytes of int data to every
     * instance, at 4 bytes each.
     */
    private int junkField2 = 569;
    private int junkField3 = 858;
    private int junkField152 = 793;
    private int junkField153 = 687;
    private int junkField154 = 938;
    private int junkField155 = 625;
    private int junkField156 = 85;
    private int junkField157 = 907;
    private int junkField10 = 346;
    private int junkField11 = 243;
    private int junkField158 = 761;
    private int junkField159 = 304;
    private int junkField160 = 686;
    /**
     * This holds 761, the same value as junkField158 three lines up. Field values repeat across
     * names, so a value found in a heap dump cannot be traced to a single field.
     */
    private int junkField161 = 761;
    private int junkField162 = 332;
    private int junkField17 = 101;
    private int junkField18 = 540;
    private int junkField163 = 857;
    private int junkField164 = 528;
    private int junkField21 = 800;
    private int junkField165 = 854;
    private int junkField166 = 749;
    private int junkField24 = 311;
    private int junkField25 = 91;
    private int junkField167 = 729;
    private int junkField168 = 840;
    private int junkField169 = 97;
    private int junkField29 = 880;
    private int junkField30 = 301;
    private int junkField170 = 632;
    private int junkField171 = 357;
    private int junkField172 = 640;
    private int junkField173 = 861;
    private int junkField174 = 656;
    private int junkField175 = 792;
    private int junkField37 = 554;
    private int junkField176 = 537;
    private int junkField39 = 969;
    private int junkField177 = 962;
    private int junkField178 = 965;
    private int junkField179 = 240;
    private int junkField43 = 127;
    private int junkField44 = 385;
    private int junkField45 = 333;
    private int junkField180 = 683;
    private int junkField181 = 967;
    private int junkField182 = 499;
    private int junkField183 = 803;
    private int junkField50 = 54;
    private int junkField184 = 921;
    private int junkField185 = 263;
    private int junkField53 = 253;
    private int junkField54 = 849;
    private int junkField55 = 24;
    private int junkField56 = 572;
    private int junkField57 = 116;
    private int junkField186 = 433;
    private int junkField187 = 309;
    private int junkField188 = 363;
    private int junkField61 = 448;
    private int junkField189 = 923;
    private int junkField63 = 409;
    private int junkField64 = 193;
    private int junkField190 = 34;
    private int junkField66 = 954;
    private int junkField191 = 884;
    /**
     * This holds 10, as junkField203 does. The numeric suffixes in the names also skip about
     * rather than run in order, so find a field by its exact name before changing it.
     */
    private int junkField192 = 10;
    private int junkField69 = 361;
    private int junkField193 = 378;
    private int junkField194 = 419;
    private int junkField195 = 273;
    private int junkField73 = 909;
    private int junkField196 = 830;
    private int junkField75 = 303;
    private int junkField197 = 556;
    private int junkField77 = 315;
    private int junkField78 = 456;
    private int junkField79 = 779;
    private int junkField198 = 289;
    private int junkField199 = 977;
    private int junkField82 = 426;
    private int junkField83 = 864;
    private int junkField200 = 261;
    private int junkField85 = 951;
    private int junkField201 = 204;
    private int junkField202 = 924;
    private int junkField203 = 10;
    private int junkField204 = 786;
    private int junkField90 = 314;
    private int junkField91 = 906;
    private int junkField92 = 410;
    private int junkField93 = 48;
    private int junkField94 = 486;
    private int junkField205 = 556;
    private int junkField206 = 545;
    private int junkField97 = 18;
    private int junkField207 = 465;
    private int junkField208 = 918;
    private int junkField100 = 992;
    private int junkField209 = 753;
    private int junkField102 = 3;
    private int junkField103 = 196;
    private int junkField104 = 760;
    private int junkField210 = 830;
    private int junkField211 = 452;
    private int junkField107 = 26;
    private int junkField212 = 236;
    private int junkField213 = 980;
    private int junkField214 = 650;
    private int junkField215 = 668;
    private int junkField112 = 813;
    private int junkField216 = 551;
    private int junkField217 = 403;
    private int junkField218 = 119;
    private int junkField219 = 384;
    private int junkField220 = 544;
    private int junkField221 = 256;
    private int junkField222 = 179;
    private int junkField223 = 312;
    private int junkField224 = 163;
    private int junkField225 = 235;
    private int junkField123 = 381;
    private int junkField226 = 50;
    private int junkField125 = 231;
    private int junkField227 = 891;
    private int junkField127 = 313;
    private int junkField228 = 729;
    private int junkField229 = 402;
    private int junkField130 = 440;
    private int junkField131 = 254;
    private int junkField132 = 67;
    private int junkField133 = 2;
    private int junkField134 = 872;
    private int junkField230 = 675;
    private int junkField231 = 577;
    private int junkField232 = 558;
    private int junkField233 = 407;
    private int junkField234 = 545;
    private int junkField140 = 349;
    private int junkField141 = 118;
    private int junkField142 = 264;
    private int junkField143 = 766;
    private int junkField235 = 819;
    private int junkField145 = 941;
    private int junkField236 = 218;
    private int junkField237 = 105;
    private int junkField238 = 913;
    private int junkField149 = 163;
    /**
     * This is the last field initializer. Java runs field initializers in the order they are
     * written, but since none refers to another, that order has no effect on the values.
     */
    private int junkField150 = 680;

    // Methods that only log a fixed value
    public void logJunkValue1() {
        // An int literal joined to a string literal is a compile-time constant expression, so the
        // message is the fixed text "Value: 87" and no concatenation happens at run time.
        Log.d("Junk", "Value: " + 87);
    }

    /**
     * This logs 87, the same as logJunkValue1, so the two log lines are identical and the log
     * alone cannot show which method ran. logJunkValue50 and logJunkValue119 also log 87.
     */
    public void logJunkValue2() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logJunkValue3() {
        // The number 70 is the most shared value here. logJunkValue14, logJunkValue43,
        // logJunkValue57, logJunkValue138 and others send the same "Value: 70" line.
        Log.d("Junk", "Value: " + 70);
    }

    public void logJunkValue4() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logJunkValue5() {
        // Log.d returns an int, the number of bytes written. Every method here ignores that
        // result, so a failed write goes unnoticed by the caller.
        Log.d("Junk", "Value: " + 82);
    }

    public void logJunkValue6() {
        Log.d("Junk", "Value: " + 34);
    }

    public void logJunkValue7() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logJunkValue8() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logJunkValue9() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logJunkValue10() {
        // Debug priority means the entry goes to the log buffer with level D. Whether anyone sees
        // it depends on the logcat filter used when reading, not on this call.
        Log.d("Junk", "Value: " + 138);
    }

    public void logJunkValue11() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logJunkValue12() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logJunkValue13() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logJunkValue14() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logJunkValue15() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logJunkValue16() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logJunkValue17() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logJunkValue18() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logJunkValue19() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logJunkValue20() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logJunkValue21() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logJunkValue22() {
        // As a worked case, the constant here is folded into "Value: 131", and logcat shows it
        // under tag Junk at level D.
        Log.d("Junk", "Value: " + 131);
    }

    public void logJunkValue23() {
        Log.d("Junk", "Value: " + 159);
    }

    public void logJunkValue24() {
        Log.d("Junk", "Value: " + 184);
    }

    public void logJunkValue25() {
        Log.d("Junk", "Value: " + 34);
    }

    public void logJunkValue26() {
        Log.d("Junk", "Value: " + 22);
    }

    public void logJunkValue27() {
        Log.d("Junk", "Value: " + 178);
    }

    public void logJunkValue28() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logJunkValue29() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logJunkValue30() {
        // This logs 9, the smallest number any method here uses. logJunkValue114 logs 196, the
        // largest, so messages run from "Value: 9" to "Value: 196", with one to three digits after
        // the colon.
        Log.d("Junk", "Value: " + 9);
    }

    public void logJunkValue31() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logJunkValue32() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logJunkValue33() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logJunkValue34() {
        Log.d("Junk", "Value: " + 157);
    }

    public void logJunkValue35() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logJunkValue36() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logJunkValue37() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logJunkValue38() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logJunkValue39() {
        Log.d("Junk", "Value: " + 157);
    }

    public void logJunkValue40() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logJunkValue41() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logJunkValue42() {
        // In plain JVM unit tests, android.util.Log is a stub that throws a RuntimeException when
        // called, unless the Gradle test option that returns default values is on. Calling any of
        // these methods from such a test fails for that reason, not because of the method itself.
        Log.d("Junk", "Value: " + 48);
    }

    public void logJunkValue43() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logJunkValue44() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logJunkValue45() {
        Log.d("Junk", "Value: " + 171);
    }

    public void logJunkValue46() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logJunkValue47() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logJunkValue48() {
        Log.d("Junk", "Value: " + 29);
    }

    public void logJunkValue49() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logJunkValue50() {
        // This logs 87 again, matching logJunkValue1 and logJunkValue2. A search of the log for
        // "Value: 87" returns lines from all of them.
        Log.d("Junk", "Value: " + 87);
    }

    public void logJunkValue51() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logJunkValue52() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logJunkValue53() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logJunkValue54() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logJunkValue55() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logJunkValue56() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logJunkValue57() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logJunkValue58() {
        // The message has no caller or instance detail. Two instances calling this method produce
        // the same line, so a reader cannot tell which object logged it.
        Log.d("Junk", "Value: " + 31);
    }

    public void logJunkValue59() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logJunkValue60() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logJunkValue61() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logJunkValue62() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logJunkValue63() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logJunkValue64() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logJunkValue65() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logJunkValue66() {
        Log.d("Junk", "Value: " + 157);
    }

    public void logJunkValue67() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logJunkValue68() {
        // This logs 180. The body is a single statement with no branch, so it cannot fail except
        // in the logging call itself.
        Log.d("Junk", "Value: " + 180);
    }

    public void logJunkValue69() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logJunkValue70() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logJunkValue71() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logJunkValue72() {
        Log.d("Junk", "Value: " + 38);
    }

    public void logJunkValue73() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logJunkValue74() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logJunkValue75() {
        Log.d("Junk", "Value: " + 32);
    }

    public void logJunkValue76() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logJunkValue77() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logJunkValue78() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logJunkValue79() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logJunkValue80() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logJunkValue81() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logJunkValue82() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logJunkValue83() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logJunkValue84() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logJunkValue85() {
        // This logs 100, as logJunkValue88, logJunkValue89 and logJunkValue145 do, so four
        // different methods give the same line.
        Log.d("Junk", "Value: " + 100);
    }

    public void logJunkValue86() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logJunkValue87() {
        Log.d("Junk", "Value: " + 40);
    }

    public void logJunkValue88() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logJunkValue89() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logJunkValue90() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logJunkValue91() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logJunkValue92() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logJunkValue93() {
        // This logs 11, one of the few single- or two-digit values. Searching for "Value: 11" also
        // matches longer numbers starting with 11, such as the 110 from logJunkValue53, unless the
        // search is anchored at the end of the line.
        Log.d("Junk", "Value: " + 11);
    }

    public void logJunkValue94() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logJunkValue95() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logJunkValue96() {
        Log.d("Junk", "Value: " + 155);
    }

    public void logJunkValue97() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logJunkValue98() {
        Log.d("Junk", "Value: " + 161);
    }

    public void logJunkValue99() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logJunkValue100() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logJunkValue101() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logJunkValue102() {
        // This logs 190, second only to the 196 of logJunkValue114. Its message is the fixed text
        // "Value: 190".
        Log.d("Junk", "Value: " + 190);
    }

    public void logJunkValue103() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logJunkValue104() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logJunkValue105() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logJunkValue106() {
        Log.d("Junk", "Value: " + 157);
    }

    public void logJunkValue107() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logJunkValue108() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logJunkValue109() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logJunkValue110() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logJunkValue111() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logJunkValue112() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logJunkValue113() {
        Log.d("Junk", "Value: " + 150);
    }

    public void logJunkValue114() {
        // This logs 196, the largest number sent by any method here. Changing it to a larger value
        // only lengthens the message text, since the number is folded into the string constant.
        Log.d("Junk", "Value: " + 196);
    }

    public void logJunkValue115() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logJunkValue116() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logJunkValue117() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logJunkValue118() {
        Log.d("Junk", "Value: " + 182);
    }

    public void logJunkValue119() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logJunkValue120() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logJunkValue121() {
        Log.d("Junk", "Value: " + 187);
    }

    public void logJunkValue122() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logJunkValue123() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logJunkValue124() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logJunkValue125() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logJunkValue126() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logJunkValue127() {
        // This logs 18. The field junkField97 also holds 18, but the two are unrelated because the
        // method uses its own literal, not the field.
        Log.d("Junk", "Value: " + 18);
    }

    public void logJunkValue128() {
        Log.d("Junk", "Value: " + 174);
    }

    public void logJunkValue129() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logJunkValue130() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logJunkValue131() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logJunkValue132() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logJunkValue133() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logJunkValue134() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logJunkValue135() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logJunkValue136() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logJunkValue137() {
        // Log.d is thread-safe to call, and this method reads no shared data, so concurrent
        // callers need no locking. Their lines may interleave in the log in any order.
        Log.d("Junk", "Value: " + 97);
    }

    public void logJunkValue138() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logJunkValue139() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logJunkValue140() {
        Log.d("Junk", "Value: " + 37);
    }

    public void logJunkValue141() {
        Log.d("Junk", "Value: " + 32);
    }

    public void logJunkValue142() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logJunkValue143() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logJunkValue144() {
        // This logs 141. Like its neighbours it has no parameters, so the message cannot be
        // changed without editing the literal.
        Log.d("Junk", "Value: " + 141);
    }

    public void logJunkValue145() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logJunkValue146() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logJunkValue147() {
        Log.d("Junk", "Value: " + 155);
    }

    public void logJunkValue148() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logJunkValue149() {
        Log.d("Junk", "Value: " + 171);
    }

    public void logJunkValue150() {
        // This is the last logging method, and it logs 20. A new method added after it follows the
        // same pattern. It needs a number no other method uses if its line must be told apart in
        // the log.
        Log.d("Junk", "Value: " + 20);
    }
}
