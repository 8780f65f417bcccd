/*
 * Writes fixed debug lines to the Android log and holds a block of private integer fields set to
 * literal values. Every method takes no arguments and sends one line, the text "Value: " followed
 * by an integer literal, to Log.d under the tag in TAG. The methods depend only on TAG and keep no
 * state between calls. A caller may therefore invoke them in any order, any number of times, from
 * any instance.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Has only the implicit public no-argument constructor. Creating an instance runs the field
 * initializers below from top to bottom, and nothing else happens at construction. Each instance
 * carries its own copy of every int field.
 */
public class DebugValueLogger8 {
    /**
     * Every log call in the class uses this constant as its tag, so filtering logcat by this tag
     * shows all of this class's output. Changing it changes the tag of every line at once.
     */
    private static final String TAG = "Junk";

    /**
     * Each field is set by its initializer when an object is created. Java runs those initializers
     * in the order they are written, before any constructor body would run. These fields are
     * private, and the methods below read none of them. Changing or reordering their values alters
     * no log output.
     */
    private int unusedValue001 = 694;
    private int unusedValue151 = 409;
    private int unusedValue003 = 499;
    private int unusedValue004 = 994;
    private int unusedValue152 = 184;
    private int unusedValue153 = 153;
    private int unusedValue007 = 967;
    private int unusedValue008 = 333;
    private int unusedValue154 = 251;
    private int unusedValue155 = 896;
    private int unusedValue156 = 808;
    private int unusedValue012 = 56;
    private int unusedValue013 = 789;
    private int unusedValue157 = 595;
    private int unusedValue158 = 2;
    private int unusedValue016 = 827;
    private int unusedValue159 = 147;
    /**
     * This field holds the same value as unusedValue003 above, 499. The two are still separate
     * fields, and assigning one leaves the other unchanged.
     */
    private int unusedValue160 = 499;
    /**
     * Holds 1. Like the rest it is a plain mutable int, not a constant, because it is neither
     * static nor final.
     */
    private int unusedValue019 = 1;
    private int unusedValue161 = 84;
    private int unusedValue162 = 460;
    private int unusedValue163 = 969;
    private int unusedValue023 = 665;
    private int unusedValue024 = 931;
    private int unusedValue164 = 884;
    private int unusedValue165 = 979;
    private int unusedValue166 = 495;
    private int unusedValue028 = 248;
    private int unusedValue167 = 586;
    private int unusedValue168 = 804;
    private int unusedValue031 = 199;
    private int unusedValue032 = 256;
    private int unusedValue169 = 85;
    private int unusedValue034 = 185;
    private int unusedValue170 = 692;
    private int unusedValue171 = 167;
    private int unusedValue172 = 140;
    private int unusedValue038 = 347;
    private int unusedValue039 = 529;
    private int unusedValue173 = 518;
    private int unusedValue174 = 568;
    private int unusedValue175 = 67;
    private int unusedValue043 = 953;
    private int unusedValue044 = 410;
    private int unusedValue045 = 787;
    private int unusedValue176 = 768;
    private int unusedValue047 = 647;
    private int unusedValue177 = 854;
    private int unusedValue049 = 760;
    private int unusedValue050 = 264;
    private int unusedValue178 = 860;
    private int unusedValue179 = 244;
    private int unusedValue053 = 556;
    private int unusedValue054 = 703;
    private int unusedValue180 = 654;
    private int unusedValue181 = 303;
    private int unusedValue182 = 557;
    private int unusedValue058 = 726;
    private int unusedValue183 = 109;
    private int unusedValue184 = 996;
    private int unusedValue061 = 136;
    private int unusedValue062 = 364;
    private int unusedValue185 = 107;
    private int unusedValue186 = 580;
    private int unusedValue187 = 815;
    private int unusedValue188 = 890;
    private int unusedValue189 = 752;
    private int unusedValue190 = 119;
    private int unusedValue191 = 327;
    private int unusedValue192 = 861;
    private int unusedValue193 = 227;
    private int unusedValue194 = 641;
    private int unusedValue195 = 113;
    private int unusedValue196 = 348;
    private int unusedValue197 = 728;
    private int unusedValue198 = 941;
    private int unusedValue199 = 616;
    private int unusedValue200 = 76;
    private int unusedValue079 = 862;
    private int unusedValue201 = 521;
    private int unusedValue202 = 287;
    private int unusedValue203 = 91;
    private int unusedValue083 = 601;
    private int unusedValue204 = 175;
    private int unusedValue085 = 516;
    private int unusedValue086 = 245;
    private int unusedValue087 = 942;
    private int unusedValue088 = 308;
    private int unusedValue205 = 717;
    /**
     * This field repeats a value from earlier in the list: 953 also initializes unusedValue043.
     * Matching values therefore cannot tell fields apart.
     */
    private int unusedValue206 = 953;
    private int unusedValue207 = 665;
    private int unusedValue092 = 765;
    private int unusedValue093 = 308;
    private int unusedValue208 = 893;
    private int unusedValue095 = 272;
    private int unusedValue209 = 591;
    private int unusedValue210 = 187;
    private int unusedValue098 = 681;
    private int unusedValue211 = 214;
    private int unusedValue212 = 224;
    private int unusedValue213 = 425;
    private int unusedValue102 = 498;
    private int unusedValue103 = 415;
    private int unusedValue104 = 719;
    private int unusedValue214 = 192;
    private int unusedValue215 = 280;
    private int unusedValue216 = 329;
    private int unusedValue217 = 361;
    private int unusedValue109 = 570;
    private int unusedValue218 = 442;
    private int unusedValue219 = 5;
    private int unusedValue112 = 280;
    private int unusedValue113 = 778;
    private int unusedValue220 = 429;
    private int unusedValue115 = 688;
    private int unusedValue221 = 782;
    private int unusedValue117 = 844;
    private int unusedValue118 = 978;
    private int unusedValue119 = 18;
    private int unusedValue120 = 937;
    private int unusedValue121 = 19;
    private int unusedValue222 = 866;
    private int unusedValue223 = 461;
    private int unusedValue124 = 833;
    private int unusedValue125 = 253;
    private int unusedValue126 = 389;
    private int unusedValue127 = 146;
    private int unusedValue224 = 85;
    private int unusedValue225 = 576;
    private int unusedValue226 = 987;
    private int unusedValue227 = 868;
    private int unusedValue132 = 806;
    private int unusedValue228 = 442;
    private int unusedValue229 = 845;
    private int unusedValue230 = 863;
    private int unusedValue136 = 337;
    private int unusedValue231 = 347;
    private int unusedValue232 = 483;
    private int unusedValue233 = 450;
    private int unusedValue234 = 142;
    private int unusedValue235 = 335;
    private int unusedValue236 = 871;
    private int unusedValue143 = 100;
    private int unusedValue237 = 431;
    private int unusedValue238 = 802;
    private int unusedValue239 = 442;
    private int unusedValue240 = 683;
    private int unusedValue241 = 356;
    /**
     * The value 665 appears three times in this block: here, in unusedValue023 and in
     * unusedValue207.
     */
    private int unusedValue242 = 665;
    /**
     * Last of the instance fields. Every method declared after it is a logging method of the same
     * one-line shape.
     */
    private int unusedValue150 = 497;
    /**
     * Each method makes a single Log.d call with TAG and a message built as "Value: " + an int
     * literal. Calling logValue151 writes the text "Value: 41" at debug priority under tag "Junk".
     * The int that Log.d returns is discarded. The method returns nothing and throws nothing of
     * its own.
     */
    public void logValue151() { Log.d(TAG, "Value: " + 41); }
    /**
     * The number in a method's name does not decide what it logs. logValue002 writes "Value: 46",
     * not 2, so find the right method by its literal, not its suffix.
     */
    public void logValue002() { Log.d(TAG, "Value: " + 46); }
    public void logValue152() { Log.d(TAG, "Value: " + 65); }
    public void logValue153() { Log.d(TAG, "Value: " + 129); }
    public void logValue154() { Log.d(TAG, "Value: " + 183); }
    public void logValue006() { Log.d(TAG, "Value: " + 141); }
    /**
     * This method and logValue017 both log "Value: 162". A log line with that text cannot, by
     * itself, show which of the two ran.
     */
    public void logValue155() { Log.d(TAG, "Value: " + 162); }
    public void logValue156() { Log.d(TAG, "Value: " + 119); }
    public void logValue157() { Log.d(TAG, "Value: " + 135); }
    public void logValue010() { Log.d(TAG, "Value: " + 36); }
    public void logValue158() { Log.d(TAG, "Value: " + 24); }
    public void logValue159() { Log.d(TAG, "Value: " + 117); }
    /**
     * "Value: 98" comes from three methods: logValue013, logValue061 and logValue260. Adding a
     * message with a separate marker is the only way to tell them apart in the log.
     */
    public void logValue013() { Log.d(TAG, "Value: " + 98); }
    public void logValue160() { Log.d(TAG, "Value: " + 56); }
    public void logValue161() { Log.d(TAG, "Value: " + 137); }
    public void logValue016() { Log.d(TAG, "Value: " + 154); }
    /**
     * Shares its output with logValue155, "Value: 162". The methods are declared in an order that
     * matches neither their suffixes nor their values.
     */
    public void logValue017() { Log.d(TAG, "Value: " + 162); }
    public void logValue162() { Log.d(TAG, "Value: " + 59); }
    public void logValue163() { Log.d(TAG, "Value: " + 110); }
    public void logValue164() { Log.d(TAG, "Value: " + 148); }
    public void logValue165() { Log.d(TAG, "Value: " + 116); }
    public void logValue166() { Log.d(TAG, "Value: " + 36); }
    public void logValue023() { Log.d(TAG, "Value: " + 52); }
    public void logValue024() { Log.d(TAG, "Value: " + 139); }
    public void logValue167() { Log.d(TAG, "Value: " + 55); }
    public void logValue168() { Log.d(TAG, "Value: " + 73); }
    public void logValue169() { Log.d(TAG, "Value: " + 115); }
    public void logValue170() { Log.d(TAG, "Value: " + 39); }
    public void logValue171() { Log.d(TAG, "Value: " + 96); }
    public void logValue172() { Log.d(TAG, "Value: " + 73); }
    public void logValue173() { Log.d(TAG, "Value: " + 70); }
    /**
     * Logs "Value: 11", the smallest number printed by any method in this class. The numbers these
     * methods print run from 11 up to 185.
     */
    public void logValue174() { Log.d(TAG, "Value: " + 11); }
    public void logValue175() { Log.d(TAG, "Value: " + 169); }
    public void logValue034() { Log.d(TAG, "Value: " + 131); }
    public void logValue176() { Log.d(TAG, "Value: " + 40); }
    public void logValue036() { Log.d(TAG, "Value: " + 117); }
    public void logValue037() { Log.d(TAG, "Value: " + 118); }
    public void logValue177() { Log.d(TAG, "Value: " + 116); }
    public void logValue178() { Log.d(TAG, "Value: " + 68); }
    public void logValue179() { Log.d(TAG, "Value: " + 167); }
    public void logValue180() { Log.d(TAG, "Value: " + 20); }
    public void logValue181() { Log.d(TAG, "Value: " + 134); }
    /**
     * "Value: 100" is printed by both logValue182 and logValue139.
     */
    public void logValue182() { Log.d(TAG, "Value: " + 100); }
    public void logValue183() { Log.d(TAG, "Value: " + 123); }
    public void logValue184() { Log.d(TAG, "Value: " + 114); }
    public void logValue185() { Log.d(TAG, "Value: " + 23); }
    public void logValue186() { Log.d(TAG, "Value: " + 111); }
    public void logValue048() { Log.d(TAG, "Value: " + 140); }
    public void logValue187() { Log.d(TAG, "Value: " + 18); }
    public void logValue188() { Log.d(TAG, "Value: " + 35); }
    public void logValue189() { Log.d(TAG, "Value: " + 58); }
    public void logValue190() { Log.d(TAG, "Value: " + 52); }
    public void logValue191() { Log.d(TAG, "Value: " + 157); }
    public void logValue054() { Log.d(TAG, "Value: " + 125); }
    public void logValue192() { Log.d(TAG, "Value: " + 68); }
    public void logValue193() { Log.d(TAG, "Value: " + 168); }
    public void logValue057() { Log.d(TAG, "Value: " + 167); }
    public void logValue058() { Log.d(TAG, "Value: " + 42); }
    public void logValue059() { Log.d(TAG, "Value: " + 166); }
    public void logValue194() { Log.d(TAG, "Value: " + 55); }
    /**
     * One of the three methods that log "Value: 98", along with logValue013 and logValue260.
     */
    public void logValue061() { Log.d(TAG, "Value: " + 98); }
    public void logValue195() { Log.d(TAG, "Value: " + 82); }
    public void logValue196() { Log.d(TAG, "Value: " + 145); }
    public void logValue197() { Log.d(TAG, "Value: " + 109); }
    public void logValue198() { Log.d(TAG, "Value: " + 165); }
    public void logValue066() { Log.d(TAG, "Value: " + 61); }
    public void logValue199() { Log.d(TAG, "Value: " + 75); }
    public void logValue200() { Log.d(TAG, "Value: " + 121); }
    public void logValue201() { Log.d(TAG, "Value: " + 138); }
    public void logValue202() { Log.d(TAG, "Value: " + 38); }
    public void logValue203() { Log.d(TAG, "Value: " + 117); }
    public void logValue204() { Log.d(TAG, "Value: " + 57); }
    public void logValue205() { Log.d(TAG, "Value: " + 79); }
    public void logValue206() { Log.d(TAG, "Value: " + 76); }
    public void logValue075() { Log.d(TAG, "Value: " + 105); }
    public void logValue207() { Log.d(TAG, "Value: " + 78); }
    public void logValue208() { Log.d(TAG, "Value: " + 95); }
    public void logValue078() { Log.d(TAG, "Value: " + 123); }
    public void logValue209() { Log.d(TAG, "Value: " + 73); }
    public void logValue080() { Log.d(TAG, "Value: " + 89); }
    public void logValue210() { Log.d(TAG, "Value: " + 134); }
    public void logValue211() { Log.d(TAG, "Value: " + 63); }
    public void logValue212() { Log.d(TAG, "Value: " + 122); }
    public void logValue213() { Log.d(TAG, "Value: " + 56); }
    public void logValue214() { Log.d(TAG, "Value: " + 86); }
    public void logValue215() { Log.d(TAG, "Value: " + 130); }
    public void logValue216() { Log.d(TAG, "Value: " + 70); }
    /**
     * Logs "Value: 55". logValue167 and logValue194 print the same text.
     */
    public void logValue088() { Log.d(TAG, "Value: " + 55); }
    public void logValue217() { Log.d(TAG, "Value: " + 115); }
    public void logValue218() { Log.d(TAG, "Value: " + 20); }
    public void logValue219() { Log.d(TAG, "Value: " + 148); }
    public void logValue220() { Log.d(TAG, "Value: " + 69); }
    public void logValue221() { Log.d(TAG, "Value: " + 110); }
    public void logValue222() { Log.d(TAG, "Value: " + 47); }
    public void logValue223() { Log.d(TAG, "Value: " + 68); }
    public void logValue224() { Log.d(TAG, "Value: " + 87); }
    public void logValue225() { Log.d(TAG, "Value: " + 86); }
    public void logValue226() { Log.d(TAG, "Value: " + 85); }
    public void logValue227() { Log.d(TAG, "Value: " + 65); }
    public void logValue228() { Log.d(TAG, "Value: " + 73); }
    public void logValue229() { Log.d(TAG, "Value: " + 136); }
    public void logValue102() { Log.d(TAG, "Value: " + 32); }
    public void logValue230() { Log.d(TAG, "Value: " + 156); }
    public void logValue104() { Log.d(TAG, "Value: " + 59); }
    public void logValue231() { Log.d(TAG, "Value: " + 21); }
    public void logValue232() { Log.d(TAG, "Value: " + 81); }
    public void logValue233() { Log.d(TAG, "Value: " + 131); }
    public void logValue234() { Log.d(TAG, "Value: " + 20); }
    public void logValue235() { Log.d(TAG, "Value: " + 119); }
    public void logValue236() { Log.d(TAG, "Value: " + 51); }
    public void logValue237() { Log.d(TAG, "Value: " + 138); }
    public void logValue112() { Log.d(TAG, "Value: " + 97); }
    public void logValue238() { Log.d(TAG, "Value: " + 67); }
    public void logValue239() { Log.d(TAG, "Value: " + 109); }
    /**
     * Logs "Value: 16". Because the message is a compile-time constant expression, Java evaluates
     * the string concatenation at compile time. No string is built at run time when this method is
     * called.
     */
    public void logValue240() { Log.d(TAG, "Value: " + 16); }
    public void logValue241() { Log.d(TAG, "Value: " + 90); }
    public void logValue242() { Log.d(TAG, "Value: " + 132); }
    public void logValue243() { Log.d(TAG, "Value: " + 64); }
    public void logValue244() { Log.d(TAG, "Value: " + 76); }
    public void logValue245() { Log.d(TAG, "Value: " + 146); }
    public void logValue246() { Log.d(TAG, "Value: " + 96); }
    public void logValue247() { Log.d(TAG, "Value: " + 142); }
    public void logValue248() { Log.d(TAG, "Value: " + 145); }
    public void logValue249() { Log.d(TAG, "Value: " + 84); }
    public void logValue250() { Log.d(TAG, "Value: " + 138); }
    public void logValue251() { Log.d(TAG, "Value: " + 37); }
    /**
     * Logs "Value: 171". It is one of the few methods whose suffix sits in the lower numbered
     * series, like logValue128 just below.
     */
    public void logValue127() { Log.d(TAG, "Value: " + 171); }
    /**
     * Logs "Value: 185", the largest number printed by any method in this class.
     */
    public void logValue128() { Log.d(TAG, "Value: " + 185); }
    public void logValue252() { Log.d(TAG, "Value: " + 108); }
    public void logValue130() { Log.d(TAG, "Value: " + 166); }
    public void logValue253() { Log.d(TAG, "Value: " + 30); }
    public void logValue254() { Log.d(TAG, "Value: " + 121); }
    public void logValue255() { Log.d(TAG, "Value: " + 70); }
    public void logValue256() { Log.d(TAG, "Value: " + 49); }
    public void logValue257() { Log.d(TAG, "Value: " + 60); }
    public void logValue258() { Log.d(TAG, "Value: " + 116); }
    public void logValue137() { Log.d(TAG, "Value: " + 154); }
    public void logValue259() { Log.d(TAG, "Value: " + 157); }
    /**
     * Prints the same "Value: 100" as logValue182.
     */
    public void logValue139() { Log.d(TAG, "Value: " + 100); }
    public void logValue260() { Log.d(TAG, "Value: " + 98); }
    public void logValue261() { Log.d(TAG, "Value: " + 35); }
    public void logValue262() { Log.d(TAG, "Value: " + 126); }
    public void logValue263() { Log.d(TAG, "Value: " + 132); }
    public void logValue144() { Log.d(TAG, "Value: " + 86); }
    public void logValue145() { Log.d(TAG, "Value: " + 28); }
    public void logValue264() { Log.d(TAG, "Value: " + 75); }
    public void logValue265() { Log.d(TAG, "Value: " + 124); }
    public void logValue266() { Log.d(TAG, "Value: " + 64); }
    public void logValue267() { Log.d(TAG, "Value: " + 60); }
    /**
     * Last logging method, writing "Value: 121". In a local JVM unit test without the Android
     * runtime, the stub Log.d throws unless the test setup is configured to return default values.
     * So every method here needs either a device or emulator, or that test option.
     */
    public void logValue268() { Log.d(TAG, "Value: " + 121); }
}
