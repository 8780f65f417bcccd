/*
 * Writes fixed debug lines to the Android log. Each public method sends one hard-coded decimal
 * number, after the text "Value: ", under a single constant tag. No method takes arguments,
 * returns a value or touches the instance fields, so calls share no state and need no order: each
 * call writes one independent line. The integer fields are per-instance values set by their
 * initializers when an object is constructed. Methods whose names end in Again, Third, Fourth or
 * Fifth print exactly the same line as their base-named sibling, so logcat output alone cannot
 * show which of them ran.
 */
package com.mirinex.keyijiax;

import android.util.Log;

public class JunkLogger {
    /**
     * Every Log.d call below passes this tag. Because it is static final, all instances share it,
     * so filtering logcat on this one tag catches the output of every method. Changing the string
     * changes that filter for all of them at once.
     */
    private static final String TAG = "Junk";
    /**
     * Field initializers like this one run in declaration order each time an instance is
     * constructed, before any constructor body. So every new JunkLogger holds its own copy of
     * these ints, starting at the listed values. They are private and non-final, so only code
     * inside this class can reassign them, and each one adds a 32-bit int to every instance.
     */
    private int padding89 = 89;
    private int padding4 = 4;
    private int padding929 = 929;
    private int padding458 = 458;
    private int padding260 = 260;
    private int padding573 = 573;
    private int padding367 = 367;
    private int padding270 = 270;
    private int padding426 = 426;
    private int padding331 = 331;
    private int padding890 = 890;
    /**
     * The Again suffix only keeps this name distinct from padding270 above. The two are separate
     * fields that start with the same value, so assigning one leaves the other at 270.
     */
    private int padding270Again = 270;
    private int padding42 = 42;
    private int padding285 = 285;
    private int padding530 = 530;
    private int padding8 = 8;
    private int padding414 = 414;
    private int padding786 = 786;
    private int padding345 = 345;
    private int padding304 = 304;
    private int padding491 = 491;
    private int padding97 = 97;
    private int padding642 = 642;
    private int padding833 = 833;
    private int padding939 = 939;
    private int padding386 = 386;
    private int padding394 = 394;
    private int padding951 = 951;
    private int padding440 = 440;
    private int padding649 = 649;
    /**
     * Same pattern as the other suffixed fields: padding530Again and padding530 both begin at 530
     * but are independent slots in each instance.
     */
    private int padding530Again = 530;
    private int padding789 = 789;
    private int padding247 = 247;
    private int padding452 = 452;
    private int padding472 = 472;
    private int padding445 = 445;
    private int padding401 = 401;
    private int padding783 = 783;
    private int padding791 = 791;
    private int padding518 = 518;
    private int padding705 = 705;
    private int padding729 = 729;
    private int padding770 = 770;
    private int padding52 = 52;
    private int padding578 = 578;
    private int padding944 = 944;
    private int padding879 = 879;
    /**
     * padding8, padding8Again and padding8Third all begin at 8. Java rejects two fields with the
     * same name in one class, which is why each repeat carries a suffix.
     */
    private int padding8Again = 8;
    private int padding839 = 839;
    private int padding347 = 347;
    private int padding711 = 711;
    private int padding354 = 354;
    private int padding527 = 527;
    private int padding371 = 371;
    private int padding940 = 940;
    private int padding980 = 980;
    private int padding706 = 706;
    private int padding467 = 467;
    private int padding549 = 549;
    private int padding285Again = 285;
    private int padding793 = 793;
    private int padding54 = 54;
    private int padding567 = 567;
    private int padding77 = 77;
    private int padding396 = 396;
    private int padding959 = 959;
    private int padding85 = 85;
    private int padding566 = 566;
    private int padding139 = 139;
    private int padding536 = 536;
    private int padding593 = 593;
    private int padding825 = 825;
    private int padding999 = 999;
    private int padding88 = 88;
    private int padding669 = 669;
    private int padding321 = 321;
    private int padding812 = 812;
    private int padding646 = 646;
    private int padding878 = 878;
    private int padding621 = 621;
    private int padding46 = 46;
    private int padding462 = 462;
    private int padding195 = 195;
    private int padding882 = 882;
    private int padding441 = 441;
    private int padding854 = 854;
    private int padding540 = 540;
    private int padding836 = 836;
    private int padding307 = 307;
    private int padding40 = 40;
    private int padding391 = 391;
    private int padding597 = 597;
    private int padding457 = 457;
    private int padding978 = 978;
    private int padding953 = 953;
    private int padding429 = 429;
    /**
     * This field and the next repeat the starting values of padding321 and padding953. Each is
     * still its own variable, so code that updates one of a pair must update the other explicitly
     * if they are meant to match.
     */
    private int padding321Again = 321;
    private int padding953Again = 953;
    private int padding640 = 640;
    private int padding265 = 265;
    private int padding165 = 165;
    private int padding361 = 361;
    private int padding553 = 553;
    private int padding697 = 697;
    private int padding481 = 481;
    private int padding191 = 191;
    private int padding14 = 14;
    private int padding209 = 209;
    private int padding815 = 815;
    private int padding695 = 695;
    private int padding813 = 813;
    private int padding881 = 881;
    private int padding440Again = 440;
    private int padding570 = 570;
    private int padding224 = 224;
    private int padding892 = 892;
    private int padding609 = 609;
    private int padding295 = 295;
    private int padding618 = 618;
    private int padding553Again = 553;
    private int padding8Third = 8;
    private int padding280 = 280;
    private int padding454 = 454;
    private int padding100 = 100;
    private int padding753 = 753;
    private int padding871 = 871;
    private int padding655 = 655;
    private int padding897 = 897;
    private int padding92 = 92;
    private int padding229 = 229;
    private int padding210 = 210;
    private int padding686 = 686;
    private int padding632 = 632;
    private int padding849 = 849;
    private int padding54Again = 54;
    private int padding952 = 952;
    private int padding334 = 334;
    private int padding650 = 650;
    private int padding547 = 547;
    private int padding702 = 702;
    private int padding253 = 253;
    private int padding241 = 241;
    private int padding987 = 987;
    private int padding526 = 526;
    private int padding617 = 617;
    private int padding624 = 624;
    private int padding708 = 708;
    private int padding358 = 358;
    private int padding984 = 984;
    private int padding286 = 286;

    /**
     * The message is built first. A new StringBuilder gets the literal "Value: ", then the int 83
     * in decimal, and toString gives "Value: 83". Log.d then writes that at debug priority under
     * TAG. Java evaluates arguments before the call, so the string is built on every call, even
     * when debug-level output is filtered out. The int that Log.d returns is discarded, so callers
     * get nothing back about the write.
     */
    public void logValue83() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(83).toString());
    }
    /**
     * append(int) produces plain decimal with no padding or grouping, so 170 gives "Value: 170".
     * That is one character longer than the two-digit messages such as "Value: 83"; anything
     * parsing these lines should not assume a fixed width.
     */
    public void logValue170() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(170).toString());
    }
    /**
     * Prints the same text as logValue107Again and logValue107Third. Nothing ties the three
     * together, so changing the number here leaves the other two printing 107.
     */
    public void logValue107() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(107).toString());
    }
    public void logValue95() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(95).toString());
    }
    /**
     * In plain JVM unit tests, the android.jar stub of Log.d throws unless the build enables
     * unitTests.returnDefaultValues. Tests that call this or any sibling method need that option
     * or an Android runtime such as Robolectric.
     */
    public void logValue63() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(63).toString());
    }
    public void logValue81() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(81).toString());
    }
    public void logValue122() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(122).toString());
    }
    public void logValue141() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(141).toString());
    }
    public void logValue50() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(50).toString());
    }
    public void logValue49() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(49).toString());
    }
    public void logValue48() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(48).toString());
    }
    public void logValue191() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(191).toString());
    }
    public void logValue196() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(196).toString());
    }
    public void logValue43() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(43).toString());
    }
    public void logValue89() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(89).toString());
    }
    /**
     * Emits exactly what logValue107 emits, "Value: 107". Two methods with the same name and no
     * parameters would have identical signatures, which Java rejects, so the suffix is what lets
     * this copy exist.
     */
    public void logValue107Again() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(107).toString());
    }
    /**
     * Third producer of "Value: 107". If all three run, logcat shows three identical lines with
     * the same tag and nothing in the message to tell them apart.
     */
    public void logValue107Third() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(107).toString());
    }
    public void logValue105() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(105).toString());
    }
    public void logValue147() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(147).toString());
    }
    public void logValue90() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(90).toString());
    }
    public void logValue134() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(134).toString());
    }
    public void logValue153() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(153).toString());
    }
    public void logValue137() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(137).toString());
    }
    /**
     * Repeats logValue63's output; logValue63Third further down is a third copy of the same line.
     */
    public void logValue63Again() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(63).toString());
    }
    public void logValue115() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(115).toString());
    }
    public void logValue125() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(125).toString());
    }
    public void logValue150() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(150).toString());
    }
    public void logValue53() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(53).toString());
    }
    /**
     * Logs the smallest number of any method in the class. The message "Value: 10" is nine
     * characters, the shortest this class writes.
     */
    public void logValue10() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(10).toString());
    }
    /**
     * Shares its output with logValue114Again, logValue114Third and logValue114Fourth, so four
     * methods write "Value: 114".
     */
    public void logValue114() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(114).toString());
    }
    public void logValue108() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(108).toString());
    }
    public void logValue154() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(154).toString());
    }
    public void logValue105Again() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(105).toString());
    }
    public void logValue97() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(97).toString());
    }
    /**
     * Starts the largest family of repeats. This method and its Again, Third, Fourth and Fifth
     * variants all write "Value: 132", five methods for one line.
     */
    public void logValue132() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(132).toString());
    }
    public void logValue87() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(87).toString());
    }
    public void logValue141Again() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(141).toString());
    }
    public void logValue161() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(161).toString());
    }
    public void logValue52() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(52).toString());
    }
    /**
     * Second of the five methods that write "Value: 132"; it differs from logValue132 only in
     * name.
     */
    public void logValue132Again() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(132).toString());
    }
    public void logValue118() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(118).toString());
    }
    public void logValue34() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(34).toString());
    }
    public void logValue99() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(99).toString());
    }
    public void logValue104() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(104).toString());
    }
    public void logValue166() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(166).toString());
    }
    /**
     * Same output as logValue86Again and logValue86Third, so three methods produce "Value: 86".
     */
    public void logValue86() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(86).toString());
    }
    public void logValue133() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(133).toString());
    }
    public void logValue62() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(62).toString());
    }
    public void logValue66() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(66).toString());
    }
    public void logValue135() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(135).toString());
    }
    public void logValue77() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(77).toString());
    }
    public void logValue153Again() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(153).toString());
    }
    public void logValue70() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(70).toString());
    }
    public void logValue88() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(88).toString());
    }
    /**
     * One of four methods, with Again, Third and Fourth, that write "Value: 96".
     */
    public void logValue96() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(96).toString());
    }
    public void logValue101() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(101).toString());
    }
    public void logValue67() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(67).toString());
    }
    public void logValue86Again() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(86).toString());
    }
    public void logValue96Again() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(96).toString());
    }
    public void logValue114Again() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(114).toString());
    }
    public void logValue154Again() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(154).toString());
    }
    public void logValue191Again() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(191).toString());
    }
    public void logValue132Third() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(132).toString());
    }
    /**
     * logValue129 and its Again, Third and Fourth variants all produce "Value: 129". Changing one
     * number here therefore splits that family's output in logcat.
     */
    public void logValue129() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(129).toString());
    }
    public void logValue85() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(85).toString());
    }
    public void logValue59() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(59).toString());
    }
    public void logValue63Third() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(63).toString());
    }
    public void logValue123() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(123).toString());
    }
    public void logValue102() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(102).toString());
    }
    public void logValue54() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(54).toString());
    }
    public void logValue28() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(28).toString());
    }
    public void logValue118Again() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(118).toString());
    }
    public void logValue119() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(119).toString());
    }
    public void logValue125Again() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(125).toString());
    }
    public void logValue89Again() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(89).toString());
    }
    public void logValue114Third() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(114).toString());
    }
    public void logValue162() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(162).toString());
    }
    public void logValue109() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(109).toString());
    }
    public void logValue78() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(78).toString());
    }
    public void logValue86Third() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(86).toString());
    }
    public void logValue56() {
        // 56 appears in no other method, so a "Value: 56" line under this tag can only come from
        // here.
        Log.d(TAG, new StringBuilder().append("Value: ").append(56).toString());
    }
    public void logValue131() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(131).toString());
    }
    public void logValue40() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(40).toString());
    }
    public void logValue64() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(64).toString());
    }
    public void logValue108Again() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(108).toString());
    }
    public void logValue64Again() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(64).toString());
    }
    public void logValue40Again() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(40).toString());
    }
    public void logValue129Again() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(129).toString());
    }
    public void logValue72() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(72).toString());
    }
    /**
     * Fourth copy of "Value: 132"; a fifth follows near the end of the class.
     */
    public void logValue132Fourth() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(132).toString());
    }
    public void logValue130() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(130).toString());
    }
    public void logValue177() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(177).toString());
    }
    public void logValue83Again() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(83).toString());
    }
    public void logValue134Again() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(134).toString());
    }
    /**
     * Writes "Value: 21"; like the other unsuffixed single methods, it can be removed or
     * renumbered without affecting any sibling's output.
     */
    public void logValue21() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(21).toString());
    }
    public void logValue185() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(185).toString());
    }
    public void logValue36() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(36).toString());
    }
    public void logValue89Third() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(89).toString());
    }
    /**
     * Third of the four "Value: 129" methods; its text matches logValue129 exactly.
     */
    public void logValue129Third() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(129).toString());
    }
    public void logValue70Again() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(70).toString());
    }
    public void logValue105Third() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(105).toString());
    }
    public void logValue78Again() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(78).toString());
    }
    public void logValue104Again() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(104).toString());
    }
    public void logValue74() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(74).toString());
    }
    public void logValue47() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(47).toString());
    }
    public void logValue58() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(58).toString());
    }
    public void logValue135Again() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(135).toString());
    }
    public void logValue110() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(110).toString());
    }
    public void logValue44() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(44).toString());
    }
    public void logValue75() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(75).toString());
    }
    public void logValue166Again() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(166).toString());
    }
    public void logValue136() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(136).toString());
    }
    public void logValue113() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(113).toString());
    }
    public void logValue49Again() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(49).toString());
    }
    public void logValue45() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(45).toString());
    }
    public void logValue143() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(143).toString());
    }
    public void logValue114Fourth() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(114).toString());
    }
    public void logValue142() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(142).toString());
    }
    public void logValue73() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(73).toString());
    }
    /**
     * Last of the five methods that write "Value: 132". Searching logcat for that line matches all
     * five, in whatever order they were called.
     */
    public void logValue132Fifth() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(132).toString());
    }
    /**
     * Logs the largest number in the class, giving "Value: 198", ten characters long.
     */
    public void logValue198() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(198).toString());
    }
    public void logValue53Again() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(53).toString());
    }
    public void logValue96Third() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(96).toString());
    }
    public void logValue51() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(51).toString());
    }
    public void logValue113Again() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(113).toString());
    }
    /**
     * Fourth "Value: 129" writer; together with its three siblings, it means a single logged 129
     * line cannot be traced to one method.
     */
    public void logValue129Fourth() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(129).toString());
    }
    public void logValue150Again() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(150).toString());
    }
    public void logValue57() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(57).toString());
    }
    public void logValue59Again() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(59).toString());
    }
    public void logValue66Again() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(66).toString());
    }
    public void logValue75Again() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(75).toString());
    }
    public void logValue93() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(93).toString());
    }
    public void logValue23() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(23).toString());
    }
    public void logValue64Third() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(64).toString());
    }
    public void logValue74Again() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(74).toString());
    }
    public void logValue72Again() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(72).toString());
    }
    public void logValue111() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(111).toString());
    }
    public void logValue126() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(126).toString());
    }
    public void logValue68() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(68).toString());
    }
    public void logValue96Fourth() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(96).toString());
    }
    public void logValue88Again() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(88).toString());
    }
    public void logValue123Again() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(123).toString());
    }
    public void logValue74Third() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(74).toString());
    }
    public void logValue61() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(61).toString());
    }
    public void logValue109Again() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(109).toString());
    }
    public void logValue135Third() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(135).toString());
    }
    public void logValue101Again() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(101).toString());
    }
    /**
     * 168 is logged by this method alone, so "Value: 168" points back here without ambiguity.
     */
    public void logValue168() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(168).toString());
    }
    public void logValue73Again() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(73).toString());
    }
    /**
     * 76 occurs in no other method, so "Value: 76" comes only from this method, unlike the
     * suffixed families above.
     */
    public void logValue76() {
        Log.d(TAG, new StringBuilder().append("Value: ").append(76).toString());
    }
}
