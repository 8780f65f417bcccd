/*
 * Holds a block of per-instance integer fields and a long run of no-argument methods that each
 * write one fixed number to the Android debug log under the tag Junk. No method takes input,
 * returns a value or touches a field, so the methods share no state and can be called in any
 * order, any number of times, on any instance. Each call puts its literal into a local, joins it
 * into a message such as "Value: 127" and passes that to Log.d. Whether the line then appears is
 * decided by the device's log filtering, not by this class.
 */
package com.mirinex.keyijiax;

import android.util.Log;

/**
 * 一些和业务无关的代码
 *
 */
public class JunkValueLogger {

    /**
     * Every field here is a non-static, non-final int. Each new instance therefore gets its own
     * copy, set in declaration order while the constructor runs, and any code in the class could
     * later overwrite it without affecting other instances.
     */
    private int unusedConstant951 = 951;
    private int unusedConstant687 = 687;
    private int unusedConstant307 = 307;
    private int unusedConstant93 = 93;
    /**
     * Initializers are plain literals with no dependence on other fields. Reordering the
     * declarations therefore changes no value; 286 stays 286 wherever this line sits.
     */
    private int unusedConstant286 = 286;
    private int unusedConstant325 = 325;
    private int unusedConstant497 = 497;
    private int unusedConstant470 = 470;
    private int unusedConstant80 = 80;
    private int unusedConstant516 = 516;
    /**
     * Values here range from 0 to 996. All fit easily in an int, so none of these initializers can
     * overflow or need a cast.
     */
    private int unusedConstant14 = 14;
    private int unusedConstant804 = 804;
    private int unusedConstant319 = 319;
    private int unusedConstant429 = 429;
    private int unusedConstant798 = 798;
    private int unusedConstant180 = 180;
    private int unusedConstant435 = 435;
    private int unusedConstant228 = 228;
    private int unusedConstant790 = 790;
    private int unusedConstant728 = 728;
    private int unusedConstant786 = 786;
    private int unusedConstant469 = 469;
    private int unusedConstant137 = 137;
    private int unusedConstant954 = 954;
    private int unusedConstant484 = 484;
    private int unusedConstant996 = 996;
    private int unusedConstant280 = 280;
    private int unusedConstant624 = 624;
    private int unusedConstant915 = 915;
    private int unusedConstant534 = 534;
    private int unusedConstant741 = 741;
    private int unusedConstant877 = 877;
    private int unusedConstant139 = 139;
    private int unusedConstant395 = 395;
    private int unusedConstant611 = 611;
    private int unusedConstant13 = 13;
    private int unusedConstant665 = 665;
    private int unusedConstant527 = 527;
    private int unusedConstant153 = 153;
    private int unusedConstant800 = 800;
    private int unusedConstant76 = 76;
    private int unusedConstant116 = 116;
    private int unusedConstant557 = 557;
    private int unusedConstant268 = 268;
    private int unusedConstant441 = 441;
    private int unusedConstant579 = 579;
    private int unusedConstant905 = 905;
    private int unusedConstant814 = 814;
    private int unusedConstant336 = 336;
    private int unusedConstant884 = 884;
    private int unusedConstant510 = 510;
    private int unusedConstant655 = 655;
    /**
     * The Second suffix is needed because unusedConstant798 is already declared above, and Java
     * forbids two fields with one name. Equal values get distinct names, and both fields hold 798.
     */
    private int unusedConstant798Second = 798;
    private int unusedConstant278 = 278;
    private int unusedConstant874 = 874;
    private int unusedConstant743 = 743;
    private int unusedConstant46 = 46;
    private int unusedConstant466 = 466;
    private int unusedConstant941 = 941;
    private int unusedConstant197 = 197;
    private int unusedConstant374 = 374;
    /**
     * Another repeated value: unusedConstant153 and this field each hold 153 as separate ints.
     * Writing to one leaves the other unchanged, since primitives are stored by value, not shared.
     */
    private int unusedConstant153Second = 153;
    private int unusedConstant867 = 867;
    private int unusedConstant97 = 97;
    /**
     * A third repeat, 470. The suffix, not the number, is what keeps the name unique, so adding
     * another 470 would need a new suffix such as Third.
     */
    private int unusedConstant470Second = 470;
    private int unusedConstant520 = 520;
    private int unusedConstant686 = 686;
    private int unusedConstant431 = 431;
    private int unusedConstant698 = 698;
    private int unusedConstant288 = 288;
    private int unusedConstant608 = 608;
    private int unusedConstant83 = 83;
    private int unusedConstant720 = 720;
    private int unusedConstant671 = 671;
    private int unusedConstant409 = 409;
    private int unusedConstant443 = 443;
    private int unusedConstant232 = 232;
    private int unusedConstant903 = 903;
    private int unusedConstant270 = 270;
    private int unusedConstant339 = 339;
    private int unusedConstant839 = 839;
    private int unusedConstant702 = 702;
    private int unusedConstant937 = 937;
    private int unusedConstant800Second = 800;
    private int unusedConstant107 = 107;
    private int unusedConstant41 = 41;
    private int unusedConstant388 = 388;
    private int unusedConstant314 = 314;
    private int unusedConstant528 = 528;
    /**
     * Zero is also the default value of an int field, so this initializer leaves the field as it
     * would be without it. It still runs at construction along with the rest.
     */
    private int unusedConstant0 = 0;
    private int unusedConstant583 = 583;
    private int unusedConstant286Second = 286;
    private int unusedConstant697 = 697;
    private int unusedConstant559 = 559;
    private int unusedConstant181 = 181;
    private int unusedConstant159 = 159;
    private int unusedConstant872 = 872;
    private int unusedConstant727 = 727;
    private int unusedConstant139Second = 139;
    private int unusedConstant119 = 119;
    private int unusedConstant949 = 949;
    private int unusedConstant856 = 856;
    /**
     * The repeat of 325 follows the same naming rule. Searching by the number alone finds two
     * fields, unusedConstant325 and unusedConstant325Second.
     */
    private int unusedConstant325Second = 325;
    private int unusedConstant877Second = 877;
    private int unusedConstant191 = 191;
    private int unusedConstant117 = 117;
    private int unusedConstant266 = 266;
    private int unusedConstant886 = 886;
    private int unusedConstant545 = 545;
    private int unusedConstant58 = 58;
    private int unusedConstant229 = 229;
    private int unusedConstant190 = 190;
    private int unusedConstant638 = 638;
    private int unusedConstant374Second = 374;
    private int unusedConstant75 = 75;
    private int unusedConstant575 = 575;
    private int unusedConstant865 = 865;
    private int unusedConstant974 = 974;
    private int unusedConstant165 = 165;
    private int unusedConstant571 = 571;
    private int unusedConstant993 = 993;
    private int unusedConstant278Second = 278;
    private int unusedConstant329 = 329;
    private int unusedConstant572 = 572;
    private int unusedConstant250 = 250;
    private int unusedConstant761 = 761;
    private int unusedConstant519 = 519;
    private int unusedConstant452 = 452;
    private int unusedConstant391 = 391;
    private int unusedConstant29 = 29;
    private int unusedConstant661 = 661;
    private int unusedConstant530 = 530;
    /**
     * The repeat of 903 is independent of unusedConstant903 above. Both are initialized to 903 on
     * every construction.
     */
    private int unusedConstant903Second = 903;
    private int unusedConstant936 = 936;
    private int unusedConstant943 = 943;
    private int unusedConstant203 = 203;
    private int unusedConstant895 = 895;
    private int unusedConstant981 = 981;
    private int unusedConstant604 = 604;
    private int unusedConstant84 = 84;
    private int unusedConstant758 = 758;
    private int unusedConstant133 = 133;
    private int unusedConstant322 = 322;
    private int unusedConstant192 = 192;
    private int unusedConstant920 = 920;
    private int unusedConstant923 = 923;
    private int unusedConstant828 = 828;
    private int unusedConstant958 = 958;
    private int unusedConstant839Second = 839;
    /**
     * This is the last of 150 int fields, declared from the top of the class to here. At 4 bytes
     * of value each, every instance carries 600 bytes of field data plus the object header before
     * any method runs.
     */
    private int unusedConstant150 = 150;

    /**
     * Writes one DEBUG-priority entry: 127 is joined into "Value: 127" (10 characters) and passed
     * with the tag "Junk" to Log.d. The int that Log.d returns is discarded, and no field is read
     * or written.
     */
    public void logValue127() {
        // The local exists only for this call and is reassigned the same literal each time, so
        // repeated calls always log the same "Value: 127".
        int techLevel = 127;
        Log.d("Junk", "Value: " + techLevel);
    }

    /**
     * Like every logValue method, this one has no parameters and uses no instance state. Calling
     * it on two different instances gives identical output, "Value: 104".
     */
    public void logValue104() {
        int techLevel = 104;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue158() {
        int techLevel = 158;
        // String concatenation turns the int into plain decimal text with no padding, sign or
        // separator, so 158 becomes "Value: 158".
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue112() {
        int techLevel = 112;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue106() {
        int techLevel = 106;
        Log.d("Junk", "Value: " + techLevel);
    }

    /**
     * Two-digit case: 52 yields "Value: 52", 9 characters, one fewer than the three-digit messages
     * such as "Value: 104".
     */
    public void logValue52() {
        int techLevel = 52;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue72() {
        int techLevel = 72;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue114() {
        int techLevel = 114;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue79() {
        int techLevel = 79;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue85() {
        int techLevel = 85;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue44() {
        int techLevel = 44;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue77() {
        int techLevel = 77;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue123() {
        int techLevel = 123;
        Log.d("Junk", "Value: " + techLevel);
    }

    /**
     * The Second suffix exists because logValue72 is already declared with the same empty
     * parameter list. Java cannot overload on name alone, so this copy gets its own name but logs
     * the same "Value: 72".
     */
    public void logValue72Second() {
        int techLevel = 72;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue148() {
        int techLevel = 148;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue140() {
        int techLevel = 140;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue62() {
        int techLevel = 62;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue91() {
        int techLevel = 91;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue64() {
        int techLevel = 64;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue111() {
        int techLevel = 111;
        Log.d("Junk", "Value: " + techLevel);
    }

    /**
     * Every logged value lies between 16 and 191, so each message is "Value: " (7 characters) plus
     * two or three digits, for 9 or 10 characters in total.
     */
    public void logValue47() {
        int techLevel = 47;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue55() {
        int techLevel = 55;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue57() {
        int techLevel = 57;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue71() {
        int techLevel = 71;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue117() {
        int techLevel = 117;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue119() {
        int techLevel = 119;
        Log.d("Junk", "Value: " + techLevel);
    }

    /**
     * 25 produces "Value: 25". Log.d sends it at DEBUG priority, so a log view filtered to INFO or
     * higher will not show it.
     */
    public void logValue25() {
        int techLevel = 25;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue129() {
        int techLevel = 129;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue113() {
        int techLevel = 113;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue168() {
        int techLevel = 168;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue150() {
        int techLevel = 150;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue105() {
        int techLevel = 105;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue40() {
        int techLevel = 40;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue121() {
        int techLevel = 121;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue171() {
        int techLevel = 171;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue70() {
        int techLevel = 70;
        Log.d("Junk", "Value: " + techLevel);
    }

    /**
     * logValue164 and logValue164Second below produce identical entries. Their tag and text match,
     * so the log alone cannot tell which of them ran.
     */
    public void logValue164() {
        int techLevel = 164;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue164Second() {
        int techLevel = 164;
        Log.d("Junk", "Value: " + techLevel);
    }

    /**
     * Repeats logValue85: same tag, same "Value: 85". A third copy, logValue85Third, appears
     * further down.
     */
    public void logValue85Second() {
        int techLevel = 85;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue38() {
        int techLevel = 38;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue124() {
        int techLevel = 124;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue28() {
        int techLevel = 28;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue86() {
        int techLevel = 86;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue61() {
        int techLevel = 61;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue173() {
        int techLevel = 173;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue144() {
        int techLevel = 144;
        Log.d("Junk", "Value: " + techLevel);
    }

    /**
     * One of three methods that log 123: logValue123, logValue123Second and logValue123Third.
     */
    public void logValue123Second() {
        int techLevel = 123;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue131() {
        int techLevel = 131;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue86Second() {
        int techLevel = 86;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue48() {
        int techLevel = 48;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue146() {
        int techLevel = 146;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue138() {
        int techLevel = 138;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue117Second() {
        int techLevel = 117;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue64Second() {
        int techLevel = 64;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue119Second() {
        int techLevel = 119;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue31() {
        int techLevel = 31;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue113Second() {
        int techLevel = 113;
        Log.d("Junk", "Value: " + techLevel);
    }

    /**
     * The Third suffix marks the third method with value 123. Each copy is a separate method, so
     * removing one does not change the other two.
     */
    public void logValue123Third() {
        int techLevel = 123;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue172() {
        int techLevel = 172;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue131Second() {
        int techLevel = 131;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue92() {
        int techLevel = 92;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue165() {
        int techLevel = 165;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue98() {
        int techLevel = 98;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue82() {
        int techLevel = 82;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue67() {
        int techLevel = 67;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue36() {
        int techLevel = 36;
        Log.d("Junk", "Value: " + techLevel);
    }

    /**
     * Logs 173 exactly as logValue173 does. Filtering logcat by the tag Junk shows both entries as
     * "Value: 173".
     */
    public void logValue173Second() {
        int techLevel = 173;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue91Second() {
        int techLevel = 91;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue108() {
        int techLevel = 108;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue121Second() {
        int techLevel = 121;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue130() {
        int techLevel = 130;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue115() {
        int techLevel = 115;
        Log.d("Junk", "Value: " + techLevel);
    }

    /**
     * Mirrors logValue127 at the top of the class. Either call adds the same 10-character line
     * "Value: 127".
     */
    public void logValue127Second() {
        int techLevel = 127;
        Log.d("Junk", "Value: " + techLevel);
    }

    /**
     * 86 is the most repeated value: logValue86 through logValue86Fifth make five methods that
     * each print "Value: 86".
     */
    public void logValue86Third() {
        int techLevel = 86;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue170() {
        int techLevel = 170;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue92Second() {
        int techLevel = 92;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue56() {
        int techLevel = 56;
        Log.d("Junk", "Value: " + techLevel);
    }

    /**
     * 191 is the largest number any method here logs, giving "Value: 191". No message is longer
     * than this one's 10 characters.
     */
    public void logValue191() {
        int techLevel = 191;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue71Second() {
        int techLevel = 71;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue54() {
        int techLevel = 54;
        Log.d("Junk", "Value: " + techLevel);
    }

    /**
     * 16 is the smallest number any method here logs, giving "Value: 16", 9 characters.
     */
    public void logValue16() {
        int techLevel = 16;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue111Second() {
        int techLevel = 111;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue47Second() {
        int techLevel = 47;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue43() {
        int techLevel = 43;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue90() {
        int techLevel = 90;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue133() {
        int techLevel = 133;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue97() {
        int techLevel = 97;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue158Second() {
        int techLevel = 158;
        Log.d("Junk", "Value: " + techLevel);
    }

    /**
     * Third of three methods for 164. All three write the same tag and message, so calling them in
     * sequence adds three identical lines.
     */
    public void logValue164Third() {
        int techLevel = 164;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue93() {
        int techLevel = 93;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue89() {
        int techLevel = 89;
        Log.d("Junk", "Value: " + techLevel);
    }

    /**
     * logValue64, logValue64Second and this method all log 64. None reads the field
     * unusedConstant64; no such field exists, and the value is a literal.
     */
    public void logValue64Third() {
        int techLevel = 64;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue44Second() {
        int techLevel = 44;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue139() {
        int techLevel = 139;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue98Second() {
        int techLevel = 98;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue47Third() {
        int techLevel = 47;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue66() {
        int techLevel = 66;
        Log.d("Junk", "Value: " + techLevel);
    }

    /**
     * One of four methods for 92: logValue92, Second, Third and Fourth. Each logs "Value: 92".
     */
    public void logValue92Third() {
        int techLevel = 92;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue24() {
        int techLevel = 24;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue162() {
        int techLevel = 162;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue150Second() {
        int techLevel = 150;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue88() {
        int techLevel = 88;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue58() {
        int techLevel = 58;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue62Second() {
        int techLevel = 62;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue73() {
        int techLevel = 73;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue101() {
        int techLevel = 101;
        Log.d("Junk", "Value: " + techLevel);
    }

    /**
     * Fourth method for 86. Its output is identical to the others in that group.
     */
    public void logValue86Fourth() {
        int techLevel = 86;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue96() {
        int techLevel = 96;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue92Fourth() {
        int techLevel = 92;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue80() {
        int techLevel = 80;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue129Second() {
        int techLevel = 129;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue136() {
        int techLevel = 136;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue124Second() {
        int techLevel = 124;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue112Second() {
        int techLevel = 112;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue128() {
        int techLevel = 128;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue100() {
        int techLevel = 100;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue68() {
        int techLevel = 68;
        Log.d("Junk", "Value: " + techLevel);
    }

    /**
     * Fifth and last method for 86. Together, the five copies write five matching "Value: 86"
     * lines when all are called once.
     */
    public void logValue86Fifth() {
        int techLevel = 86;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue79Second() {
        int techLevel = 79;
        Log.d("Junk", "Value: " + techLevel);
    }

    /**
     * 112 also appears four times (logValue112 through logValue112Fourth). Each builds a fresh
     * String on every call.
     */
    public void logValue112Third() {
        int techLevel = 112;
        Log.d("Junk", "Value: " + techLevel);
    }

    /**
     * The Fourth suffix follows Third directly above. Both methods log "Value: 112" and differ
     * only in name.
     */
    public void logValue112Fourth() {
        int techLevel = 112;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue85Third() {
        int techLevel = 85;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue108Second() {
        int techLevel = 108;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue120() {
        int techLevel = 120;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue115Second() {
        int techLevel = 115;
        Log.d("Junk", "Value: " + techLevel);
    }

    /**
     * Third of four methods for 98; logValue98Fourth comes later. All of them write "Value: 98".
     */
    public void logValue98Third() {
        int techLevel = 98;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue61Second() {
        int techLevel = 61;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue93Second() {
        int techLevel = 93;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue156() {
        int techLevel = 156;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue80Second() {
        int techLevel = 80;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue133Second() {
        int techLevel = 133;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue111Third() {
        int techLevel = 111;
        Log.d("Junk", "Value: " + techLevel);
    }

    /**
     * Third method for 80, after logValue80 and logValue80Second, with the same output "Value:
     * 80".
     */
    public void logValue80Third() {
        int techLevel = 80;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue87() {
        int techLevel = 87;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue106Second() {
        int techLevel = 106;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue93Third() {
        int techLevel = 93;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue118() {
        int techLevel = 118;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue39() {
        int techLevel = 39;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue78() {
        int techLevel = 78;
        Log.d("Junk", "Value: " + techLevel);
    }

    /**
     * Fourth method for 98. Calling all four in any order yields four identical entries, because
     * none depends on the others.
     */
    public void logValue98Fourth() {
        int techLevel = 98;
        Log.d("Junk", "Value: " + techLevel);
    }

    /**
     * Repeats logValue104 from near the top. The result is the same "Value: 104" under the tag
     * Junk.
     */
    public void logValue104Second() {
        int techLevel = 104;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue51() {
        int techLevel = 51;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue128Second() {
        int techLevel = 128;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue145() {
        int techLevel = 145;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue77Second() {
        int techLevel = 77;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue146Second() {
        int techLevel = 146;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue56Second() {
        int techLevel = 56;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue74() {
        int techLevel = 74;
        Log.d("Junk", "Value: " + techLevel);
    }

    public void logValue84() {
        int techLevel = 84;
        Log.d("Junk", "Value: " + techLevel);
    }

    /**
     * Last method in the class. Like the rest, it can run before, after or without any other
     * method, since its only effect is one log line, "Value: 122".
     */
    public void logValue122() {
        int techLevel = 122;
        Log.d("Junk", "Value: " + techLevel);
    }


}
