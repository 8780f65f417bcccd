/*
 * Holds a block of integer fields set to fixed values and a long run of no-argument methods, each
 * of which writes one fixed debug message to the Android log under the tag "Junk". The methods
 * read none of the fields and call nothing else in the class. So they share no state, need no call
 * order, and may be called any number of times on any instance. The fields are set once per
 * instance, when it is constructed.
 */
package com.mirinex.junk;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and creating an instance
 * runs the field initializers below in declaration order. The logging methods are instance
 * methods, so a caller needs an object even though the methods use none of its state.
 */
public class ValueLogger17 {
    /**
     * Each of the 150 fields is a private int whose starting value equals the number in its name,
     * e.g. value972 starts at 972. Every new instance holds its own copy of all of them, 150 × 4 =
     * 600 bytes of int data before object overhead.
     */
    private int value972 = 972;
    private int value926 = 926;
    private int value71 = 71;
    private int value867 = 867;
    private int value624 = 624;
    private int value960 = 960;
    private int value504 = 504;
    private int value511 = 511;
    private int value759 = 759;
    private int value89 = 89;
    private int value80 = 80;
    private int value237 = 237;
    private int value254 = 254;
    private int value515 = 515;
    private int value622 = 622;
    private int value276 = 276;
    private int value902 = 902;
    private int value79 = 79;
    private int value949 = 949;
    private int value612 = 612;
    private int value686 = 686;
    private int value959 = 959;
    private int value283 = 283;
    private int value359 = 359;
    private int value84 = 84;
    private int value460 = 460;
    private int value893 = 893;
    private int value201 = 201;
    private int value484 = 484;
    private int value530 = 530;
    private int value844 = 844;
    private int value184 = 184;
    private int value853 = 853;
    private int value874 = 874;
    private int value915 = 915;
    private int value493 = 493;
    private int value161 = 161;
    private int value996 = 996;
    private int value379 = 379;
    private int value971 = 971;
    private int value597 = 597;
    private int value903 = 903;
    private int value755 = 755;
    private int value225 = 225;
    private int value76 = 76;
    private int value574 = 574;
    private int value889 = 889;
    private int value794 = 794;
    private int value676 = 676;
    private int value64 = 64;
    private int value402 = 402;
    private int value136 = 136;
    /**
     * A Second suffix marks a repeated value, not a different one: value89Second starts at 89, the
     * same as value89. They are still two separate, non-final fields, so assigning one leaves the
     * other unchanged.
     */
    private int value89Second = 89;
    private int value895 = 895;
    private int value161Second = 161;
    private int value134 = 134;
    private int value48 = 48;
    private int value97 = 97;
    private int value830 = 830;
    private int value462 = 462;
    private int value52 = 52;
    private int value633 = 633;
    private int value419 = 419;
    private int value467 = 467;
    private int value837 = 837;
    private int value367 = 367;
    private int value511Second = 511;
    private int value213 = 213;
    private int value337 = 337;
    private int value550 = 550;
    private int value447 = 447;
    private int value404 = 404;
    private int value972Second = 972;
    private int value697 = 697;
    private int value774 = 774;
    private int value217 = 217;
    private int value131 = 131;
    private int value720 = 720;
    private int value293 = 293;
    private int value267 = 267;
    private int value712 = 712;
    private int value545 = 545;
    private int value836 = 836;
    private int value943 = 943;
    private int value420 = 420;
    private int value85 = 85;
    private int value752 = 752;
    private int value691 = 691;
    private int value632 = 632;
    private int value415 = 415;
    private int value707 = 707;
    private int value860 = 860;
    private int value975 = 975;
    private int value387 = 387;
    private int value827 = 827;
    private int value96 = 96;
    private int value170 = 170;
    private int value7 = 7;
    private int value361 = 361;
    private int value358 = 358;
    private int value432 = 432;
    private int value867Second = 867;
    private int value259 = 259;
    private int value81 = 81;
    private int value445 = 445;
    private int value336 = 336;
    private int value317 = 317;
    private int value551 = 551;
    private int value892 = 892;
    private int value217Second = 217;
    private int value660 = 660;
    private int value245 = 245;
    private int value853Second = 853;
    private int value466 = 466;
    private int value864 = 864;
    private int value606 = 606;
    private int value556 = 556;
    private int value123 = 123;
    private int value570 = 570;
    private int value921 = 921;
    private int value661 = 661;
    private int value818 = 818;
    private int value179 = 179;
    private int value985 = 985;
    private int value485 = 485;
    private int value449 = 449;
    private int value969 = 969;
    private int value546 = 546;
    private int value454 = 454;
    private int value334 = 334;
    private int value286 = 286;
    private int value630 = 630;
    private int value920 = 920;
    private int value321 = 321;
    private int value253 = 253;
    private int value848 = 848;
    private int value469 = 469;
    private int value324 = 324;
    private int value792 = 792;
    private int value17 = 17;
    private int value270 = 270;
    private int value231 = 231;
    private int value423 = 423;
    private int value942 = 942;
    private int value642 = 642;
    private int value958 = 958;
    private int value858 = 858;
    private int value691Second = 691;
    private int value594 = 594;
    private int value627 = 627;
    /**
     * Every logging method has this shape: Log.d at debug priority with the tag "Junk" and the
     * text "Value: " followed by the method's number. "Value: " + 116 joins a string literal with
     * an int literal, so it is a compile-time constant and the message is the fixed string "Value:
     * 116". The int that Log.d returns is discarded.
     */
    public void logValue116() { android.util.Log.d("Junk", "Value: " + 116); }
public void logValue72() { android.util.Log.d("Junk", "Value: " + 72); }
public void logValue125() { android.util.Log.d("Junk", "Value: " + 125); }
public void logValue162() { android.util.Log.d("Junk", "Value: " + 162); }
public void logValue138() { android.util.Log.d("Junk", "Value: " + 138); }
public void logValue135() { android.util.Log.d("Junk", "Value: " + 135); }
public void logValue107() { android.util.Log.d("Junk", "Value: " + 107); }
public void logValue103() { android.util.Log.d("Junk", "Value: " + 103); }
public void logValue111() { android.util.Log.d("Junk", "Value: " + 111); }
/**
 * Suffixes such as Second through Fifth only keep the Java names distinct. logValue111Second
 * writes "Value: 111", exactly as logValue111 does, so the log line alone cannot tell which of the
 * 111 methods ran.
 */
public void logValue111Second() { android.util.Log.d("Junk", "Value: " + 111); }
public void logValue110() { android.util.Log.d("Junk", "Value: " + 110); }
public void logValue50() { android.util.Log.d("Junk", "Value: " + 50); }
public void logValue50Second() { android.util.Log.d("Junk", "Value: " + 50); }
public void logValue124() { android.util.Log.d("Junk", "Value: " + 124); }
public void logValue29() { android.util.Log.d("Junk", "Value: " + 29); }
public void logValue76() { android.util.Log.d("Junk", "Value: " + 76); }
public void logValue93() { android.util.Log.d("Junk", "Value: " + 93); }
public void logValue81() { android.util.Log.d("Junk", "Value: " + 81); }
public void logValue63() { android.util.Log.d("Junk", "Value: " + 63); }
public void logValue122() { android.util.Log.d("Junk", "Value: " + 122); }
public void logValue110Second() { android.util.Log.d("Junk", "Value: " + 110); }
public void logValue97() { android.util.Log.d("Junk", "Value: " + 97); }
/**
 * A method's message comes only from its literal, not from its name, so editing one means keeping
 * the other in step; here both say 111.
 */
public void logValue111Third() { android.util.Log.d("Junk", "Value: " + 111); }
public void logValue83() { android.util.Log.d("Junk", "Value: " + 83); }
public void logValue71() { android.util.Log.d("Junk", "Value: " + 71); }
public void logValue100() { android.util.Log.d("Junk", "Value: " + 100); }
public void logValue126() { android.util.Log.d("Junk", "Value: " + 126); }
public void logValue67() { android.util.Log.d("Junk", "Value: " + 67); }
public void logValue55() { android.util.Log.d("Junk", "Value: " + 55); }
public void logValue106() { android.util.Log.d("Junk", "Value: " + 106); }
public void logValue126Second() { android.util.Log.d("Junk", "Value: " + 126); }
public void logValue168() { android.util.Log.d("Junk", "Value: " + 168); }
public void logValue52() { android.util.Log.d("Junk", "Value: " + 52); }
public void logValue55Second() { android.util.Log.d("Junk", "Value: " + 55); }
public void logValue32() { android.util.Log.d("Junk", "Value: " + 32); }
public void logValue61() { android.util.Log.d("Junk", "Value: " + 61); }
public void logValue98() { android.util.Log.d("Junk", "Value: " + 98); }
public void logValue33() { android.util.Log.d("Junk", "Value: " + 33); }
public void logValue165() { android.util.Log.d("Junk", "Value: " + 165); }
public void logValue81Second() { android.util.Log.d("Junk", "Value: " + 81); }
public void logValue134() { android.util.Log.d("Junk", "Value: " + 134); }
public void logValue111Fourth() { android.util.Log.d("Junk", "Value: " + 111); }
public void logValue108() { android.util.Log.d("Junk", "Value: " + 108); }
public void logValue31() { android.util.Log.d("Junk", "Value: " + 31); }
/**
 * Fifth and last of the 111 methods, so a log search for "Value: 111" matches output from all
 * five.
 */
public void logValue111Fifth() { android.util.Log.d("Junk", "Value: " + 111); }
public void logValue143() { android.util.Log.d("Junk", "Value: " + 143); }
public void logValue132() { android.util.Log.d("Junk", "Value: " + 132); }
public void logValue162Second() { android.util.Log.d("Junk", "Value: " + 162); }
public void logValue115() { android.util.Log.d("Junk", "Value: " + 115); }
public void logValue58() { android.util.Log.d("Junk", "Value: " + 58); }
public void logValue129() { android.util.Log.d("Junk", "Value: " + 129); }
public void logValue56() { android.util.Log.d("Junk", "Value: " + 56); }
public void logValue95() { android.util.Log.d("Junk", "Value: " + 95); }
public void logValue101() { android.util.Log.d("Junk", "Value: " + 101); }
public void logValue96() { android.util.Log.d("Junk", "Value: " + 96); }
public void logValue73() { android.util.Log.d("Junk", "Value: " + 73); }
public void logValue96Second() { android.util.Log.d("Junk", "Value: " + 96); }
public void logValue92() { android.util.Log.d("Junk", "Value: " + 92); }
public void logValue46() { android.util.Log.d("Junk", "Value: " + 46); }
public void logValue40() { android.util.Log.d("Junk", "Value: " + 40); }
public void logValue128() { android.util.Log.d("Junk", "Value: " + 128); }
public void logValue126Third() { android.util.Log.d("Junk", "Value: " + 126); }
/**
 * 10 is the lowest number any method logs, and the highest is 187 in logValue187. Every logged
 * value is therefore two or three digits long, while the fields range from 7 to 996.
 */
public void logValue10() { android.util.Log.d("Junk", "Value: " + 10); }
public void logValue21() { android.util.Log.d("Junk", "Value: " + 21); }
public void logValue74() { android.util.Log.d("Junk", "Value: " + 74); }
public void logValue128Second() { android.util.Log.d("Junk", "Value: " + 128); }
public void logValue115Second() { android.util.Log.d("Junk", "Value: " + 115); }
public void logValue146() { android.util.Log.d("Junk", "Value: " + 146); }
public void logValue72Second() { android.util.Log.d("Junk", "Value: " + 72); }
public void logValue89() { android.util.Log.d("Junk", "Value: " + 89); }
public void logValue102() { android.util.Log.d("Junk", "Value: " + 102); }
/**
 * Prints the literal 64, not the field value64. If value64 were reassigned at runtime, this
 * message would still read "Value: 64".
 */
public void logValue64() { android.util.Log.d("Junk", "Value: " + 64); }
public void logValue120() { android.util.Log.d("Junk", "Value: " + 120); }
public void logValue124Second() { android.util.Log.d("Junk", "Value: " + 124); }
public void logValue84() { android.util.Log.d("Junk", "Value: " + 84); }
public void logValue110Third() { android.util.Log.d("Junk", "Value: " + 110); }
public void logValue144() { android.util.Log.d("Junk", "Value: " + 144); }
public void logValue122Second() { android.util.Log.d("Junk", "Value: " + 122); }
public void logValue112() { android.util.Log.d("Junk", "Value: " + 112); }
public void logValue107Second() { android.util.Log.d("Junk", "Value: " + 107); }
public void logValue96Third() { android.util.Log.d("Junk", "Value: " + 96); }
public void logValue154() { android.util.Log.d("Junk", "Value: " + 154); }
public void logValue164() { android.util.Log.d("Junk", "Value: " + 164); }
public void logValue87() { android.util.Log.d("Junk", "Value: " + 87); }
public void logValue83Second() { android.util.Log.d("Junk", "Value: " + 83); }
public void logValue86() { android.util.Log.d("Junk", "Value: " + 86); }
public void logValue129Second() { android.util.Log.d("Junk", "Value: " + 129); }
public void logValue44() { android.util.Log.d("Junk", "Value: " + 44); }
public void logValue91() { android.util.Log.d("Junk", "Value: " + 91); }
public void logValue162Third() { android.util.Log.d("Junk", "Value: " + 162); }
public void logValue150() { android.util.Log.d("Junk", "Value: " + 150); }
public void logValue148() { android.util.Log.d("Junk", "Value: " + 148); }
public void logValue122Third() { android.util.Log.d("Junk", "Value: " + 122); }
public void logValue48() { android.util.Log.d("Junk", "Value: " + 48); }
public void logValue41() { android.util.Log.d("Junk", "Value: " + 41); }
/**
 * Debug-priority output like this appears in logcat only when the active filter admits DEBUG for
 * the "Junk" tag. A missing line therefore does not show that the method was never called.
 */
public void logValue187() { android.util.Log.d("Junk", "Value: " + 187); }
public void logValue104() { android.util.Log.d("Junk", "Value: " + 104); }
public void logValue147() { android.util.Log.d("Junk", "Value: " + 147); }
public void logValue137() { android.util.Log.d("Junk", "Value: " + 137); }
public void logValue107Third() { android.util.Log.d("Junk", "Value: " + 107); }
public void logValue115Third() { android.util.Log.d("Junk", "Value: " + 115); }
public void logValue152() { android.util.Log.d("Junk", "Value: " + 152); }
public void logValue86Second() { android.util.Log.d("Junk", "Value: " + 86); }
public void logValue88() { android.util.Log.d("Junk", "Value: " + 88); }
public void logValue119() { android.util.Log.d("Junk", "Value: " + 119); }
public void logValue37() { android.util.Log.d("Junk", "Value: " + 37); }
public void logValue46Second() { android.util.Log.d("Junk", "Value: " + 46); }
public void logValue108Second() { android.util.Log.d("Junk", "Value: " + 108); }
public void logValue125Second() { android.util.Log.d("Junk", "Value: " + 125); }
public void logValue138Second() { android.util.Log.d("Junk", "Value: " + 138); }
public void logValue34() { android.util.Log.d("Junk", "Value: " + 34); }
public void logValue95Second() { android.util.Log.d("Junk", "Value: " + 95); }
public void logValue97Second() { android.util.Log.d("Junk", "Value: " + 97); }
public void logValue123() { android.util.Log.d("Junk", "Value: " + 123); }
public void logValue90() { android.util.Log.d("Junk", "Value: " + 90); }
public void logValue93Second() { android.util.Log.d("Junk", "Value: " + 93); }
public void logValue99() { android.util.Log.d("Junk", "Value: " + 99); }
public void logValue83Third() { android.util.Log.d("Junk", "Value: " + 83); }
public void logValue52Second() { android.util.Log.d("Junk", "Value: " + 52); }
public void logValue53() { android.util.Log.d("Junk", "Value: " + 53); }
public void logValue117() { android.util.Log.d("Junk", "Value: " + 117); }
public void logValue134Second() { android.util.Log.d("Junk", "Value: " + 134); }
public void logValue99Second() { android.util.Log.d("Junk", "Value: " + 99); }
public void logValue108Third() { android.util.Log.d("Junk", "Value: " + 108); }
public void logValue57() { android.util.Log.d("Junk", "Value: " + 57); }
public void logValue101Second() { android.util.Log.d("Junk", "Value: " + 101); }
public void logValue85() { android.util.Log.d("Junk", "Value: " + 85); }
public void logValue151() { android.util.Log.d("Junk", "Value: " + 151); }
/**
 * Logs "Value: 128", the same text as logValue128 and logValue128Second.
 */
public void logValue128Third() { android.util.Log.d("Junk", "Value: " + 128); }
public void logValue20() { android.util.Log.d("Junk", "Value: " + 20); }
public void logValue90Second() { android.util.Log.d("Junk", "Value: " + 90); }
public void logValue85Second() { android.util.Log.d("Junk", "Value: " + 85); }
public void logValue135Second() { android.util.Log.d("Junk", "Value: " + 135); }
public void logValue88Second() { android.util.Log.d("Junk", "Value: " + 88); }
public void logValue105() { android.util.Log.d("Junk", "Value: " + 105); }
public void logValue108Fourth() { android.util.Log.d("Junk", "Value: " + 108); }
public void logValue113() { android.util.Log.d("Junk", "Value: " + 113); }
public void logValue178() { android.util.Log.d("Junk", "Value: " + 178); }
public void logValue104Second() { android.util.Log.d("Junk", "Value: " + 104); }
public void logValue106Second() { android.util.Log.d("Junk", "Value: " + 106); }
public void logValue63Second() { android.util.Log.d("Junk", "Value: " + 63); }
public void logValue75() { android.util.Log.d("Junk", "Value: " + 75); }
public void logValue124Third() { android.util.Log.d("Junk", "Value: " + 124); }
public void logValue92Second() { android.util.Log.d("Junk", "Value: " + 92); }
public void logValue113Second() { android.util.Log.d("Junk", "Value: " + 113); }
public void logValue126Fourth() { android.util.Log.d("Junk", "Value: " + 126); }
public void logValue137Second() { android.util.Log.d("Junk", "Value: " + 137); }
public void logValue116Second() { android.util.Log.d("Junk", "Value: " + 116); }
public void logValue70() { android.util.Log.d("Junk", "Value: " + 70); }
/**
 * The run of methods ends as it began, with "Value: 116". This is the third method that writes
 * that line, after logValue116 and logValue116Second.
 */
public void logValue116Third() { android.util.Log.d("Junk", "Value: " + 116); }
}
