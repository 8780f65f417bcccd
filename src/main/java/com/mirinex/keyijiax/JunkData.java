/*
 * Keeps a block of private int fields, each given a literal starting value in its declaration, and
 * a set of public no-argument methods that each write one debug entry to the Android log under the
 * tag "Junk". The methods read and write no field and share no state with one another. Any of them
 * can be called in any order, any number of times, on any instance. Each new instance gets its own
 * copy of every field, all set to the same starting values when the object is constructed.
 */
package com.mirinex.keyijiax;

/**
 * Filler fields and methods; the methods only write a fixed value to the log.
 */
public class JunkData {
    /**
     * Field suffixes do not follow declaration order: 150 comes before 002, and the two ranges
     * interleave throughout. Code that refers to a field must use its exact name rather than count
     * by position. Each value is set once here at construction, and no method in this class reads
     * or assigns any field.
     */
    private int spareCounter150 = 653;
    private int spareCounter002 = 298;
    private int spareCounter151 = 269;
    private int spareCounter004 = 732;
    private int spareCounter152 = 291;
    private int spareCounter153 = 517;
    private int spareCounter154 = 46;
    private int spareCounter155 = 402;
    private int spareCounter009 = 663;
    private int spareCounter156 = 633;
    private int spareCounter157 = 177;
    private int spareCounter158 = 2;
    /**
     * This field starts at 999, the largest starting value in the block. Starting values are
     * independent literals, so two fields holding the same number are not linked.
     */
    private int spareCounter013 = 999;
    private int spareCounter159 = 246;
    private int spareCounter160 = 496;
    private int spareCounter016 = 749;
    private int spareCounter161 = 696;
    /**
     * This field and spareCounter021 below both start at 869. Changing one leaves the other
     * untouched, because each is a separate int.
     */
    private int spareCounter162 = 869;
    private int spareCounter163 = 22;
    private int spareCounter164 = 593;
    private int spareCounter021 = 869;
    private int spareCounter165 = 513;
    private int spareCounter023 = 782;
    private int spareCounter166 = 751;
    private int spareCounter025 = 845;
    private int spareCounter026 = 473;
    private int spareCounter167 = 563;
    private int spareCounter168 = 983;
    private int spareCounter169 = 767;
    private int spareCounter170 = 92;
    private int spareCounter031 = 113;
    private int spareCounter171 = 389;
    private int spareCounter172 = 231;
    private int spareCounter034 = 496;
    private int spareCounter173 = 273;
    private int spareCounter174 = 242;
    private int spareCounter175 = 496;
    private int spareCounter038 = 447;
    private int spareCounter176 = 949;
    private int spareCounter040 = 948;
    private int spareCounter041 = 683;
    private int spareCounter177 = 923;
    private int spareCounter178 = 32;
    private int spareCounter179 = 741;
    private int spareCounter180 = 711;
    private int spareCounter046 = 10;
    private int spareCounter181 = 429;
    private int spareCounter048 = 820;
    private int spareCounter182 = 786;
    private int spareCounter183 = 347;
    /**
     * This field and spareCounter234 further down both start at 200, another pair of equal but
     * unrelated starting values.
     */
    private int spareCounter184 = 200;
    private int spareCounter052 = 642;
    private int spareCounter053 = 207;
    private int spareCounter054 = 760;
    private int spareCounter055 = 280;
    private int spareCounter185 = 703;
    private int spareCounter186 = 861;
    private int spareCounter187 = 773;
    private int spareCounter059 = 793;
    private int spareCounter188 = 561;
    private int spareCounter189 = 836;
    private int spareCounter062 = 382;
    private int spareCounter190 = 451;
    private int spareCounter191 = 343;
    private int spareCounter192 = 561;
    private int spareCounter193 = 353;
    private int spareCounter194 = 764;
    private int spareCounter068 = 851;
    private int spareCounter195 = 659;
    private int spareCounter196 = 359;
    private int spareCounter071 = 754;
    private int spareCounter072 = 130;
    private int spareCounter073 = 233;
    private int spareCounter197 = 132;
    private int spareCounter198 = 989;
    private int spareCounter199 = 731;
    private int spareCounter077 = 52;
    private int spareCounter200 = 400;
    private int spareCounter201 = 722;
    private int spareCounter202 = 544;
    private int spareCounter081 = 404;
    private int spareCounter082 = 511;
    private int spareCounter083 = 730;
    private int spareCounter084 = 576;
    private int spareCounter203 = 225;
    private int spareCounter204 = 648;
    private int spareCounter205 = 221;
    private int spareCounter206 = 830;
    private int spareCounter089 = 257;
    private int spareCounter207 = 761;
    private int spareCounter091 = 854;
    private int spareCounter092 = 567;
    private int spareCounter208 = 933;
    private int spareCounter209 = 540;
    private int spareCounter210 = 169;
    private int spareCounter096 = 317;
    private int spareCounter211 = 73;
    private int spareCounter212 = 229;
    private int spareCounter099 = 777;
    private int spareCounter100 = 832;
    private int spareCounter101 = 503;
    private int spareCounter102 = 438;
    private int spareCounter103 = 463;
    private int spareCounter213 = 244;
    private int spareCounter105 = 231;
    private int spareCounter106 = 837;
    private int spareCounter214 = 498;
    private int spareCounter215 = 693;
    private int spareCounter216 = 253;
    private int spareCounter217 = 39;
    private int spareCounter218 = 801;
    /**
     * This field starts at 5 and spareCounter158 at 2, the smallest starting values in the block.
     * Every field here starts between 2 and 999.
     */
    private int spareCounter112 = 5;
    private int spareCounter219 = 37;
    private int spareCounter114 = 906;
    private int spareCounter115 = 464;
    private int spareCounter220 = 34;
    private int spareCounter221 = 193;
    private int spareCounter118 = 250;
    private int spareCounter119 = 217;
    private int spareCounter120 = 797;
    private int spareCounter222 = 334;
    private int spareCounter122 = 589;
    private int spareCounter223 = 538;
    private int spareCounter224 = 159;
    private int spareCounter225 = 590;
    private int spareCounter126 = 114;
    private int spareCounter226 = 742;
    private int spareCounter227 = 910;
    private int spareCounter129 = 657;
    private int spareCounter228 = 504;
    private int spareCounter131 = 53;
    private int spareCounter132 = 524;
    private int spareCounter229 = 350;
    private int spareCounter230 = 119;
    private int spareCounter231 = 26;
    private int spareCounter232 = 326;
    private int spareCounter137 = 807;
    private int spareCounter233 = 647;
    private int spareCounter234 = 200;
    private int spareCounter140 = 809;
    private int spareCounter141 = 781;
    private int spareCounter235 = 697;
    private int spareCounter143 = 505;
    private int spareCounter236 = 211;
    private int spareCounter145 = 815;
    private int spareCounter237 = 907;
    private int spareCounter238 = 732;
    private int spareCounter148 = 53;
    private int spareCounter239 = 62;
    private int spareCounter240 = 538;

    /**
     * Appending the int to the string literal builds the message, so this entry reads "Value:
     * 142". Log.d returns an int count, which is discarded here. Whether the entry is visible
     * depends on logcat filtering at debug level. The call is made through the fully qualified
     * android.util.Log name, so the file needs no import for it. In local JVM unit tests using the
     * default Android stub classes, this call throws unless Log is mocked or default return values
     * are enabled.
     */
    public void logDummyValue150() {
        android.util.Log.d("Junk", "Value: " + 142);
    }
    public void logDummyValue151() {
        android.util.Log.d("Junk", "Value: " + 126);
    }
    public void logDummyValue152() {
        android.util.Log.d("Junk", "Value: " + 164);
    }
    public void logDummyValue153() {
        android.util.Log.d("Junk", "Value: " + 98);
    }
    /**
     * Method suffixes also jump between ranges: 005 sits between 153 and 154. A method's name
     * gives no clue to its position or to the value it logs.
     */
    public void logDummyValue005() {
        android.util.Log.d("Junk", "Value: " + 110);
    }
    public void logDummyValue154() {
        android.util.Log.d("Junk", "Value: " + 94);
    }
    public void logDummyValue155() {
        android.util.Log.d("Junk", "Value: " + 158);
    }
    /**
     * This method logs the same text as logDummyValue154, "Value: 94", and logDummyValue210 logs
     * it too. Log entries with this text cannot be traced back to a single method by message
     * alone.
     */
    public void logDummyValue156() {
        android.util.Log.d("Junk", "Value: " + 94);
    }
    public void logDummyValue157() {
        android.util.Log.d("Junk", "Value: " + 187);
    }
    public void logDummyValue158() {
        android.util.Log.d("Junk", "Value: " + 73);
    }
    public void logDummyValue159() {
        android.util.Log.d("Junk", "Value: " + 158);
    }
    public void logDummyValue160() {
        android.util.Log.d("Junk", "Value: " + 139);
    }
    public void logDummyValue161() {
        android.util.Log.d("Junk", "Value: " + 100);
    }
    public void logDummyValue162() {
        android.util.Log.d("Junk", "Value: " + 91);
    }
    public void logDummyValue163() {
        android.util.Log.d("Junk", "Value: " + 138);
    }
    public void logDummyValue164() {
        android.util.Log.d("Junk", "Value: " + 101);
    }
    public void logDummyValue165() {
        android.util.Log.d("Junk", "Value: " + 104);
    }
    public void logDummyValue166() {
        android.util.Log.d("Junk", "Value: " + 97);
    }
    public void logDummyValue167() {
        android.util.Log.d("Junk", "Value: " + 88);
    }
    public void logDummyValue168() {
        android.util.Log.d("Junk", "Value: " + 85);
    }
    public void logDummyValue169() {
        android.util.Log.d("Junk", "Value: " + 111);
    }
    public void logDummyValue170() {
        android.util.Log.d("Junk", "Value: " + 139);
    }
    public void logDummyValue171() {
        android.util.Log.d("Junk", "Value: " + 147);
    }
    public void logDummyValue172() {
        android.util.Log.d("Junk", "Value: " + 146);
    }
    public void logDummyValue173() {
        android.util.Log.d("Junk", "Value: " + 39);
    }
    public void logDummyValue174() {
        android.util.Log.d("Junk", "Value: " + 86);
    }
    public void logDummyValue175() {
        android.util.Log.d("Junk", "Value: " + 58);
    }
    public void logDummyValue176() {
        android.util.Log.d("Junk", "Value: " + 111);
    }
    /**
     * This method logs "Value: 197", one of the largest values written by any of these methods.
     */
    public void logDummyValue177() {
        android.util.Log.d("Junk", "Value: " + 197);
    }
    public void logDummyValue178() {
        android.util.Log.d("Junk", "Value: " + 81);
    }
    public void logDummyValue179() {
        android.util.Log.d("Junk", "Value: " + 102);
    }
    public void logDummyValue180() {
        android.util.Log.d("Junk", "Value: " + 119);
    }
    public void logDummyValue181() {
        android.util.Log.d("Junk", "Value: " + 39);
    }
    public void logDummyValue182() {
        android.util.Log.d("Junk", "Value: " + 48);
    }
    public void logDummyValue183() {
        android.util.Log.d("Junk", "Value: " + 83);
    }
    /**
     * Logs "Value: 90", the same text as logDummyValue186 and logDummyValue214. This is another
     * case where equal messages come from different methods.
     */
    public void logDummyValue036() {
        android.util.Log.d("Junk", "Value: " + 90);
    }
    public void logDummyValue184() {
        android.util.Log.d("Junk", "Value: " + 99);
    }
    public void logDummyValue185() {
        android.util.Log.d("Junk", "Value: " + 171);
    }
    public void logDummyValue186() {
        android.util.Log.d("Junk", "Value: " + 90);
    }
    public void logDummyValue187() {
        android.util.Log.d("Junk", "Value: " + 171);
    }
    public void logDummyValue188() {
        android.util.Log.d("Junk", "Value: " + 123);
    }
    public void logDummyValue189() {
        android.util.Log.d("Junk", "Value: " + 77);
    }
    public void logDummyValue190() {
        android.util.Log.d("Junk", "Value: " + 102);
    }
    public void logDummyValue191() {
        android.util.Log.d("Junk", "Value: " + 60);
    }
    public void logDummyValue192() {
        android.util.Log.d("Junk", "Value: " + 141);
    }
    public void logDummyValue193() {
        android.util.Log.d("Junk", "Value: " + 160);
    }
    public void logDummyValue194() {
        android.util.Log.d("Junk", "Value: " + 85);
    }
    public void logDummyValue195() {
        android.util.Log.d("Junk", "Value: " + 144);
    }
    public void logDummyValue196() {
        android.util.Log.d("Junk", "Value: " + 95);
    }
    public void logDummyValue197() {
        android.util.Log.d("Junk", "Value: " + 75);
    }
    public void logDummyValue198() {
        android.util.Log.d("Junk", "Value: " + 74);
    }
    public void logDummyValue199() {
        android.util.Log.d("Junk", "Value: " + 115);
    }
    public void logDummyValue200() {
        android.util.Log.d("Junk", "Value: " + 161);
    }
    /**
     * Logs "Value: 182". As with every method here, nothing in the call depends on instance state,
     * so the output is the same for every instance.
     */
    public void logDummyValue054() {
        android.util.Log.d("Junk", "Value: " + 182);
    }
    public void logDummyValue201() {
        android.util.Log.d("Junk", "Value: " + 108);
    }
    public void logDummyValue202() {
        android.util.Log.d("Junk", "Value: " + 62);
    }
    public void logDummyValue203() {
        android.util.Log.d("Junk", "Value: " + 47);
    }
    public void logDummyValue204() {
        android.util.Log.d("Junk", "Value: " + 100);
    }
    public void logDummyValue205() {
        android.util.Log.d("Junk", "Value: " + 21);
    }
    public void logDummyValue206() {
        android.util.Log.d("Junk", "Value: " + 146);
    }
    public void logDummyValue207() {
        android.util.Log.d("Junk", "Value: " + 185);
    }
    public void logDummyValue208() {
        android.util.Log.d("Junk", "Value: " + 77);
    }
    public void logDummyValue209() {
        android.util.Log.d("Junk", "Value: " + 174);
    }
    public void logDummyValue210() {
        android.util.Log.d("Junk", "Value: " + 94);
    }
    public void logDummyValue211() {
        android.util.Log.d("Junk", "Value: " + 41);
    }
    public void logDummyValue212() {
        android.util.Log.d("Junk", "Value: " + 40);
    }
    public void logDummyValue213() {
        android.util.Log.d("Junk", "Value: " + 123);
    }
    public void logDummyValue214() {
        android.util.Log.d("Junk", "Value: " + 90);
    }
    public void logDummyValue069() {
        android.util.Log.d("Junk", "Value: " + 141);
    }
    public void logDummyValue215() {
        android.util.Log.d("Junk", "Value: " + 104);
    }
    public void logDummyValue071() {
        android.util.Log.d("Junk", "Value: " + 48);
    }
    public void logDummyValue072() {
        android.util.Log.d("Junk", "Value: " + 148);
    }
    public void logDummyValue216() {
        android.util.Log.d("Junk", "Value: " + 80);
    }
    public void logDummyValue217() {
        android.util.Log.d("Junk", "Value: " + 71);
    }
    public void logDummyValue218() {
        android.util.Log.d("Junk", "Value: " + 31);
    }
    public void logDummyValue219() {
        android.util.Log.d("Junk", "Value: " + 16);
    }
    /**
     * Logs "Value: 200", the largest value written by any of these methods. The int is turned into
     * its decimal text, so the message is exactly "Value: 200" with one space after the colon.
     */
    public void logDummyValue220() {
        android.util.Log.d("Junk", "Value: " + 200);
    }
    public void logDummyValue221() {
        android.util.Log.d("Junk", "Value: " + 140);
    }
    public void logDummyValue222() {
        android.util.Log.d("Junk", "Value: " + 148);
    }
    public void logDummyValue223() {
        android.util.Log.d("Junk", "Value: " + 42);
    }
    public void logDummyValue224() {
        android.util.Log.d("Junk", "Value: " + 60);
    }
    public void logDummyValue225() {
        android.util.Log.d("Junk", "Value: " + 132);
    }
    public void logDummyValue226() {
        android.util.Log.d("Junk", "Value: " + 84);
    }
    public void logDummyValue227() {
        android.util.Log.d("Junk", "Value: " + 149);
    }
    public void logDummyValue228() {
        android.util.Log.d("Junk", "Value: " + 47);
    }
    public void logDummyValue229() {
        android.util.Log.d("Junk", "Value: " + 65);
    }
    public void logDummyValue230() {
        android.util.Log.d("Junk", "Value: " + 102);
    }
    public void logDummyValue231() {
        android.util.Log.d("Junk", "Value: " + 127);
    }
    public void logDummyValue232() {
        android.util.Log.d("Junk", "Value: " + 60);
    }
    /**
     * Logs "Value: 91". logDummyValue162, logDummyValue252 and logDummyValue270 write the same
     * text.
     */
    public void logDummyValue090() {
        android.util.Log.d("Junk", "Value: " + 91);
    }
    public void logDummyValue233() {
        android.util.Log.d("Junk", "Value: " + 68);
    }
    public void logDummyValue234() {
        android.util.Log.d("Junk", "Value: " + 24);
    }
    public void logDummyValue235() {
        android.util.Log.d("Junk", "Value: " + 114);
    }
    public void logDummyValue236() {
        android.util.Log.d("Junk", "Value: " + 127);
    }
    public void logDummyValue237() {
        android.util.Log.d("Junk", "Value: " + 32);
    }
    public void logDummyValue096() {
        android.util.Log.d("Junk", "Value: " + 163);
    }
    public void logDummyValue238() {
        android.util.Log.d("Junk", "Value: " + 138);
    }
    public void logDummyValue239() {
        android.util.Log.d("Junk", "Value: " + 126);
    }
    public void logDummyValue240() {
        android.util.Log.d("Junk", "Value: " + 108);
    }
    public void logDummyValue241() {
        android.util.Log.d("Junk", "Value: " + 82);
    }
    public void logDummyValue242() {
        android.util.Log.d("Junk", "Value: " + 85);
    }
    public void logDummyValue102() {
        android.util.Log.d("Junk", "Value: " + 128);
    }
    public void logDummyValue243() {
        android.util.Log.d("Junk", "Value: " + 183);
    }
    public void logDummyValue244() {
        android.util.Log.d("Junk", "Value: " + 66);
    }
    public void logDummyValue245() {
        android.util.Log.d("Junk", "Value: " + 98);
    }
    public void logDummyValue246() {
        android.util.Log.d("Junk", "Value: " + 146);
    }
    public void logDummyValue247() {
        android.util.Log.d("Junk", "Value: " + 81);
    }
    public void logDummyValue248() {
        android.util.Log.d("Junk", "Value: " + 132);
    }
    public void logDummyValue249() {
        android.util.Log.d("Junk", "Value: " + 92);
    }
    public void logDummyValue250() {
        android.util.Log.d("Junk", "Value: " + 58);
    }
    /**
     * This method and logDummyValue251 just below both log "Value: 73", as does logDummyValue158.
     * Anyone filtering the log by this text will see entries from all three.
     */
    public void logDummyValue111() {
        android.util.Log.d("Junk", "Value: " + 73);
    }
    public void logDummyValue251() {
        android.util.Log.d("Junk", "Value: " + 73);
    }
    public void logDummyValue252() {
        android.util.Log.d("Junk", "Value: " + 91);
    }
    public void logDummyValue253() {
        android.util.Log.d("Junk", "Value: " + 147);
    }
    public void logDummyValue254() {
        android.util.Log.d("Junk", "Value: " + 28);
    }
    public void logDummyValue255() {
        android.util.Log.d("Junk", "Value: " + 123);
    }
    public void logDummyValue256() {
        android.util.Log.d("Junk", "Value: " + 146);
    }
    public void logDummyValue257() {
        android.util.Log.d("Junk", "Value: " + 130);
    }
    public void logDummyValue258() {
        android.util.Log.d("Junk", "Value: " + 159);
    }
    public void logDummyValue259() {
        android.util.Log.d("Junk", "Value: " + 191);
    }
    public void logDummyValue260() {
        android.util.Log.d("Junk", "Value: " + 92);
    }
    public void logDummyValue261() {
        android.util.Log.d("Junk", "Value: " + 76);
    }
    public void logDummyValue123() {
        android.util.Log.d("Junk", "Value: " + 100);
    }
    public void logDummyValue262() {
        android.util.Log.d("Junk", "Value: " + 96);
    }
    public void logDummyValue263() {
        android.util.Log.d("Junk", "Value: " + 76);
    }
    public void logDummyValue264() {
        android.util.Log.d("Junk", "Value: " + 88);
    }
    public void logDummyValue265() {
        android.util.Log.d("Junk", "Value: " + 84);
    }
    public void logDummyValue266() {
        android.util.Log.d("Junk", "Value: " + 88);
    }
    public void logDummyValue267() {
        android.util.Log.d("Junk", "Value: " + 101);
    }
    /**
     * Logs "Value: 156", the same as logDummyValue133 further down.
     */
    public void logDummyValue268() {
        android.util.Log.d("Junk", "Value: " + 156);
    }
    public void logDummyValue269() {
        android.util.Log.d("Junk", "Value: " + 157);
    }
    public void logDummyValue270() {
        android.util.Log.d("Junk", "Value: " + 91);
    }
    public void logDummyValue133() {
        android.util.Log.d("Junk", "Value: " + 156);
    }
    public void logDummyValue271() {
        android.util.Log.d("Junk", "Value: " + 124);
    }
    public void logDummyValue272() {
        android.util.Log.d("Junk", "Value: " + 44);
    }
    public void logDummyValue273() {
        android.util.Log.d("Junk", "Value: " + 137);
    }
    public void logDummyValue274() {
        android.util.Log.d("Junk", "Value: " + 119);
    }
    public void logDummyValue138() {
        android.util.Log.d("Junk", "Value: " + 58);
    }
    public void logDummyValue275() {
        android.util.Log.d("Junk", "Value: " + 137);
    }
    public void logDummyValue276() {
        android.util.Log.d("Junk", "Value: " + 85);
    }
    public void logDummyValue141() {
        android.util.Log.d("Junk", "Value: " + 109);
    }
    public void logDummyValue277() {
        android.util.Log.d("Junk", "Value: " + 110);
    }
    public void logDummyValue278() {
        android.util.Log.d("Junk", "Value: " + 115);
    }
    public void logDummyValue279() {
        android.util.Log.d("Junk", "Value: " + 134);
    }
    public void logDummyValue280() {
        android.util.Log.d("Junk", "Value: " + 138);
    }
    /**
     * Logs "Value: 5", the smallest value written by any of these methods. Only one digit follows
     * the space.
     */
    public void logDummyValue281() {
        android.util.Log.d("Junk", "Value: " + 5);
    }
    public void logDummyValue282() {
        android.util.Log.d("Junk", "Value: " + 96);
    }
    public void logDummyValue283() {
        android.util.Log.d("Junk", "Value: " + 87);
    }
    public void logDummyValue284() {
        android.util.Log.d("Junk", "Value: " + 157);
    }
    /**
     * Logs "Value: 121". Like every other method here, it takes no arguments, returns nothing and
     * changes no state, so removing a call to it affects only the log output.
     */
    public void logDummyValue285() {
        android.util.Log.d("Junk", "Value: " + 121);
    }
}
