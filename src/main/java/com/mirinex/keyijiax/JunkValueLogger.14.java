/*
 * Writes fixed debug lines to the Android log. Each public method takes no arguments and keeps no
 * state. Each sends one message with the tag "Junk" and the text "Value: " followed by that
 * method's integer literal, so the methods can be called in any order and any number of times. The
 * logged numbers come only from those literals, not from the instance fields, so changing a field
 * does not change any output.
 */
package com.mirinex.keyijiax;

import android.util.Log;

/**
 * The class has only the implicit no-argument constructor, so creating an instance just runs the
 * field initializers below. Callers still need an instance because none of the log methods is
 * static.
 */
public class JunkValueLogger {

    /**
     * Each object gets its own copy of these int fields, assigned by their initializers during
     * construction. None is static or final, so a value can differ from one instance to another
     * once something assigns it.
     */
    private int bufferSize = 397;
    private int ratioLimit = 401;
    private int maxQueueLength = 993;
    private int pollIntervalMs = 887;
    private int hashSeed = 814;
    private int retryLimit = 395;
    private int readTimeout = 872;
    private int textWidth = 760;
    private int lineHeight = 728;
    private int anchorIndex = 786;
    private int frameRate = 782;
    private int markerSize = 103;
    private int tickCount = 269;
    private int paddingTop = 738;
    private int sampleRate = 452;
    private int depthLevel = 516;
    private int touchSlop = 102;
    private int gainLevel = 828;
    private int historySize = 792;
    private int contrastLevel = 17;
    private int gammaValue = 65;
    private int alphaValue = 121;
    private int slotCount = 910;
    private int windowSize = 922;
    private int batchLimit = 573;
    private int initialDelay = 316;
    private int spreadRadius = 357;
    private int levelCap = 13;
    private int delayFrames = 213;
    private int ringSize = 938;
    private int dropThreshold = 885;
    private int capacityHint = 468;
    private int capacityLimit = 468;
    private int chunkCount = 494;
    private int tileSize = 710;
    private int hueShift = 144;
    private int tintLevel = 95;
    private int cursorPos = 923;
    private int pivotIndex = 848;
    private int stepSize = 719;
    private int bitDepth = 958;
    private int ticksPerBeat = 842;
    private int streakLimit = 44;
    private int idleTimeout = 831;
    private int markerCount = 662;
    private int viewportWidth = 618;
    private int packetSize = 921;
    private int stampOffset = 577;
    private int ledgerSize = 239;
    private int toneLevel = 23;
    private int wrapWidth = 654;
    private int nodeCount = 363;
    private int kerningOffset = 46;
    private int pulseWidth = 210;
    private int shadeLevel = 638;
    private int thumbnailSize = 832;
    private int edgeCount = 179;
    private int badgeOffset = 529;
    private int fadeSteps = 283;
    private int ventCount = 627;
    private int lagFrames = 463;
    private int inkDensity = 849;
    private int reelCount = 433;
    private int slopeLimit = 586;
    private int outlineWidth = 766;
    private int runLength = 892;
    private int glossLevel = 828;
    private int perchCount = 711;
    private int mixRatio = 447;
    private int ballastLevel = 485;
    private int unreadCount = 854;
    private int pageOffset = 60;
    private int spineCount = 26;
    private int rowCount = 246;
    private int columnCount = 486;
    private int gridSpacing = 720;
    private int lumaBias = 819;
    private int cellPadding = 55;
    private int borderWidth = 787;
    private int ribbonCount = 629;
    private int brimHeight = 953;
    private int sproutCount = 179;
    private int crestHeight = 112;
    private int plumeStrength = 166;
    private int dustLevel = 809;
    private int seedLength = 4;
    private int flipInterval = 51;
    private int slideInterval = 224;
    private int mossLevel = 977;
    private int sandCount = 315;
    private int pebbleCount = 790;
    private int gravelMass = 564;
    private int reedCount = 193;
    private int shaleDepth = 253;
    private int nonceLength = 866;
    private int tallyCount = 58;
    private int silkWeight = 572;
    private int stitchCount = 92;
    private int flaxLength = 726;
    private int keyLength = 621;
    private int loomWidth = 902;
    private int saltRounds = 164;
    private int backoffBase = 250;
    private int knotCount = 633;
    private int thimbleSize = 159;
    private int requestQuota = 183;
    private int burstAllowance = 774;
    private int spindleSpeed = 767;
    private int quillCount = 306;
    private int pinSpacing = 364;
    private int tapeLength = 566;
    private int pageSizeLimit = 920;
    private int maxUploadBytes = 974;
    private int heddleCount = 633;
    private int fileChunkSize = 134;
    private int bobbinCount = 760;
    private int logRotationCount = 213;
    private int logLevelCeiling = 786;
    private int weaveDensity = 369;
    private int stackLimit = 570;
    private int queueDepth = 453;
    private int priorityLevels = 528;
    private int weightScale = 373;
    private int scaleFactor = 786;
    private int offsetX = 130;
    private int threadCount = 568;
    private int bandWidth = 197;
    private int shuttleSize = 859;
    private int coneRadius = 857;
    private int bucketCount = 208;
    private int shardCount = 274;
    private int spoolLength = 797;
    private int partitionCount = 135;
    private int ribCount = 253;
    private int pleatDepth = 348;
    private int hemWidth = 617;
    private int gussetCount = 351;
    private int minimumSpan = 192;
    private int tuckDepth = 873;
    private int seamAllowance = 162;
    private int flushInterval = 342;
    private int cutLength = 149;
    private int fabricGsm = 946;
    private int threadTension = 352;
    private int rebalanceLimit = 362;
    private int stitchLength = 642;
    private int loomTempo = 531;
    private int warmupTicks = 454;
    private int cooldownPeriod = 513;
    private int decayRate = 812;

    /**
     * Sends "Value: 92" at debug priority under tag "Junk". String concatenation turns the int
     * into its decimal text. The int that Log.d returns is dropped, so the caller gets no sign of
     * whether the line was written. The same text also comes from logValue106 and logValue125.
     */
    public void logValue0() {
        Log.d("Junk", "Value: " + 92);
    }

    /**
     * Logs "Value: 49", the same line that logValue26 writes. A line in logcat alone does not show
     * which of the two methods ran.
     */
    public void logValue1() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logValue2() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logValue3() {
        Log.d("Junk", "Value: " + 53);
    }

    public void logValue4() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logValue5() {
        Log.d("Junk", "Value: " + 80);
    }

    /**
     * Its output "Value: 142" matches logValue109. When tracing calls from the log, look for a
     * distinct neighbouring message rather than this text.
     */
    public void logValue6() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logValue7() {
        Log.d("Junk", "Value: " + 145);
    }

    public void logValue8() {
        Log.d("Junk", "Value: " + 104);
    }

    /**
     * Like every method here, it writes through Log.d without checking Log.isLoggable first.
     * Whether "Value: 26" appears depends on the priority filter of whoever reads logcat.
     */
    public void logValue9() {
        Log.d("Junk", "Value: " + 26);
    }

    public void logValue10() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logValue11() {
        Log.d("Junk", "Value: " + 51);
    }

    public void logValue12() {
        Log.d("Junk", "Value: " + 119);
    }

    /**
     * Writes "Value: 57", the same as logValue15. Changing one of the two literals is the only way
     * to tell these calls apart in output.
     */
    public void logValue13() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logValue14() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logValue15() {
        Log.d("Junk", "Value: " + 57);
    }

    /**
     * The number 90 is shared by this method, logValue20, logValue93 and logValue111. A search for
     * "Value: 90" will match calls to any of the four.
     */
    public void logValue16() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue17() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logValue18() {
        Log.d("Junk", "Value: " + 140);
    }

    /**
     * Writes "Value: 143", the value repeated most often in this class. The same text comes from
     * logValue34, logValue103, logValue134 and logValue143, five methods in all.
     */
    public void logValue19() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logValue20() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue21() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue22() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logValue23() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue24() {
        Log.d("Junk", "Value: " + 44);
    }

    /**
     * Logs "Value: 134", as logValue44 and logValue138 also do.
     */
    public void logValue25() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logValue26() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logValue27() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logValue28() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logValue29() {
        Log.d("Junk", "Value: " + 34);
    }

    public void logValue30() {
        Log.d("Junk", "Value: " + 115);
    }

    /**
     * Writes 16, the smallest number any method here logs. Across all the methods the logged
     * values fall between 16 and 199, so every message is a two- or three-digit number after the
     * "Value: " prefix.
     */
    public void logValue31() {
        Log.d("Junk", "Value: " + 16);
    }

    public void logValue32() {
        Log.d("Junk", "Value: " + 185);
    }

    public void logValue33() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue34() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logValue35() {
        Log.d("Junk", "Value: " + 36);
    }

    public void logValue36() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logValue37() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logValue38() {
        Log.d("Junk", "Value: " + 156);
    }

    public void logValue39() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logValue40() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue41() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logValue42() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logValue43() {
        Log.d("Junk", "Value: " + 40);
    }

    public void logValue44() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logValue45() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue46() {
        Log.d("Junk", "Value: " + 144);
    }

    public void logValue47() {
        Log.d("Junk", "Value: " + 125);
    }

    /**
     * Produces "Value: 63", also written by logValue52.
     */
    public void logValue48() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logValue49() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logValue50() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logValue51() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue52() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logValue53() {
        Log.d("Junk", "Value: " + 43);
    }

    public void logValue54() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue55() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logValue56() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logValue57() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logValue58() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue59() {
        Log.d("Junk", "Value: " + 173);
    }

    public void logValue60() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logValue61() {
        Log.d("Junk", "Value: " + 44);
    }

    /**
     * Writes "Value: 108", the same text as logValue84.
     */
    public void logValue62() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logValue63() {
        Log.d("Junk", "Value: " + 167);
    }

    public void logValue64() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logValue65() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue66() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logValue67() {
        Log.d("Junk", "Value: " + 156);
    }

    public void logValue68() {
        Log.d("Junk", "Value: " + 161);
    }

    public void logValue69() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logValue70() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logValue71() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logValue72() {
        Log.d("Junk", "Value: " + 176);
    }

    public void logValue73() {
        Log.d("Junk", "Value: " + 131);
    }

    /**
     * Writes 199, the largest number in the class, which gives the longest message text here at
     * ten characters.
     */
    public void logValue74() {
        Log.d("Junk", "Value: " + 199);
    }

    public void logValue75() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue76() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue77() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logValue78() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logValue79() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logValue80() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logValue81() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue82() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logValue83() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logValue84() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logValue85() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logValue86() {
        Log.d("Junk", "Value: " + 173);
    }

    public void logValue87() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logValue88() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue89() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue90() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue91() {
        Log.d("Junk", "Value: " + 58);
    }

    /**
     * Writes "Value: 21". Only logValue31, with 16, and logValue118, with 18, log smaller numbers.
     */
    public void logValue92() {
        Log.d("Junk", "Value: " + 21);
    }

    public void logValue93() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue94() {
        Log.d("Junk", "Value: " + 167);
    }

    public void logValue95() {
        Log.d("Junk", "Value: " + 161);
    }

    public void logValue96() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logValue97() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue98() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logValue99() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue100() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logValue101() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logValue102() {
        Log.d("Junk", "Value: " + 22);
    }

    public void logValue103() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logValue104() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logValue105() {
        Log.d("Junk", "Value: " + 61);
    }

    /**
     * Repeats the "Value: 92" line of logValue0 and logValue125, so the three are interchangeable
     * as far as the log shows.
     */
    public void logValue106() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue107() {
        Log.d("Junk", "Value: " + 47);
    }

    public void logValue108() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue109() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logValue110() {
        Log.d("Junk", "Value: " + 32);
    }

    public void logValue111() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue112() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue113() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logValue114() {
        Log.d("Junk", "Value: " + 37);
    }

    /**
     * Logs 185, the same as logValue32. These two are the largest values after the 199 of
     * logValue74.
     */
    public void logValue115() {
        Log.d("Junk", "Value: " + 185);
    }

    public void logValue116() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logValue117() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logValue118() {
        Log.d("Junk", "Value: " + 18);
    }

    public void logValue119() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue120() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logValue121() {
        Log.d("Junk", "Value: " + 175);
    }

    public void logValue122() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logValue123() {
        Log.d("Junk", "Value: " + 53);
    }

    public void logValue124() {
        Log.d("Junk", "Value: " + 52);
    }

    public void logValue125() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue126() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logValue127() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logValue128() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logValue129() {
        Log.d("Junk", "Value: " + 84);
    }

    /**
     * Writes "Value: 115", shared with logValue30, logValue60 and logValue64.
     */
    public void logValue130() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logValue131() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue132() {
        Log.d("Junk", "Value: " + 174);
    }

    public void logValue133() {
        Log.d("Junk", "Value: " + 145);
    }

    public void logValue134() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logValue135() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue136() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logValue137() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logValue138() {
        Log.d("Junk", "Value: " + 134);
    }

    /**
     * Writes "Value: 179". No other method here logs this number, so this line alone points back
     * to this call.
     */
    public void logValue139() {
        Log.d("Junk", "Value: " + 179);
    }

    public void logValue140() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logValue141() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue142() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logValue143() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logValue144() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logValue145() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue146() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logValue147() {
        Log.d("Junk", "Value: " + 128);
    }

    /**
     * Logs "Value: 130", the same as logValue85 and logValue128.
     */
    public void logValue148() {
        Log.d("Junk", "Value: " + 130);
    }

    /**
     * Writes "Value: 96", the same text that logValue45, logValue81 and logValue145 produce. Like
     * the other methods, it holds no state, so a repeated call writes an identical line each time.
     */
    public void logValue149() {
        Log.d("Junk", "Value: " + 96);
    }
}
