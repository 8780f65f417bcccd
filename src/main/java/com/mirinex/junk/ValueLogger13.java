/*
 * Writes fixed integers to the Android debug log under the tag "Junk", one number per public
 * method, while a block of int fields is filled in at construction and then left alone. No method
 * takes arguments, returns a result or touches the fields, so each call stands on its own and the
 * order of calls never changes what is written. A caller only needs an instance; there is no setup
 * step and no state passed between methods. Several methods write the same number, so a log line
 * by itself does not identify the method that produced it.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Holds int fields that are never read; each method writes a fixed number to the debug log.
 */
public class ValueLogger13 {
    /**
     * Field initializers like this run in declaration order on every construction, before any
     * constructor body. None is static, so each instance carries its own 150 ints, about 600 bytes
     * of field data (150 × 4) on top of the object header.
     */
    private int spareValue1 = 795;
    private int spareValue2 = 382;
    /**
     * None of these fields is final, so each value here is only a starting value. Nothing in the
     * class assigns to it later, and because the field is private only code in this class could.
     */
    private int spareValue3 = 276;
    private int spareValue4 = 976;
    private int spareValue5 = 238;
    private int spareValue6 = 103;
    private int spareValue7 = 634;
    private int spareValue8 = 738;
    private int spareValue9 = 418;
    private int spareValue10 = 191;
    private int spareValue11 = 183;
    private int spareValue12 = 719;
    private int spareValue13 = 733;
    private int spareValue14 = 498;
    private int spareValue15 = 264;
    private int spareValue16 = 979;
    private int spareValue17 = 737;
    private int spareValue18 = 346;
    private int spareValue19 = 787;
    private int spareValue20 = 150;
    private int spareValue21 = 124;
    private int spareValue22 = 726;
    private int spareValue23 = 780;
    private int spareValue24 = 863;
    private int spareValue25 = 862;
    private int spareValue26 = 744;
    private int spareValue27 = 594;
    private int spareValue28 = 832;
    private int spareValue29 = 556;
    private int spareValue30 = 596;
    private int spareValue31 = 705;
    private int spareValue32 = 854;
    /**
     * The explicit zero matches the default an int field would get anyway, so dropping the
     * initializer would not change the constructed object.
     */
    private int spareValue33 = 0;
    private int spareValue34 = 461;
    private int spareValue35 = 679;
    private int spareValue36 = 205;
    private int spareValue37 = 197;
    private int spareValue38 = 13;
    private int spareValue39 = 661;
    private int spareValue40 = 499;
    private int spareValue41 = 479;
    private int spareValue42 = 487;
    private int spareValue43 = 203;
    private int spareValue44 = 866;
    private int spareValue45 = 330;
    private int spareValue46 = 617;
    private int spareValue47 = 759;
    private int spareValue48 = 806;
    private int spareValue49 = 303;
    private int spareValue50 = 645;

    /**
     * The blank line above has no effect on initialization; spareValue51 is still set right after
     * spareValue50, in source order.
     */
    private int spareValue51 = 409;
    private int spareValue52 = 166;
    private int spareValue53 = 286;
    private int spareValue54 = 41;
    private int spareValue55 = 969;
    private int spareValue56 = 803;
    private int spareValue57 = 534;
    private int spareValue58 = 187;
    private int spareValue59 = 783;
    private int spareValue60 = 709;
    private int spareValue61 = 660;
    private int spareValue62 = 301;
    private int spareValue63 = 125;
    private int spareValue64 = 939;
    private int spareValue65 = 698;
    private int spareValue66 = 836;
    private int spareValue67 = 62;
    private int spareValue68 = 354;
    private int spareValue69 = 519;
    private int spareValue70 = 378;
    private int spareValue71 = 998;
    private int spareValue72 = 483;
    private int spareValue73 = 945;
    private int spareValue74 = 326;
    private int spareValue75 = 15;
    private int spareValue76 = 821;
    private int spareValue77 = 516;
    private int spareValue78 = 974;
    private int spareValue79 = 640;
    private int spareValue80 = 877;
    private int spareValue81 = 247;
    private int spareValue82 = 407;
    private int spareValue83 = 412;
    /**
     * This is the second explicit zero. Across all 150 fields the starting values run from 0 (here
     * and at spareValue33) up to 1000 at spareValue148.
     */
    private int spareValue84 = 0;
    private int spareValue85 = 9;
    private int spareValue86 = 155;
    private int spareValue87 = 704;
    private int spareValue88 = 642;
    private int spareValue89 = 435;
    private int spareValue90 = 309;
    private int spareValue91 = 149;
    private int spareValue92 = 794;
    private int spareValue93 = 883;
    private int spareValue94 = 411;
    private int spareValue95 = 533;
    private int spareValue96 = 361;
    private int spareValue97 = 842;
    private int spareValue98 = 819;
    private int spareValue99 = 21;
    private int spareValue100 = 112;
    private int spareValue101 = 50;
    private int spareValue102 = 756;
    private int spareValue103 = 549;
    private int spareValue104 = 999;
    private int spareValue105 = 789;
    private int spareValue106 = 400;
    private int spareValue107 = 56;
    private int spareValue108 = 821;
    private int spareValue109 = 579;
    private int spareValue110 = 2;
    private int spareValue111 = 928;
    private int spareValue112 = 411;
    private int spareValue113 = 138;
    private int spareValue114 = 323;
    private int spareValue115 = 779;
    private int spareValue116 = 124;
    private int spareValue117 = 23;
    private int spareValue118 = 659;
    private int spareValue119 = 277;
    private int spareValue120 = 56;
    private int spareValue121 = 549;
    private int spareValue122 = 510;
    private int spareValue123 = 619;
    private int spareValue124 = 601;
    private int spareValue125 = 363;
    private int spareValue126 = 616;
    private int spareValue127 = 691;
    private int spareValue128 = 528;
    private int spareValue129 = 231;
    private int spareValue130 = 429;
    private int spareValue131 = 299;
    private int spareValue132 = 981;
    private int spareValue133 = 322;
    private int spareValue134 = 636;
    private int spareValue135 = 321;
    private int spareValue136 = 371;
    private int spareValue137 = 155;
    private int spareValue138 = 479;
    private int spareValue139 = 407;
    private int spareValue140 = 179;
    private int spareValue141 = 433;
    private int spareValue142 = 337;
    private int spareValue143 = 849;
    private int spareValue144 = 796;
    private int spareValue145 = 982;
    private int spareValue146 = 766;
    private int spareValue147 = 744;
    /**
     * This is the highest starting value in the block. Every initializer is a small literal that
     * fits in an int, so none can overflow or need a cast.
     */
    private int spareValue148 = 1000;
    private int spareValue149 = 815;
    private int spareValue150 = 277;

    /**
     * Both operands of the concatenation are compile-time constants, so the compiler folds the
     * message into the single string "Value: 24" and no string building happens at run time. Log.d
     * writes it at DEBUG priority with tag "Junk", and the byte count it returns is discarded.
     */
    public void logValue24_201() {
        Log.d("Junk", "Value: " + 24);
    }

    /**
     * The logged number equals the digits right after "logValue" in the method name. The part
     * after the underscore never reaches the output, so searching logcat for 202 finds nothing
     * from this call; the line reads "Value: 114".
     */
    public void logValue114_202() {
        Log.d("Junk", "Value: " + 114);
    }

    /**
     * Log.d belongs to the Android framework. In a plain JVM unit test against the stub
     * android.jar it throws unless default return values are enabled, so tests that reach any
     * method here need a device, an emulator, a framework shadow or that build setting.
     */
    public void logValue131_203() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue30_204() {
        Log.d("Junk", "Value: " + 30);
    }

    /**
     * The body reads no instance state, so calls on one instance from different threads cannot
     * affect each other through fields. How their lines interleave in logcat is set by the logging
     * system, not by this class.
     */
    public void logValue159_205() {
        Log.d("Junk", "Value: " + 159);
    }

    public void logValue99_206() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue111_207() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue119_208() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logValue110_209() {
        Log.d("Junk", "Value: " + 110);
    }

    /**
     * The suffix here is 10 rather than a three-digit number like most neighbours. The suffix is
     * not logged, so the output is just "Value: 66", the same text that logValue66_63 and
     * logValue66_281 write.
     */
    public void logValue66_10() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logValue151_211() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logValue92_212() {
        Log.d("Junk", "Value: " + 92);
    }

    /**
     * "Value: 51" also comes from logValue51_96 and logValue51_299. A logcat filter on that text
     * matches all three, so counting those lines counts calls to any of them.
     */
    public void logValue51_13() {
        Log.d("Junk", "Value: " + 51);
    }

    public void logValue105_214() {
        Log.d("Junk", "Value: " + 105);
    }

    /**
     * The output is identical to logValue111_207, logValue111_110 and logValue111_341, making four
     * methods that share "Value: 111".
     */
    public void logValue111_215() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue143_216() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logValue91_217() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue88_218() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue67_219() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logValue124_220() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logValue69_221() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logValue47_222() {
        Log.d("Junk", "Value: " + 47);
    }

    public void logValue72_223() {
        Log.d("Junk", "Value: " + 72);
    }

    /**
     * The message is a literal, not read from a field, so changing what this method logs means
     * editing this line. Reassigning any spareValue field would leave the output untouched.
     */
    public void logValue156_224() {
        Log.d("Junk", "Value: " + 156);
    }

    public void logValue82_225() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logValue57_226() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logValue83_227() {
        Log.d("Junk", "Value: " + 83);
    }

    /**
     * logValue128_247 writes the same "Value: 128", so the two lines cannot be told apart in the
     * log.
     */
    public void logValue128_228() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logValue87_229() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logValue64_30() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logValue107_231() {
        Log.d("Junk", "Value: " + 107);
    }

    /**
     * "Value: 53" is also written by logValue53_79 and logValue53_308.
     */
    public void logValue53_32() {
        Log.d("Junk", "Value: " + 53);
    }

    public void logValue104_33() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue106_234() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue117_235() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logValue74_236() {
        Log.d("Junk", "Value: " + 74);
    }

    /**
     * "Value: 83" appears three times across the class, from here, logValue83_227 and
     * logValue83_246.
     */
    public void logValue83_237() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logValue124_238() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logValue174_239() {
        Log.d("Junk", "Value: " + 174);
    }

    public void logValue112_240() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue165_41() {
        Log.d("Junk", "Value: " + 165);
    }

    /**
     * logValue122_252 and logValue122_315 write this same "Value: 122" line.
     */
    public void logValue122_42() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logValue169_243() {
        Log.d("Junk", "Value: " + 169);
    }

    public void logValue107_244() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logValue63_245() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logValue83_246() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logValue128_247() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logValue146_248() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logValue84_249() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logValue101_250() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue52_251() {
        Log.d("Junk", "Value: " + 52);
    }

    public void logValue122_252() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logValue33_253() {
        Log.d("Junk", "Value: " + 33);
    }

    public void logValue79_254() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logValue89_255() {
        Log.d("Junk", "Value: " + 89);
    }

    /**
     * This is the second method that writes "Value: 24", the smallest number any method logs. The
     * largest is 192, in logValue192_119.
     */
    public void logValue24_256() {
        Log.d("Junk", "Value: " + 24);
    }

    public void logValue25_257() {
        Log.d("Junk", "Value: " + 25);
    }

    public void logValue106_258() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue168_59() {
        Log.d("Junk", "Value: " + 168);
    }

    /**
     * The message is built the same way as every other method: a constant prefix joined with a
     * constant int, folded into one string ahead of time. The output here is "Value: 82", shared
     * with logValue82_225.
     */
    public void logValue82_60() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logValue99_261() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue78_62() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logValue66_63() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logValue50_264() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logValue61_265() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logValue116_266() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logValue144_267() {
        Log.d("Junk", "Value: " + 144);
    }

    public void logValue64_68() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logValue131_269() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue103_270() {
        Log.d("Junk", "Value: " + 103);
    }

    /**
     * logValue107_231 and logValue107_244 also write "Value: 107", so that message has three
     * possible sources.
     */
    public void logValue107_271() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logValue120_272() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logValue57_273() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logValue127_274() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logValue117_75() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logValue108_276() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logValue183_77() {
        Log.d("Junk", "Value: " + 183);
    }

    public void logValue76_78() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logValue53_79() {
        Log.d("Junk", "Value: " + 53);
    }

    public void logValue52_80() {
        Log.d("Junk", "Value: " + 52);
    }

    public void logValue66_281() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logValue116_282() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logValue121_283() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logValue65_284() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logValue153_285() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logValue70_286() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logValue81_287() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logValue102_288() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue110_289() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logValue121_290() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logValue165_291() {
        Log.d("Junk", "Value: " + 165);
    }

    /**
     * With the tag fixed as "Junk", a logcat filter such as "Junk:D" shows this method's "Value:
     * 35" together with every other method's output, and there is no way to narrow it to one
     * method by tag.
     */
    public void logValue35_92() {
        Log.d("Junk", "Value: " + 35);
    }

    public void logValue74_293() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue62_294() {
        Log.d("Junk", "Value: " + 62);
    }

    public void logValue148_95() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logValue51_96() {
        Log.d("Junk", "Value: " + 51);
    }

    public void logValue27_297() {
        Log.d("Junk", "Value: " + 27);
    }

    public void logValue97_298() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue51_299() {
        Log.d("Junk", "Value: " + 51);
    }

    public void logValue150_300() {
        Log.d("Junk", "Value: " + 150);
    }

    public void logValue175_101() {
        Log.d("Junk", "Value: " + 175);
    }

    public void logValue119_302() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logValue98_303() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue40_104() {
        Log.d("Junk", "Value: " + 40);
    }

    public void logValue190_305() {
        Log.d("Junk", "Value: " + 190);
    }

    public void logValue191_106() {
        Log.d("Junk", "Value: " + 191);
    }

    /**
     * "Value: 105" is also written by logValue105_214 and logValue105_348.
     */
    public void logValue105_307() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue53_308() {
        Log.d("Junk", "Value: " + 53);
    }

    /**
     * logValue95_329 and logValue95_347 write the same text, so three methods map to "Value: 95".
     */
    public void logValue95_309() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue111_110() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue164_111() {
        Log.d("Junk", "Value: " + 164);
    }

    public void logValue158_312() {
        Log.d("Junk", "Value: " + 158);
    }

    public void logValue29_313() {
        Log.d("Junk", "Value: " + 29);
    }

    public void logValue130_314() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logValue122_315() {
        Log.d("Junk", "Value: " + 122);
    }

    /**
     * "Value: 98" comes from here, logValue98_303 and logValue98_343.
     */
    public void logValue98_316() {
        Log.d("Junk", "Value: " + 98);
    }

    /**
     * logValue158_312 and logValue158_130 share this output; the differing suffixes have no effect
     * on what is logged.
     */
    public void logValue158_317() {
        Log.d("Junk", "Value: " + 158);
    }

    public void logValue94_318() {
        Log.d("Junk", "Value: " + 94);
    }

    /**
     * This writes 192, the highest number logged anywhere in the class; 191 and 190 are the next
     * highest.
     */
    public void logValue192_119() {
        Log.d("Junk", "Value: " + 192);
    }

    public void logValue137_320() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logValue89_321() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue93_322() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue85_323() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logValue67_324() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logValue85_325() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logValue190_326() {
        Log.d("Junk", "Value: " + 190);
    }

    public void logValue150_327() {
        Log.d("Junk", "Value: " + 150);
    }

    public void logValue81_328() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logValue95_329() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue158_130() {
        Log.d("Junk", "Value: " + 158);
    }

    public void logValue42_331() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logValue91_132() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue32_333() {
        Log.d("Junk", "Value: " + 32);
    }

    /**
     * This writes the same "Value: 104" as logValue104_33, whose suffix has two digits instead of
     * three; neither suffix is part of the message.
     */
    public void logValue104_334() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue84_335() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logValue109_336() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue75_337() {
        Log.d("Junk", "Value: " + 75);
    }

    /**
     * Each call does one native log write. Calling methods like this in a tight loop adds a line
     * per call and can push older entries out of the log buffer.
     */
    public void logValue176_338() {
        Log.d("Junk", "Value: " + 176);
    }

    public void logValue72_139() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logValue56_340() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logValue111_341() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue101_342() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue98_343() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue134_344() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logValue86_345() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logValue130_346() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logValue95_347() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue105_348() {
        Log.d("Junk", "Value: " + 105);
    }

    /**
     * The suffix 149 breaks from the three-hundreds around it, but as with every method only
     * "Value: 41" is written.
     */
    public void logValue41_149() {
        Log.d("Junk", "Value: " + 41);
    }

    /**
     * This is the last of the 150 logging methods. Nothing in the class calls any of them, so a
     * new method in the same pattern has no ordering or state to fit around.
     */
    public void logValue60_350() {
        Log.d("Junk", "Value: " + 60);
    }


}
