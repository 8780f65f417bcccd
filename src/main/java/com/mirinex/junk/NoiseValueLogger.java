/*
 * Writes fixed integers to the Android debug log: each public method takes no arguments, holds one
 * literal int and sends it through Log.d under the tag "Junk" as "Value: " followed by that
 * number. The methods share no state and call nothing else in the class, so they can run in any
 * order and any number of times. The class also carries a block of private int fields that are set
 * to literal values whenever an instance is built.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so building an instance just runs the field
 * initializers below, and the logging methods rely on nothing the constructor sets.
 */
public class NoiseValueLogger {

    /**
     * Each of these is an instance field, so every object gets its own copies, assigned from these
     * literals in declaration order before the constructor body runs; being private, they can only
     * be reached from inside this class.
     */
    private int spareInt001 = 634;
    private int spareInt002 = 825;
    private int spareInt003 = 359;
    private int spareInt004 = 680;
    private int spareInt005 = 959;
    private int spareInt006 = 779;
    private int spareInt007 = 530;
    private int spareInt008 = 670;
    private int spareInt009 = 49;
    private int spareInt010 = 568;
    private int spareInt011 = 871;
    private int spareInt012 = 814;
    private int spareInt013 = 388;
    private int spareInt014 = 440;
    private int spareInt015 = 480;
    private int spareInt016 = 738;
    private int spareInt017 = 927;
    private int spareInt018 = 974;
    private int spareInt019 = 305;
    private int spareInt020 = 310;
    private int spareInt021 = 434;
    private int spareInt022 = 490;
    private int spareInt023 = 464;
    private int spareInt024 = 244;
    private int spareInt025 = 999;
    private int spareInt026 = 174;
    private int spareInt027 = 634;
    private int spareInt028 = 344;
    private int spareInt029 = 801;
    private int spareInt030 = 958;
    private int spareInt031 = 385;
    private int spareInt032 = 751;
    private int spareInt033 = 63;
    private int spareInt034 = 226;
    private int spareInt035 = 60;
    private int spareInt036 = 236;
    private int spareInt037 = 468;
    private int spareInt038 = 6;
    private int spareInt039 = 763;
    private int spareInt040 = 243;
    private int spareInt041 = 902;
    private int spareInt042 = 977;
    private int spareInt043 = 563;
    private int spareInt044 = 554;
    private int spareInt045 = 772;
    private int spareInt046 = 119;
    private int spareInt047 = 910;
    private int spareInt048 = 639;
    private int spareInt049 = 752;
    private int spareInt050 = 576;
    private int spareInt051 = 389;
    private int spareInt052 = 532;
    private int spareInt053 = 634;
    private int spareInt054 = 533;
    private int spareInt055 = 771;
    private int spareInt056 = 458;
    private int spareInt057 = 113;
    private int spareInt058 = 346;
    private int spareInt059 = 752;
    private int spareInt060 = 395;
    private int spareInt061 = 203;
    private int spareInt062 = 591;
    private int spareInt063 = 574;
    private int spareInt064 = 858;
    private int spareInt065 = 301;
    private int spareInt066 = 403;
    private int spareInt067 = 773;
    private int spareInt068 = 41;
    private int spareInt069 = 55;
    private int spareInt070 = 402;
    private int spareInt071 = 673;
    private int spareInt072 = 485;
    private int spareInt073 = 144;
    private int spareInt074 = 946;
    private int spareInt075 = 55;
    private int spareInt076 = 164;
    private int spareInt077 = 400;
    private int spareInt078 = 656;
    private int spareInt079 = 43;
    private int spareInt080 = 875;
    private int spareInt081 = 436;
    private int spareInt082 = 871;
    private int spareInt083 = 714;
    private int spareInt084 = 426;
    private int spareInt085 = 421;
    private int spareInt086 = 747;
    private int spareInt087 = 561;
    private int spareInt088 = 924;
    private int spareInt089 = 384;
    private int spareInt090 = 859;
    private int spareInt091 = 850;
    private int spareInt092 = 18;
    private int spareInt093 = 384;
    private int spareInt094 = 226;
    private int spareInt095 = 823;
    private int spareInt096 = 481;
    private int spareInt097 = 512;
    private int spareInt098 = 963;
    private int spareInt099 = 454;
    private int spareInt100 = 224;
    private int spareInt101 = 674;
    private int spareInt102 = 149;
    private int spareInt103 = 591;
    private int spareInt104 = 202;
    private int spareInt105 = 569;
    private int spareInt106 = 878;
    private int spareInt107 = 29;
    private int spareInt108 = 98;
    private int spareInt109 = 566;
    private int spareInt110 = 962;
    private int spareInt111 = 794;
    private int spareInt112 = 69;
    private int spareInt113 = 469;
    private int spareInt114 = 197;
    private int spareInt115 = 927;
    private int spareInt116 = 106;
    private int spareInt117 = 875;
    private int spareInt118 = 56;
    private int spareInt119 = 164;
    private int spareInt120 = 122;
    private int spareInt121 = 827;
    private int spareInt122 = 637;
    private int spareInt123 = 968;
    private int spareInt124 = 209;
    private int spareInt125 = 962;
    private int spareInt126 = 917;
    private int spareInt127 = 851;
    private int spareInt128 = 97;
    private int spareInt129 = 328;
    private int spareInt130 = 245;
    private int spareInt131 = 39;
    private int spareInt132 = 740;
    private int spareInt133 = 770;
    private int spareInt134 = 921;
    private int spareInt135 = 553;
    private int spareInt136 = 932;
    private int spareInt137 = 863;
    private int spareInt138 = 441;
    private int spareInt139 = 234;
    private int spareInt140 = 787;
    private int spareInt141 = 409;
    private int spareInt142 = 661;
    private int spareInt143 = 614;
    private int spareInt144 = 542;
    private int spareInt145 = 60;
    private int spareInt146 = 13;
    private int spareInt147 = 229;
    private int spareInt148 = 72;
    private int spareInt149 = 75;
    private int spareInt150 = 170;

    /**
     * Builds the message by string concatenation, so a call here writes "Value: 47" at debug level
     * under the tag "Junk"; the int that Log.d returns is dropped, and nothing comes back to the
     * caller.
     */
    public void logNoiseValue151() {
        // Declared final and set from a literal, so the logged number is the same on every call
        // and for every instance.
        final int value = 47;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Logs 149, the same number as logNoiseValue160, so a "Value: 149" line in the log cannot by
     * itself show which of the two ran; every method here uses the same tag and message format.
     */
    public void logNoiseValue152() {
        final int value = 149;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue153() {
        final int value = 91;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue154() {
        final int value = 162;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue155() {
        final int value = 123;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue156() {
        final int value = 134;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue157() {
        final int value = 93;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * The number in a method's name neither orders the methods nor matches what they log: this
     * one, suffixed 008, sits between 157 and 158 and logs 155.
     */
    public void logNoiseValue008() {
        final int value = 155;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue158() {
        final int value = 38;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue159() {
        final int value = 54;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue160() {
        final int value = 149;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue161() {
        final int value = 156;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue162() {
        final int value = 107;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue163() {
        final int value = 37;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue164() {
        final int value = 127;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue165() {
        final int value = 181;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue166() {
        final int value = 33;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue167() {
        final int value = 188;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue168() {
        final int value = 124;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue169() {
        final int value = 54;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue170() {
        final int value = 92;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue171() {
        final int value = 152;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue172() {
        final int value = 61;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Suffixed 024 but logs 172, the same value as logNoiseValue135 further down, so those two
     * produce identical log lines.
     */
    public void logNoiseValue024() {
        final int value = 172;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue025() {
        final int value = 80;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue173() {
        final int value = 115;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue174() {
        final int value = 107;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue175() {
        final int value = 119;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue176() {
        final int value = 69;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue177() {
        final int value = 151;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue178() {
        final int value = 135;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue179() {
        final int value = 53;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue180() {
        final int value = 150;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue181() {
        final int value = 61;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue182() {
        final int value = 71;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue183() {
        final int value = 118;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue037() {
        final int value = 151;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue184() {
        final int value = 73;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue185() {
        final int value = 83;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue186() {
        final int value = 126;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue187() {
        final int value = 69;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue188() {
        final int value = 38;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue189() {
        final int value = 136;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue190() {
        final int value = 188;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue191() {
        final int value = 128;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue192() {
        final int value = 154;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue193() {
        final int value = 140;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue194() {
        final int value = 92;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Logs 92, as do logNoiseValue170, logNoiseValue194 and logNoiseValue279, so matching output
     * from these four says nothing about which one was called.
     */
    public void logNoiseValue195() {
        final int value = 92;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue196() {
        final int value = 171;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue197() {
        final int value = 67;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue198() {
        final int value = 89;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue199() {
        final int value = 124;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue200() {
        final int value = 32;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue055() {
        final int value = 93;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue201() {
        final int value = 114;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue202() {
        final int value = 187;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue203() {
        final int value = 104;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue204() {
        final int value = 84;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue205() {
        final int value = 97;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue206() {
        final int value = 124;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue207() {
        final int value = 75;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue063() {
        final int value = 138;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue208() {
        final int value = 133;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue209() {
        final int value = 137;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue210() {
        final int value = 138;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue211() {
        final int value = 22;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue212() {
        final int value = 156;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue213() {
        final int value = 154;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue214() {
        final int value = 45;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue071() {
        final int value = 49;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue215() {
        final int value = 71;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue216() {
        final int value = 124;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue217() {
        final int value = 158;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue075() {
        final int value = 169;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue218() {
        final int value = 157;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue077() {
        final int value = 104;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue219() {
        final int value = 125;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue079() {
        final int value = 50;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue220() {
        final int value = 98;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue221() {
        final int value = 93;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue222() {
        final int value = 40;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue223() {
        final int value = 129;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue224() {
        final int value = 119;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue085() {
        final int value = 56;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue086() {
        final int value = 117;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue225() {
        final int value = 64;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue226() {
        final int value = 146;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue227() {
        final int value = 164;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue228() {
        final int value = 73;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue229() {
        final int value = 148;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue230() {
        final int value = 130;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue093() {
        final int value = 139;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue231() {
        final int value = 60;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue232() {
        final int value = 185;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue233() {
        final int value = 97;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue234() {
        final int value = 68;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue235() {
        final int value = 55;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue236() {
        final int value = 116;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue237() {
        final int value = 78;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue238() {
        final int value = 120;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue239() {
        final int value = 121;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue240() {
        final int value = 119;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue241() {
        final int value = 88;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue242() {
        final int value = 171;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue243() {
        final int value = 180;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue244() {
        final int value = 75;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue245() {
        final int value = 139;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue246() {
        final int value = 124;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue247() {
        final int value = 82;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue248() {
        final int value = 38;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue249() {
        final int value = 123;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue250() {
        final int value = 122;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue251() {
        final int value = 103;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue252() {
        final int value = 40;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue253() {
        final int value = 95;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue254() {
        final int value = 56;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue255() {
        final int value = 62;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue256() {
        final int value = 142;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue257() {
        final int value = 80;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue258() {
        final int value = 31;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue122() {
        final int value = 84;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue259() {
        final int value = 118;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue260() {
        final int value = 84;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue261() {
        final int value = 112;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue262() {
        final int value = 146;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue263() {
        final int value = 103;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue264() {
        final int value = 145;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue265() {
        final int value = 63;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue130() {
        final int value = 39;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue266() {
        final int value = 66;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue267() {
        final int value = 107;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue268() {
        final int value = 158;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue269() {
        final int value = 97;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue135() {
        final int value = 172;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue270() {
        final int value = 119;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue271() {
        final int value = 112;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue138() {
        final int value = 74;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue272() {
        final int value = 148;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue273() {
        final int value = 63;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue274() {
        final int value = 42;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue275() {
        final int value = 182;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue276() {
        final int value = 72;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue277() {
        final int value = 141;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue278() {
        final int value = 124;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue279() {
        final int value = 92;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue280() {
        final int value = 75;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue148() {
        final int value = 65;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoiseValue281() {
        final int value = 93;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Like the rest, it takes no input, so there is no null, empty or out-of-range case to handle,
     * and calling it twice writes two identical "Value: 50" lines.
     */
    public void logNoiseValue282() {
        final int value = 50;
        Log.d("Junk", "Value: " + value);
    }

}
