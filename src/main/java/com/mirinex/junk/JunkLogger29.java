/*
 * Writes fixed debug-level entries to the Android log. Each logJunkN method sends one message
 * tagged "Junk", made of the text "Value: " followed by an integer literal written into that
 * method. No method takes arguments or returns anything, and each message depends only on its own
 * literal. So calls need no setup, may come in any order, and repeating a call writes an identical
 * entry again. The int fields are per-instance values set when an object is built, and no shown
 * method reads or changes them.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * 占位代码类
 * 包含150个输出固定日志的方法
 */
public class JunkLogger29 {
    // 未使用的字段
    private int junkValue1 = 720;
    /**
     * Like junkValue1 just above, each field here is an instance field, neither static nor final,
     * even where its name says Constant. Every object therefore carries its own set of 150 ints,
     * and any of them could be reassigned. The class declares no constructor, so the implicit
     * no-argument one runs these initializers in declaration order when an object is created.
     */
    private int junkConstant2 = 325;
    private int junkValue3 = 308;
    private int junkValue4 = 658;
    private int junkValue5 = 843;
    private int junkConstant6 = 822;
    /**
     * An initializer of 0 gives the same value as the default for an int field, so this field
     * reads 0 with or without it. The same holds for junkValue101 and junkValue125 further down.
     */
    private int junkConstant7 = 0;
    private int junkValue8 = 284;
    private int junkValue9 = 82;
    private int junkConstant10 = 95;
    private int junkValue11 = 759;
    private int junkValue12 = 885;
    private int junkValue13 = 477;
    private int junkValue14 = 491;
    private int junkConstant15 = 756;
    private int junkConstant16 = 793;
    private int junkConstant17 = 226;
    private int junkValue18 = 578;
    private int junkConstant19 = 146;
    private int junkConstant20 = 417;
    private int junkValue21 = 640;
    private int junkValue22 = 919;
    private int junkConstant23 = 638;
    private int junkConstant24 = 260;
    private int junkValue25 = 912;
    private int junkConstant26 = 389;
    private int junkConstant27 = 33;
    private int junkConstant28 = 713;
    private int junkConstant29 = 869;
    private int junkValue30 = 424;
    private int junkConstant31 = 362;
    private int junkConstant32 = 564;
    private int junkValue33 = 521;
    private int junkValue34 = 656;
    private int junkValue35 = 129;
    private int junkConstant36 = 979;
    private int junkConstant37 = 518;
    private int junkConstant38 = 532;
    private int junkConstant39 = 47;
    private int junkConstant40 = 563;
    private int junkValue41 = 803;
    private int junkValue42 = 763;
    private int junkValue43 = 53;
    private int junkValue44 = 989;
    private int junkValue45 = 849;
    private int junkValue46 = 134;
    private int junkValue47 = 931;
    private int junkConstant48 = 777;
    private int junkConstant49 = 128;
    private int junkValue50 = 55;
    private int junkConstant51 = 610;
    private int junkValue52 = 615;
    private int junkValue53 = 57;
    private int junkValue54 = 143;
    private int junkConstant55 = 292;
    private int junkConstant56 = 38;
    private int junkConstant57 = 424;
    private int junkValue58 = 588;
    /**
     * At 1000, this is the largest initial value among the fields and the only one with four
     * digits. Some values repeat across fields, for example 720 in both junkValue1 and
     * junkValue111, so a value alone does not identify its field.
     */
    private int junkValue59 = 1000;
    private int junkValue60 = 163;
    private int junkValue61 = 130;
    private int junkConstant62 = 702;
    private int junkConstant63 = 224;
    private int junkValue64 = 655;
    private int junkConstant65 = 305;
    private int junkValue66 = 352;
    private int junkValue67 = 409;
    private int junkValue68 = 355;
    private int junkValue69 = 820;
    private int junkConstant70 = 639;
    private int junkValue71 = 134;
    private int junkValue72 = 803;
    private int junkConstant73 = 843;
    private int junkValue74 = 746;
    private int junkConstant75 = 184;
    private int junkConstant76 = 190;
    private int junkConstant77 = 292;
    private int junkValue78 = 446;
    private int junkValue79 = 519;
    private int junkConstant80 = 57;
    private int junkValue81 = 249;
    private int junkValue82 = 996;
    private int junkValue83 = 139;
    private int junkValue84 = 661;
    private int junkConstant85 = 258;
    private int junkConstant86 = 33;
    private int junkValue87 = 553;
    private int junkValue88 = 383;
    private int junkValue89 = 716;
    private int junkValue90 = 338;
    private int junkValue91 = 993;
    private int junkConstant92 = 188;
    private int junkConstant93 = 41;
    private int junkValue94 = 953;
    private int junkConstant95 = 357;
    private int junkConstant96 = 40;
    private int junkConstant97 = 785;
    private int junkValue98 = 359;
    private int junkConstant99 = 932;
    private int junkValue100 = 867;
    private int junkValue101 = 0;
    private int junkValue102 = 316;
    private int junkConstant103 = 347;
    private int junkConstant104 = 564;
    private int junkValue105 = 531;
    private int junkConstant106 = 410;
    private int junkValue107 = 892;
    private int junkValue108 = 950;
    private int junkValue109 = 418;
    private int junkConstant110 = 51;
    private int junkValue111 = 720;
    private int junkConstant112 = 306;
    private int junkValue113 = 681;
    private int junkConstant114 = 681;
    private int junkConstant115 = 671;
    private int junkValue116 = 265;
    private int junkValue117 = 171;
    private int junkValue118 = 503;
    private int junkValue119 = 5;
    private int junkConstant120 = 450;
    private int junkValue121 = 316;
    private int junkValue122 = 115;
    private int junkValue123 = 615;
    private int junkConstant124 = 18;
    private int junkValue125 = 0;
    private int junkValue126 = 278;
    private int junkValue127 = 120;
    private int junkValue128 = 262;
    private int junkConstant129 = 381;
    private int junkConstant130 = 492;
    private int junkValue131 = 202;
    private int junkValue132 = 149;
    private int junkConstant133 = 761;
    private int junkConstant134 = 748;
    private int junkValue135 = 681;
    private int junkConstant136 = 73;
    private int junkValue137 = 168;
    private int junkValue138 = 687;
    private int junkValue139 = 187;
    private int junkValue140 = 217;
    private int junkValue141 = 220;
    private int junkConstant142 = 206;
    private int junkValue143 = 322;
    private int junkValue144 = 418;
    private int junkConstant145 = 895;
    private int junkValue146 = 882;
    private int junkConstant147 = 775;
    private int junkConstant148 = 901;
    private int junkConstant149 = 787;
    private int junkConstant150 = 688;
    
    /**
     * The left operand of + is a String, so the int literal goes through string conversion and the
     * message becomes "Value: 71". Log.d writes at debug priority under the tag "Junk" and returns
     * an int that this method discards. Every method below follows the same pattern, so filtering
     * the log by the tag "Junk" shows entries from all of them.
     */
    public void logJunk1() {
        Log.d("Junk", "Value: " + 71);
    }
    
    /**
     * "Value: " is seven characters, so a three-digit literal such as 133 makes a ten-character
     * message, and a two-digit one makes a nine-character message. Every literal in this class
     * lies between 12 and 197, so every message here is nine or ten characters long.
     */
    public void logJunk2() {
        Log.d("Junk", "Value: " + 133);
    }
    
    public void logJunk3() {
        Log.d("Junk", "Value: " + 96);
    }
    
    public void logJunk4() {
        Log.d("Junk", "Value: " + 78);
    }
    
    public void logJunk5() {
        Log.d("Junk", "Value: " + 27);
    }
    
    public void logJunk6() {
        Log.d("Junk", "Value: " + 105);
    }
    
    /**
     * This logs 162, the same as logJunk8 just below. A "Value: 162" line in the log therefore
     * cannot tell which of the two methods ran.
     */
    public void logJunk7() {
        Log.d("Junk", "Value: " + 162);
    }
    
    public void logJunk8() {
        Log.d("Junk", "Value: " + 162);
    }
    
    /**
     * 27 is also logged by logJunk5 and logJunk38, so this entry cannot be told apart from theirs
     * by text alone.
     */
    public void logJunk9() {
        Log.d("Junk", "Value: " + 27);
    }
    
    public void logJunk10() {
        Log.d("Junk", "Value: " + 78);
    }
    
    public void logJunk11() {
        Log.d("Junk", "Value: " + 163);
    }
    
    public void logJunk12() {
        Log.d("Junk", "Value: " + 120);
    }
    
    public void logJunk13() {
        Log.d("Junk", "Value: " + 139);
    }
    
    public void logJunk14() {
        Log.d("Junk", "Value: " + 87);
    }
    
    public void logJunk15() {
        Log.d("Junk", "Value: " + 118);
    }
    
    public void logJunk16() {
        Log.d("Junk", "Value: " + 88);
    }
    
    public void logJunk17() {
        Log.d("Junk", "Value: " + 100);
    }
    
    public void logJunk18() {
        Log.d("Junk", "Value: " + 127);
    }
    
    public void logJunk19() {
        Log.d("Junk", "Value: " + 64);
    }
    
    public void logJunk20() {
        Log.d("Junk", "Value: " + 175);
    }
    
    public void logJunk21() {
        Log.d("Junk", "Value: " + 47);
    }
    
    public void logJunk22() {
        Log.d("Junk", "Value: " + 89);
    }
    
    /**
     * 197 is the largest literal logged by any method in this class, giving the ten-character
     * message "Value: 197".
     */
    public void logJunk23() {
        Log.d("Junk", "Value: " + 197);
    }
    
    public void logJunk24() {
        Log.d("Junk", "Value: " + 110);
    }
    
    public void logJunk25() {
        Log.d("Junk", "Value: " + 154);
    }
    
    public void logJunk26() {
        Log.d("Junk", "Value: " + 30);
    }
    
    public void logJunk27() {
        Log.d("Junk", "Value: " + 59);
    }
    
    public void logJunk28() {
        Log.d("Junk", "Value: " + 140);
    }
    
    public void logJunk29() {
        Log.d("Junk", "Value: " + 121);
    }
    
    /**
     * Same literal as logJunk24, so both produce an identical "Value: 110" entry under the same
     * tag.
     */
    public void logJunk30() {
        Log.d("Junk", "Value: " + 110);
    }
    
    public void logJunk31() {
        Log.d("Junk", "Value: " + 80);
    }
    
    public void logJunk32() {
        Log.d("Junk", "Value: " + 128);
    }
    
    public void logJunk33() {
        Log.d("Junk", "Value: " + 129);
    }
    
    public void logJunk34() {
        Log.d("Junk", "Value: " + 70);
    }
    
    public void logJunk35() {
        Log.d("Junk", "Value: " + 28);
    }
    
    /**
     * 98 is the most repeated literal in the class, logged here and by logJunk43, logJunk117,
     * logJunk119 and logJunk144. A "Value: 98" entry can come from any of those five methods.
     */
    public void logJunk36() {
        Log.d("Junk", "Value: " + 98);
    }
    
    public void logJunk37() {
        Log.d("Junk", "Value: " + 79);
    }
    
    public void logJunk38() {
        Log.d("Junk", "Value: " + 27);
    }
    
    public void logJunk39() {
        Log.d("Junk", "Value: " + 81);
    }
    
    public void logJunk40() {
        Log.d("Junk", "Value: " + 90);
    }
    
    public void logJunk41() {
        Log.d("Junk", "Value: " + 75);
    }
    
    public void logJunk42() {
        Log.d("Junk", "Value: " + 117);
    }
    
    public void logJunk43() {
        Log.d("Junk", "Value: " + 98);
    }
    
    public void logJunk44() {
        Log.d("Junk", "Value: " + 92);
    }
    
    public void logJunk45() {
        Log.d("Junk", "Value: " + 51);
    }
    
    public void logJunk46() {
        Log.d("Junk", "Value: " + 79);
    }
    
    public void logJunk47() {
        Log.d("Junk", "Value: " + 123);
    }
    
    public void logJunk48() {
        Log.d("Junk", "Value: " + 84);
    }
    
    public void logJunk49() {
        Log.d("Junk", "Value: " + 88);
    }
    
    public void logJunk50() {
        Log.d("Junk", "Value: " + 111);
    }
    
    public void logJunk51() {
        Log.d("Junk", "Value: " + 81);
    }
    
    public void logJunk52() {
        Log.d("Junk", "Value: " + 138);
    }
    
    public void logJunk53() {
        Log.d("Junk", "Value: " + 167);
    }
    
    public void logJunk54() {
        Log.d("Junk", "Value: " + 181);
    }
    
    public void logJunk55() {
        Log.d("Junk", "Value: " + 82);
    }
    
    public void logJunk56() {
        Log.d("Junk", "Value: " + 184);
    }
    
    public void logJunk57() {
        Log.d("Junk", "Value: " + 113);
    }
    
    public void logJunk58() {
        Log.d("Junk", "Value: " + 24);
    }
    
    public void logJunk59() {
        Log.d("Junk", "Value: " + 85);
    }
    
    public void logJunk60() {
        Log.d("Junk", "Value: " + 99);
    }
    
    /**
     * When these methods run in a plain JVM unit test instead of on a device, Log.d comes from the
     * android.jar stub. The stub throws unless the build is set to return default values, so tests
     * that call these methods usually need a device, an emulator or a mocked Log.
     */
    public void logJunk61() {
        Log.d("Junk", "Value: " + 131);
    }
    
    public void logJunk62() {
        Log.d("Junk", "Value: " + 36);
    }
    
    public void logJunk63() {
        Log.d("Junk", "Value: " + 134);
    }
    
    public void logJunk64() {
        Log.d("Junk", "Value: " + 93);
    }
    
    public void logJunk65() {
        Log.d("Junk", "Value: " + 90);
    }
    
    public void logJunk66() {
        Log.d("Junk", "Value: " + 63);
    }
    
    public void logJunk67() {
        Log.d("Junk", "Value: " + 128);
    }
    
    public void logJunk68() {
        Log.d("Junk", "Value: " + 50);
    }
    
    public void logJunk69() {
        Log.d("Junk", "Value: " + 127);
    }
    
    public void logJunk70() {
        Log.d("Junk", "Value: " + 137);
    }
    
    public void logJunk71() {
        Log.d("Junk", "Value: " + 106);
    }
    
    public void logJunk72() {
        Log.d("Junk", "Value: " + 125);
    }
    
    public void logJunk73() {
        Log.d("Junk", "Value: " + 119);
    }
    
    public void logJunk74() {
        Log.d("Junk", "Value: " + 92);
    }
    
    /**
     * Concatenation runs left to right, so writing the literal in parts changes nothing visible.
     * For example, "Value: " + 7 + 1 also gives "Value: 71", not "Value: 8", because each int is
     * turned into text in turn. Arithmetic would need parentheses, as in "Value: " + (7 + 1).
     */
    public void logJunk75() {
        Log.d("Junk", "Value: " + 71);
    }
    
    public void logJunk76() {
        Log.d("Junk", "Value: " + 156);
    }
    
    public void logJunk77() {
        Log.d("Junk", "Value: " + 102);
    }
    
    public void logJunk78() {
        Log.d("Junk", "Value: " + 135);
    }
    
    public void logJunk79() {
        Log.d("Junk", "Value: " + 46);
    }
    
    public void logJunk80() {
        Log.d("Junk", "Value: " + 116);
    }
    
    /**
     * 149 also appears in logJunk89 and logJunk129, so those three methods write identical
     * entries.
     */
    public void logJunk81() {
        Log.d("Junk", "Value: " + 149);
    }
    
    public void logJunk82() {
        Log.d("Junk", "Value: " + 169);
    }
    
    public void logJunk83() {
        Log.d("Junk", "Value: " + 87);
    }
    
    public void logJunk84() {
        Log.d("Junk", "Value: " + 26);
    }
    
    public void logJunk85() {
        Log.d("Junk", "Value: " + 85);
    }
    
    public void logJunk86() {
        Log.d("Junk", "Value: " + 117);
    }
    
    public void logJunk87() {
        Log.d("Junk", "Value: " + 64);
    }
    
    public void logJunk88() {
        Log.d("Junk", "Value: " + 160);
    }
    
    public void logJunk89() {
        Log.d("Junk", "Value: " + 149);
    }
    
    /**
     * Same message as logJunk115 and logJunk118, all logging "Value: 155".
     */
    public void logJunk90() {
        Log.d("Junk", "Value: " + 155);
    }
    
    public void logJunk91() {
        Log.d("Junk", "Value: " + 37);
    }
    
    public void logJunk92() {
        Log.d("Junk", "Value: " + 152);
    }
    
    public void logJunk93() {
        Log.d("Junk", "Value: " + 121);
    }
    
    public void logJunk94() {
        Log.d("Junk", "Value: " + 113);
    }
    
    public void logJunk95() {
        Log.d("Junk", "Value: " + 95);
    }
    
    public void logJunk96() {
        Log.d("Junk", "Value: " + 43);
    }
    
    public void logJunk97() {
        Log.d("Junk", "Value: " + 145);
    }
    
    public void logJunk98() {
        Log.d("Junk", "Value: " + 109);
    }
    
    public void logJunk99() {
        Log.d("Junk", "Value: " + 191);
    }
    
    /**
     * None of these methods reads or writes a field, so concurrent calls on one instance share no
     * state. Their entries may interleave in the log, but no call changes what another writes.
     */
    public void logJunk100() {
        Log.d("Junk", "Value: " + 168);
    }
    
    public void logJunk101() {
        Log.d("Junk", "Value: " + 44);
    }
    
    public void logJunk102() {
        Log.d("Junk", "Value: " + 43);
    }
    
    public void logJunk103() {
        Log.d("Junk", "Value: " + 105);
    }
    
    public void logJunk104() {
        Log.d("Junk", "Value: " + 50);
    }
    
    public void logJunk105() {
        Log.d("Junk", "Value: " + 33);
    }
    
    public void logJunk106() {
        Log.d("Junk", "Value: " + 154);
    }
    
    public void logJunk107() {
        Log.d("Junk", "Value: " + 57);
    }
    
    public void logJunk108() {
        Log.d("Junk", "Value: " + 95);
    }
    
    public void logJunk109() {
        Log.d("Junk", "Value: " + 106);
    }
    
    public void logJunk110() {
        Log.d("Junk", "Value: " + 46);
    }
    
    /**
     * 117 is logged here and by logJunk42, logJunk86 and logJunk135, four methods with the same
     * entry.
     */
    public void logJunk111() {
        Log.d("Junk", "Value: " + 117);
    }
    
    public void logJunk112() {
        Log.d("Junk", "Value: " + 64);
    }
    
    public void logJunk113() {
        Log.d("Junk", "Value: " + 59);
    }
    
    public void logJunk114() {
        Log.d("Junk", "Value: " + 31);
    }
    
    public void logJunk115() {
        Log.d("Junk", "Value: " + 155);
    }
    
    public void logJunk116() {
        Log.d("Junk", "Value: " + 175);
    }
    
    public void logJunk117() {
        Log.d("Junk", "Value: " + 98);
    }
    
    public void logJunk118() {
        Log.d("Junk", "Value: " + 155);
    }
    
    public void logJunk119() {
        Log.d("Junk", "Value: " + 98);
    }
    
    /**
     * 12 is the smallest literal in the class and the only one below 20, giving the nine-character
     * message "Value: 12".
     */
    public void logJunk120() {
        Log.d("Junk", "Value: " + 12);
    }
    
    public void logJunk121() {
        Log.d("Junk", "Value: " + 55);
    }
    
    public void logJunk122() {
        Log.d("Junk", "Value: " + 78);
    }
    
    public void logJunk123() {
        Log.d("Junk", "Value: " + 52);
    }
    
    public void logJunk124() {
        Log.d("Junk", "Value: " + 34);
    }
    
    public void logJunk125() {
        Log.d("Junk", "Value: " + 143);
    }
    
    public void logJunk126() {
        Log.d("Junk", "Value: " + 130);
    }
    
    public void logJunk127() {
        Log.d("Junk", "Value: " + 42);
    }
    
    public void logJunk128() {
        // Same "Value: 121" entry as logJunk29 and logJunk93, so the tag and message together do
        // not single out this method.
        Log.d("Junk", "Value: " + 121);
    }
    
    public void logJunk129() {
        Log.d("Junk", "Value: " + 149);
    }
    
    public void logJunk130() {
        Log.d("Junk", "Value: " + 41);
    }
    
    public void logJunk131() {
        Log.d("Junk", "Value: " + 56);
    }
    
    public void logJunk132() {
        Log.d("Junk", "Value: " + 103);
    }
    
    public void logJunk133() {
        Log.d("Junk", "Value: " + 176);
    }
    
    public void logJunk134() {
        Log.d("Junk", "Value: " + 91);
    }
    
    public void logJunk135() {
        Log.d("Junk", "Value: " + 117);
    }
    
    public void logJunk136() {
        Log.d("Junk", "Value: " + 157);
    }
    
    public void logJunk137() {
        Log.d("Junk", "Value: " + 136);
    }
    
    public void logJunk138() {
        Log.d("Junk", "Value: " + 88);
    }
    
    public void logJunk139() {
        Log.d("Junk", "Value: " + 46);
    }
    
    public void logJunk140() {
        Log.d("Junk", "Value: " + 90);
    }
    
    public void logJunk141() {
        Log.d("Junk", "Value: " + 132);
    }
    
    public void logJunk142() {
        Log.d("Junk", "Value: " + 94);
    }
    
    public void logJunk143() {
        Log.d("Junk", "Value: " + 96);
    }
    
    public void logJunk144() {
        Log.d("Junk", "Value: " + 98);
    }
    
    public void logJunk145() {
        Log.d("Junk", "Value: " + 142);
    }
    
    public void logJunk146() {
        Log.d("Junk", "Value: " + 112);
    }
    
    public void logJunk147() {
        Log.d("Junk", "Value: " + 141);
    }
    
    public void logJunk148() {
        Log.d("Junk", "Value: " + 106);
    }
    
    public void logJunk149() {
        Log.d("Junk", "Value: " + 148);
    }
    
    /**
     * The last of the methods numbered 1 to 150. Its literal 57 is also logged by logJunk107. A
     * method added after this one would follow the same pattern: no parameters, a void return, one
     * Log.d call with the "Junk" tag, and a fixed literal appended to "Value: ".
     */
    public void logJunk150() {
        Log.d("Junk", "Value: " + 57);
    }
    
}
