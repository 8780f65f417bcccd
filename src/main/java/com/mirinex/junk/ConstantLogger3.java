/*
 * Writes one fixed integer at a time to the Android debug log under the tag "Junk", and also holds
 * a block of private int fields that are set when an instance is created. Each method builds its
 * message from its own local int, so what it prints depends only on which method is called, never
 * on the fields or on earlier calls. The methods share no state, so they can be called in any
 * order and any number of times. Each call emits exactly one line of the form "Value: N".
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * ConstantLogger: logging stubs.
 * Each stub logs a fixed constant to the "Junk" log tag.
 */
public class ConstantLogger3 {

    /**
     * Each object gets its own copy of these fields. The class declares no constructor, so the
     * implicit one runs every initializer from top to bottom on each construction. This block
     * holds 146 fields and 4 more sit at the end of the class, giving 150 ints per instance, about
     * 600 bytes of field data before object header overhead.
     */
    private int unusedInt152 = 60;
    private int unusedInt153 = 155;
    /**
     * Starting values in this block repeat. For example, this field and unusedInt214 both start at
     * 784, so a value alone does not identify the field that holds it.
     */
    private int unusedInt154 = 784;
    private int unusedInt155 = 261;
    private int unusedInt156 = 339;
    private int unusedInt10 = 33;
    private int unusedInt157 = 160;
    private int unusedInt12 = 231;
    private int unusedInt158 = 627;
    private int unusedInt14 = 512;
    private int unusedInt15 = 427;
    private int unusedInt159 = 659;
    private int unusedInt17 = 118;
    private int unusedInt160 = 822;
    private int unusedInt161 = 7;
    private int unusedInt162 = 816;
    private int unusedInt163 = 942;
    /**
     * The fields are private and not final, so any method of this class may reassign them. A new
     * value stays on that instance between calls and never reaches other instances.
     */
    private int unusedInt164 = 794;
    private int unusedInt165 = 967;
    private int unusedInt24 = 254;
    private int unusedInt166 = 11;
    private int unusedInt167 = 28;
    private int unusedInt168 = 584;
    private int unusedInt169 = 923;
    private int unusedInt29 = 731;
    private int unusedInt30 = 841;
    private int unusedInt170 = 547;
    private int unusedInt171 = 759;
    private int unusedInt172 = 771;
    /**
     * Names here do not follow numeric order and skip numbers, as unusedInt172 is followed by
     * unusedInt34. Look fields up by name rather than by their position in the list.
     */
    private int unusedInt34 = 598;
    private int unusedInt173 = 712;
    private int unusedInt174 = 653;
    private int unusedInt37 = 3;
    private int unusedInt38 = 701;
    private int unusedInt175 = 733;
    private int unusedInt40 = 674;
    private int unusedInt176 = 445;
    private int unusedInt177 = 246;
    private int unusedInt43 = 884;
    private int unusedInt178 = 625;
    private int unusedInt179 = 581;
    private int unusedInt180 = 403;
    private int unusedInt181 = 31;
    /**
     * This field starts at 653, the same value as unusedInt174 a few lines above. Editing one of
     * them by value search will find both.
     */
    private int unusedInt182 = 653;
    private int unusedInt49 = 878;
    private int unusedInt183 = 381;
    private int unusedInt51 = 298;
    private int unusedInt184 = 608;
    private int unusedInt185 = 790;
    private int unusedInt54 = 635;
    private int unusedInt186 = 480;
    private int unusedInt187 = 557;
    private int unusedInt188 = 731;
    private int unusedInt58 = 847;
    private int unusedInt189 = 347;
    private int unusedInt60 = 391;
    private int unusedInt61 = 478;
    private int unusedInt62 = 722;
    private int unusedInt190 = 613;
    private int unusedInt191 = 982;
    private int unusedInt192 = 828;
    private int unusedInt66 = 658;
    private int unusedInt67 = 498;
    private int unusedInt68 = 128;
    private int unusedInt193 = 406;
    private int unusedInt194 = 959;
    private int unusedInt195 = 8;
    private int unusedInt72 = 890;
    private int unusedInt73 = 99;
    private int unusedInt196 = 558;
    private int unusedInt75 = 180;
    private int unusedInt197 = 827;
    private int unusedInt198 = 636;
    private int unusedInt199 = 930;
    private int unusedInt200 = 856;
    private int unusedInt201 = 604;
    private int unusedInt202 = 965;
    private int unusedInt82 = 380;
    private int unusedInt203 = 938;
    private int unusedInt204 = 150;
    private int unusedInt85 = 491;
    private int unusedInt205 = 972;
    private int unusedInt206 = 429;
    private int unusedInt207 = 338;
    private int unusedInt89 = 310;
    private int unusedInt90 = 320;
    private int unusedInt208 = 763;
    private int unusedInt209 = 127;
    /**
     * Initializer order matters only if an initializer reads another field. Each one here is a
     * plain literal, so reordering these lines changes no starting value.
     */
    private int unusedInt93 = 349;
    private int unusedInt210 = 854;
    private int unusedInt211 = 475;
    private int unusedInt212 = 628;
    private int unusedInt213 = 113;
    private int unusedInt214 = 784;
    private int unusedInt99 = 461;
    private int unusedInt100 = 202;
    private int unusedInt101 = 859;
    private int unusedInt215 = 217;
    private int unusedInt216 = 843;
    private int unusedInt217 = 791;
    private int unusedInt218 = 855;
    private int unusedInt219 = 330;
    private int unusedInt220 = 288;
    private int unusedInt221 = 526;
    private int unusedInt222 = 140;
    private int unusedInt110 = 843;
    private int unusedInt223 = 796;
    private int unusedInt112 = 832;
    private int unusedInt224 = 767;
    private int unusedInt225 = 506;
    private int unusedInt226 = 80;
    private int unusedInt116 = 78;
    private int unusedInt117 = 825;
    private int unusedInt118 = 365;
    private int unusedInt119 = 479;
    private int unusedInt120 = 895;
    private int unusedInt121 = 12;
    private int unusedInt122 = 597;
    private int unusedInt227 = 766;
    private int unusedInt124 = 678;
    private int unusedInt228 = 200;
    private int unusedInt229 = 268;
    private int unusedInt230 = 359;
    private int unusedInt128 = 508;
    private int unusedInt231 = 145;
    private int unusedInt232 = 933;
    private int unusedInt233 = 675;
    private int unusedInt132 = 961;
    private int unusedInt133 = 273;
    private int unusedInt134 = 700;
    private int unusedInt234 = 408;
    private int unusedInt136 = 776;
    private int unusedInt235 = 900;
    private int unusedInt138 = 637;
    private int unusedInt139 = 508;
    private int unusedInt140 = 168;
    private int unusedInt236 = 16;
    private int unusedInt237 = 201;
    private int unusedInt238 = 180;
    private int unusedInt239 = 709;
    private int unusedInt240 = 622;
    private int unusedInt241 = 238;
    private int unusedInt242 = 365;
    private int unusedInt148 = 569;
    private int unusedInt243 = 309;
    /**
     * This is the last field of this block. The four fields declared after the methods are
     * initialized after it, because Java runs instance initializers in source order no matter what
     * members sit between them.
     */
    private int unusedInt150 = 204;

    /**
     * The message is concatenated at run time because value is a non-final local. Each call
     * therefore builds a new String "Value: 157" and passes it to Log.d at DEBUG priority, and the
     * byte count that Log.d returns is dropped. logConstant224 logs the same 157, so a "Value:
     * 157" line alone does not show which of the two ran.
     */
    public void logConstant130() {
        int value = 157;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Writes "Value: 77" and returns nothing. Its only effect is the log line, and no field is
     * read or changed.
     */
    public void logConstant131() {
        int value = 77;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant132() {
        int value = 34;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant133() {
        int value = 88;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Writes "Value: 15". The int becomes decimal text with no padding, so one-, two- and
     * three-digit values give lines of different length.
     */
    public void logConstant05() {
        int value = 15;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant134() {
        int value = 60;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Writes "Value: 165", the same text as logConstant189 further down.
     */
    public void logConstant135() {
        int value = 165;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant136() {
        int value = 71;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant137() {
        int value = 75;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant138() {
        int value = 103;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant11() {
        int value = 146;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Writes "Value: 100". logConstant141, logConstant155, logConstant184, logConstant196 and
     * logConstant256 write the same text, so the log alone cannot tell which of these six ran.
     */
    public void logConstant139() {
        int value = 100;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Writes "Value: 99", the same line that logConstant175 produces.
     */
    public void logConstant140() {
        int value = 99;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant141() {
        int value = 100;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant15() {
        int value = 94;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Writes "Value: 14". With the tag "Junk" a logcat filter on that tag shows this line next to
     * every other line from this class, in call order.
     */
    public void logConstant142() {
        int value = 14;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant17() {
        int value = 51;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant143() {
        int value = 106;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant144() {
        int value = 95;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant145() {
        int value = 50;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant146() {
        int value = 111;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant147() {
        int value = 86;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant148() {
        int value = 84;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant149() {
        int value = 101;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant25() {
        int value = 164;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant26() {
        int value = 76;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Writes "Value: 7", the smallest value logged anywhere in this class. At 8 characters it is
     * the shortest message the class produces.
     */
    public void logConstant150() {
        int value = 7;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Writes "Value: 196", the largest value in this class. Every method here logs a value from 7
     * through 196, so each message is 8 to 10 characters long.
     */
    public void logConstant151() {
        int value = 196;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Writes "Value: 131", the same line as logConstant157.
     */
    public void logConstant29() {
        int value = 131;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant152() {
        int value = 120;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant153() {
        int value = 135;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant154() {
        int value = 114;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant155() {
        int value = 100;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant156() {
        int value = 55;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant157() {
        int value = 131;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant158() {
        int value = 180;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Writes "Value: 115". logConstant168 and logConstant210 give identical output.
     */
    public void logConstant159() {
        int value = 115;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant160() {
        int value = 192;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant161() {
        int value = 156;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Writes "Value: 68", which logConstant215 repeats.
     */
    public void logConstant162() {
        int value = 68;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant163() {
        int value = 103;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Writes "Value: 166", which logConstant56 also writes.
     */
    public void logConstant42() {
        int value = 166;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Writes "Value: 133", the same as logConstant59.
     */
    public void logConstant164() {
        int value = 133;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant44() {
        int value = 122;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant165() {
        int value = 39;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant166() {
        int value = 46;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant167() {
        int value = 70;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant48() {
        int value = 125;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant168() {
        int value = 115;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant169() {
        int value = 139;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Writes "Value: 75". logConstant137 and logConstant247 hold the same constant, so these three
     * lines look identical.
     */
    public void logConstant170() {
        int value = 75;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant171() {
        int value = 145;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant172() {
        int value = 48;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant54() {
        int value = 161;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant173() {
        int value = 143;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant56() {
        int value = 166;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant174() {
        int value = 147;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Writes "Value: 99", matching logConstant140 above.
     */
    public void logConstant175() {
        int value = 99;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant59() {
        int value = 133;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant176() {
        int value = 40;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant61() {
        int value = 81;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant62() {
        int value = 73;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant177() {
        int value = 186;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Writes "Value: 141". logConstant185 and logConstant204 repeat it.
     */
    public void logConstant178() {
        int value = 141;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant179() {
        int value = 95;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant180() {
        int value = 72;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant181() {
        int value = 89;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant182() {
        int value = 111;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant69() {
        int value = 70;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant183() {
        int value = 76;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Writes "Value: 100", the fourth of the six methods that share this text.
     */
    public void logConstant184() {
        int value = 100;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant185() {
        int value = 141;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant186() {
        int value = 38;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant187() {
        int value = 88;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant188() {
        int value = 57;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant189() {
        int value = 165;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant190() {
        int value = 106;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Writes "Value: 76". logConstant26 and logConstant183 produce the same line.
     */
    public void logConstant191() {
        int value = 76;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant192() {
        int value = 78;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant193() {
        int value = 104;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant194() {
        int value = 178;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant195() {
        int value = 125;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant196() {
        int value = 100;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant197() {
        int value = 93;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant198() {
        int value = 174;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Writes "Value: 24". The local is assigned and read once within the same call, so concurrent
     * calls on one instance do not affect each other's output.
     */
    public void logConstant199() {
        int value = 24;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant87() {
        int value = 118;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant200() {
        int value = 63;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Writes "Value: 144". Changing the literal changes only this method's message, because no
     * other method and no field reads it.
     */
    public void logConstant201() {
        int value = 144;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Writes "Value: 63", the same as logConstant200.
     */
    public void logConstant202() {
        int value = 63;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant203() {
        int value = 92;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant204() {
        int value = 141;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant205() {
        int value = 96;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant206() {
        int value = 150;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant207() {
        int value = 64;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant208() {
        int value = 84;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant209() {
        int value = 86;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant210() {
        int value = 115;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant211() {
        int value = 98;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Writes "Value: 98". logConstant211 directly above writes the same text.
     */
    public void logConstant212() {
        int value = 98;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant213() {
        int value = 94;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Writes "Value: 23", one of the three values under 25 in this class, after 7 and 14.
     */
    public void logConstant214() {
        int value = 23;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant215() {
        int value = 68;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant216() {
        int value = 174;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant217() {
        int value = 64;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant218() {
        int value = 128;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant219() {
        int value = 113;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant220() {
        int value = 57;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant221() {
        int value = 44;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant222() {
        int value = 88;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant223() {
        int value = 149;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Writes "Value: 157", duplicating logConstant130.
     */
    public void logConstant224() {
        int value = 157;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant225() {
        int value = 70;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant226() {
        int value = 172;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant227() {
        int value = 137;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant116() {
        int value = 154;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant228() {
        int value = 55;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant229() {
        int value = 105;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Writes "Value: 79". Each call reaches Log.d exactly once because the method has no branches
     * or loops.
     */
    public void logConstant230() {
        int value = 79;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant231() {
        int value = 168;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant121() {
        int value = 101;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant232() {
        int value = 31;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Writes "Value: 146", the same as logConstant11.
     */
    public void logConstant233() {
        int value = 146;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant234() {
        int value = 62;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant235() {
        int value = 72;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant236() {
        int value = 55;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant127() {
        int value = 126;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant237() {
        int value = 65;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Writes "Value: 65", like logConstant237 just above.
     */
    public void logConstant238() {
        int value = 65;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant239() {
        int value = 129;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Writes "Value: 129", matching logConstant239 before it.
     */
    public void logConstant240() {
        int value = 129;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant241() {
        int value = 95;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant242() {
        int value = 137;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Writes "Value: 95". logConstant144, logConstant179 and logConstant241 write the same line.
     */
    public void logConstant243() {
        int value = 95;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant244() {
        int value = 89;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant245() {
        int value = 84;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant246() {
        int value = 119;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant247() {
        int value = 75;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant248() {
        int value = 41;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant249() {
        int value = 80;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant250() {
        int value = 148;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant251() {
        int value = 60;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant252() {
        int value = 85;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Writes "Value: 85", identical to logConstant252.
     */
    public void logConstant253() {
        int value = 85;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant254() {
        int value = 177;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant255() {
        int value = 167;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Writes "Value: 100", the last of the six methods that log this value.
     */
    public void logConstant256() {
        int value = 100;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant257() {
        int value = 46;
        Log.d("Junk", "Value: " + value);
    }

    public void logConstant258() {
        int value = 67;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Writes "Value: 27". This is the last method in the class, and its output stands alone, since
     * no other method logs 27.
     */
    public void logConstant259() {
        int value = 27;
        Log.d("Junk", "Value: " + value);
    }

    // Junk constant fields
    private int unusedInt151 = 598;
    /**
     * This field starts at 854, the same as unusedInt210 in the first block. It is declared after
     * the methods but is still set during construction, together with all the other fields.
     */
    private int unusedInt02 = 854;
    private int unusedInt03 = 228;
    /**
     * This is the last initializer to run on construction, so once the constructor returns this
     * field and every field before it hold their starting values.
     */
    private int unusedInt04 = 779;
}
