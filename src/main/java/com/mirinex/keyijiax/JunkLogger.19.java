/*
 * Provides 150 public no-argument methods that each write one fixed line to the Android debug log
 * under the tag "Junk", and 150 private int fields set to fixed values. The methods take no input,
 * read no fields and return nothing, so what a call writes depends only on which method is called,
 * never on instance state or on earlier calls. The fields are assigned once, when an instance is
 * built, and no method in the class refers to them.
 */
package com.mirinex.keyijiax;

import android.util.Log;

/**
 * There is no explicit constructor, so the compiler-supplied no-argument one runs the field
 * initializers below. An instance can therefore be created with plain new and no Android context.
 */
public class JunkLogger {

    /**
     * "Value: " + 129 joins a string literal and an int literal, which makes it a compile-time
     * constant, so the message is the fixed string "Value: 129" rather than one built on each
     * call. The int that Log.d returns is discarded.
     */
    public void logConstant151() { Log.d("Junk", "Value: " + 129); }
    /**
     * Every method from here down follows the same pattern: tag "Junk", DEBUG priority, and
     * "Value: " followed by the decimal literal. Editing one number changes only that one log
     * line, because no method calls another.
     */
    public void logConstant152() { Log.d("Junk", "Value: " + 86); }
    public void logConstant153() { Log.d("Junk", "Value: " + 89); }
    /**
     * The logged value is the literal in the body and cannot be read from the method name. For
     * example, logConstant04 writes "Value: 148".
     */
    public void logConstant04() { Log.d("Junk", "Value: " + 148); }
    /**
     * Log.d writes at DEBUG priority, and nothing here checks Log.isLoggable first. Whether the
     * line actually shows up depends on the device's log filtering for the tag "Junk".
     */
    public void logConstant154() { Log.d("Junk", "Value: " + 149); }
    public void logConstant155() { Log.d("Junk", "Value: " + 127); }
    public void logConstant156() { Log.d("Junk", "Value: " + 57); }
    public void logConstant157() { Log.d("Junk", "Value: " + 30); }
    public void logConstant09() { Log.d("Junk", "Value: " + 58); }
    public void logConstant158() { Log.d("Junk", "Value: " + 108); }
    public void logConstant159() { Log.d("Junk", "Value: " + 101); }
    public void logConstant160() { Log.d("Junk", "Value: " + 147); }
    /**
     * This method and the next both write "Value: 92". A single log line therefore does not tell
     * which of the two was called.
     */
    public void logConstant161() { Log.d("Junk", "Value: " + 92); }
    public void logConstant162() { Log.d("Junk", "Value: " + 92); }
    public void logConstant163() { Log.d("Junk", "Value: " + 84); }
    public void logConstant164() { Log.d("Junk", "Value: " + 107); }
    public void logConstant165() { Log.d("Junk", "Value: " + 136); }
    public void logConstant166() { Log.d("Junk", "Value: " + 93); }
    public void logConstant167() { Log.d("Junk", "Value: " + 45); }
    public void logConstant168() { Log.d("Junk", "Value: " + 122); }
    public void logConstant169() { Log.d("Junk", "Value: " + 89); }
    public void logConstant170() { Log.d("Junk", "Value: " + 142); }
    public void logConstant171() { Log.d("Junk", "Value: " + 98); }
    public void logConstant172() { Log.d("Junk", "Value: " + 177); }
    public void logConstant25() { Log.d("Junk", "Value: " + 95); }
    public void logConstant173() { Log.d("Junk", "Value: " + 162); }
    public void logConstant174() { Log.d("Junk", "Value: " + 175); }
    public void logConstant175() { Log.d("Junk", "Value: " + 110); }
    public void logConstant176() { Log.d("Junk", "Value: " + 54); }
    public void logConstant177() { Log.d("Junk", "Value: " + 151); }
    public void logConstant178() { Log.d("Junk", "Value: " + 161); }
    /**
     * The same text, "Value: 148", also comes from logConstant04 above, so searching logs by value
     * can match more than one method.
     */
    public void logConstant32() { Log.d("Junk", "Value: " + 148); }
    public void logConstant179() { Log.d("Junk", "Value: " + 155); }
    public void logConstant180() { Log.d("Junk", "Value: " + 140); }
    public void logConstant35() { Log.d("Junk", "Value: " + 131); }
    /**
     * Because android.util.Log is the platform logger, calling any of these methods from a plain
     * JVM unit test with no Android runtime or test double for Log usually fails with a not-mocked
     * error from the stub android.jar.
     */
    public void logConstant181() { Log.d("Junk", "Value: " + 24); }
    public void logConstant182() { Log.d("Junk", "Value: " + 106); }
    public void logConstant183() { Log.d("Junk", "Value: " + 81); }
    public void logConstant184() { Log.d("Junk", "Value: " + 160); }
    public void logConstant185() { Log.d("Junk", "Value: " + 105); }
    public void logConstant186() { Log.d("Junk", "Value: " + 56); }
    public void logConstant187() { Log.d("Junk", "Value: " + 24); }
    public void logConstant188() { Log.d("Junk", "Value: " + 90); }
    public void logConstant189() { Log.d("Junk", "Value: " + 163); }
    public void logConstant190() { Log.d("Junk", "Value: " + 121); }
    public void logConstant46() { Log.d("Junk", "Value: " + 98); }
    public void logConstant191() { Log.d("Junk", "Value: " + 99); }
    public void logConstant192() { Log.d("Junk", "Value: " + 57); }
    public void logConstant193() { Log.d("Junk", "Value: " + 151); }
    public void logConstant194() { Log.d("Junk", "Value: " + 131); }
    public void logConstant195() { Log.d("Junk", "Value: " + 160); }
    public void logConstant196() { Log.d("Junk", "Value: " + 64); }
    /**
     * The methods share no state, so calls from different threads do not affect each other's
     * output. The order of the lines in the log simply follows the timing of the calls.
     */
    public void logConstant197() { Log.d("Junk", "Value: " + 42); }
    public void logConstant198() { Log.d("Junk", "Value: " + 125); }
    public void logConstant199() { Log.d("Junk", "Value: " + 105); }
    public void logConstant200() { Log.d("Junk", "Value: " + 88); }
    public void logConstant201() { Log.d("Junk", "Value: " + 106); }
    public void logConstant202() { Log.d("Junk", "Value: " + 108); }
    public void logConstant203() { Log.d("Junk", "Value: " + 112); }
    public void logConstant204() { Log.d("Junk", "Value: " + 87); }
    public void logConstant205() { Log.d("Junk", "Value: " + 91); }
    public void logConstant206() { Log.d("Junk", "Value: " + 119); }
    public void logConstant207() { Log.d("Junk", "Value: " + 29); }
    public void logConstant208() { Log.d("Junk", "Value: " + 129); }
    public void logConstant209() { Log.d("Junk", "Value: " + 84); }
    public void logConstant210() { Log.d("Junk", "Value: " + 79); }
    public void logConstant211() { Log.d("Junk", "Value: " + 125); }
    public void logConstant212() { Log.d("Junk", "Value: " + 32); }
    public void logConstant213() { Log.d("Junk", "Value: " + 140); }
    public void logConstant70() { Log.d("Junk", "Value: " + 111); }
    public void logConstant214() { Log.d("Junk", "Value: " + 63); }
    public void logConstant215() { Log.d("Junk", "Value: " + 95); }
    public void logConstant216() { Log.d("Junk", "Value: " + 52); }
    public void logConstant217() { Log.d("Junk", "Value: " + 130); }
    public void logConstant218() { Log.d("Junk", "Value: " + 142); }
    public void logConstant219() { Log.d("Junk", "Value: " + 102); }
    public void logConstant77() { Log.d("Junk", "Value: " + 69); }
    public void logConstant220() { Log.d("Junk", "Value: " + 55); }
    public void logConstant221() { Log.d("Junk", "Value: " + 70); }
    public void logConstant222() { Log.d("Junk", "Value: " + 140); }
    public void logConstant223() { Log.d("Junk", "Value: " + 78); }
    public void logConstant224() { Log.d("Junk", "Value: " + 145); }
    public void logConstant225() { Log.d("Junk", "Value: " + 123); }
    public void logConstant226() { Log.d("Junk", "Value: " + 71); }
    public void logConstant227() { Log.d("Junk", "Value: " + 88); }
    /**
     * This is the smallest literal in any method, giving "Value: 3". All logged literals are
     * positive and at most 187, so every message is "Value: " plus one to three digits.
     */
    public void logConstant86() { Log.d("Junk", "Value: " + 3); }
    public void logConstant228() { Log.d("Junk", "Value: " + 97); }
    public void logConstant229() { Log.d("Junk", "Value: " + 66); }
    public void logConstant230() { Log.d("Junk", "Value: " + 26); }
    public void logConstant231() { Log.d("Junk", "Value: " + 181); }
    /**
     * This method and the next both write "Value: 122", the same kind of duplicate as the pair
     * that writes 92.
     */
    public void logConstant91() { Log.d("Junk", "Value: " + 122); }
    public void logConstant232() { Log.d("Junk", "Value: " + 122); }
    public void logConstant93() { Log.d("Junk", "Value: " + 86); }
    public void logConstant233() { Log.d("Junk", "Value: " + 79); }
    public void logConstant234() { Log.d("Junk", "Value: " + 95); }
    public void logConstant235() { Log.d("Junk", "Value: " + 118); }
    public void logConstant236() { Log.d("Junk", "Value: " + 157); }
    public void logConstant237() { Log.d("Junk", "Value: " + 125); }
    public void logConstant99() { Log.d("Junk", "Value: " + 63); }
    public void logConstant238() { Log.d("Junk", "Value: " + 103); }
    public void logConstant101() { Log.d("Junk", "Value: " + 46); }
    public void logConstant239() { Log.d("Junk", "Value: " + 64); }
    public void logConstant240() { Log.d("Junk", "Value: " + 108); }
    public void logConstant241() { Log.d("Junk", "Value: " + 115); }
    public void logConstant105() { Log.d("Junk", "Value: " + 154); }
    public void logConstant106() { Log.d("Junk", "Value: " + 116); }
    public void logConstant242() { Log.d("Junk", "Value: " + 65); }
    public void logConstant243() { Log.d("Junk", "Value: " + 85); }
    public void logConstant244() { Log.d("Junk", "Value: " + 56); }
    public void logConstant110() { Log.d("Junk", "Value: " + 61); }
    public void logConstant245() { Log.d("Junk", "Value: " + 138); }
    public void logConstant112() { Log.d("Junk", "Value: " + 142); }
    public void logConstant246() { Log.d("Junk", "Value: " + 102); }
    public void logConstant247() { Log.d("Junk", "Value: " + 150); }
    public void logConstant248() { Log.d("Junk", "Value: " + 26); }
    public void logConstant249() { Log.d("Junk", "Value: " + 174); }
    public void logConstant250() { Log.d("Junk", "Value: " + 111); }
    public void logConstant251() { Log.d("Junk", "Value: " + 43); }
    public void logConstant252() { Log.d("Junk", "Value: " + 77); }
    public void logConstant253() { Log.d("Junk", "Value: " + 135); }
    public void logConstant254() { Log.d("Junk", "Value: " + 166); }
    /**
     * This is the largest logged literal, giving "Value: 187".
     */
    public void logConstant255() { Log.d("Junk", "Value: " + 187); }
    public void logConstant256() { Log.d("Junk", "Value: " + 153); }
    public void logConstant257() { Log.d("Junk", "Value: " + 118); }
    public void logConstant258() { Log.d("Junk", "Value: " + 23); }
    public void logConstant126() { Log.d("Junk", "Value: " + 112); }
    public void logConstant259() { Log.d("Junk", "Value: " + 27); }
    public void logConstant260() { Log.d("Junk", "Value: " + 134); }
    public void logConstant261() { Log.d("Junk", "Value: " + 98); }
    public void logConstant262() { Log.d("Junk", "Value: " + 126); }
    public void logConstant131() { Log.d("Junk", "Value: " + 85); }
    public void logConstant263() { Log.d("Junk", "Value: " + 135); }
    public void logConstant264() { Log.d("Junk", "Value: " + 48); }
    public void logConstant265() { Log.d("Junk", "Value: " + 94); }
    public void logConstant266() { Log.d("Junk", "Value: " + 146); }
    public void logConstant267() { Log.d("Junk", "Value: " + 55); }
    public void logConstant268() { Log.d("Junk", "Value: " + 87); }
    public void logConstant138() { Log.d("Junk", "Value: " + 75); }
    public void logConstant139() { Log.d("Junk", "Value: " + 93); }
    public void logConstant269() { Log.d("Junk", "Value: " + 87); }
    public void logConstant270() { Log.d("Junk", "Value: " + 129); }
    public void logConstant142() { Log.d("Junk", "Value: " + 175); }
    public void logConstant271() { Log.d("Junk", "Value: " + 44); }
    public void logConstant272() { Log.d("Junk", "Value: " + 127); }
    public void logConstant273() { Log.d("Junk", "Value: " + 27); }
    public void logConstant146() { Log.d("Junk", "Value: " + 51); }
    public void logConstant274() { Log.d("Junk", "Value: " + 141); }
    public void logConstant275() { Log.d("Junk", "Value: " + 123); }
    public void logConstant149() { Log.d("Junk", "Value: " + 93); }
    /**
     * This is the last of the logging methods. Since none of them calls another or touches a
     * field, each can be changed or removed on its own, provided outside callers are updated.
     */
    public void logConstant276() { Log.d("Junk", "Value: " + 104); }

    /**
     * Each instance holds its own copy of all 150 fields. That is 150 × 4 bytes = 600 bytes of int
     * data per object, on top of the normal object overhead. The fields first hold 0, then take
     * their literal values in declaration order during construction, before the constructor body
     * runs. No method runs during that window, so the zeros are never seen.
     */
    private int unusedIntField01 = 566;
    /**
     * As with the methods, a field's number suffix says nothing about its value. For example,
     * unusedIntField01 holds 566 and unusedIntField151 holds 871.
     */
    private int unusedIntField151 = 871;
    private int unusedIntField152 = 272;
    private int unusedIntField04 = 187;
    private int unusedIntField05 = 228;
    private int unusedIntField06 = 57;
    private int unusedIntField07 = 826;
    private int unusedIntField08 = 479;
    private int unusedIntField153 = 832;
    private int unusedIntField10 = 623;
    private int unusedIntField154 = 199;
    private int unusedIntField155 = 32;
    private int unusedIntField156 = 545;
    private int unusedIntField157 = 69;
    private int unusedIntField15 = 503;
    private int unusedIntField158 = 277;
    private int unusedIntField17 = 917;
    private int unusedIntField159 = 396;
    private int unusedIntField160 = 933;
    private int unusedIntField20 = 561;
    private int unusedIntField21 = 607;
    private int unusedIntField22 = 942;
    private int unusedIntField161 = 670;
    private int unusedIntField24 = 795;
    private int unusedIntField162 = 346;
    private int unusedIntField26 = 300;
    private int unusedIntField163 = 240;
    private int unusedIntField164 = 474;
    private int unusedIntField165 = 83;
    private int unusedIntField166 = 890;
    private int unusedIntField31 = 461;
    private int unusedIntField167 = 798;
    private int unusedIntField168 = 501;
    private int unusedIntField169 = 780;
    private int unusedIntField170 = 287;
    private int unusedIntField36 = 699;
    private int unusedIntField171 = 726;
    private int unusedIntField172 = 637;
    /**
     * All field values lie between 17 and 997, well inside the int range, so none of them involves
     * overflow or sign.
     */
    private int unusedIntField39 = 24;
    private int unusedIntField173 = 255;
    private int unusedIntField174 = 213;
    private int unusedIntField175 = 72;
    private int unusedIntField43 = 889;
    private int unusedIntField44 = 630;
    private int unusedIntField45 = 735;
    private int unusedIntField46 = 480;
    private int unusedIntField176 = 92;
    private int unusedIntField48 = 81;
    private int unusedIntField177 = 183;
    private int unusedIntField178 = 498;
    private int unusedIntField51 = 553;
    private int unusedIntField52 = 485;
    private int unusedIntField179 = 281;
    private int unusedIntField54 = 863;
    private int unusedIntField55 = 976;
    private int unusedIntField180 = 182;
    private int unusedIntField181 = 660;
    private int unusedIntField182 = 923;
    private int unusedIntField59 = 705;
    private int unusedIntField60 = 563;
    private int unusedIntField183 = 238;
    private int unusedIntField184 = 837;
    private int unusedIntField63 = 625;
    private int unusedIntField185 = 649;
    private int unusedIntField186 = 651;
    private int unusedIntField187 = 727;
    private int unusedIntField67 = 533;
    private int unusedIntField188 = 52;
    private int unusedIntField69 = 304;
    private int unusedIntField189 = 573;
    private int unusedIntField190 = 823;
    /**
     * This value, 568, also appears in unusedIntField226 further down. Equal values here mean
     * nothing, because no code compares the fields.
     */
    private int unusedIntField72 = 568;
    private int unusedIntField191 = 299;
    private int unusedIntField192 = 348;
    private int unusedIntField193 = 516;
    private int unusedIntField76 = 804;
    private int unusedIntField77 = 341;
    private int unusedIntField78 = 406;
    private int unusedIntField194 = 912;
    private int unusedIntField195 = 35;
    private int unusedIntField81 = 574;
    private int unusedIntField196 = 349;
    private int unusedIntField83 = 22;
    private int unusedIntField197 = 736;
    private int unusedIntField198 = 787;
    private int unusedIntField199 = 930;
    private int unusedIntField87 = 122;
    private int unusedIntField88 = 783;
    private int unusedIntField200 = 879;
    private int unusedIntField201 = 21;
    /**
     * The value 970 is repeated in unusedIntField213. Likewise, 377 appears in both
     * unusedIntField203 and unusedIntField113, and 346 in both unusedIntField162 and
     * unusedIntField220.
     */
    private int unusedIntField91 = 970;
    private int unusedIntField92 = 384;
    private int unusedIntField93 = 624;
    private int unusedIntField202 = 355;
    private int unusedIntField203 = 377;
    private int unusedIntField96 = 821;
    private int unusedIntField204 = 47;
    private int unusedIntField205 = 600;
    /**
     * This field holds 997, the largest field value in the class.
     */
    private int unusedIntField206 = 997;
    private int unusedIntField207 = 658;
    private int unusedIntField101 = 113;
    private int unusedIntField102 = 402;
    private int unusedIntField103 = 696;
    /**
     * This field holds 17, the smallest field value in the class.
     */
    private int unusedIntField104 = 17;
    private int unusedIntField208 = 762;
    private int unusedIntField209 = 504;
    private int unusedIntField210 = 729;
    private int unusedIntField211 = 717;
    private int unusedIntField212 = 449;
    private int unusedIntField110 = 932;
    private int unusedIntField213 = 970;
    /**
     * Private fields can only be reached from inside this class. Since none of the methods above
     * names them, a field's value has no effect on any log output.
     */
    private int unusedIntField112 = 69;
    private int unusedIntField113 = 377;
    private int unusedIntField114 = 180;
    private int unusedIntField115 = 209;
    private int unusedIntField116 = 725;
    private int unusedIntField117 = 598;
    private int unusedIntField214 = 941;
    private int unusedIntField215 = 184;
    private int unusedIntField120 = 123;
    private int unusedIntField216 = 465;
    private int unusedIntField122 = 956;
    private int unusedIntField217 = 710;
    private int unusedIntField124 = 746;
    private int unusedIntField218 = 585;
    private int unusedIntField219 = 201;
    private int unusedIntField220 = 346;
    private int unusedIntField221 = 163;
    private int unusedIntField222 = 151;
    private int unusedIntField130 = 58;
    private int unusedIntField131 = 375;
    private int unusedIntField223 = 715;
    private int unusedIntField224 = 905;
    private int unusedIntField134 = 881;
    private int unusedIntField225 = 410;
    private int unusedIntField226 = 568;
    private int unusedIntField137 = 590;
    private int unusedIntField138 = 482;
    private int unusedIntField139 = 348;
    private int unusedIntField227 = 71;
    private int unusedIntField141 = 695;
    private int unusedIntField142 = 166;
    private int unusedIntField143 = 78;
    private int unusedIntField228 = 505;
    private int unusedIntField229 = 764;
    private int unusedIntField230 = 444;
    private int unusedIntField147 = 386;
    private int unusedIntField231 = 673;
    private int unusedIntField232 = 318;
    /**
     * This is the last field. Adding or removing a field changes only the memory used by each
     * instance, because no code in the class refers to these fields by name.
     */
    private int unusedIntField233 = 404;
}
