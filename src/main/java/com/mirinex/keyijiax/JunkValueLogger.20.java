/*
 * Writes fixed debug lines to the Android log. Each public method takes no argument, reads no
 * field and sends one message under the tag "Junk", made of "Value: " and an integer literal fixed
 * in that method. The private int fields get literal values when an instance is built, and none of
 * the methods shown read or change them. Calls therefore share no state and can run in any order
 * or from any thread. Several methods with suffixes such as Second or Third log exactly the same
 * text as their base-named method, so logcat output alone cannot tell which one ran.
 */
package com.mirinex.keyijiax;

import android.util.Log;

/**
 * There is only the implicit no-argument constructor and no method is static, so a caller needs an
 * instance created with new before it can invoke any logger.
 */
public class JunkValueLogger {
    
    /**
     * Field initializers run in declaration order each time an instance is built, before any
     * constructor body, and every instance gets its own copy. Here the first value is 822.
     */
    private int dummyValue1 = 822;
    private int dummyValue151 = 348;
    /**
     * The numeric suffix in a field name does not follow declaration order and is not the stored
     * value: this field ends in 3 and holds 55. Use the name itself, not the number in it, to look
     * a value up.
     */
    private int dummyValue3 = 55;
    private int dummyValue152 = 585;
    private int dummyValue153 = 512;
    private int dummyValue6 = 234;
    private int dummyValue7 = 189;
    private int dummyValue154 = 799;
    private int dummyValue9 = 547;
    private int dummyValue10 = 328;
    private int dummyValue155 = 714;
    private int dummyValue12 = 561;
    private int dummyValue13 = 826;
    private int dummyValue156 = 871;
    private int dummyValue157 = 781;
    private int dummyValue158 = 666;
    private int dummyValue17 = 969;
    private int dummyValue18 = 138;
    private int dummyValue159 = 779;
    private int dummyValue160 = 530;
    private int dummyValue21 = 131;
    private int dummyValue22 = 294;
    private int dummyValue161 = 175;
    private int dummyValue24 = 448;
    private int dummyValue25 = 610;
    private int dummyValue162 = 948;
    private int dummyValue163 = 158;
    private int dummyValue28 = 202;
    private int dummyValue164 = 662;
    /**
     * Values can repeat across fields: this one holds 328, the same as dummyValue10 above.
     * Changing one does not change the other, because each is a separate int slot.
     */
    private int dummyValue165 = 328;
    private int dummyValue166 = 539;
    private int dummyValue32 = 421;
    private int dummyValue167 = 888;
    private int dummyValue34 = 468;
    private int dummyValue168 = 65;
    private int dummyValue169 = 552;
    private int dummyValue170 = 294;
    private int dummyValue38 = 802;
    private int dummyValue171 = 649;
    private int dummyValue172 = 96;
    private int dummyValue173 = 404;
    private int dummyValue42 = 22;
    private int dummyValue43 = 47;
    private int dummyValue174 = 544;
    private int dummyValue175 = 336;
    private int dummyValue46 = 721;
    private int dummyValue176 = 95;
    private int dummyValue48 = 262;
    private int dummyValue49 = 493;
    private int dummyValue50 = 789;
    private int dummyValue177 = 265;
    private int dummyValue178 = 942;
    private int dummyValue179 = 699;
    private int dummyValue54 = 383;
    /**
     * At 20, this is the smallest value among the fields. Every literal in the block falls between
     * 20 and 991, so all of them fit in an int with plenty of room.
     */
    private int dummyValue55 = 20;
    private int dummyValue180 = 212;
    private int dummyValue57 = 467;
    private int dummyValue58 = 793;
    private int dummyValue181 = 139;
    private int dummyValue182 = 75;
    private int dummyValue183 = 989;
    private int dummyValue184 = 124;
    private int dummyValue63 = 82;
    private int dummyValue64 = 539;
    private int dummyValue65 = 185;
    private int dummyValue185 = 368;
    private int dummyValue67 = 139;
    private int dummyValue68 = 162;
    private int dummyValue186 = 236;
    private int dummyValue70 = 83;
    private int dummyValue187 = 184;
    private int dummyValue188 = 829;
    private int dummyValue189 = 70;
    private int dummyValue190 = 838;
    private int dummyValue75 = 98;
    private int dummyValue191 = 160;
    private int dummyValue77 = 365;
    private int dummyValue192 = 243;
    private int dummyValue193 = 661;
    private int dummyValue80 = 59;
    private int dummyValue194 = 906;
    private int dummyValue195 = 29;
    private int dummyValue83 = 856;
    private int dummyValue84 = 139;
    private int dummyValue85 = 744;
    private int dummyValue86 = 594;
    private int dummyValue87 = 863;
    private int dummyValue88 = 600;
    private int dummyValue89 = 766;
    private int dummyValue196 = 412;
    private int dummyValue197 = 708;
    private int dummyValue198 = 694;
    private int dummyValue199 = 536;
    private int dummyValue200 = 518;
    private int dummyValue201 = 186;
    private int dummyValue202 = 927;
    private int dummyValue97 = 69;
    private int dummyValue203 = 269;
    private int dummyValue204 = 792;
    private int dummyValue100 = 908;
    private int dummyValue101 = 988;
    private int dummyValue102 = 289;
    private int dummyValue205 = 745;
    private int dummyValue104 = 141;
    private int dummyValue206 = 681;
    private int dummyValue207 = 429;
    private int dummyValue208 = 690;
    private int dummyValue209 = 302;
    private int dummyValue109 = 300;
    private int dummyValue210 = 740;
    private int dummyValue111 = 637;
    private int dummyValue211 = 479;
    private int dummyValue212 = 255;
    private int dummyValue114 = 69;
    private int dummyValue115 = 256;
    private int dummyValue213 = 620;
    private int dummyValue117 = 30;
    private int dummyValue118 = 712;
    private int dummyValue214 = 522;
    private int dummyValue120 = 300;
    private int dummyValue215 = 32;
    private int dummyValue216 = 34;
    private int dummyValue217 = 89;
    private int dummyValue124 = 653;
    private int dummyValue218 = 96;
    private int dummyValue219 = 908;
    private int dummyValue220 = 210;
    /**
     * At 991, this is the largest value in the block. dummyValue183 (989) and dummyValue101 (988)
     * come close.
     */
    private int dummyValue128 = 991;
    private int dummyValue129 = 876;
    private int dummyValue221 = 780;
    private int dummyValue131 = 928;
    private int dummyValue222 = 751;
    private int dummyValue223 = 203;
    private int dummyValue134 = 813;
    private int dummyValue224 = 883;
    private int dummyValue225 = 386;
    private int dummyValue226 = 934;
    private int dummyValue138 = 306;
    private int dummyValue139 = 205;
    private int dummyValue227 = 676;
    private int dummyValue228 = 650;
    private int dummyValue229 = 738;
    private int dummyValue230 = 578;
    private int dummyValue231 = 62;
    private int dummyValue232 = 240;
    private int dummyValue233 = 63;
    private int dummyValue147 = 557;
    private int dummyValue234 = 559;
    private int dummyValue235 = 324;
    /**
     * The block ends here. Any field added must still be a literal-initialized int to match the
     * rest. Nothing below depends on how many fields there are.
     */
    private int dummyValue150 = 79;
    
    /**
     * "Value: " + 128 is a compile-time constant expression, so the compiler folds it into the
     * single string "Value: 128" and no concatenation happens at run time. Log.d writes at DEBUG
     * priority, and its int return, the number of bytes written, is dropped.
     */
    public void logValue128() {
                
        Log.d("Junk", "Value: " + 128);
    }
    
    /**
     * The call does not check Log.isLoggable first, so the line always goes to the log buffer.
     * Filtering happens only when the log is read, for example with logcat -s Junk to show just
     * this tag.
     */
    public void logValue43() {
                
        Log.d("Junk", "Value: " + 43);
    }
    
    public void logValue116() {
                
        Log.d("Junk", "Value: " + 116);
    }
    
    /**
     * The number in each method name matches the literal it logs, 175 here. If one is changed
     * without the other, searching the code for a logged number leads to the wrong method.
     */
    public void logValue175() {
                
        Log.d("Junk", "Value: " + 175);
    }
    
    public void logValue102() {
                
        Log.d("Junk", "Value: " + 102);
    }
    
    public void logValue131() {
                
        Log.d("Junk", "Value: " + 131);
    }
    
    public void logValue120() {
                
        Log.d("Junk", "Value: " + 120);
    }
    
    public void logValue74() {
                
        Log.d("Junk", "Value: " + 74);
    }
    
    public void logValue54() {
                
        Log.d("Junk", "Value: " + 54);
    }
    
    public void logValue182() {
                
        Log.d("Junk", "Value: " + 182);
    }
    
    public void logValue103() {
                
        Log.d("Junk", "Value: " + 103);
    }
    
    /**
     * Logs the same "Value: 54" as logValue54. The Second suffix exists only to keep the name
     * unique, since Java does not allow two no-argument methods with the same name in one class.
     */
    public void logValue54Second() {
                
        Log.d("Junk", "Value: " + 54);
    }
    
    public void logValue131Second() {
                
        Log.d("Junk", "Value: " + 131);
    }
    
    /**
     * This is the third method that prints "Value: 131". The count of such lines in logcat is the
     * combined total of calls to logValue131, logValue131Second and this method.
     */
    public void logValue131Third() {
                
        Log.d("Junk", "Value: " + 131);
    }
    
    public void logValue169() {
                
        Log.d("Junk", "Value: " + 169);
    }
    
    public void logValue154() {
                
        Log.d("Junk", "Value: " + 154);
    }
    
    public void logValue82() {
                
        Log.d("Junk", "Value: " + 82);
    }
    
    public void logValue115() {
                
        Log.d("Junk", "Value: " + 115);
    }
    
    public void logValue99() {
                
        Log.d("Junk", "Value: " + 99);
    }
    
    public void logValue140() {
                
        Log.d("Junk", "Value: " + 140);
    }
    
    public void logValue65() {
                
        Log.d("Junk", "Value: " + 65);
    }
    
    /**
     * Same text as logValue103. A third copy, logValue103Third, appears further down.
     */
    public void logValue103Second() {
                
        Log.d("Junk", "Value: " + 103);
    }
    
    public void logValue93() {
                
        Log.d("Junk", "Value: " + 93);
    }
    
    public void logValue86() {
                
        Log.d("Junk", "Value: " + 86);
    }
    
    public void logValue48() {
                
        Log.d("Junk", "Value: " + 48);
    }
    
    public void logValue104() {
                
        Log.d("Junk", "Value: " + 104);
    }
    
    public void logValue31() {
                
        Log.d("Junk", "Value: " + 31);
    }
    
    public void logValue97() {
                
        Log.d("Junk", "Value: " + 97);
    }
    
    public void logValue42() {
                
        Log.d("Junk", "Value: " + 42);
    }
    
    /**
     * As in every method here, the tag is the fixed string "Junk". Renaming it in one method would
     * split that method's output from the rest under a logcat tag filter.
     */
    public void logValue158() {
                
        Log.d("Junk", "Value: " + 158);
    }
    
    public void logValue125() {
                
        Log.d("Junk", "Value: " + 125);
    }
    
    public void logValue158Second() {
                
        Log.d("Junk", "Value: " + 158);
    }
    
    public void logValue98() {
                
        Log.d("Junk", "Value: " + 98);
    }
    
    public void logValue38() {
                
        Log.d("Junk", "Value: " + 38);
    }
    
    public void logValue107() {
                
        Log.d("Junk", "Value: " + 107);
    }
    
    public void logValue152() {
                
        Log.d("Junk", "Value: " + 152);
    }
    
    public void logValue104Second() {
                
        Log.d("Junk", "Value: " + 104);
    }
    
    public void logValue82Second() {
                
        Log.d("Junk", "Value: " + 82);
    }
    
    public void logValue187() {
                
        Log.d("Junk", "Value: " + 187);
    }
    
    public void logValue70() {
                
        Log.d("Junk", "Value: " + 70);
    }
    
    public void logValue76() {
                
        Log.d("Junk", "Value: " + 76);
    }
    
    public void logValue121() {
                
        Log.d("Junk", "Value: " + 121);
    }
    
    public void logValue77() {
                
        Log.d("Junk", "Value: " + 77);
    }
    
    public void logValue64() {
                
        Log.d("Junk", "Value: " + 64);
    }
    
    public void logValue142() {
                
        Log.d("Junk", "Value: " + 142);
    }
    
    public void logValue124() {
                
        Log.d("Junk", "Value: " + 124);
    }
    
    public void logValue91() {
                
        Log.d("Junk", "Value: " + 91);
    }
    
    public void logValue119() {
                
        Log.d("Junk", "Value: " + 119);
    }
    
    public void logValue80() {
                
        Log.d("Junk", "Value: " + 80);
    }
    
    public void logValue79() {
                
        Log.d("Junk", "Value: " + 79);
    }
    
    public void logValue72() {
                
        Log.d("Junk", "Value: " + 72);
    }
    
    public void logValue99Second() {
                
        Log.d("Junk", "Value: " + 99);
    }
    
    public void logValue162() {
                
        Log.d("Junk", "Value: " + 162);
    }
    
    public void logValue148() {
                
        Log.d("Junk", "Value: " + 148);
    }
    
    public void logValue95() {
                
        Log.d("Junk", "Value: " + 95);
    }
    
    public void logValue150() {
                
        Log.d("Junk", "Value: " + 150);
    }
    
    public void logValue94() {
                
        Log.d("Junk", "Value: " + 94);
    }
    
    public void logValue127() {
                
        Log.d("Junk", "Value: " + 127);
    }
    
    /**
     * The number 69 has six methods in all: this one and the Second through Sixth variants further
     * down. All six emit the identical line "Value: 69".
     */
    public void logValue69() {
                
        Log.d("Junk", "Value: " + 69);
    }
    
    public void logValue46() {
                
        Log.d("Junk", "Value: " + 46);
    }
    
    public void logValue156() {
                
        Log.d("Junk", "Value: " + 156);
    }
    
    public void logValue122() {
                
        Log.d("Junk", "Value: " + 122);
    }
    
    public void logValue92() {
                
        Log.d("Junk", "Value: " + 92);
    }
    
    public void logValue117() {
                
        Log.d("Junk", "Value: " + 117);
    }
    
    public void logValue129() {
                
        Log.d("Junk", "Value: " + 129);
    }
    
    public void logValue178() {
                
        Log.d("Junk", "Value: " + 178);
    }
    
    public void logValue96() {
                
        Log.d("Junk", "Value: " + 96);
    }
    
    public void logValue80Second() {
                
        Log.d("Junk", "Value: " + 80);
    }
    
    /**
     * Prints the same "Value: 128" as the first method in the class. Two calls, one to each, leave
     * two identical log lines.
     */
    public void logValue128Second() {
                
        Log.d("Junk", "Value: " + 128);
    }
    
    public void logValue69Second() {
                
        Log.d("Junk", "Value: " + 69);
    }
    
    public void logValue183() {
                
        Log.d("Junk", "Value: " + 183);
    }
    
    public void logValue124Second() {
                
        Log.d("Junk", "Value: " + 124);
    }
    
    public void logValue69Third() {
                
        Log.d("Junk", "Value: " + 69);
    }
    
    public void logValue42Second() {
                
        Log.d("Junk", "Value: " + 42);
    }
    
    public void logValue112() {
                
        Log.d("Junk", "Value: " + 112);
    }
    
    public void logValue46Second() {
                
        Log.d("Junk", "Value: " + 46);
    }
    
    public void logValue76Second() {
                
        Log.d("Junk", "Value: " + 76);
    }
    
    public void logValue95Second() {
                
        Log.d("Junk", "Value: " + 95);
    }
    
    public void logValue142Second() {
                
        Log.d("Junk", "Value: " + 142);
    }
    
    public void logValue67() {
                
        Log.d("Junk", "Value: " + 67);
    }
    
    public void logValue117Second() {
                
        Log.d("Junk", "Value: " + 117);
    }
    
    public void logValue33() {
                
        Log.d("Junk", "Value: " + 33);
    }
    
    public void logValue151() {
                
        Log.d("Junk", "Value: " + 151);
    }
    
    public void logValue167() {
                
        Log.d("Junk", "Value: " + 167);
    }
    
    public void logValue92Second() {
                
        Log.d("Junk", "Value: " + 92);
    }
    
    public void logValue167Second() {
                
        Log.d("Junk", "Value: " + 167);
    }
    
    /**
     * This is the fourth of the six methods that log 69. Removing any one of them changes how many
     * "Value: 69" lines a run produces, but not their text.
     */
    public void logValue69Fourth() {
                
        Log.d("Junk", "Value: " + 69);
    }
    
    public void logValue126() {
                
        Log.d("Junk", "Value: " + 126);
    }
    
    public void logValue139() {
                
        Log.d("Junk", "Value: " + 139);
    }
    
    public void logValue152Second() {
                
        Log.d("Junk", "Value: " + 152);
    }
    
    public void logValue140Second() {
                
        Log.d("Junk", "Value: " + 140);
    }
    
    public void logValue93Second() {
                
        Log.d("Junk", "Value: " + 93);
    }
    
    public void logValue116Second() {
                
        Log.d("Junk", "Value: " + 116);
    }
    
    public void logValue94Second() {
                
        Log.d("Junk", "Value: " + 94);
    }
    
    public void logValue69Fifth() {
                
        Log.d("Junk", "Value: " + 69);
    }
    
    public void logValue122Second() {
                
        Log.d("Junk", "Value: " + 122);
    }
    
    public void logValue65Second() {
                
        Log.d("Junk", "Value: " + 65);
    }
    
    public void logValue181() {
                
        Log.d("Junk", "Value: " + 181);
    }
    
    public void logValue57() {
                
        Log.d("Junk", "Value: " + 57);
    }
    
    /**
     * 195 is the largest literal any method in the class logs. Every method value falls between 19
     * and 195.
     */
    public void logValue195() {
                
        Log.d("Junk", "Value: " + 195);
    }
    
    public void logValue49() {
                
        Log.d("Junk", "Value: " + 49);
    }
    
    public void logValue159() {
                
        Log.d("Junk", "Value: " + 159);
    }
    
    public void logValue47() {
                
        Log.d("Junk", "Value: " + 47);
    }
    
    public void logValue70Second() {
                
        Log.d("Junk", "Value: " + 70);
    }
    
    public void logValue102Second() {
                
        Log.d("Junk", "Value: " + 102);
    }
    
    public void logValue49Second() {
                
        Log.d("Junk", "Value: " + 49);
    }
    
    public void logValue139Second() {
                
        Log.d("Junk", "Value: " + 139);
    }
    
    public void logValue74Second() {
                
        Log.d("Junk", "Value: " + 74);
    }
    
    public void logValue173() {
                
        Log.d("Junk", "Value: " + 173);
    }
    
    public void logValue87() {
                
        Log.d("Junk", "Value: " + 87);
    }
    
    public void logValue100() {
                
        Log.d("Junk", "Value: " + 100);
    }
    
    /**
     * 19 is the smallest literal any method logs. The string still reads "Value: 19" with no
     * padding, so log lines vary in length.
     */
    public void logValue19() {
                
        Log.d("Junk", "Value: " + 19);
    }
    
    public void logValue51() {
                
        Log.d("Junk", "Value: " + 51);
    }
    
    public void logValue143() {
                
        Log.d("Junk", "Value: " + 143);
    }
    
    public void logValue151Second() {
                
        Log.d("Junk", "Value: " + 151);
    }
    
    /**
     * This is the third method that prints "Value: 122", after logValue122 and logValue122Second.
     */
    public void logValue122Third() {
                
        Log.d("Junk", "Value: " + 122);
    }
    
    public void logValue112Second() {
                
        Log.d("Junk", "Value: " + 112);
    }
    
    public void logValue77Second() {
                
        Log.d("Junk", "Value: " + 77);
    }
    
    public void logValue165() {
                
        Log.d("Junk", "Value: " + 165);
    }
    
    public void logValue193() {
                
        Log.d("Junk", "Value: " + 193);
    }
    
    public void logValue100Second() {
                
        Log.d("Junk", "Value: " + 100);
    }
    
    public void logValue27() {
                
        Log.d("Junk", "Value: " + 27);
    }
    
    public void logValue84() {
                
        Log.d("Junk", "Value: " + 84);
    }
    
    /**
     * This is the third method for 103. It pairs with logValue103 and logValue103Second, which log
     * the same text.
     */
    public void logValue103Third() {
                
        Log.d("Junk", "Value: " + 103);
    }
    
    public void logValue136() {
                
        Log.d("Junk", "Value: " + 136);
    }
    
    public void logValue21() {
                
        Log.d("Junk", "Value: " + 21);
    }
    
    public void logValue126Second() {
                
        Log.d("Junk", "Value: " + 126);
    }
    
    public void logValue135() {
                
        Log.d("Junk", "Value: " + 135);
    }
    
    public void logValue82Third() {
                
        Log.d("Junk", "Value: " + 82);
    }
    
    public void logValue133() {
                
        Log.d("Junk", "Value: " + 133);
    }
    
    public void logValue64Second() {
                
        Log.d("Junk", "Value: " + 64);
    }
    
    public void logValue109() {
                
        Log.d("Junk", "Value: " + 109);
    }
    
    public void logValue115Second() {
                
        Log.d("Junk", "Value: " + 115);
    }
    
    public void logValue84Second() {
                
        Log.d("Junk", "Value: " + 84);
    }
    
    public void logValue99Third() {
                
        Log.d("Junk", "Value: " + 99);
    }
    
    public void logValue91Second() {
                
        Log.d("Junk", "Value: " + 91);
    }
    
    public void logValue96Second() {
                
        Log.d("Junk", "Value: " + 96);
    }
    
    public void logValue125Second() {
                
        Log.d("Junk", "Value: " + 125);
    }
    
    /**
     * This is the last of the six methods for 69. Its output cannot be told apart from logValue69
     * through logValue69Fifth.
     */
    public void logValue69Sixth() {
                
        Log.d("Junk", "Value: " + 69);
    }
    
    public void logValue83() {
                
        Log.d("Junk", "Value: " + 83);
    }
    
    public void logValue151Third() {
                
        Log.d("Junk", "Value: " + 151);
    }
    
    public void logValue81() {
                
        Log.d("Junk", "Value: " + 81);
    }
    
    /**
     * This is the third method printing "Value: 126". The others are logValue126 and
     * logValue126Second.
     */
    public void logValue126Third() {
                
        Log.d("Junk", "Value: " + 126);
    }
    
    public void logValue49Third() {
                
        Log.d("Junk", "Value: " + 49);
    }
    
    public void logValue140Third() {
                
        Log.d("Junk", "Value: " + 140);
    }
    
    /**
     * This is the third method printing "Value: 139". The others are logValue139 and
     * logValue139Second.
     */
    public void logValue139Third() {
                
        Log.d("Junk", "Value: " + 139);
    }
    
    public void logValue114() {
                
        Log.d("Junk", "Value: " + 114);
    }
    
    public void logValue132() {
                
        Log.d("Junk", "Value: " + 132);
    }
    
    public void logValue73() {
                
        Log.d("Junk", "Value: " + 73);
    }
    
    /**
     * This final method logs the same "Value: 129" as logValue129. In a plain JVM unit test,
     * android.util.Log calls throw unless the Android Gradle test option for default return values
     * is on, so any of these methods may need that setting to be called off-device.
     */
    public void logValue129Second() {
                
        Log.d("Junk", "Value: " + 129);
    }
        
}
