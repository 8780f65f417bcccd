/*
 * Writes fixed integers to the Android debug log, one hardcoded number per method, under the tag
 * "Junk" with a message of "Value: " followed by that number. The methods take no arguments, read
 * none of the instance fields and return nothing, so they can be called in any order, on any
 * instance, with the same output. The private int fields are set to constants each time an
 * instance is constructed, and nothing in the class assigns them again, so they keep those values
 * for the object's lifetime. Where a number repeats, the member name gets a Second, Third or
 * Fourth suffix so that it stays unique.
 */
package com.mirinex.keyijiax;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Creating an instance runs
 * every field initializer below, top to bottom, before the constructor returns.
 */
public class JunkValueLogger {

    /**
     * These fields are instance fields, not static, so each object gets its own copy of every int
     * and pays for all of them at construction. Because they are private, only code inside this
     * class could read or change them.
     */
    private int unusedValue491 = 491;
    private int unusedValue236 = 236;
    private int unusedValue908 = 908;
    private int unusedValue388 = 388;
    private int unusedValue513 = 513;
    private int unusedValue702 = 702;
    private int unusedValue793 = 793;
    private int unusedValue285 = 285;
    private int unusedValue584 = 584;
    private int unusedValue740 = 740;
    private int unusedValue79 = 79;
    private int unusedValue549 = 549;
    private int unusedValue543 = 543;
    private int unusedValue438 = 438;
    private int unusedValue721 = 721;
    private int unusedValue657 = 657;
    private int unusedValue46 = 46;
    private int unusedValue794 = 794;
    private int unusedValue710 = 710;
    private int unusedValue838 = 838;
    private int unusedValue425 = 425;
    private int unusedValue983 = 983;
    /**
     * Holds 793, the same value as unusedValue793. Java forbids two fields with one name in a
     * class, so the Second suffix is what keeps the declaration legal.
     */
    private int unusedValue793Second = 793;
    private int unusedValue81 = 81;
    private int unusedValue677 = 677;
    private int unusedValue993 = 993;
    private int unusedValue956 = 956;
    private int unusedValue292 = 292;
    private int unusedValue836 = 836;
    private int unusedValue128 = 128;
    private int unusedValue222 = 222;
    private int unusedValue459 = 459;
    private int unusedValue432 = 432;
    private int unusedValue383 = 383;
    private int unusedValue435 = 435;
    private int unusedValue660 = 660;
    private int unusedValue117 = 117;
    private int unusedValue561 = 561;
    /**
     * Holds 383, equal to unusedValue383. The two are separate storage slots, so changing one
     * would leave the other at 383.
     */
    private int unusedValue383Second = 383;
    private int unusedValue464 = 464;
    private int unusedValue763 = 763;
    private int unusedValue315 = 315;
    private int unusedValue404 = 404;
    private int unusedValue627 = 627;
    private int unusedValue983Second = 983;
    private int unusedValue66 = 66;
    private int unusedValue117Second = 117;
    private int unusedValue739 = 739;
    private int unusedValue288 = 288;
    private int unusedValue155 = 155;
    private int unusedValue947 = 947;
    private int unusedValue290 = 290;
    private int unusedValue515 = 515;
    private int unusedValue924 = 924;
    private int unusedValue249 = 249;
    private int unusedValue615 = 615;
    private int unusedValue75 = 75;
    private int unusedValue534 = 534;
    private int unusedValue97 = 97;
    private int unusedValue481 = 481;
    private int unusedValue355 = 355;
    private int unusedValue977 = 977;
    private int unusedValue246 = 246;
    private int unusedValue4 = 4;
    private int unusedValue739Second = 739;
    private int unusedValue384 = 384;
    /**
     * This is the third field holding 793, after unusedValue793 and unusedValue793Second.
     */
    private int unusedValue793Third = 793;
    private int unusedValue921 = 921;
    private int unusedValue279 = 279;
    private int unusedValue348 = 348;
    private int unusedValue296 = 296;
    private int unusedValue534Second = 534;
    private int unusedValue974 = 974;
    private int unusedValue598 = 598;
    private int unusedValue194 = 194;
    private int unusedValue815 = 815;
    private int unusedValue20 = 20;
    private int unusedValue918 = 918;
    private int unusedValue415 = 415;
    private int unusedValue463 = 463;
    private int unusedValue92 = 92;
    private int unusedValue628 = 628;
    private int unusedValue595 = 595;
    private int unusedValue843 = 843;
    private int unusedValue520 = 520;
    private int unusedValue377 = 377;
    private int unusedValue43 = 43;
    private int unusedValue482 = 482;
    private int unusedValue309 = 309;
    private int unusedValue67 = 67;
    private int unusedValue246Second = 246;
    private int unusedValue313 = 313;
    private int unusedValue89 = 89;
    private int unusedValue262 = 262;
    private int unusedValue893 = 893;
    private int unusedValue894 = 894;
    private int unusedValue766 = 766;
    private int unusedValue19 = 19;
    private int unusedValue937 = 937;
    private int unusedValue313Second = 313;
    private int unusedValue906 = 906;
    private int unusedValue269 = 269;
    private int unusedValue478 = 478;
    private int unusedValue137 = 137;
    private int unusedValue229 = 229;
    private int unusedValue783 = 783;
    private int unusedValue211 = 211;
    private int unusedValue568 = 568;
    private int unusedValue506 = 506;
    private int unusedValue796 = 796;
    private int unusedValue199 = 199;
    private int unusedValue630 = 630;
    private int unusedValue54 = 54;
    private int unusedValue471 = 471;
    private int unusedValue977Second = 977;
    private int unusedValue805 = 805;
    /**
     * This is the third field at 246, after unusedValue246 and unusedValue246Second. Like every
     * field here, its value matches the number in its name only by its literal, not through any
     * link between them.
     */
    private int unusedValue246Third = 246;
    private int unusedValue266 = 266;
    private int unusedValue567 = 567;
    private int unusedValue71 = 71;
    private int unusedValue672 = 672;
    private int unusedValue621 = 621;
    private int unusedValue205 = 205;
    private int unusedValue595Second = 595;
    private int unusedValue776 = 776;
    private int unusedValue573 = 573;
    private int unusedValue134 = 134;
    private int unusedValue679 = 679;
    private int unusedValue465 = 465;
    private int unusedValue606 = 606;
    private int unusedValue356 = 356;
    private int unusedValue943 = 943;
    private int unusedValue440 = 440;
    private int unusedValue428 = 428;
    private int unusedValue943Second = 943;
    private int unusedValue597 = 597;
    private int unusedValue845 = 845;
    private int unusedValue279Second = 279;
    private int unusedValue135 = 135;
    private int unusedValue718 = 718;
    private int unusedValue157 = 157;
    private int unusedValue990 = 990;
    private int unusedValue432Second = 432;
    private int unusedValue625 = 625;
    private int unusedValue87 = 87;
    private int unusedValue704 = 704;
    private int unusedValue671 = 671;
    /**
     * This is the third field holding 432, after unusedValue432 and unusedValue432Second.
     */
    private int unusedValue432Third = 432;
    private int unusedValue997 = 997;
    /**
     * This is the last of the 150 fields. Any field added later still runs in declaration order,
     * after this one.
     */
    private int unusedValue94 = 94;

    /**
     * Logs at DEBUG priority with the tag "Junk". "Value: " + 84 is a constant expression, so the
     * message is the single string "Value: 84", with no concatenation at run time. The int that
     * Log.d returns is discarded.
     */
    public void logValue84() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logValue109() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue195() {
        Log.d("Junk", "Value: " + 195);
    }

    public void logValue93() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue147() {
        Log.d("Junk", "Value: " + 147);
    }

    /**
     * Logs the literal 155, not the field unusedValue155, so changing that field would not change
     * this output. Three more methods print the same text: logValue155Second, logValue155Third and
     * logValue155Fourth.
     */
    public void logValue155() {
        Log.d("Junk", "Value: " + 155);
    }

    public void logValue45() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logValue75() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue138() {
        Log.d("Junk", "Value: " + 138);
    }

    /**
     * Sends exactly the same tag and message as logValue75, so in the log output a call to one
     * cannot be told apart from a call to the other.
     */
    public void logValue75Second() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue136() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logValue32() {
        Log.d("Junk", "Value: " + 32);
    }

    public void logValue69() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logValue113() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue103() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue142() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logValue90() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue150() {
        Log.d("Junk", "Value: " + 150);
    }

    public void logValue135() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logValue148() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logValue107() {
        Log.d("Junk", "Value: " + 107);
    }

    /**
     * This is the first of four methods that each log "Value: 104"; the others are
     * logValue104Second, logValue104Third and logValue104Fourth.
     */
    public void logValue104() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue121() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logValue141() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logValue65() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logValue95() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue73() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logValue89() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue177() {
        Log.d("Junk", "Value: " + 177);
    }

    public void logValue160() {
        Log.d("Junk", "Value: " + 160);
    }

    public void logValue163() {
        Log.d("Junk", "Value: " + 163);
    }

    /**
     * Its output is identical to logValue89's; only the method name differs.
     */
    public void logValue89Second() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue140() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logValue60() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logValue85() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logValue134() {
        Log.d("Junk", "Value: " + 134);
    }

    /**
     * Prints "Value: 45", the same as logValue45. Editing the literal here would change only this
     * method's output, not its name.
     */
    public void logValue45Second() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logValue72() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logValue99() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue70() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logValue85Second() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logValue58() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logValue104Second() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue82() {
        Log.d("Junk", "Value: " + 82);
    }

    /**
     * This is the second of the four methods that print "Value: 155".
     */
    public void logValue155Second() {
        Log.d("Junk", "Value: " + 155);
    }

    public void logValue52() {
        Log.d("Junk", "Value: " + 52);
    }

    public void logValue119() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logValue83() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logValue100() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue66() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logValue142Second() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logValue156() {
        Log.d("Junk", "Value: " + 156);
    }

    public void logValue95Second() {
        Log.d("Junk", "Value: " + 95);
    }

    /**
     * This is the third of the four methods that print "Value: 155".
     */
    public void logValue155Third() {
        Log.d("Junk", "Value: " + 155);
    }

    public void logValue100Second() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue120() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logValue69Second() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logValue48() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logValue153() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logValue125() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logValue68() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logValue97() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue21() {
        Log.d("Junk", "Value: " + 21);
    }

    public void logValue135Second() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logValue81() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logValue35() {
        Log.d("Junk", "Value: " + 35);
    }

    /**
     * This is the fourth method logging 155, after logValue155, logValue155Second and
     * logValue155Third. All four emit the identical line "Value: 155" under tag "Junk".
     */
    public void logValue155Fourth() {
        Log.d("Junk", "Value: " + 155);
    }

    public void logValue184() {
        Log.d("Junk", "Value: " + 184);
    }

    public void logValue111() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue173() {
        Log.d("Junk", "Value: " + 173);
    }

    public void logValue34() {
        Log.d("Junk", "Value: " + 34);
    }

    public void logValue110() {
        Log.d("Junk", "Value: " + 110);
    }

    /**
     * This is one of three methods that print "Value: 148", together with logValue148 and
     * logValue148Third.
     */
    public void logValue148Second() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logValue40() {
        Log.d("Junk", "Value: " + 40);
    }

    public void logValue182() {
        Log.d("Junk", "Value: " + 182);
    }

    public void logValue74() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue68Second() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logValue25() {
        Log.d("Junk", "Value: " + 25);
    }

    public void logValue81Second() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logValue112() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue160Second() {
        Log.d("Junk", "Value: " + 160);
    }

    public void logValue105() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue188() {
        Log.d("Junk", "Value: " + 188);
    }

    public void logValue107Second() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logValue169() {
        Log.d("Junk", "Value: " + 169);
    }

    /**
     * This is the third method for 148. Its output matches logValue148 and logValue148Second
     * exactly.
     */
    public void logValue148Third() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logValue30() {
        Log.d("Junk", "Value: " + 30);
    }

    public void logValue128() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logValue129() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logValue153Second() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logValue58Second() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logValue121Second() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logValue56() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logValue71() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logValue27() {
        Log.d("Junk", "Value: " + 27);
    }

    public void logValue130() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logValue65Second() {
        Log.d("Junk", "Value: " + 65);
    }

    /**
     * Repeats the output of logValue73, and logValue73Third repeats it again, so three calls can
     * produce three identical "Value: 73" lines.
     */
    public void logValue73Second() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logValue79() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logValue105Second() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue73Third() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logValue92() {
        Log.d("Junk", "Value: " + 92);
    }

    /**
     * This is the third method printing "Value: 85", after logValue85 and logValue85Second.
     */
    public void logValue85Third() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logValue117() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logValue158() {
        Log.d("Junk", "Value: " + 158);
    }

    public void logValue37() {
        Log.d("Junk", "Value: " + 37);
    }

    /**
     * Prints "Value: 60", as do logValue60 and logValue60Third.
     */
    public void logValue60Second() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logValue131() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue61() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logValue76() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logValue165() {
        Log.d("Junk", "Value: " + 165);
    }

    public void logValue134Second() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logValue78() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logValue41() {
        Log.d("Junk", "Value: " + 41);
    }

    public void logValue150Second() {
        Log.d("Junk", "Value: " + 150);
    }

    public void logValue72Second() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logValue120Second() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logValue118() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logValue54() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logValue26() {
        Log.d("Junk", "Value: " + 26);
    }

    /**
     * This is the third of the four methods that each log "Value: 104".
     */
    public void logValue104Third() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue33() {
        Log.d("Junk", "Value: " + 33);
    }

    public void logValue47() {
        Log.d("Junk", "Value: " + 47);
    }

    public void logValue143() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logValue88() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue47Second() {
        Log.d("Junk", "Value: " + 47);
    }

    /**
     * Its message equals those of logValue147 and logValue147Third, since the logged literal in
     * all three is 147.
     */
    public void logValue147Second() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logValue147Third() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logValue151() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logValue74Second() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue96() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue127() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logValue116() {
        Log.d("Junk", "Value: " + 116);
    }

    /**
     * This is the third method for 60. Like the others it ignores the instance's fields, so the
     * output never depends on object state.
     */
    public void logValue60Third() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logValue32Second() {
        Log.d("Junk", "Value: " + 32);
    }

    public void logValue102() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue88Second() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue71Second() {
        Log.d("Junk", "Value: " + 71);
    }

    /**
     * Logs "Value: 151", duplicating logValue151.
     */
    public void logValue151Second() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logValue190() {
        Log.d("Junk", "Value: " + 190);
    }

    public void logValue43() {
        Log.d("Junk", "Value: " + 43);
    }

    public void logValue140Second() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logValue111Second() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue141Second() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logValue36() {
        Log.d("Junk", "Value: " + 36);
    }

    public void logValue175() {
        Log.d("Junk", "Value: " + 175);
    }

    public void logValue101() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue78Second() {
        Log.d("Junk", "Value: " + 78);
    }

    /**
     * This is the fourth method for 104, matching logValue104, logValue104Second and
     * logValue104Third character for character.
     */
    public void logValue104Fourth() {
        Log.d("Junk", "Value: " + 104);
    }

    /**
     * This is the last method in the class. Like every method above, it builds its message from a
     * literal, here giving "Value: 178", and writes it at DEBUG priority under tag "Junk" without
     * touching any field.
     */
    public void logValue178() {
        Log.d("Junk", "Value: " + 178);
    }
}
