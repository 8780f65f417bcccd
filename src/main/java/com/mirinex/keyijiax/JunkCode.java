package com.mirinex.keyijiax;

import android.util.Log;

/**
 * Every method here writes one fixed debug line and nothing else, so calling any of them in any
 * order, or any number of times, changes no state.
 */
public class JunkCode {

    // Unused variables
    private int unusedValue151 = 351;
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
    private int unusedValue150 = 898;

    // Each method logs a fixed value
    public void logConstantValue151() {
        // Each method logs under the tag "Junk" at debug level, with a message built fresh on
        // every call, e.g. "Value: 53" here.
        Log.d("Junk", new StringBuilder("Value: ").append(53).toString());
    }
    public void logConstantValue152() {
        // The logged number is fixed per method and does not follow from the numeric suffix in the
        // method name. Numbers also repeat across methods: logConstantValue152 and
        // logConstantValue164 both log 110, so the log text alone does not identify which method
        // ran.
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
        Log.d("Junk", new StringBuilder("Value: ").append(140).toString());
    }
    public void logConstantValue159() {
        Log.d("Junk", new StringBuilder("Value: ").append(124).toString());
    }
    public void logConstantValue160() {
        Log.d("Junk", new StringBuilder("Value: ").append(59).toString());
    }
    public void logConstantValue011() {
        Log.d("Junk", new StringBuilder("Value: ").append(54).toString());
    }
    public void logConstantValue161() {
        Log.d("Junk", new StringBuilder("Value: ").append(31).toString());
    }
    public void logConstantValue013() {
        Log.d("Junk", new StringBuilder("Value: ").append(140).toString());
    }
    public void logConstantValue162() {
        Log.d("Junk", new StringBuilder("Value: ").append(94).toString());
    }
    public void logConstantValue163() {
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
        Log.d("Junk", new StringBuilder("Value: ").append(190).toString());
    }
    public void logConstantValue220() {
        Log.d("Junk", new StringBuilder("Value: ").append(68).toString());
    }
    public void logConstantValue221() {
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
        Log.d("Junk", new StringBuilder("Value: ").append(103).toString());
    }
}
