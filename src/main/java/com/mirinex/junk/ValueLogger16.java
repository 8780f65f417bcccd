/*
 * Holds a block of private int fields with fixed starting values, plus a long run of no-argument
 * methods that each write one hard-coded number to the Android log at debug priority under the tag
 * "Junk". No method reads or changes any field, so the log output never depends on which instance
 * is used or what state it is in. Each method declares its own local int, joins it to the text
 * "Value: " and passes the result to Log.d, returning nothing. The methods share no state, so they
 * can be called in any order, any number of times and from any thread.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * The class declares no constructor, so Java supplies a public no-argument one whose only work is
 * running the field initializers below. Any new constructor must keep that in mind, because those
 * initializers run before its own body.
 */
public class ValueLogger16 {

    /**
     * Field initializers run top to bottom during construction, so every new instance starts with
     * retainedValue001 at 668 through retainedValue150 at 41. These are instance fields, so each
     * object carries its own copy of all of them.
     */
    private int retainedValue001 = 668;
    private int retainedValue002 = 958;
    private int retainedValue003 = 124;
    /**
     * retainedValue004 starts at 235, the same as retainedValue033. Starting values repeat across
     * fields, so a value alone does not identify which field held it.
     */
    private int retainedValue004 = 235;
    private int retainedValue005 = 703;
    private int retainedValue006 = 156;
    private int retainedValue007 = 568;
    /**
     * retainedValue008 starts at 29. Like every field here it is private, so only code inside this
     * class can read or change it.
     */
    private int retainedValue008 = 29;
    private int retainedValue009 = 349;
    private int retainedValue010 = 916;
    private int retainedValue011 = 904;
    private int retainedValue012 = 706;
    private int retainedValue013 = 77;
    private int retainedValue014 = 627;
    private int retainedValue015 = 636;
    private int retainedValue016 = 859;
    private int retainedValue017 = 985;
    private int retainedValue018 = 402;
    private int retainedValue019 = 356;
    private int retainedValue020 = 947;
    private int retainedValue021 = 889;
    private int retainedValue022 = 91;
    /**
     * retainedValue023 and retainedValue078 both start at 690, another case where two fields share
     * a starting value.
     */
    private int retainedValue023 = 690;
    private int retainedValue024 = 370;
    private int retainedValue025 = 820;
    private int retainedValue026 = 218;
    private int retainedValue027 = 616;
    private int retainedValue028 = 195;
    private int retainedValue029 = 840;
    private int retainedValue030 = 638;
    private int retainedValue031 = 629;
    private int retainedValue032 = 182;
    private int retainedValue033 = 235;
    private int retainedValue034 = 161;
    private int retainedValue035 = 221;
    private int retainedValue036 = 949;
    private int retainedValue037 = 863;
    private int retainedValue038 = 732;
    private int retainedValue039 = 21;
    private int retainedValue040 = 713;
    private int retainedValue041 = 868;
    private int retainedValue042 = 596;
    private int retainedValue043 = 884;
    private int retainedValue044 = 439;
    private int retainedValue045 = 477;
    private int retainedValue046 = 197;
    private int retainedValue047 = 671;
    private int retainedValue048 = 736;
    private int retainedValue049 = 712;
    private int retainedValue050 = 865;
    private int retainedValue051 = 908;
    /**
     * At 14, retainedValue052 has the smallest starting value of all the fields, so every field
     * starts as a positive int.
     */
    private int retainedValue052 = 14;
    private int retainedValue053 = 815;
    private int retainedValue054 = 625;
    private int retainedValue055 = 238;
    private int retainedValue056 = 809;
    private int retainedValue057 = 944;
    private int retainedValue058 = 914;
    private int retainedValue059 = 257;
    private int retainedValue060 = 652;
    private int retainedValue061 = 126;
    private int retainedValue062 = 882;
    private int retainedValue063 = 219;
    private int retainedValue064 = 466;
    private int retainedValue065 = 244;
    private int retainedValue066 = 813;
    private int retainedValue067 = 704;
    private int retainedValue068 = 795;
    private int retainedValue069 = 823;
    private int retainedValue070 = 363;
    private int retainedValue071 = 221;
    private int retainedValue072 = 709;
    private int retainedValue073 = 262;
    private int retainedValue074 = 176;
    private int retainedValue075 = 695;
    private int retainedValue076 = 581;
    private int retainedValue077 = 432;
    private int retainedValue078 = 690;
    private int retainedValue079 = 468;
    private int retainedValue080 = 528;
    /**
     * At 996, retainedValue081 has the largest starting value. All values sit far inside int
     * range, so no initializer overflows or needs a cast.
     */
    private int retainedValue081 = 996;
    private int retainedValue082 = 253;
    private int retainedValue083 = 686;
    private int retainedValue084 = 710;
    private int retainedValue085 = 550;
    private int retainedValue086 = 567;
    private int retainedValue087 = 988;
    private int retainedValue088 = 329;
    private int retainedValue089 = 390;
    private int retainedValue090 = 730;
    private int retainedValue091 = 926;
    private int retainedValue092 = 158;
    private int retainedValue093 = 558;
    private int retainedValue094 = 420;
    private int retainedValue095 = 804;
    private int retainedValue096 = 168;
    private int retainedValue097 = 852;
    private int retainedValue098 = 828;
    private int retainedValue099 = 295;
    private int retainedValue100 = 346;
    private int retainedValue101 = 657;
    private int retainedValue102 = 346;
    private int retainedValue103 = 470;
    private int retainedValue104 = 201;
    private int retainedValue105 = 806;
    private int retainedValue106 = 308;
    private int retainedValue107 = 726;
    private int retainedValue108 = 187;
    private int retainedValue109 = 69;
    private int retainedValue110 = 89;
    private int retainedValue111 = 984;
    private int retainedValue112 = 36;
    private int retainedValue113 = 464;
    private int retainedValue114 = 469;
    private int retainedValue115 = 751;
    private int retainedValue116 = 368;
    private int retainedValue117 = 541;
    private int retainedValue118 = 262;
    private int retainedValue119 = 798;
    private int retainedValue120 = 468;
    private int retainedValue121 = 667;
    private int retainedValue122 = 748;
    private int retainedValue123 = 789;
    private int retainedValue124 = 476;
    private int retainedValue125 = 714;
    private int retainedValue126 = 427;
    private int retainedValue127 = 173;
    private int retainedValue128 = 944;
    private int retainedValue129 = 93;
    private int retainedValue130 = 191;
    private int retainedValue131 = 255;
    private int retainedValue132 = 299;
    private int retainedValue133 = 575;
    private int retainedValue134 = 771;
    private int retainedValue135 = 787;
    private int retainedValue136 = 513;
    private int retainedValue137 = 887;
    private int retainedValue138 = 820;
    private int retainedValue139 = 917;
    private int retainedValue140 = 704;
    private int retainedValue141 = 958;
    private int retainedValue142 = 239;
    private int retainedValue143 = 420;
    private int retainedValue144 = 75;
    private int retainedValue145 = 169;
    private int retainedValue146 = 993;
    private int retainedValue147 = 636;
    private int retainedValue148 = 347;
    private int retainedValue149 = 707;
    /**
     * This is the last initializer. It finishes before any constructor body could run, so code
     * after construction always sees all fields set.
     */
    private int retainedValue150 = 41;

    /**
     * Concatenation turns the int 67 into its decimal text, so the call writes "Value: 67" under
     * the tag "Junk". The int that Log.d returns is discarded, and the method returns nothing to
     * its caller.
     */
    public void logConstant001() {
        int innerValue001 = 67;
        Log.d("Junk", "Value: " + innerValue001);
    }

    /**
     * Writes the same text as logConstant001, "Value: 67", so the log line alone cannot show which
     * of the two methods ran.
     */
    public void logConstant002() {
        int innerValue002 = 67;
        Log.d("Junk", "Value: " + innerValue002);
    }

    public void logConstant003() {
        int innerValue003 = 68;
        Log.d("Junk", "Value: " + innerValue003);
    }

    /**
     * Writes "Value: 83", the same line logConstant105 produces.
     */
    public void logConstant004() {
        int innerValue004 = 83;
        Log.d("Junk", "Value: " + innerValue004);
    }

    /**
     * The message is built before Log.d is called, because Java evaluates arguments first. A new
     * "Value: 163" string is therefore created on every call, whatever the log filtering later
     * does with it.
     */
    public void logConstant005() {
        int innerValue005 = 163;
        Log.d("Junk", "Value: " + innerValue005);
    }

    public void logConstant006() {
        int innerValue006 = 166;
        Log.d("Junk", "Value: " + innerValue006);
    }

    public void logConstant007() {
        int innerValue007 = 74;
        Log.d("Junk", "Value: " + innerValue007);
    }

    /**
     * With a two-digit value the message is "Value: 22": seven characters of prefix plus two
     * digits, nine in all.
     */
    public void logConstant008() {
        int innerValue008 = 22;
        Log.d("Junk", "Value: " + innerValue008);
    }

    public void logConstant009() {
        int innerValue009 = 82;
        Log.d("Junk", "Value: " + innerValue009);
    }

    /**
     * Writes "Value: 24", the same line as logConstant140.
     */
    public void logConstant010() {
        int innerValue010 = 24;
        Log.d("Junk", "Value: " + innerValue010);
    }

    public void logConstant011() {
        int innerValue011 = 154;
        Log.d("Junk", "Value: " + innerValue011);
    }

    public void logConstant012() {
        int innerValue012 = 117;
        Log.d("Junk", "Value: " + innerValue012);
    }

    /**
     * Writes "Value: 59", which logConstant094 also produces.
     */
    public void logConstant013() {
        int innerValue013 = 59;
        Log.d("Junk", "Value: " + innerValue013);
    }

    public void logConstant014() {
        int innerValue014 = 109;
        Log.d("Junk", "Value: " + innerValue014);
    }

    public void logConstant015() {
        int innerValue015 = 95;
        Log.d("Junk", "Value: " + innerValue015);
    }

    public void logConstant016() {
        int innerValue016 = 107;
        Log.d("Junk", "Value: " + innerValue016);
    }

    /**
     * Writes "Value: 137", the same text as logConstant059.
     */
    public void logConstant017() {
        int innerValue017 = 137;
        Log.d("Junk", "Value: " + innerValue017);
    }

    public void logConstant018() {
        int innerValue018 = 73;
        Log.d("Junk", "Value: " + innerValue018);
    }

    public void logConstant019() {
        int innerValue019 = 49;
        Log.d("Junk", "Value: " + innerValue019);
    }

    public void logConstant020() {
        int innerValue020 = 159;
        Log.d("Junk", "Value: " + innerValue020);
    }

    /**
     * Value 97 is shared by four methods: logConstant021, 033, 040 and 055. A "Value: 97" line in
     * the log could come from any of them.
     */
    public void logConstant021() {
        int innerValue021 = 97;
        Log.d("Junk", "Value: " + innerValue021);
    }

    public void logConstant022() {
        int innerValue022 = 135;
        Log.d("Junk", "Value: " + innerValue022);
    }

    public void logConstant023() {
        int innerValue023 = 35;
        Log.d("Junk", "Value: " + innerValue023);
    }

    public void logConstant024() {
        int innerValue024 = 122;
        Log.d("Junk", "Value: " + innerValue024);
    }

    public void logConstant025() {
        int innerValue025 = 105;
        Log.d("Junk", "Value: " + innerValue025);
    }

    /**
     * Writes "Value: 89", which logConstant035 also writes.
     */
    public void logConstant026() {
        int innerValue026 = 89;
        Log.d("Junk", "Value: " + innerValue026);
    }

    public void logConstant027() {
        int innerValue027 = 139;
        Log.d("Junk", "Value: " + innerValue027);
    }

    public void logConstant028() {
        int innerValue028 = 45;
        Log.d("Junk", "Value: " + innerValue028);
    }

    public void logConstant029() {
        int innerValue029 = 79;
        Log.d("Junk", "Value: " + innerValue029);
    }

    public void logConstant030() {
        int innerValue030 = 127;
        Log.d("Junk", "Value: " + innerValue030);
    }

    /**
     * Writes "Value: 150", as logConstant077 does.
     */
    public void logConstant031() {
        int innerValue031 = 150;
        Log.d("Junk", "Value: " + innerValue031);
    }

    public void logConstant032() {
        int innerValue032 = 87;
        Log.d("Junk", "Value: " + innerValue032);
    }

    public void logConstant033() {
        int innerValue033 = 97;
        Log.d("Junk", "Value: " + innerValue033);
    }

    public void logConstant034() {
        int innerValue034 = 120;
        Log.d("Junk", "Value: " + innerValue034);
    }

    public void logConstant035() {
        int innerValue035 = 89;
        Log.d("Junk", "Value: " + innerValue035);
    }

    /**
     * Writes "Value: 177", the same as logConstant118.
     */
    public void logConstant036() {
        int innerValue036 = 177;
        Log.d("Junk", "Value: " + innerValue036);
    }

    public void logConstant037() {
        int innerValue037 = 117;
        Log.d("Junk", "Value: " + innerValue037);
    }

    public void logConstant038() {
        int innerValue038 = 70;
        Log.d("Junk", "Value: " + innerValue038);
    }

    public void logConstant039() {
        int innerValue039 = 111;
        Log.d("Junk", "Value: " + innerValue039);
    }

    /**
     * One of the four methods that write "Value: 97"; see logConstant021.
     */
    public void logConstant040() {
        int innerValue040 = 97;
        Log.d("Junk", "Value: " + innerValue040);
    }

    public void logConstant041() {
        int innerValue041 = 60;
        Log.d("Junk", "Value: " + innerValue041);
    }

    public void logConstant042() {
        int innerValue042 = 55;
        Log.d("Junk", "Value: " + innerValue042);
    }

    /**
     * Value 41 is also used by logConstant087 and logConstant122, so three methods write "Value:
     * 41".
     */
    public void logConstant043() {
        int innerValue043 = 41;
        Log.d("Junk", "Value: " + innerValue043);
    }

    public void logConstant044() {
        int innerValue044 = 106;
        Log.d("Junk", "Value: " + innerValue044);
    }

    public void logConstant045() {
        int innerValue045 = 94;
        Log.d("Junk", "Value: " + innerValue045);
    }

    /**
     * The local is set to 164 and read once. Because it is a method local, concurrent calls on one
     * instance each get their own copy.
     */
    public void logConstant046() {
        int innerValue046 = 164;
        Log.d("Junk", "Value: " + innerValue046);
    }

    public void logConstant047() {
        int innerValue047 = 121;
        Log.d("Junk", "Value: " + innerValue047);
    }

    public void logConstant048() {
        int innerValue048 = 81;
        Log.d("Junk", "Value: " + innerValue048);
    }

    public void logConstant049() {
        int innerValue049 = 85;
        Log.d("Junk", "Value: " + innerValue049);
    }

    public void logConstant050() {
        int innerValue050 = 114;
        Log.d("Junk", "Value: " + innerValue050);
    }

    /**
     * Writes "Value: 26". This value appears in no other method here, so this line identifies its
     * source.
     */
    public void logConstant051() {
        int innerValue051 = 26;
        Log.d("Junk", "Value: " + innerValue051);
    }

    public void logConstant052() {
        int innerValue052 = 87;
        Log.d("Junk", "Value: " + innerValue052);
    }

    public void logConstant053() {
        int innerValue053 = 36;
        Log.d("Junk", "Value: " + innerValue053);
    }

    public void logConstant054() {
        int innerValue054 = 68;
        Log.d("Junk", "Value: " + innerValue054);
    }

    public void logConstant055() {
        int innerValue055 = 97;
        Log.d("Junk", "Value: " + innerValue055);
    }

    /**
     * Writes "Value: 19", nine characters, with tag "Junk" at debug priority.
     */
    public void logConstant056() {
        int innerValue056 = 19;
        Log.d("Junk", "Value: " + innerValue056);
    }

    public void logConstant057() {
        int innerValue057 = 77;
        Log.d("Junk", "Value: " + innerValue057);
    }

    /**
     * Writes "Value: 10". The prefix ends in a space, so the number is separated from the colon.
     */
    public void logConstant058() {
        int innerValue058 = 10;
        Log.d("Junk", "Value: " + innerValue058);
    }

    public void logConstant059() {
        int innerValue059 = 137;
        Log.d("Junk", "Value: " + innerValue059);
    }

    public void logConstant060() {
        int innerValue060 = 75;
        Log.d("Junk", "Value: " + innerValue060);
    }

    public void logConstant061() {
        int innerValue061 = 158;
        Log.d("Junk", "Value: " + innerValue061);
    }

    public void logConstant062() {
        int innerValue062 = 110;
        Log.d("Junk", "Value: " + innerValue062);
    }

    /**
     * Value 92 is also used by logConstant081 and logConstant137, so three methods produce this
     * same line.
     */
    public void logConstant063() {
        int innerValue063 = 92;
        Log.d("Junk", "Value: " + innerValue063);
    }

    public void logConstant064() {
        int innerValue064 = 90;
        Log.d("Junk", "Value: " + innerValue064);
    }

    public void logConstant065() {
        int innerValue065 = 111;
        Log.d("Junk", "Value: " + innerValue065);
    }

    public void logConstant066() {
        int innerValue066 = 93;
        Log.d("Junk", "Value: " + innerValue066);
    }

    public void logConstant067() {
        int innerValue067 = 72;
        Log.d("Junk", "Value: " + innerValue067);
    }

    /**
     * Value 111 is shared with logConstant039 and logConstant065. All three write "Value: 111".
     */
    public void logConstant068() {
        int innerValue068 = 111;
        Log.d("Junk", "Value: " + innerValue068);
    }

    public void logConstant069() {
        int innerValue069 = 47;
        Log.d("Junk", "Value: " + innerValue069);
    }

    public void logConstant070() {
        int innerValue070 = 115;
        Log.d("Junk", "Value: " + innerValue070);
    }

    public void logConstant071() {
        int innerValue071 = 125;
        Log.d("Junk", "Value: " + innerValue071);
    }

    public void logConstant072() {
        int innerValue072 = 80;
        Log.d("Junk", "Value: " + innerValue072);
    }

    public void logConstant073() {
        int innerValue073 = 33;
        Log.d("Junk", "Value: " + innerValue073);
    }

    /**
     * Writes "Value: 102", the same as logConstant149.
     */
    public void logConstant074() {
        int innerValue074 = 102;
        Log.d("Junk", "Value: " + innerValue074);
    }

    public void logConstant075() {
        int innerValue075 = 82;
        Log.d("Junk", "Value: " + innerValue075);
    }

    public void logConstant076() {
        int innerValue076 = 123;
        Log.d("Junk", "Value: " + innerValue076);
    }

    public void logConstant077() {
        int innerValue077 = 150;
        Log.d("Junk", "Value: " + innerValue077);
    }

    public void logConstant078() {
        int innerValue078 = 140;
        Log.d("Junk", "Value: " + innerValue078);
    }

    public void logConstant079() {
        int innerValue079 = 118;
        Log.d("Junk", "Value: " + innerValue079);
    }

    public void logConstant080() {
        int innerValue080 = 58;
        Log.d("Junk", "Value: " + innerValue080);
    }

    public void logConstant081() {
        int innerValue081 = 92;
        Log.d("Junk", "Value: " + innerValue081);
    }

    public void logConstant082() {
        int innerValue082 = 81;
        Log.d("Junk", "Value: " + innerValue082);
    }

    public void logConstant083() {
        int innerValue083 = 103;
        Log.d("Junk", "Value: " + innerValue083);
    }

    public void logConstant084() {
        int innerValue084 = 153;
        Log.d("Junk", "Value: " + innerValue084);
    }

    /**
     * Value 130 also appears in logConstant108 and logConstant132, so three methods write "Value:
     * 130".
     */
    public void logConstant085() {
        int innerValue085 = 130;
        Log.d("Junk", "Value: " + innerValue085);
    }

    public void logConstant086() {
        int innerValue086 = 157;
        Log.d("Junk", "Value: " + innerValue086);
    }

    public void logConstant087() {
        int innerValue087 = 41;
        Log.d("Junk", "Value: " + innerValue087);
    }

    public void logConstant088() {
        int innerValue088 = 82;
        Log.d("Junk", "Value: " + innerValue088);
    }

    public void logConstant089() {
        int innerValue089 = 94;
        Log.d("Junk", "Value: " + innerValue089);
    }

    public void logConstant090() {
        int innerValue090 = 167;
        Log.d("Junk", "Value: " + innerValue090);
    }

    public void logConstant091() {
        int innerValue091 = 73;
        Log.d("Junk", "Value: " + innerValue091);
    }

    public void logConstant092() {
        int innerValue092 = 65;
        Log.d("Junk", "Value: " + innerValue092);
    }

    public void logConstant093() {
        int innerValue093 = 170;
        Log.d("Junk", "Value: " + innerValue093);
    }

    public void logConstant094() {
        int innerValue094 = 59;
        Log.d("Junk", "Value: " + innerValue094);
    }

    public void logConstant095() {
        int innerValue095 = 165;
        Log.d("Junk", "Value: " + innerValue095);
    }

    /**
     * At 192 this is the largest logged value among these methods, giving the ten-character line
     * "Value: 192".
     */
    public void logConstant096() {
        int innerValue096 = 192;
        Log.d("Junk", "Value: " + innerValue096);
    }

    public void logConstant097() {
        int innerValue097 = 90;
        Log.d("Junk", "Value: " + innerValue097);
    }

    public void logConstant098() {
        int innerValue098 = 47;
        Log.d("Junk", "Value: " + innerValue098);
    }

    public void logConstant099() {
        int innerValue099 = 96;
        Log.d("Junk", "Value: " + innerValue099);
    }

    /**
     * Writes "Value: 98", which logConstant115 also writes.
     */
    public void logConstant100() {
        int innerValue100 = 98;
        Log.d("Junk", "Value: " + innerValue100);
    }

    public void logConstant101() {
        int innerValue101 = 85;
        Log.d("Junk", "Value: " + innerValue101);
    }

    public void logConstant102() {
        int innerValue102 = 118;
        Log.d("Junk", "Value: " + innerValue102);
    }

    public void logConstant103() {
        int innerValue103 = 171;
        Log.d("Junk", "Value: " + innerValue103);
    }

    /**
     * Writes "Value: 178". No field is read, so every instance and every call produce this same
     * line.
     */
    public void logConstant104() {
        int innerValue104 = 178;
        Log.d("Junk", "Value: " + innerValue104);
    }

    public void logConstant105() {
        int innerValue105 = 83;
        Log.d("Junk", "Value: " + innerValue105);
    }

    public void logConstant106() {
        int innerValue106 = 119;
        Log.d("Junk", "Value: " + innerValue106);
    }

    public void logConstant107() {
        int innerValue107 = 129;
        Log.d("Junk", "Value: " + innerValue107);
    }

    public void logConstant108() {
        int innerValue108 = 130;
        Log.d("Junk", "Value: " + innerValue108);
    }

    /**
     * Value 68 is also used by logConstant003 and logConstant054, so "Value: 68" can come from
     * three methods.
     */
    public void logConstant109() {
        int innerValue109 = 68;
        Log.d("Junk", "Value: " + innerValue109);
    }

    public void logConstant110() {
        int innerValue110 = 113;
        Log.d("Junk", "Value: " + innerValue110);
    }

    public void logConstant111() {
        int innerValue111 = 78;
        Log.d("Junk", "Value: " + innerValue111);
    }

    public void logConstant112() {
        int innerValue112 = 91;
        Log.d("Junk", "Value: " + innerValue112);
    }

    public void logConstant113() {
        int innerValue113 = 161;
        Log.d("Junk", "Value: " + innerValue113);
    }

    public void logConstant114() {
        int innerValue114 = 79;
        Log.d("Junk", "Value: " + innerValue114);
    }

    public void logConstant115() {
        int innerValue115 = 98;
        Log.d("Junk", "Value: " + innerValue115);
    }

    public void logConstant116() {
        int innerValue116 = 101;
        Log.d("Junk", "Value: " + innerValue116);
    }

    public void logConstant117() {
        int innerValue117 = 107;
        Log.d("Junk", "Value: " + innerValue117);
    }

    /**
     * Writes "Value: 177", the pair of logConstant036.
     */
    public void logConstant118() {
        int innerValue118 = 177;
        Log.d("Junk", "Value: " + innerValue118);
    }

    public void logConstant119() {
        int innerValue119 = 37;
        Log.d("Junk", "Value: " + innerValue119);
    }

    public void logConstant120() {
        int innerValue120 = 49;
        Log.d("Junk", "Value: " + innerValue120);
    }

    public void logConstant121() {
        int innerValue121 = 80;
        Log.d("Junk", "Value: " + innerValue121);
    }

    public void logConstant122() {
        int innerValue122 = 41;
        Log.d("Junk", "Value: " + innerValue122);
    }

    public void logConstant123() {
        int innerValue123 = 124;
        Log.d("Junk", "Value: " + innerValue123);
    }

    public void logConstant124() {
        int innerValue124 = 28;
        Log.d("Junk", "Value: " + innerValue124);
    }

    public void logConstant125() {
        int innerValue125 = 169;
        Log.d("Junk", "Value: " + innerValue125);
    }

    public void logConstant126() {
        int innerValue126 = 72;
        Log.d("Junk", "Value: " + innerValue126);
    }

    public void logConstant127() {
        int innerValue127 = 82;
        Log.d("Junk", "Value: " + innerValue127);
    }

    public void logConstant128() {
        int innerValue128 = 48;
        Log.d("Junk", "Value: " + innerValue128);
    }

    /**
     * logConstant129 and logConstant130 both write "Value: 148", two methods in a row with
     * identical output.
     */
    public void logConstant129() {
        int innerValue129 = 148;
        Log.d("Junk", "Value: " + innerValue129);
    }

    /**
     * Same output as logConstant129. Changing one of the two values is the only way to tell them
     * apart in the log.
     */
    public void logConstant130() {
        int innerValue130 = 148;
        Log.d("Junk", "Value: " + innerValue130);
    }

    public void logConstant131() {
        int innerValue131 = 154;
        Log.d("Junk", "Value: " + innerValue131);
    }

    public void logConstant132() {
        int innerValue132 = 130;
        Log.d("Junk", "Value: " + innerValue132);
    }

    public void logConstant133() {
        int innerValue133 = 115;
        Log.d("Junk", "Value: " + innerValue133);
    }

    public void logConstant134() {
        int innerValue134 = 76;
        Log.d("Junk", "Value: " + innerValue134);
    }

    public void logConstant135() {
        int innerValue135 = 50;
        Log.d("Junk", "Value: " + innerValue135);
    }

    public void logConstant136() {
        int innerValue136 = 107;
        Log.d("Junk", "Value: " + innerValue136);
    }

    public void logConstant137() {
        int innerValue137 = 92;
        Log.d("Junk", "Value: " + innerValue137);
    }

    /**
     * Writes "Value: 27". The tag stays "Junk" here as in every method, so filtering the log by
     * that tag collects all of these lines together.
     */
    public void logConstant138() {
        int innerValue138 = 27;
        Log.d("Junk", "Value: " + innerValue138);
    }

    public void logConstant139() {
        int innerValue139 = 30;
        Log.d("Junk", "Value: " + innerValue139);
    }

    public void logConstant140() {
        int innerValue140 = 24;
        Log.d("Junk", "Value: " + innerValue140);
    }

    public void logConstant141() {
        int innerValue141 = 77;
        Log.d("Junk", "Value: " + innerValue141);
    }

    public void logConstant142() {
        int innerValue142 = 101;
        Log.d("Junk", "Value: " + innerValue142);
    }

    public void logConstant143() {
        int innerValue143 = 55;
        Log.d("Junk", "Value: " + innerValue143);
    }

    public void logConstant144() {
        int innerValue144 = 125;
        Log.d("Junk", "Value: " + innerValue144);
    }

    /**
     * The local here is 14, equal to retainedValue052's starting value. The method still declares
     * its own local and does not read that field, so changing the field leaves this output
     * unchanged.
     */
    public void logConstant145() {
        int innerValue145 = 14;
        Log.d("Junk", "Value: " + innerValue145);
    }

    public void logConstant146() {
        int innerValue146 = 88;
        Log.d("Junk", "Value: " + innerValue146);
    }

    public void logConstant147() {
        int innerValue147 = 74;
        Log.d("Junk", "Value: " + innerValue147);
    }

    /**
     * With the single-digit value 2 the message is "Value: 2", eight characters, the shortest line
     * any of these methods writes and the smallest number among them.
     */
    public void logConstant148() {
        int innerValue148 = 2;
        Log.d("Junk", "Value: " + innerValue148);
    }

    public void logConstant149() {
        int innerValue149 = 102;
        Log.d("Junk", "Value: " + innerValue149);
    }

    /**
     * Writes "Value: 25". Like every method here it takes no input and throws no checked
     * exception, so it can be called from anywhere without setup.
     */
    public void logConstant150() {
        int innerValue150 = 25;
        Log.d("Junk", "Value: " + innerValue150);
    }

}
