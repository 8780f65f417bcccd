/*
 * Holds a block of integer instance fields and a set of public methods, each of which writes one
 * fixed number to the Android debug log. Every method builds its message from a local constant
 * alone and calls Log.d once, so the methods share no state and can be called in any order or not
 * at all. An object of the class must exist before any method is called, because none of them is
 * static.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Creating an instance with
 * new DebugValueLogger10() runs the field initializers below and does nothing else.
 */
public class DebugValueLogger10 {

    /**
     * Each of these private int fields belongs to one instance and takes its literal value when
     * that instance is built. Initializers run in declaration order, from spareValue1 to
     * spareValue150, before any constructor body would run. None of them depends on another, so
     * reordering them would not change any stored value.
     */
    private int spareValue1 = 284;
    private int spareValue2 = 951;
    private int spareValue3 = 529;
    private int spareValue4 = 541;
    private int spareValue5 = 757;
    private int spareValue6 = 568;
    private int spareValue7 = 161;
    private int spareValue8 = 652;
    private int spareValue9 = 281;
    private int spareValue10 = 844;
    private int spareValue11 = 981;
    private int spareValue12 = 168;
    private int spareValue13 = 864;
    private int spareValue14 = 230;
    /**
     * Several fields hold the same number; spareValue9, spareValue15 and spareValue115 are all
     * 281. They are still separate fields, so assigning a new value to one leaves the others
     * unchanged.
     */
    private int spareValue15 = 281;
    private int spareValue16 = 803;
    private int spareValue17 = 729;
    private int spareValue18 = 713;
    private int spareValue19 = 537;
    private int spareValue20 = 116;
    private int spareValue21 = 558;
    private int spareValue22 = 954;
    private int spareValue23 = 809;
    private int spareValue24 = 709;
    private int spareValue25 = 112;
    private int spareValue26 = 835;
    private int spareValue27 = 548;
    /**
     * spareValue28 repeats the 529 held in spareValue3, and each instance keeps its own copy of
     * both fields.
     */
    private int spareValue28 = 529;
    private int spareValue29 = 499;
    private int spareValue30 = 877;
    private int spareValue31 = 880;
    private int spareValue32 = 205;
    private int spareValue33 = 198;
    private int spareValue34 = 433;
    private int spareValue35 = 933;
    private int spareValue36 = 559;
    private int spareValue37 = 267;
    private int spareValue38 = 253;
    private int spareValue39 = 265;
    private int spareValue40 = 472;
    private int spareValue41 = 901;
    private int spareValue42 = 320;
    private int spareValue43 = 739;
    private int spareValue44 = 479;
    private int spareValue45 = 659;
    private int spareValue46 = 970;
    private int spareValue47 = 435;
    private int spareValue48 = 479;
    private int spareValue49 = 934;
    private int spareValue50 = 976;
    private int spareValue51 = 940;
    private int spareValue52 = 698;
    private int spareValue53 = 117;
    private int spareValue54 = 62;
    private int spareValue55 = 127;
    private int spareValue56 = 756;
    private int spareValue57 = 376;
    private int spareValue58 = 798;
    private int spareValue59 = 599;
    private int spareValue60 = 631;
    private int spareValue61 = 328;
    private int spareValue62 = 503;
    private int spareValue63 = 862;
    private int spareValue64 = 311;
    private int spareValue65 = 530;
    private int spareValue66 = 779;
    private int spareValue67 = 228;
    private int spareValue68 = 967;
    private int spareValue69 = 351;
    private int spareValue70 = 973;
    private int spareValue71 = 943;
    private int spareValue72 = 91;
    private int spareValue73 = 315;
    private int spareValue74 = 195;
    private int spareValue75 = 641;
    private int spareValue76 = 764;
    private int spareValue77 = 240;
    private int spareValue78 = 369;
    private int spareValue79 = 966;
    private int spareValue80 = 733;
    private int spareValue81 = 436;
    private int spareValue82 = 686;
    private int spareValue83 = 522;
    private int spareValue84 = 660;
    private int spareValue85 = 863;
    private int spareValue86 = 541;
    private int spareValue87 = 290;
    private int spareValue88 = 141;
    private int spareValue89 = 838;
    private int spareValue90 = 138;
    private int spareValue91 = 109;
    private int spareValue92 = 930;
    private int spareValue93 = 912;
    private int spareValue94 = 516;
    private int spareValue95 = 75;
    private int spareValue96 = 682;
    private int spareValue97 = 187;
    private int spareValue98 = 609;
    private int spareValue99 = 410;
    /**
     * Every value in this block is a positive int literal well inside the int range, so no
     * initializer can overflow or need a cast.
     */
    private int spareValue100 = 18;
    private int spareValue101 = 803;
    private int spareValue102 = 594;
    private int spareValue103 = 790;
    private int spareValue104 = 752;
    private int spareValue105 = 711;
    private int spareValue106 = 433;
    private int spareValue107 = 754;
    private int spareValue108 = 175;
    private int spareValue109 = 468;
    private int spareValue110 = 608;
    private int spareValue111 = 688;
    private int spareValue112 = 395;
    private int spareValue113 = 396;
    private int spareValue114 = 571;
    private int spareValue115 = 281;
    private int spareValue116 = 723;
    private int spareValue117 = 574;
    private int spareValue118 = 288;
    private int spareValue119 = 494;
    private int spareValue120 = 895;
    private int spareValue121 = 891;
    private int spareValue122 = 83;
    private int spareValue123 = 807;
    private int spareValue124 = 63;
    private int spareValue125 = 952;
    private int spareValue126 = 890;
    private int spareValue127 = 84;
    private int spareValue128 = 749;
    private int spareValue129 = 303;
    private int spareValue130 = 987;
    private int spareValue131 = 948;
    private int spareValue132 = 269;
    private int spareValue133 = 604;
    private int spareValue134 = 43;
    private int spareValue135 = 70;
    private int spareValue136 = 962;
    private int spareValue137 = 444;
    private int spareValue138 = 746;
    private int spareValue139 = 457;
    private int spareValue140 = 216;
    private int spareValue141 = 606;
    private int spareValue142 = 852;
    private int spareValue143 = 977;
    private int spareValue144 = 856;
    private int spareValue145 = 797;
    private int spareValue146 = 40;
    private int spareValue147 = 16;
    private int spareValue148 = 301;
    private int spareValue149 = 156;
    /**
     * spareValue150 is the last field initializer, so by the time a caller holds a reference to a
     * new instance, all 150 fields have their declared values.
     */
    private int spareValue150 = 564;

    /**
     * Writes a debug-priority entry under the tag "Junk". The int is turned into text by string
     * concatenation, so the message here is "Value: 98". The call takes no arguments and reads
     * nothing from the instance, so it logs the same line on every call. The int that Log.d
     * returns is dropped.
     */
    public void logSample1() { int localValue1 = 98; Log.d("Junk", "Value: " + localValue1); }
    /**
     * Logs "Value: 22" under the tag "Junk". logSample48 logs exactly the same text, so a "Value:
     * 22" entry in the log does not show which of the two methods ran.
     */
    public void logSample2() { int localValue1 = 22; Log.d("Junk", "Value: " + localValue1); }
    public void logSample3() { int localValue1 = 114; Log.d("Junk", "Value: " + localValue1); }
    public void logSample4() { int localValue1 = 83; Log.d("Junk", "Value: " + localValue1); }
    public void logSample5() { int localValue1 = 184; Log.d("Junk", "Value: " + localValue1); }
    public void logSample6() { int localValue1 = 62; Log.d("Junk", "Value: " + localValue1); }
    public void logSample7() { int localValue1 = 31; Log.d("Junk", "Value: " + localValue1); }
    public void logSample8() { int localValue1 = 75; Log.d("Junk", "Value: " + localValue1); }
    public void logSample9() { int localValue1 = 145; Log.d("Junk", "Value: " + localValue1); }
    public void logSample10() { int localValue1 = 35; Log.d("Junk", "Value: " + localValue1); }
    public void logSample11() { int localValue1 = 77; Log.d("Junk", "Value: " + localValue1); }
    public void logSample12() { int localValue1 = 146; Log.d("Junk", "Value: " + localValue1); }
    /**
     * Produces "Value: 98", the same line as logSample1, logSample116 and logSample134. When
     * tracing log output, any one of these four methods could have written it.
     */
    public void logSample13() { int localValue1 = 98; Log.d("Junk", "Value: " + localValue1); }
    public void logSample14() { int localValue1 = 39; Log.d("Junk", "Value: " + localValue1); }
    public void logSample15() { int localValue1 = 110; Log.d("Junk", "Value: " + localValue1); }
    public void logSample16() { int localValue1 = 89; Log.d("Junk", "Value: " + localValue1); }
    public void logSample17() { int localValue1 = 169; Log.d("Junk", "Value: " + localValue1); }
    public void logSample18() { int localValue1 = 138; Log.d("Junk", "Value: " + localValue1); }
    public void logSample19() { int localValue1 = 93; Log.d("Junk", "Value: " + localValue1); }
    public void logSample20() { int localValue1 = 34; Log.d("Junk", "Value: " + localValue1); }
    public void logSample21() { int localValue1 = 68; Log.d("Junk", "Value: " + localValue1); }
    public void logSample22() { int localValue1 = 193; Log.d("Junk", "Value: " + localValue1); }
    public void logSample23() { int localValue1 = 87; Log.d("Junk", "Value: " + localValue1); }
    public void logSample24() { int localValue1 = 153; Log.d("Junk", "Value: " + localValue1); }
    public void logSample25() { int localValue1 = 177; Log.d("Junk", "Value: " + localValue1); }
    public void logSample26() { int localValue1 = 90; Log.d("Junk", "Value: " + localValue1); }
    public void logSample27() { int localValue1 = 143; Log.d("Junk", "Value: " + localValue1); }
    /**
     * The local is 19, so the entry reads "Value: 19". logSample65 writes the same text.
     */
    public void logSample28() { int localValue1 = 19; Log.d("Junk", "Value: " + localValue1); }
    public void logSample29() { int localValue1 = 83; Log.d("Junk", "Value: " + localValue1); }
    public void logSample30() { int localValue1 = 106; Log.d("Junk", "Value: " + localValue1); }
    public void logSample31() { int localValue1 = 61; Log.d("Junk", "Value: " + localValue1); }
    public void logSample32() { int localValue1 = 119; Log.d("Junk", "Value: " + localValue1); }
    public void logSample33() { int localValue1 = 172; Log.d("Junk", "Value: " + localValue1); }
    public void logSample34() { int localValue1 = 52; Log.d("Junk", "Value: " + localValue1); }
    /**
     * Concatenating 187 gives the message "Value: 187", the largest number logged by any of these
     * methods.
     */
    public void logSample35() { int localValue1 = 187; Log.d("Junk", "Value: " + localValue1); }
    public void logSample36() { int localValue1 = 93; Log.d("Junk", "Value: " + localValue1); }
    public void logSample37() { int localValue1 = 42; Log.d("Junk", "Value: " + localValue1); }
    public void logSample38() { int localValue1 = 58; Log.d("Junk", "Value: " + localValue1); }
    public void logSample39() { int localValue1 = 149; Log.d("Junk", "Value: " + localValue1); }
    public void logSample40() { int localValue1 = 148; Log.d("Junk", "Value: " + localValue1); }
    public void logSample41() { int localValue1 = 80; Log.d("Junk", "Value: " + localValue1); }
    public void logSample42() { int localValue1 = 135; Log.d("Junk", "Value: " + localValue1); }
    public void logSample43() { int localValue1 = 126; Log.d("Junk", "Value: " + localValue1); }
    public void logSample44() { int localValue1 = 159; Log.d("Junk", "Value: " + localValue1); }
    public void logSample45() { int localValue1 = 155; Log.d("Junk", "Value: " + localValue1); }
    public void logSample46() { int localValue1 = 117; Log.d("Junk", "Value: " + localValue1); }
    public void logSample47() { int localValue1 = 49; Log.d("Junk", "Value: " + localValue1); }
    public void logSample48() { int localValue1 = 22; Log.d("Junk", "Value: " + localValue1); }
    public void logSample49() { int localValue1 = 133; Log.d("Junk", "Value: " + localValue1); }
    public void logSample50() { int localValue1 = 173; Log.d("Junk", "Value: " + localValue1); }
    /**
     * Logs "Value: 20". Each method declares its own variable named localValue1, and that variable
     * exists only for the one call, so the methods cannot see or change each other's values.
     */
    public void logSample51() { int localValue1 = 20; Log.d("Junk", "Value: " + localValue1); }
    public void logSample52() { int localValue1 = 129; Log.d("Junk", "Value: " + localValue1); }
    public void logSample53() { int localValue1 = 41; Log.d("Junk", "Value: " + localValue1); }
    public void logSample54() { int localValue1 = 81; Log.d("Junk", "Value: " + localValue1); }
    public void logSample55() { int localValue1 = 130; Log.d("Junk", "Value: " + localValue1); }
    public void logSample56() { int localValue1 = 109; Log.d("Junk", "Value: " + localValue1); }
    public void logSample57() { int localValue1 = 66; Log.d("Junk", "Value: " + localValue1); }
    public void logSample58() { int localValue1 = 91; Log.d("Junk", "Value: " + localValue1); }
    public void logSample59() { int localValue1 = 119; Log.d("Junk", "Value: " + localValue1); }
    public void logSample60() { int localValue1 = 161; Log.d("Junk", "Value: " + localValue1); }
    public void logSample61() { int localValue1 = 67; Log.d("Junk", "Value: " + localValue1); }
    public void logSample62() { int localValue1 = 176; Log.d("Junk", "Value: " + localValue1); }
    public void logSample63() { int localValue1 = 72; Log.d("Junk", "Value: " + localValue1); }
    public void logSample64() { int localValue1 = 119; Log.d("Junk", "Value: " + localValue1); }
    public void logSample65() { int localValue1 = 19; Log.d("Junk", "Value: " + localValue1); }
    public void logSample66() { int localValue1 = 121; Log.d("Junk", "Value: " + localValue1); }
    public void logSample67() { int localValue1 = 62; Log.d("Junk", "Value: " + localValue1); }
    /**
     * logSample60 and logSample68 both log "Value: 161", and logSample32, logSample59, logSample64
     * and logSample69 all log "Value: 119". Because of these repeated values, the log alone cannot
     * show which method produced an entry.
     */
    public void logSample68() { int localValue1 = 161; Log.d("Junk", "Value: " + localValue1); }
    public void logSample69() { int localValue1 = 119; Log.d("Junk", "Value: " + localValue1); }
    public void logSample70() { int localValue1 = 118; Log.d("Junk", "Value: " + localValue1); }
    public void logSample71() { int localValue1 = 82; Log.d("Junk", "Value: " + localValue1); }
    public void logSample72() { int localValue1 = 117; Log.d("Junk", "Value: " + localValue1); }
    public void logSample73() { int localValue1 = 145; Log.d("Junk", "Value: " + localValue1); }
    public void logSample74() { int localValue1 = 75; Log.d("Junk", "Value: " + localValue1); }
    public void logSample75() { int localValue1 = 74; Log.d("Junk", "Value: " + localValue1); }
    public void logSample76() { int localValue1 = 93; Log.d("Junk", "Value: " + localValue1); }
    public void logSample77() { int localValue1 = 87; Log.d("Junk", "Value: " + localValue1); }
    public void logSample78() { int localValue1 = 89; Log.d("Junk", "Value: " + localValue1); }
    public void logSample79() { int localValue1 = 120; Log.d("Junk", "Value: " + localValue1); }
    public void logSample80() { int localValue1 = 103; Log.d("Junk", "Value: " + localValue1); }
    public void logSample81() { int localValue1 = 137; Log.d("Junk", "Value: " + localValue1); }
    public void logSample82() { int localValue1 = 87; Log.d("Junk", "Value: " + localValue1); }
    public void logSample83() { int localValue1 = 46; Log.d("Junk", "Value: " + localValue1); }
    public void logSample84() { int localValue1 = 74; Log.d("Junk", "Value: " + localValue1); }
    public void logSample85() { int localValue1 = 87; Log.d("Junk", "Value: " + localValue1); }
    public void logSample86() { int localValue1 = 158; Log.d("Junk", "Value: " + localValue1); }
    public void logSample87() { int localValue1 = 112; Log.d("Junk", "Value: " + localValue1); }
    public void logSample88() { int localValue1 = 88; Log.d("Junk", "Value: " + localValue1); }
    public void logSample89() { int localValue1 = 81; Log.d("Junk", "Value: " + localValue1); }
    public void logSample90() { int localValue1 = 139; Log.d("Junk", "Value: " + localValue1); }
    public void logSample91() { int localValue1 = 122; Log.d("Junk", "Value: " + localValue1); }
    public void logSample92() { int localValue1 = 35; Log.d("Junk", "Value: " + localValue1); }
    public void logSample93() { int localValue1 = 160; Log.d("Junk", "Value: " + localValue1); }
    public void logSample94() { int localValue1 = 168; Log.d("Junk", "Value: " + localValue1); }
    public void logSample95() { int localValue1 = 112; Log.d("Junk", "Value: " + localValue1); }
    public void logSample96() { int localValue1 = 105; Log.d("Junk", "Value: " + localValue1); }
    public void logSample97() { int localValue1 = 115; Log.d("Junk", "Value: " + localValue1); }
    public void logSample98() { int localValue1 = 114; Log.d("Junk", "Value: " + localValue1); }
    public void logSample99() { int localValue1 = 32; Log.d("Junk", "Value: " + localValue1); }
    public void logSample100() { int localValue1 = 114; Log.d("Junk", "Value: " + localValue1); }
    public void logSample101() { int localValue1 = 111; Log.d("Junk", "Value: " + localValue1); }
    public void logSample102() { int localValue1 = 97; Log.d("Junk", "Value: " + localValue1); }
    public void logSample103() { int localValue1 = 162; Log.d("Junk", "Value: " + localValue1); }
    /**
     * Builds "Value: 11", the smallest number any method here logs. A single-digit or two-digit
     * value is appended without padding, so the text length varies with the number.
     */
    public void logSample104() { int localValue1 = 11; Log.d("Junk", "Value: " + localValue1); }
    public void logSample105() { int localValue1 = 110; Log.d("Junk", "Value: " + localValue1); }
    public void logSample106() { int localValue1 = 63; Log.d("Junk", "Value: " + localValue1); }
    public void logSample107() { int localValue1 = 90; Log.d("Junk", "Value: " + localValue1); }
    public void logSample108() { int localValue1 = 127; Log.d("Junk", "Value: " + localValue1); }
    public void logSample109() { int localValue1 = 63; Log.d("Junk", "Value: " + localValue1); }
    public void logSample110() { int localValue1 = 117; Log.d("Junk", "Value: " + localValue1); }
    public void logSample111() { int localValue1 = 126; Log.d("Junk", "Value: " + localValue1); }
    public void logSample112() { int localValue1 = 50; Log.d("Junk", "Value: " + localValue1); }
    public void logSample113() { int localValue1 = 166; Log.d("Junk", "Value: " + localValue1); }
    public void logSample114() { int localValue1 = 67; Log.d("Junk", "Value: " + localValue1); }
    public void logSample115() { int localValue1 = 66; Log.d("Junk", "Value: " + localValue1); }
    public void logSample116() { int localValue1 = 98; Log.d("Junk", "Value: " + localValue1); }
    public void logSample117() { int localValue1 = 93; Log.d("Junk", "Value: " + localValue1); }
    public void logSample118() { int localValue1 = 85; Log.d("Junk", "Value: " + localValue1); }
    public void logSample119() { int localValue1 = 69; Log.d("Junk", "Value: " + localValue1); }
    public void logSample120() { int localValue1 = 33; Log.d("Junk", "Value: " + localValue1); }
    public void logSample121() { int localValue1 = 112; Log.d("Junk", "Value: " + localValue1); }
    public void logSample122() { int localValue1 = 91; Log.d("Junk", "Value: " + localValue1); }
    public void logSample123() { int localValue1 = 71; Log.d("Junk", "Value: " + localValue1); }
    /**
     * logSample123 and logSample124 both log "Value: 71", so two calls in a row give two identical
     * entries.
     */
    public void logSample124() { int localValue1 = 71; Log.d("Junk", "Value: " + localValue1); }
    public void logSample125() { int localValue1 = 83; Log.d("Junk", "Value: " + localValue1); }
    public void logSample126() { int localValue1 = 142; Log.d("Junk", "Value: " + localValue1); }
    /**
     * Gives the same "Value: 142" text as logSample126 on the line above.
     */
    public void logSample127() { int localValue1 = 142; Log.d("Junk", "Value: " + localValue1); }
    public void logSample128() { int localValue1 = 138; Log.d("Junk", "Value: " + localValue1); }
    public void logSample129() { int localValue1 = 14; Log.d("Junk", "Value: " + localValue1); }
    public void logSample130() { int localValue1 = 116; Log.d("Junk", "Value: " + localValue1); }
    public void logSample131() { int localValue1 = 40; Log.d("Junk", "Value: " + localValue1); }
    public void logSample132() { int localValue1 = 106; Log.d("Junk", "Value: " + localValue1); }
    public void logSample133() { int localValue1 = 97; Log.d("Junk", "Value: " + localValue1); }
    /**
     * Writes "Value: 98" again, matching logSample1, logSample13 and logSample116.
     */
    public void logSample134() { int localValue1 = 98; Log.d("Junk", "Value: " + localValue1); }
    public void logSample135() { int localValue1 = 58; Log.d("Junk", "Value: " + localValue1); }
    public void logSample136() { int localValue1 = 124; Log.d("Junk", "Value: " + localValue1); }
    public void logSample137() { int localValue1 = 102; Log.d("Junk", "Value: " + localValue1); }
    public void logSample138() { int localValue1 = 59; Log.d("Junk", "Value: " + localValue1); }
    public void logSample139() { int localValue1 = 104; Log.d("Junk", "Value: " + localValue1); }
    public void logSample140() { int localValue1 = 121; Log.d("Junk", "Value: " + localValue1); }
    public void logSample141() { int localValue1 = 73; Log.d("Junk", "Value: " + localValue1); }
    public void logSample142() { int localValue1 = 95; Log.d("Junk", "Value: " + localValue1); }
    public void logSample143() { int localValue1 = 78; Log.d("Junk", "Value: " + localValue1); }
    public void logSample144() { int localValue1 = 94; Log.d("Junk", "Value: " + localValue1); }
    public void logSample145() { int localValue1 = 111; Log.d("Junk", "Value: " + localValue1); }
    /**
     * Logs "Value: 184", the same as logSample5. Changing the literal in one of these two methods
     * changes only that method's output.
     */
    public void logSample146() { int localValue1 = 184; Log.d("Junk", "Value: " + localValue1); }
    public void logSample147() { int localValue1 = 46; Log.d("Junk", "Value: " + localValue1); }
    public void logSample148() { int localValue1 = 99; Log.d("Junk", "Value: " + localValue1); }
    public void logSample149() { int localValue1 = 132; Log.d("Junk", "Value: " + localValue1); }
    /**
     * Writes "Value: 111", the same text as logSample101 and logSample145. Like every method
     * above, it logs at debug priority with the constant tag "Junk", so filtering the log by that
     * tag shows the output of all these methods together.
     */
    public void logSample150() { int localValue1 = 111; Log.d("Junk", "Value: " + localValue1); }
}
