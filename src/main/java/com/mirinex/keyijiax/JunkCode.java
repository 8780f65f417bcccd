/*
 * Writes fixed debug log lines and holds a block of private int fields that are set to literal
 * values when an instance is built. Every method takes no arguments, returns nothing, and sends
 * exactly one Log.d entry with the tag "Junk" and a message made of "Value: " followed by a fixed
 * integer. No method reads or writes a field or calls another method, so the methods share no
 * state. They can be called in any order, any number of times, from any thread, and the only
 * visible effect is the log output. The integer in each method's name does not have to match the
 * integer it logs, so check the method body to know what appears in the log.
 */
package com.mirinex.keyijiax;

import android.util.Log;

/**
 * Has no explicit constructor, so Java supplies a public no-argument one. Every method is an
 * instance method, so a caller must create an instance first. That construction step is also when
 * all the field initializers run.
 */
public class JunkCode {

    // Unused variables
    private int unusedValue151 = 351;
    /**
     * These fields are initialized in source order each time an instance is constructed, before
     * the implicit constructor returns. Each instance gets its own copy, so two instances never
     * see each other's values. Repeated literals, such as 351 here and a few lines down, are
     * stored in separate fields and do not affect each other. The field names are not in numeric
     * order, and their suffixes repeat numbers used by the method names without any link between
     * the two.
     */
    private int unusedValue152 = 974;
    private int unusedValue003 = 510;
    private int unusedValue153 = 351;
    private int unusedValue154 = 511;
    private int unusedValue155 = 456;
    private int unusedValue156 = 867;
    private int unusedValue157 = 575;
    private int unusedValue158 = 125;
    private int unusedValue010 = 596;
    private int unusedValue011 = 928;
    private int unusedValue159 = 869;
    private int unusedValue160 = 794;
    private int unusedValue014 = 723;
    private int unusedValue015 = 831;
    private int unusedValue161 = 42;
    private int unusedValue017 = 312;
    private int unusedValue018 = 668;
    private int unusedValue162 = 783;
    private int unusedValue163 = 668;
    private int unusedValue021 = 318;
    private int unusedValue022 = 394;
    private int unusedValue023 = 345;
    private int unusedValue024 = 74;
    private int unusedValue025 = 607;
    private int unusedValue164 = 393;
    private int unusedValue027 = 710;
    private int unusedValue028 = 972;
    private int unusedValue165 = 521;
    private int unusedValue030 = 951;
    private int unusedValue031 = 847;
    private int unusedValue166 = 663;
    private int unusedValue033 = 616;
    private int unusedValue167 = 730;
    private int unusedValue035 = 993;
    private int unusedValue168 = 881;
    private int unusedValue037 = 835;
    private int unusedValue169 = 586;
    private int unusedValue170 = 261;
    private int unusedValue171 = 794;
    private int unusedValue172 = 490;
    private int unusedValue042 = 593;
    private int unusedValue173 = 352;
    private int unusedValue044 = 855;
    private int unusedValue174 = 250;
    private int unusedValue175 = 35;
    private int unusedValue176 = 682;
    private int unusedValue177 = 228;
    private int unusedValue049 = 288;
    private int unusedValue178 = 50;
    private int unusedValue051 = 314;
    private int unusedValue052 = 559;
    private int unusedValue179 = 180;
    private int unusedValue180 = 888;
    private int unusedValue055 = 954;
    private int unusedValue181 = 849;
    private int unusedValue182 = 893;
    private int unusedValue183 = 283;
    private int unusedValue059 = 175;
    private int unusedValue184 = 361;
    private int unusedValue061 = 956;
    private int unusedValue185 = 348;
    private int unusedValue186 = 414;
    private int unusedValue187 = 641;
    private int unusedValue065 = 78;
    private int unusedValue066 = 251;
    private int unusedValue067 = 980;
    private int unusedValue188 = 64;
    private int unusedValue189 = 846;
    private int unusedValue070 = 512;
    private int unusedValue071 = 486;
    private int unusedValue072 = 564;
    private int unusedValue073 = 632;
    private int unusedValue074 = 451;
    private int unusedValue190 = 488;
    private int unusedValue076 = 977;
    private int unusedValue077 = 479;
    private int unusedValue191 = 457;
    private int unusedValue079 = 133;
    private int unusedValue080 = 33;
    private int unusedValue192 = 467;
    /**
     * The explicit 0 is the same value Java gives an int field that has no initializer, so this
     * field starts at 0 either way.
     */
    private int unusedValue082 = 0;
    private int unusedValue083 = 835;
    private int unusedValue193 = 380;
    private int unusedValue085 = 921;
    private int unusedValue086 = 94;
    private int unusedValue194 = 864;
    private int unusedValue195 = 395;
    private int unusedValue089 = 838;
    private int unusedValue196 = 888;
    private int unusedValue197 = 677;
    private int unusedValue198 = 998;
    private int unusedValue093 = 364;
    private int unusedValue199 = 695;
    private int unusedValue200 = 585;
    private int unusedValue201 = 839;
    private int unusedValue097 = 41;
    private int unusedValue202 = 792;
    private int unusedValue203 = 391;
    private int unusedValue204 = 199;
    private int unusedValue205 = 544;
    private int unusedValue206 = 174;
    private int unusedValue207 = 52;
    private int unusedValue208 = 764;
    private int unusedValue209 = 781;
    private int unusedValue106 = 444;
    private int unusedValue210 = 689;
    private int unusedValue108 = 699;
    private int unusedValue109 = 60;
    private int unusedValue110 = 138;
    private int unusedValue111 = 176;
    private int unusedValue112 = 825;
    private int unusedValue113 = 644;
    private int unusedValue114 = 798;
    private int unusedValue211 = 717;
    private int unusedValue212 = 142;
    private int unusedValue213 = 463;
    private int unusedValue214 = 726;
    private int unusedValue215 = 138;
    private int unusedValue120 = 984;
    private int unusedValue216 = 268;
    private int unusedValue122 = 204;
    private int unusedValue123 = 116;
    private int unusedValue217 = 968;
    private int unusedValue125 = 546;
    private int unusedValue218 = 358;
    private int unusedValue219 = 325;
    private int unusedValue128 = 132;
    private int unusedValue220 = 783;
    private int unusedValue221 = 319;
    private int unusedValue222 = 262;
    private int unusedValue132 = 630;
    private int unusedValue223 = 731;
    private int unusedValue224 = 932;
    private int unusedValue225 = 26;
    private int unusedValue136 = 699;
    private int unusedValue137 = 387;
    private int unusedValue226 = 700;
    private int unusedValue139 = 800;
    private int unusedValue140 = 407;
    private int unusedValue141 = 471;
    private int unusedValue227 = 693;
    private int unusedValue143 = 732;
    private int unusedValue228 = 416;
    private int unusedValue229 = 751;
    private int unusedValue146 = 850;
    private int unusedValue147 = 385;
    private int unusedValue230 = 513;
    private int unusedValue231 = 391;
    /**
     * This is the last field of the first group. Together with the group further down, each
     * instance carries 300 int fields, which is at least 1200 bytes of field data before the
     * object header.
     */
    private int unusedValue150 = 898;

    // Each method logs a fixed value
    public void logConstantValue151() {
        // The message is built at run time. The StringBuilder starts with "Value: ", and
        // append(int) adds the decimal digits of 53, so the log line reads "Value: 53". The 151 in
        // the method name plays no part in the output. Log.d returns an int that is discarded
        // here.
        Log.d("Junk", new StringBuilder("Value: ").append(53).toString());
    }
    public void logConstantValue152() {
        // Logs "Value: 110". The same message also comes from logConstantValue164, logValue110 and
        // logValue110Second, so the log text alone cannot show which of these methods ran.
        Log.d("Junk", new StringBuilder("Value: ").append(110).toString());
    }
    public void logConstantValue153() {
        Log.d("Junk", new StringBuilder("Value: ").append(82).toString());
    }
    public void logConstantValue154() {
        Log.d("Junk", new StringBuilder("Value: ").append(25).toString());
    }
    public void logConstantValue155() {
        Log.d("Junk", new StringBuilder("Value: ").append(92).toString());
    }
    public void logConstantValue156() {
        Log.d("Junk", new StringBuilder("Value: ").append(82).toString());
    }
    public void logConstantValue157() {
        Log.d("Junk", new StringBuilder("Value: ").append(108).toString());
    }
    public void logConstantValue158() {
        // Logs 140, the same value as logConstantValue013. Both calls produce an identical "Junk"
        // entry at debug priority.
        Log.d("Junk", new StringBuilder("Value: ").append(140).toString());
    }
    public void logConstantValue159() {
        Log.d("Junk", new StringBuilder("Value: ").append(124).toString());
    }
    public void logConstantValue160() {
        Log.d("Junk", new StringBuilder("Value: ").append(59).toString());
    }
    /**
     * The name suffixes do not follow declaration order; 011 sits between 160 and 161. Callers
     * bind to methods by name, so reordering these declarations would not change behavior.
     */
    public void logConstantValue011() {
        Log.d("Junk", new StringBuilder("Value: ").append(54).toString());
    }
    public void logConstantValue161() {
        Log.d("Junk", new StringBuilder("Value: ").append(31).toString());
    }
    public void logConstantValue013() {
        // Produces the same text as logConstantValue158, "Value: 140". If a change must tell these
        // two calls apart in logcat, the message itself has to change.
        Log.d("Junk", new StringBuilder("Value: ").append(140).toString());
    }
    public void logConstantValue162() {
        Log.d("Junk", new StringBuilder("Value: ").append(94).toString());
    }
    public void logConstantValue163() {
        // Logs 161, one of the larger values in this group. The number of digits only changes the
        // message length, here "Value: 161".
        Log.d("Junk", new StringBuilder("Value: ").append(161).toString());
    }
    public void logConstantValue164() {
        Log.d("Junk", new StringBuilder("Value: ").append(110).toString());
    }
    public void logConstantValue165() {
        Log.d("Junk", new StringBuilder("Value: ").append(13).toString());
    }
    public void logConstantValue166() {
        Log.d("Junk", new StringBuilder("Value: ").append(76).toString());
    }
    public void logConstantValue167() {
        Log.d("Junk", new StringBuilder("Value: ").append(99).toString());
    }
    public void logConstantValue168() {
        Log.d("Junk", new StringBuilder("Value: ").append(92).toString());
    }
    public void logConstantValue169() {
        Log.d("Junk", new StringBuilder("Value: ").append(157).toString());
    }
    public void logConstantValue170() {
        Log.d("Junk", new StringBuilder("Value: ").append(96).toString());
    }
    public void logConstantValue171() {
        Log.d("Junk", new StringBuilder("Value: ").append(95).toString());
    }
    public void logConstantValue172() {
        Log.d("Junk", new StringBuilder("Value: ").append(136).toString());
    }
    public void logConstantValue173() {
        Log.d("Junk", new StringBuilder("Value: ").append(39).toString());
    }
    public void logConstantValue174() {
        Log.d("Junk", new StringBuilder("Value: ").append(115).toString());
    }
    public void logConstantValue175() {
        Log.d("Junk", new StringBuilder("Value: ").append(154).toString());
    }
    public void logConstantValue176() {
        // Logs 188. This is still a plain int append, so no padding or formatting is applied and
        // the line reads "Value: 188".
        Log.d("Junk", new StringBuilder("Value: ").append(188).toString());
    }
    public void logConstantValue177() {
        Log.d("Junk", new StringBuilder("Value: ").append(117).toString());
    }
    public void logConstantValue178() {
        Log.d("Junk", new StringBuilder("Value: ").append(69).toString());
    }
    public void logConstantValue179() {
        Log.d("Junk", new StringBuilder("Value: ").append(123).toString());
    }
    public void logConstantValue180() {
        Log.d("Junk", new StringBuilder("Value: ").append(122).toString());
    }
    public void logConstantValue033() {
        // Logs 84. The same value is also logged by logConstantValue184, 187 and 213 and by
        // logValue84, so a tag-only logcat filter shows several identical lines for different
        // callers.
        Log.d("Junk", new StringBuilder("Value: ").append(84).toString());
    }
    public void logConstantValue181() {
        Log.d("Junk", new StringBuilder("Value: ").append(54).toString());
    }
    public void logConstantValue182() {
        Log.d("Junk", new StringBuilder("Value: ").append(149).toString());
    }
    public void logConstantValue183() {
        Log.d("Junk", new StringBuilder("Value: ").append(118).toString());
    }
    public void logConstantValue184() {
        Log.d("Junk", new StringBuilder("Value: ").append(84).toString());
    }
    public void logConstantValue038() {
        // Logs "Value: 145", the same text as logConstantValue201 further down.
        Log.d("Junk", new StringBuilder("Value: ").append(145).toString());
    }
    public void logConstantValue185() {
        Log.d("Junk", new StringBuilder("Value: ").append(38).toString());
    }
    public void logConstantValue186() {
        Log.d("Junk", new StringBuilder("Value: ").append(62).toString());
    }
    public void logConstantValue187() {
        Log.d("Junk", new StringBuilder("Value: ").append(84).toString());
    }
    public void logConstantValue188() {
        Log.d("Junk", new StringBuilder("Value: ").append(104).toString());
    }
    public void logConstantValue189() {
        Log.d("Junk", new StringBuilder("Value: ").append(90).toString());
    }
    public void logConstantValue190() {
        Log.d("Junk", new StringBuilder("Value: ").append(144).toString());
    }
    public void logConstantValue191() {
        Log.d("Junk", new StringBuilder("Value: ").append(51).toString());
    }
    public void logConstantValue192() {
        Log.d("Junk", new StringBuilder("Value: ").append(153).toString());
    }
    public void logConstantValue047() {
        Log.d("Junk", new StringBuilder("Value: ").append(88).toString());
    }
    public void logConstantValue193() {
        Log.d("Junk", new StringBuilder("Value: ").append(24).toString());
    }
    public void logConstantValue194() {
        Log.d("Junk", new StringBuilder("Value: ").append(85).toString());
    }
    public void logConstantValue050() {
        Log.d("Junk", new StringBuilder("Value: ").append(111).toString());
    }
    public void logConstantValue195() {
        Log.d("Junk", new StringBuilder("Value: ").append(101).toString());
    }
    public void logConstantValue052() {
        Log.d("Junk", new StringBuilder("Value: ").append(112).toString());
    }
    public void logConstantValue196() {
        Log.d("Junk", new StringBuilder("Value: ").append(132).toString());
    }
    public void logConstantValue197() {
        Log.d("Junk", new StringBuilder("Value: ").append(96).toString());
    }
    public void logConstantValue055() {
        Log.d("Junk", new StringBuilder("Value: ").append(131).toString());
    }
    public void logConstantValue198() {
        Log.d("Junk", new StringBuilder("Value: ").append(130).toString());
    }
    public void logConstantValue199() {
        Log.d("Junk", new StringBuilder("Value: ").append(170).toString());
    }
    public void logConstantValue200() {
        Log.d("Junk", new StringBuilder("Value: ").append(37).toString());
    }
    public void logConstantValue201() {
        Log.d("Junk", new StringBuilder("Value: ").append(145).toString());
    }
    public void logConstantValue202() {
        Log.d("Junk", new StringBuilder("Value: ").append(77).toString());
    }
    public void logConstantValue061() {
        Log.d("Junk", new StringBuilder("Value: ").append(91).toString());
    }
    public void logConstantValue203() {
        Log.d("Junk", new StringBuilder("Value: ").append(134).toString());
    }
    public void logConstantValue204() {
        Log.d("Junk", new StringBuilder("Value: ").append(137).toString());
    }
    public void logConstantValue064() {
        Log.d("Junk", new StringBuilder("Value: ").append(22).toString());
    }
    public void logConstantValue205() {
        Log.d("Junk", new StringBuilder("Value: ").append(136).toString());
    }
    public void logConstantValue206() {
        Log.d("Junk", new StringBuilder("Value: ").append(119).toString());
    }
    public void logConstantValue067() {
        Log.d("Junk", new StringBuilder("Value: ").append(70).toString());
    }
    public void logConstantValue068() {
        Log.d("Junk", new StringBuilder("Value: ").append(62).toString());
    }
    public void logConstantValue207() {
        Log.d("Junk", new StringBuilder("Value: ").append(136).toString());
    }
    public void logConstantValue208() {
        Log.d("Junk", new StringBuilder("Value: ").append(108).toString());
    }
    public void logConstantValue071() {
        Log.d("Junk", new StringBuilder("Value: ").append(138).toString());
    }
    public void logConstantValue209() {
        Log.d("Junk", new StringBuilder("Value: ").append(153).toString());
    }
    public void logConstantValue210() {
        Log.d("Junk", new StringBuilder("Value: ").append(104).toString());
    }
    public void logConstantValue211() {
        Log.d("Junk", new StringBuilder("Value: ").append(46).toString());
    }
    public void logConstantValue212() {
        Log.d("Junk", new StringBuilder("Value: ").append(117).toString());
    }
    public void logConstantValue213() {
        Log.d("Junk", new StringBuilder("Value: ").append(84).toString());
    }
    public void logConstantValue214() {
        Log.d("Junk", new StringBuilder("Value: ").append(67).toString());
    }
    public void logConstantValue078() {
        Log.d("Junk", new StringBuilder("Value: ").append(114).toString());
    }
    public void logConstantValue215() {
        Log.d("Junk", new StringBuilder("Value: ").append(112).toString());
    }
    public void logConstantValue216() {
        Log.d("Junk", new StringBuilder("Value: ").append(162).toString());
    }
    public void logConstantValue217() {
        Log.d("Junk", new StringBuilder("Value: ").append(130).toString());
    }
    public void logConstantValue218() {
        Log.d("Junk", new StringBuilder("Value: ").append(26).toString());
    }
    public void logConstantValue219() {
        // Logs 190. Like every method here, this one writes at debug priority, so a logcat filter
        // set to info or higher hides the line entirely.
        Log.d("Junk", new StringBuilder("Value: ").append(190).toString());
    }
    public void logConstantValue220() {
        Log.d("Junk", new StringBuilder("Value: ").append(68).toString());
    }
    public void logConstantValue221() {
        // Logs 22, the same value as logConstantValue064. Both methods build the text through a
        // fresh StringBuilder on each call, so repeated calls allocate a new builder and string
        // each time.
        Log.d("Junk", new StringBuilder("Value: ").append(22).toString());
    }
    public void logConstantValue222() {
        Log.d("Junk", new StringBuilder("Value: ").append(128).toString());
    }
    public void logConstantValue223() {
        Log.d("Junk", new StringBuilder("Value: ").append(33).toString());
    }
    public void logConstantValue224() {
        Log.d("Junk", new StringBuilder("Value: ").append(78).toString());
    }
    public void logConstantValue225() {
        Log.d("Junk", new StringBuilder("Value: ").append(102).toString());
    }
    public void logConstantValue226() {
        Log.d("Junk", new StringBuilder("Value: ").append(66).toString());
    }
    public void logConstantValue227() {
        Log.d("Junk", new StringBuilder("Value: ").append(35).toString());
    }
    public void logConstantValue228() {
        Log.d("Junk", new StringBuilder("Value: ").append(75).toString());
    }
    public void logConstantValue229() {
        Log.d("Junk", new StringBuilder("Value: ").append(48).toString());
    }
    public void logConstantValue230() {
        Log.d("Junk", new StringBuilder("Value: ").append(118).toString());
    }
    public void logConstantValue095() {
        // Logs "Value: 114", which is identical to the output of logConstantValue078.
        Log.d("Junk", new StringBuilder("Value: ").append(114).toString());
    }
    public void logConstantValue096() {
        Log.d("Junk", new StringBuilder("Value: ").append(160).toString());
    }
    public void logConstantValue231() {
        Log.d("Junk", new StringBuilder("Value: ").append(61).toString());
    }
    public void logConstantValue098() {
        Log.d("Junk", new StringBuilder("Value: ").append(148).toString());
    }
    public void logConstantValue232() {
        Log.d("Junk", new StringBuilder("Value: ").append(49).toString());
    }
    public void logConstantValue233() {
        Log.d("Junk", new StringBuilder("Value: ").append(130).toString());
    }
    public void logConstantValue234() {
        Log.d("Junk", new StringBuilder("Value: ").append(154).toString());
    }
    public void logConstantValue235() {
        Log.d("Junk", new StringBuilder("Value: ").append(61).toString());
    }
    public void logConstantValue103() {
        Log.d("Junk", new StringBuilder("Value: ").append(111).toString());
    }
    public void logConstantValue104() {
        Log.d("Junk", new StringBuilder("Value: ").append(54).toString());
    }
    public void logConstantValue236() {
        Log.d("Junk", new StringBuilder("Value: ").append(40).toString());
    }
    public void logConstantValue237() {
        Log.d("Junk", new StringBuilder("Value: ").append(105).toString());
    }
    public void logConstantValue238() {
        Log.d("Junk", new StringBuilder("Value: ").append(143).toString());
    }
    public void logConstantValue239() {
        Log.d("Junk", new StringBuilder("Value: ").append(58).toString());
    }
    public void logConstantValue240() {
        Log.d("Junk", new StringBuilder("Value: ").append(83).toString());
    }
    public void logConstantValue241() {
        Log.d("Junk", new StringBuilder("Value: ").append(72).toString());
    }
    public void logConstantValue242() {
        Log.d("Junk", new StringBuilder("Value: ").append(116).toString());
    }
    public void logConstantValue243() {
        Log.d("Junk", new StringBuilder("Value: ").append(45).toString());
    }
    public void logConstantValue244() {
        Log.d("Junk", new StringBuilder("Value: ").append(158).toString());
    }
    public void logConstantValue245() {
        Log.d("Junk", new StringBuilder("Value: ").append(117).toString());
    }
    public void logConstantValue246() {
        Log.d("Junk", new StringBuilder("Value: ").append(115).toString());
    }
    public void logConstantValue247() {
        Log.d("Junk", new StringBuilder("Value: ").append(105).toString());
    }
    public void logConstantValue117() {
        Log.d("Junk", new StringBuilder("Value: ").append(63).toString());
    }
    public void logConstantValue248() {
        Log.d("Junk", new StringBuilder("Value: ").append(43).toString());
    }
    public void logConstantValue249() {
        Log.d("Junk", new StringBuilder("Value: ").append(101).toString());
    }
    public void logConstantValue250() {
        Log.d("Junk", new StringBuilder("Value: ").append(125).toString());
    }
    public void logConstantValue251() {
        Log.d("Junk", new StringBuilder("Value: ").append(146).toString());
    }
    public void logConstantValue122() {
        Log.d("Junk", new StringBuilder("Value: ").append(78).toString());
    }
    public void logConstantValue123() {
        Log.d("Junk", new StringBuilder("Value: ").append(101).toString());
    }
    public void logConstantValue124() {
        // Logs 82. The same value is also logged by logConstantValue153 and 156, and by logValue82
        // through logValue82Fourth in the second group.
        Log.d("Junk", new StringBuilder("Value: ").append(82).toString());
    }
    public void logConstantValue252() {
        Log.d("Junk", new StringBuilder("Value: ").append(113).toString());
    }
    public void logConstantValue253() {
        Log.d("Junk", new StringBuilder("Value: ").append(115).toString());
    }
    public void logConstantValue254() {
        Log.d("Junk", new StringBuilder("Value: ").append(31).toString());
    }
    public void logConstantValue128() {
        Log.d("Junk", new StringBuilder("Value: ").append(122).toString());
    }
    public void logConstantValue255() {
        Log.d("Junk", new StringBuilder("Value: ").append(98).toString());
    }
    public void logConstantValue256() {
        Log.d("Junk", new StringBuilder("Value: ").append(128).toString());
    }
    public void logConstantValue257() {
        Log.d("Junk", new StringBuilder("Value: ").append(117).toString());
    }
    public void logConstantValue258() {
        Log.d("Junk", new StringBuilder("Value: ").append(55).toString());
    }
    public void logConstantValue259() {
        Log.d("Junk", new StringBuilder("Value: ").append(83).toString());
    }
    public void logConstantValue260() {
        Log.d("Junk", new StringBuilder("Value: ").append(122).toString());
    }
    public void logConstantValue135() {
        Log.d("Junk", new StringBuilder("Value: ").append(80).toString());
    }
    public void logConstantValue136() {
        // Logs 136. The same value appears in logConstantValue172, 205 and 207 and in logValue136,
        // so five different methods write this exact line.
        Log.d("Junk", new StringBuilder("Value: ").append(136).toString());
    }
    public void logConstantValue261() {
        Log.d("Junk", new StringBuilder("Value: ").append(155).toString());
    }
    public void logConstantValue262() {
        Log.d("Junk", new StringBuilder("Value: ").append(104).toString());
    }
    public void logConstantValue263() {
        Log.d("Junk", new StringBuilder("Value: ").append(118).toString());
    }
    public void logConstantValue264() {
        Log.d("Junk", new StringBuilder("Value: ").append(62).toString());
    }
    public void logConstantValue265() {
        Log.d("Junk", new StringBuilder("Value: ").append(118).toString());
    }
    public void logConstantValue266() {
        Log.d("Junk", new StringBuilder("Value: ").append(100).toString());
    }
    public void logConstantValue267() {
        Log.d("Junk", new StringBuilder("Value: ").append(70).toString());
    }
    public void logConstantValue268() {
        Log.d("Junk", new StringBuilder("Value: ").append(169).toString());
    }
    public void logConstantValue269() {
        Log.d("Junk", new StringBuilder("Value: ").append(106).toString());
    }
    public void logConstantValue270() {
        Log.d("Junk", new StringBuilder("Value: ").append(53).toString());
    }
    public void logConstantValue271() {
        Log.d("Junk", new StringBuilder("Value: ").append(59).toString());
    }
    public void logConstantValue272() {
        Log.d("Junk", new StringBuilder("Value: ").append(81).toString());
    }
    public void logConstantValue273() {
        Log.d("Junk", new StringBuilder("Value: ").append(79).toString());
    }
    public void logConstantValue150() {
        // This is the last method that uses the StringBuilder form. It logs "Value: 103", the same
        // text that logValue103, logValue103Second and logValue103Third write, even though those
        // build the message differently.
        Log.d("Junk", new StringBuilder("Value: ").append(103).toString());
    }

    // Junk fields (not used)
    private int junkValue1 = 954;
    /**
     * These fields are declared after the methods above, but instance field initializers still run
     * in textual order across the whole class body. This group is therefore set after the first
     * group on every construction.
     */
    private int junkValue2 = 470;
    private int junkValue3 = 725;
    private int junkValue4 = 501;
    private int junkValue5 = 170;
    private int junkValue6 = 832;
    private int junkValue7 = 585;
    private int junkValue8 = 84;
    private int junkValue9 = 217;
    private int junkValue10 = 989;
    private int junkValue11 = 168;
    private int junkValue12 = 376;
    private int junkValue13 = 791;
    private int junkValue14 = 994;
    private int junkValue15 = 298;
    private int junkValue16 = 527;
    private int junkValue17 = 783;
    private int junkValue18 = 955;
    private int junkValue19 = 738;
    private int junkValue20 = 751;
    private int junkValue21 = 102;
    private int junkValue22 = 286;
    private int junkValue23 = 223;
    private int junkValue24 = 122;
    private int junkValue25 = 248;
    private int junkValue26 = 340;
    private int junkValue27 = 990;
    private int junkValue28 = 591;
    /**
     * Set to 1. Like the rest of this group, it is only assigned by its initializer, and no code
     * here changes it afterward.
     */
    private int junkValue29 = 1;
    private int junkValue30 = 836;
    private int junkValue31 = 250;
    private int junkValue32 = 191;
    private int junkValue33 = 579;
    private int junkValue34 = 629;
    private int junkValue35 = 514;
    private int junkValue36 = 893;
    private int junkValue37 = 987;
    private int junkValue38 = 204;
    private int junkValue39 = 784;
    private int junkValue40 = 522;
    private int junkValue41 = 106;
    private int junkValue42 = 835;
    private int junkValue43 = 631;
    private int junkValue44 = 775;
    private int junkValue45 = 408;
    private int junkValue46 = 773;
    private int junkValue47 = 765;
    private int junkValue48 = 762;
    private int junkValue49 = 636;
    private int junkValue50 = 948;
    private int junkValue51 = 142;
    private int junkValue52 = 32;
    private int junkValue53 = 327;
    private int junkValue54 = 18;
    private int junkValue55 = 946;
    private int junkValue56 = 740;
    private int junkValue57 = 23;
    private int junkValue58 = 863;
    private int junkValue59 = 803;
    private int junkValue60 = 436;
    private int junkValue61 = 635;
    private int junkValue62 = 311;
    private int junkValue63 = 791;
    private int junkValue64 = 497;
    private int junkValue65 = 832;
    private int junkValue66 = 769;
    private int junkValue67 = 445;
    private int junkValue68 = 376;
    private int junkValue69 = 140;
    private int junkValue70 = 145;
    private int junkValue71 = 678;
    private int junkValue72 = 275;
    private int junkValue73 = 31;
    private int junkValue74 = 343;
    private int junkValue75 = 79;
    private int junkValue76 = 983;
    private int junkValue77 = 278;
    private int junkValue78 = 353;
    private int junkValue79 = 64;
    private int junkValue80 = 635;
    private int junkValue81 = 892;
    private int junkValue82 = 460;
    private int junkValue83 = 365;
    private int junkValue84 = 126;
    private int junkValue85 = 252;
    private int junkValue86 = 759;
    private int junkValue87 = 68;
    private int junkValue88 = 397;
    private int junkValue89 = 566;
    private int junkValue90 = 809;
    private int junkValue91 = 931;
    private int junkValue92 = 342;
    private int junkValue93 = 594;
    private int junkValue94 = 974;
    private int junkValue95 = 995;
    private int junkValue96 = 857;
    private int junkValue97 = 103;
    private int junkValue98 = 382;
    private int junkValue99 = 590;
    private int junkValue100 = 861;
    private int junkValue101 = 451;
    private int junkValue102 = 765;
    private int junkValue103 = 697;
    private int junkValue104 = 651;
    private int junkValue105 = 529;
    private int junkValue106 = 914;
    private int junkValue107 = 703;
    private int junkValue108 = 616;
    private int junkValue109 = 401;
    private int junkValue110 = 337;
    private int junkValue111 = 923;
    private int junkValue112 = 692;
    private int junkValue113 = 36;
    private int junkValue114 = 452;
    private int junkValue115 = 819;
    private int junkValue116 = 584;
    private int junkValue117 = 754;
    private int junkValue118 = 338;
    private int junkValue119 = 637;
    private int junkValue120 = 657;
    private int junkValue121 = 759;
    private int junkValue122 = 630;
    private int junkValue123 = 504;
    private int junkValue124 = 766;
    private int junkValue125 = 780;
    private int junkValue126 = 562;
    private int junkValue127 = 98;
    private int junkValue128 = 880;
    private int junkValue129 = 878;
    private int junkValue130 = 951;
    private int junkValue131 = 373;
    private int junkValue132 = 479;
    private int junkValue133 = 433;
    private int junkValue134 = 896;
    private int junkValue135 = 816;
    private int junkValue136 = 851;
    private int junkValue137 = 747;
    private int junkValue138 = 595;
    private int junkValue139 = 302;
    private int junkValue140 = 890;
    private int junkValue141 = 623;
    private int junkValue142 = 539;
    private int junkValue143 = 936;
    private int junkValue144 = 209;
    private int junkValue145 = 505;
    private int junkValue146 = 305;
    private int junkValue147 = 836;
    private int junkValue148 = 343;
    private int junkValue149 = 108;
    /**
     * This is the final field. After it, an instance holds its complete set of initialized values,
     * and the methods that follow do not depend on any of them.
     */
    private int junkValue150 = 55;

    /**
     * "Value: " + 131 is a compile-time constant expression, so javac folds it into the single
     * string "Value: 131". No concatenation happens at run time, unlike the StringBuilder methods
     * above, yet the text in the log is identical.
     */
    public void logValue131() { Log.d("Junk", "Value: " + 131); }

    public void logValue135() { Log.d("Junk", "Value: " + 135); }

    public void logValue88() { Log.d("Junk", "Value: " + 88); }

    public void logValue147() { Log.d("Junk", "Value: " + 147); }

    public void logValue44() { Log.d("Junk", "Value: " + 44); }

    public void logValue176() { Log.d("Junk", "Value: " + 176); }

    public void logValue146() { Log.d("Junk", "Value: " + 146); }

    public void logValue108() { Log.d("Junk", "Value: " + 108); }

    public void logValue19() { Log.d("Junk", "Value: " + 19); }

    public void logValue151() { Log.d("Junk", "Value: " + 151); }

    /**
     * The Second suffix exists only because Java forbids two methods with the same name and
     * parameter list. Its body and output, "Value: 88", match logValue88 exactly.
     */
    public void logValue88Second() { Log.d("Junk", "Value: " + 88); }

    public void logValue85() { Log.d("Junk", "Value: " + 85); }

    public void logValue103() { Log.d("Junk", "Value: " + 103); }

    /**
     * Same output as logValue147 and logValue147Third. The ordinal suffixes count repeats of a
     * value in the method names, not calls or states.
     */
    public void logValue147Second() { Log.d("Junk", "Value: " + 147); }

    public void logValue115() { Log.d("Junk", "Value: " + 115); }

    public void logValue174() { Log.d("Junk", "Value: " + 174); }

    public void logValue70() { Log.d("Junk", "Value: " + 70); }

    public void logValue89() { Log.d("Junk", "Value: " + 89); }

    public void logValue123() { Log.d("Junk", "Value: " + 123); }

    public void logValue35() { Log.d("Junk", "Value: " + 35); }

    public void logValue104() { Log.d("Junk", "Value: " + 104); }

    public void logValue99() { Log.d("Junk", "Value: " + 99); }

    public void logValue41() { Log.d("Junk", "Value: " + 41); }

    public void logValue60() { Log.d("Junk", "Value: " + 60); }

    public void logValue123Second() { Log.d("Junk", "Value: " + 123); }

    public void logValue98() { Log.d("Junk", "Value: " + 98); }

    public void logValue183() { Log.d("Junk", "Value: " + 183); }

    public void logValue109() { Log.d("Junk", "Value: " + 109); }

    public void logValue89Second() { Log.d("Junk", "Value: " + 89); }

    public void logValue79() { Log.d("Junk", "Value: " + 79); }

    public void logValue189() { Log.d("Junk", "Value: " + 189); }

    /**
     * logValue75Second is declared before logValue75 further down, so the suffix does not reflect
     * declaration order. Both methods log "Value: 75".
     */
    public void logValue75Second() { Log.d("Junk", "Value: " + 75); }

    public void logValue69() { Log.d("Junk", "Value: " + 69); }

    public void logValue125() { Log.d("Junk", "Value: " + 125); }

    public void logValue138() { Log.d("Junk", "Value: " + 138); }

    public void logValue103Second() { Log.d("Junk", "Value: " + 103); }

    public void logValue138Second() { Log.d("Junk", "Value: " + 138); }

    public void logValue184() { Log.d("Junk", "Value: " + 184); }

    public void logValue104Second() { Log.d("Junk", "Value: " + 104); }

    public void logValue102() { Log.d("Junk", "Value: " + 102); }

    public void logValue143() { Log.d("Junk", "Value: " + 143); }

    public void logValue148() { Log.d("Junk", "Value: " + 148); }

    /**
     * This is one of five methods that log 89, along with logValue89, logValue89Second,
     * logValue89Fourth and logValue89Fifth. Their log lines cannot be told apart.
     */
    public void logValue89Third() { Log.d("Junk", "Value: " + 89); }

    public void logValue44Second() { Log.d("Junk", "Value: " + 44); }

    public void logValue101() { Log.d("Junk", "Value: " + 101); }

    public void logValue62() { Log.d("Junk", "Value: " + 62); }

    public void logValue79Second() { Log.d("Junk", "Value: " + 79); }

    public void logValue95() { Log.d("Junk", "Value: " + 95); }

    public void logValue80() { Log.d("Junk", "Value: " + 80); }

    /**
     * Logs "Value: 147" as a folded constant string. It still makes one Log.d call per invocation.
     */
    public void logValue147Third() { Log.d("Junk", "Value: " + 147); }

    public void logValue28() { Log.d("Junk", "Value: " + 28); }

    public void logValue85Second() { Log.d("Junk", "Value: " + 85); }

    public void logValue133() { Log.d("Junk", "Value: " + 133); }

    public void logValue33() { Log.d("Junk", "Value: " + 33); }

    public void logValue125Second() { Log.d("Junk", "Value: " + 125); }

    public void logValue63() { Log.d("Junk", "Value: " + 63); }

    public void logValue84() { Log.d("Junk", "Value: " + 84); }

    public void logValue64() { Log.d("Junk", "Value: " + 64); }

    public void logValue126() { Log.d("Junk", "Value: " + 126); }

    public void logValue138Third() { Log.d("Junk", "Value: " + 138); }

    public void logValue77() { Log.d("Junk", "Value: " + 77); }

    public void logValue149() { Log.d("Junk", "Value: " + 149); }

    public void logValue121() { Log.d("Junk", "Value: " + 121); }

    public void logValue86() { Log.d("Junk", "Value: " + 86); }

    public void logValue105() { Log.d("Junk", "Value: " + 105); }

    public void logValue146Second() { Log.d("Junk", "Value: " + 146); }

    public void logValue118() { Log.d("Junk", "Value: " + 118); }

    public void logValue83() { Log.d("Junk", "Value: " + 83); }

    public void logValue129() { Log.d("Junk", "Value: " + 129); }

    /**
     * 138 is logged by logValue138 through logValue138Fifth, five methods in this group, and also
     * by logConstantValue071 above.
     */
    public void logValue138Fourth() { Log.d("Junk", "Value: " + 138); }

    public void logValue126Second() { Log.d("Junk", "Value: " + 126); }

    public void logValue83Second() { Log.d("Junk", "Value: " + 83); }

    public void logValue149Second() { Log.d("Junk", "Value: " + 149); }

    public void logValue82() { Log.d("Junk", "Value: " + 82); }

    public void logValue171() { Log.d("Junk", "Value: " + 171); }

    public void logValue77Second() { Log.d("Junk", "Value: " + 77); }

    public void logValue130() { Log.d("Junk", "Value: " + 130); }

    public void logValue144() { Log.d("Junk", "Value: " + 144); }

    public void logValue103Third() { Log.d("Junk", "Value: " + 103); }

    public void logValue137() { Log.d("Junk", "Value: " + 137); }

    public void logValue127() { Log.d("Junk", "Value: " + 127); }

    public void logValue158() { Log.d("Junk", "Value: " + 158); }

    public void logValue106() { Log.d("Junk", "Value: " + 106); }

    public void logValue115Second() { Log.d("Junk", "Value: " + 115); }

    public void logValue161() { Log.d("Junk", "Value: " + 161); }

    public void logValue59() { Log.d("Junk", "Value: " + 59); }

    public void logValue33Second() { Log.d("Junk", "Value: " + 33); }

    public void logValue68() { Log.d("Junk", "Value: " + 68); }

    public void logValue56() { Log.d("Junk", "Value: " + 56); }

    public void logValue148Second() { Log.d("Junk", "Value: " + 148); }

    public void logValue136() { Log.d("Junk", "Value: " + 136); }

    public void logValue118Second() { Log.d("Junk", "Value: " + 118); }

    /**
     * Same folded string as the other 89 methods. Calling any of them once adds exactly one
     * "Value: 89" line under the tag "Junk".
     */
    public void logValue89Fourth() { Log.d("Junk", "Value: " + 89); }

    public void logValue168() { Log.d("Junk", "Value: " + 168); }

    public void logValue133Second() { Log.d("Junk", "Value: " + 133); }

    public void logValue67() { Log.d("Junk", "Value: " + 67); }

    public void logValue72() { Log.d("Junk", "Value: " + 72); }

    public void logValue89Fifth() { Log.d("Junk", "Value: " + 89); }

    public void logValue128() { Log.d("Junk", "Value: " + 128); }

    public void logValue82Second() { Log.d("Junk", "Value: " + 82); }

    public void logValue111() { Log.d("Junk", "Value: " + 111); }

    public void logValue110() { Log.d("Junk", "Value: " + 110); }

    public void logValue76() { Log.d("Junk", "Value: " + 76); }

    /**
     * This is the last of the 138 methods. Removing any single one of them would leave the same
     * log text available from the other four.
     */
    public void logValue138Fifth() { Log.d("Junk", "Value: " + 138); }

    public void logValue70Second() { Log.d("Junk", "Value: " + 70); }

    public void logValue19Second() { Log.d("Junk", "Value: " + 19); }

    public void logValue110Second() { Log.d("Junk", "Value: " + 110); }

    public void logValue93() { Log.d("Junk", "Value: " + 93); }

    public void logValue98Second() { Log.d("Junk", "Value: " + 98); }

    public void logValue76Second() { Log.d("Junk", "Value: " + 76); }

    public void logValue24() { Log.d("Junk", "Value: " + 24); }

    public void logValue66() { Log.d("Junk", "Value: " + 66); }

    public void logValue115Third() { Log.d("Junk", "Value: " + 115); }

    public void logValue64Second() { Log.d("Junk", "Value: " + 64); }

    public void logValue123Third() { Log.d("Junk", "Value: " + 123); }

    public void logValue130Second() { Log.d("Junk", "Value: " + 130); }

    public void logValue105Second() { Log.d("Junk", "Value: " + 105); }

    public void logValue126Third() { Log.d("Junk", "Value: " + 126); }

    public void logValue80Second() { Log.d("Junk", "Value: " + 80); }

    /**
     * Logs 115, which is also produced by logValue115 through logValue115Third and by
     * logConstantValue174, 246 and 253.
     */
    public void logValue115Fourth() { Log.d("Junk", "Value: " + 115); }

    public void logValue107() { Log.d("Junk", "Value: " + 107); }

    public void logValue71() { Log.d("Junk", "Value: " + 71); }

    public void logValue107Second() { Log.d("Junk", "Value: " + 107); }

    public void logValue106Second() { Log.d("Junk", "Value: " + 106); }

    public void logValue93Second() { Log.d("Junk", "Value: " + 93); }

    public void logValue92() { Log.d("Junk", "Value: " + 92); }

    public void logValue78() { Log.d("Junk", "Value: " + 78); }

    public void logValue97() { Log.d("Junk", "Value: " + 97); }

    public void logValue135Second() { Log.d("Junk", "Value: " + 135); }

    public void logValue49() { Log.d("Junk", "Value: " + 49); }

    public void logValue83Third() { Log.d("Junk", "Value: " + 83); }

    public void logValue82Third() { Log.d("Junk", "Value: " + 82); }

    public void logValue61() { Log.d("Junk", "Value: " + 61); }

    public void logValue74() { Log.d("Junk", "Value: " + 74); }

    public void logValue105Third() { Log.d("Junk", "Value: " + 105); }

    /**
     * With a single-digit value, the message is the shortest in the class, "Value: 8". No zero
     * padding is added because the int is concatenated as a plain decimal.
     */
    public void logValue8() { Log.d("Junk", "Value: " + 8); }

    public void logValue38() { Log.d("Junk", "Value: " + 38); }

    /**
     * This is the first of the two 75 methods even though it lacks a suffix. It writes the same
     * text as logValue75Second.
     */
    public void logValue75() { Log.d("Junk", "Value: " + 75); }

    public void logValue121Second() { Log.d("Junk", "Value: " + 121); }

    public void logValue37() { Log.d("Junk", "Value: " + 37); }

    public void logValue47() { Log.d("Junk", "Value: " + 47); }

    public void logValue82Fourth() { Log.d("Junk", "Value: " + 82); }

    public void logValue156() { Log.d("Junk", "Value: " + 156); }

    public void logValue137Second() { Log.d("Junk", "Value: " + 137); }

    /**
     * Logs 194, the largest value that any method in this class writes.
     */
    public void logValue194() { Log.d("Junk", "Value: " + 194); }

    public void logValue109Second() { Log.d("Junk", "Value: " + 109); }

    public void logValue135Third() { Log.d("Junk", "Value: " + 135); }

    public void logValue160() { Log.d("Junk", "Value: " + 160); }

    public void logValue69Second() { Log.d("Junk", "Value: " + 69); }

    /**
     * This is the final method. It logs "Value: 148", as do logValue148, logValue148Second and
     * logConstantValue098, so these four calls leave identical log entries.
     */
    public void logValue148Third() { Log.d("Junk", "Value: " + 148); }
}
