/*
 * Holds a block of private integer settings, each set once by its literal initializer, plus a long
 * run of no-argument methods that each write one debug line to the Android log under the tag
 * "Junk". Each method builds its message by appending one integer literal to the text "Value: ",
 * so logValue32 writes "Value: 32". None of these methods reads or changes a field, takes input or
 * returns anything. The methods share no state, so they may be called in any order and any number
 * of times, and one call's output never depends on an earlier call.
 */
package com.mirinex.keyijiax;

import android.util.Log;

/**
 * Has no constructor of its own, so the default no-argument constructor applies, and every field
 * gets its value from the initializer written beside it when an instance is created.
 */
public class JunkValueLogger {
    /**
     * Each setting field is a private instance int, so each instance carries its own copy, and no
     * code here changes one after construction. The number in a field's name matches its stored
     * value, for example setting673 holds 673.
     */
    private int setting673 =673;
    private int setting301a =301;
    private int setting564 =564;
    private int setting70a =70;
    private int setting359 =359;
    private int setting330 =330;
    private int setting497 =497;
    private int setting295 =295;
    private int setting264 =264;
    private int setting291a =291;
    private int setting219 =219;
    private int setting18 =18;
    private int setting998a =998;
    private int setting249 =249;
    private int setting730 =730;
    private int setting688 =688;
    /**
     * Holds the same value as setting180b further down. The letter suffixes only keep the two
     * names apart, so changing one of them does not change the other.
     */
    private int setting180a =180;
    private int setting559 =559;
    private int setting918 =918;
    private int setting482 =482;
    private int setting409 =409;
    private int setting726a =726;
    private int setting124a =124;
    private int setting807 =807;
    private int setting247 =247;
    private int setting104 =104;
    private int setting630 =630;
    private int setting309 =309;
    private int setting599a =599;
    private int setting172 =172;
    private int setting83 =83;
    private int setting910 =910;
    private int setting9 =9;
    private int setting604 =604;
    private int setting577 =577;
    private int setting771 =771;
    private int setting417 =417;
    private int setting180b =180;
    private int setting511a =511;
    private int setting692 =692;
    private int setting873a =873;
    private int setting642 =642;
    private int setting509 =509;
    private int setting284 =284;
    private int setting777 =777;
    private int setting641 =641;
    private int setting719 =719;
    private int setting917 =917;
    private int setting376 =376;
    private int setting803 =803;
    private int setting660 =660;
    private int setting705 =705;
    private int setting595 =595;
    private int setting190 =190;
    private int setting59 =59;
    private int setting418 =418;
    private int setting654 =654;
    /**
     * Holds 998, the same as setting998a. Every field in this block holds a positive value below
     * 1000, ranging from setting7 at 7 up to setting998a and setting998b at 998.
     */
    private int setting998b =998;
    private int setting894 =894;
    private int setting277 =277;
    private int setting160 =160;
    private int setting301b =301;
    private int setting126 =126;
    private int setting580 =580;
    private int setting7 =7;
    private int setting945 =945;
    private int setting845 =845;
    private int setting506 =506;
    private int setting729 =729;
    private int setting538 =538;
    private int setting421 =421;
    private int setting298 =298;
    private int setting869 =869;
    private int setting291b =291;
    private int setting66a =66;
    private int setting838 =838;
    private int setting373 =373;
    private int setting66b =66;
    private int setting905 =905;
    private int setting351 =351;
    private int setting614 =614;
    private int setting203 =203;
    private int setting491 =491;
    private int setting971 =971;
    private int setting886 =886;
    private int setting342 =342;
    private int setting725 =725;
    private int setting15 =15;
    private int setting548 =548;
    private int setting883 =883;
    private int setting399 =399;
    private int setting493 =493;
    private int setting555 =555;
    private int setting106 =106;
    private int setting796 =796;
    private int setting791 =791;
    private int setting656 =656;
    private int setting73 =73;
    private int setting411 =411;
    private int setting326 =326;
    private int setting904 =904;
    private int setting27 =27;
    private int setting877 =877;
    private int setting832 =832;
    private int setting734 =734;
    /**
     * Third field holding 291, after setting291a and setting291b. A maintainer searching by value
     * should expect up to three matching names, each with its own letter suffix.
     */
    private int setting291c =291;
    private int setting773a =773;
    private int setting423 =423;
    private int setting767 =767;
    private int setting14 =14;
    private int setting817 =817;
    private int setting512 =512;
    private int setting953 =953;
    private int setting773b =773;
    private int setting511b =511;
    private int setting644 =644;
    private int setting303 =303;
    private int setting599b =599;
    private int setting992 =992;
    private int setting815 =815;
    private int setting919 =919;
    private int setting525 =525;
    private int setting798 =798;
    private int setting170 =170;
    private int setting687 =687;
    private int setting726b =726;
    private int setting124b =124;
    private int setting8 =8;
    private int setting192 =192;
    private int setting871 =871;
    private int setting403 =403;
    private int setting937 =937;
    private int setting443 =443;
    private int setting657 =657;
    private int setting515 =515;
    private int setting447 =447;
    private int setting923 =923;
    private int setting890 =890;
    private int setting439 =439;
    private int setting387 =387;
    private int setting775 =775;
    private int setting753 =753;
    private int setting181 =181;
    private int setting873b =873;
    private int setting787 =787;
    private int setting70b =70;
    private int setting970 =970;
    private int setting774 =774;
    private int setting678 =678;
    /**
     * Last of the setting fields. The logged numbers come from literals inside each method, not
     * from these fields, so editing a value here does not change any log message.
     */
    private int setting226 =226;

    /**
     * Writes through android.util.Log.d, which logs at DEBUG priority with the fixed tag "Junk".
     * Filtering the log on that tag shows the output of every method in this class. "Value: " + 32
     * is a constant expression, so the message is always "Value: 32".
     */
    public void logValue32() {
        Log.d("Junk", "Value: " + 32);
    }

    /**
     * Logs "Value: 102". Because the left operand is a String, the + turns the int into text
     * instead of adding numbers. Writing "Value: " + 100 + 2 would therefore log "Value: 1002",
     * not "Value: 102".
     */
    public void logValue102a() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue178() {
        Log.d("Junk", "Value: " + 178);
    }

    public void logValue113a() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue149a() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logValue119() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logValue96a() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue90a() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue97() {
        Log.d("Junk", "Value: " + 97);
    }

    /**
     * Same message as logValue90a, "Value: 90". The log line alone cannot show which of the
     * methods named for 90 ran, since they share both the tag and the text.
     */
    public void logValue90b() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue151() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logValue143a() {
        Log.d("Junk", "Value: " + 143);
    }

    /**
     * Third of six methods that log "Value: 90", along with logValue90a, 90b, 90d, 90e and 90f.
     * The letter suffix only makes each method name distinct.
     */
    public void logValue90c() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue44() {
        Log.d("Junk", "Value: " + 44);
    }

    public void logValue170a() {
        Log.d("Junk", "Value: " + 170);
    }

    public void logValue74() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue102b() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue110() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logValue143b() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logValue29() {
        Log.d("Junk", "Value: " + 29);
    }

    public void logValue63() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logValue57a() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logValue115() {
        Log.d("Junk", "Value: " + 115);
    }

    /**
     * Logs "Value: 14". The number is written straight into the message and is not read from
     * setting14, which also holds 14.
     */
    public void logValue14a() {
        Log.d("Junk", "Value: " + 14);
    }

    public void logValue196() {
        Log.d("Junk", "Value: " + 196);
    }

    public void logValue47() {
        Log.d("Junk", "Value: " + 47);
    }

    public void logValue109a() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue43() {
        Log.d("Junk", "Value: " + 43);
    }

    public void logValue133a() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logValue81a() {
        Log.d("Junk", "Value: " + 81);
    }

    /**
     * Fourth method logging "Value: 90". Calling it twice writes two identical lines, because
     * nothing records whether it already ran.
     */
    public void logValue90d() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue85() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logValue157a() {
        Log.d("Junk", "Value: " + 157);
    }

    public void logValue99() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue136a() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logValue162() {
        Log.d("Junk", "Value: " + 162);
    }

    public void logValue86a() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logValue108() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logValue124a() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logValue157b() {
        Log.d("Junk", "Value: " + 157);
    }

    public void logValue96b() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue164() {
        Log.d("Junk", "Value: " + 164);
    }

    public void logValue95() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue75a() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue143c() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logValue48() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logValue166a() {
        Log.d("Junk", "Value: " + 166);
    }

    public void logValue76() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logValue79a() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logValue86b() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logValue59a() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logValue133b() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logValue145() {
        Log.d("Junk", "Value: " + 145);
    }

    public void logValue106() {
        Log.d("Junk", "Value: " + 106);
    }

    /**
     * Logs the single-digit message "Value: 6". The message uses plain decimal text, with no
     * padding to a fixed width.
     */
    public void logValue6() {
        Log.d("Junk", "Value: " + 6);
    }

    public void logValue26() {
        Log.d("Junk", "Value: " + 26);
    }

    public void logValue64() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logValue112a() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue187() {
        Log.d("Junk", "Value: " + 187);
    }

    public void logValue161() {
        Log.d("Junk", "Value: " + 161);
    }

    public void logValue61() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logValue149b() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logValue75b() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue88() {
        Log.d("Junk", "Value: " + 88);
    }

    /**
     * Fifth method logging "Value: 90". Like every method here, it does nothing but make one Log.d
     * call, so the only visible effect is one log line.
     */
    public void logValue90e() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue144a() {
        Log.d("Junk", "Value: " + 144);
    }

    public void logValue182() {
        Log.d("Junk", "Value: " + 182);
    }

    public void logValue80() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logValue132() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logValue105a() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue84a() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logValue92() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue139() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logValue165() {
        Log.d("Junk", "Value: " + 165);
    }

    public void logValue53a() {
        Log.d("Junk", "Value: " + 53);
    }

    public void logValue133c() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logValue144b() {
        Log.d("Junk", "Value: " + 144);
    }

    public void logValue122a() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logValue113b() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue126() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logValue101a() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue130() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logValue59b() {
        Log.d("Junk", "Value: " + 59);
    }

    /**
     * Logs "Value: 140". It shares its message with logValue140b, 140c and 140d.
     */
    public void logValue140a() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logValue140b() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logValue83() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logValue135() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logValue87() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logValue140c() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logValue96c() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue120() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logValue171a() {
        Log.d("Junk", "Value: " + 171);
    }

    public void logValue57b() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logValue27() {
        Log.d("Junk", "Value: " + 27);
    }

    public void logValue17() {
        Log.d("Junk", "Value: " + 17);
    }

    public void logValue155a() {
        Log.d("Junk", "Value: " + 155);
    }

    public void logValue101b() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue59c() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logValue179() {
        Log.d("Junk", "Value: " + 179);
    }

    public void logValue170b() {
        Log.d("Junk", "Value: " + 170);
    }

    public void logValue134() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logValue91() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue121a() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logValue149c() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logValue73() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logValue79b() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logValue173() {
        Log.d("Junk", "Value: " + 173);
    }

    public void logValue159() {
        Log.d("Junk", "Value: " + 159);
    }

    public void logValue84b() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logValue149d() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logValue142a() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logValue81b() {
        Log.d("Junk", "Value: " + 81);
    }

    /**
     * Logs "Value: 112" even though its suffix is c. logValue112b appears later, so the suffixes
     * do not follow the order in which the methods are declared.
     */
    public void logValue112c() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue81c() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logValue49() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logValue117() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logValue121b() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logValue136b() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logValue137() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logValue51a() {
        Log.d("Junk", "Value: " + 51);
    }

    public void logValue104() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue59d() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logValue109b() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue105b() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue101c() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue111() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue155b() {
        Log.d("Junk", "Value: " + 155);
    }

    /**
     * Sixth and last method logging "Value: 90". Changing the literal here changes only this
     * method's line, not the others named for 90.
     */
    public void logValue90f() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue140d() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logValue189() {
        Log.d("Junk", "Value: " + 189);
    }

    public void logValue107() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logValue142b() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logValue102c() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue121c() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logValue39() {
        Log.d("Junk", "Value: " + 39);
    }

    public void logValue121d() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logValue122b() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logValue53b() {
        Log.d("Junk", "Value: " + 53);
    }

    public void logValue20() {
        Log.d("Junk", "Value: " + 20);
    }

    public void logValue122c() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logValue166b() {
        Log.d("Junk", "Value: " + 166);
    }

    /**
     * Logs "Value: 112", the same text as logValue112a and logValue112c, so their lines cannot be
     * told apart in the log.
     */
    public void logValue112b() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue51b() {
        Log.d("Junk", "Value: " + 51);
    }

    public void logValue146() {
        Log.d("Junk", "Value: " + 146);
    }

    /**
     * Logs "Value: 190". Among the literals these methods log, the largest is 196 in logValue196
     * and the smallest is 6 in logValue6.
     */
    public void logValue190() {
        Log.d("Junk", "Value: " + 190);
    }

    public void logValue163() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logValue167() {
        Log.d("Junk", "Value: " + 167);
    }

    public void logValue171b() {
        Log.d("Junk", "Value: " + 171);
    }

    public void logValue100() {
        Log.d("Junk", "Value: " + 100);
    }

    /**
     * Last method in the class. It logs "Value: 124", the same text as logValue124a.
     */
    public void logValue124b() {
        Log.d("Junk", "Value: " + 124);
    }
}
