package com.mirinex.junk;

import android.util.Log;

/**
 * Holds 150 int fields that are set once in the constructor, plus 150 methods that each write one
 * fixed number to the Android debug log under the tag "Junk". No method in this class reads the
 * fields, so changing a field's value changes none of the log output produced here. Changing a
 * literal inside a print method does change the output.
 */
public class JunkValueLogger21 {
    /**
     * Every field is private and is written only by the constructor; no method in this class
     * assigns them afterwards. Because none of them is read inside the class, the field with the
     * same number as a print method has no link to what that method logs.
     */
    private int junkValue1; private int junkValue2; private int junkValue3; private int junkValue4; private int junkValue5; private int junkValue6; private int junkValue7; private int junkValue8; private int junkValue9; private int junkValue10; private int junkValue11; private int junkValue12; private int junkValue13; private int junkValue14; private int junkValue15; private int junkValue16; private int junkValue17; private int junkValue18; private int junkValue19; private int junkValue20; private int junkValue21; private int junkValue22; private int junkValue23; private int junkValue24; private int junkValue25; private int junkValue26; private int junkValue27; private int junkValue28; private int junkValue29; private int junkValue30; private int junkValue31; private int junkValue32; private int junkValue33; private int junkValue34; private int junkValue35; private int junkValue36; private int junkValue37; private int junkValue38; private int junkValue39; private int junkValue40; private int junkValue41; private int junkValue42; private int junkValue43; private int junkValue44; private int junkValue45; private int junkValue46; private int junkValue47; private int junkValue48; private int junkValue49; private int junkValue50; private int junkValue51; private int junkValue52; private int junkValue53; private int junkValue54; private int junkValue55; private int junkValue56; private int junkValue57; private int junkValue58; private int junkValue59; private int junkValue60; private int junkValue61; private int junkValue62; private int junkValue63; private int junkValue64; private int junkValue65; private int junkValue66; private int junkValue67; private int junkValue68; private int junkValue69; private int junkValue70; private int junkValue71; private int junkValue72; private int junkValue73; private int junkValue74; private int junkValue75; private int junkValue76; private int junkValue77; private int junkValue78; private int junkValue79; private int junkValue80; private int junkValue81; private int junkValue82; private int junkValue83; private int junkValue84; private int junkValue85; private int junkValue86; private int junkValue87; private int junkValue88; private int junkValue89; private int junkValue90; private int junkValue91; private int junkValue92; private int junkValue93; private int junkValue94; private int junkValue95; private int junkValue96; private int junkValue97; private int junkValue98; private int junkValue99; private int junkValue100; private int junkValue101; private int junkValue102; private int junkValue103; private int junkValue104; private int junkValue105; private int junkValue106; private int junkValue107; private int junkValue108; private int junkValue109; private int junkValue110; private int junkValue111; private int junkValue112; private int junkValue113; private int junkValue114; private int junkValue115; private int junkValue116; private int junkValue117; private int junkValue118; private int junkValue119; private int junkValue120; private int junkValue121; private int junkValue122; private int junkValue123; private int junkValue124; private int junkValue125; private int junkValue126; private int junkValue127; private int junkValue128; private int junkValue129; private int junkValue130; private int junkValue131; private int junkValue132; private int junkValue133; private int junkValue134; private int junkValue135; private int junkValue136; private int junkValue137; private int junkValue138; private int junkValue139; private int junkValue140; private int junkValue141; private int junkValue142; private int junkValue143; private int junkValue144; private int junkValue145; private int junkValue146; private int junkValue147; private int junkValue148; private int junkValue149; private int junkValue150;
    
    /**
     * Each field is given a fixed literal between 9 (junkValue95) and 994 (junkValue141). No
     * assignment reads another field, so reordering these lines gives the same final state. The
     * values are not unique: junkValue1 and junkValue127 are both 74, and junkValue13 and
     * junkValue23 are both 709. A value cannot be mapped back to a single field.
     */
    public JunkValueLogger21() { 
        this.junkValue1 = 74; 
        this.junkValue2 = 947; 
        this.junkValue3 = 657; 
        this.junkValue4 = 610; 
        this.junkValue5 = 385; 
        this.junkValue6 = 629; 
        this.junkValue7 = 417; 
        this.junkValue8 = 501; 
        this.junkValue9 = 376; 
        this.junkValue10 = 489; 
        this.junkValue11 = 724; 
        this.junkValue12 = 213; 
        this.junkValue13 = 709; 
        // Same value as junkValue13 (709). A lookup by value would find two fields.
        this.junkValue14 = 529; 
        this.junkValue15 = 103; 
        this.junkValue16 = 983; 
        this.junkValue17 = 201; 
        this.junkValue18 = 430; 
        this.junkValue19 = 514; 
        this.junkValue20 = 606; 
        this.junkValue21 = 718; 
        this.junkValue22 = 465; 
        this.junkValue23 = 709; 
        this.junkValue24 = 357; 
        this.junkValue25 = 309; 
        this.junkValue26 = 153; 
        this.junkValue27 = 927; 
        this.junkValue28 = 493; 
        this.junkValue29 = 348; 
        this.junkValue30 = 537; 
        this.junkValue31 = 903; 
        this.junkValue32 = 753; 
        this.junkValue33 = 694; 
        this.junkValue34 = 236; 
        this.junkValue35 = 913; 
        this.junkValue36 = 162; 
        this.junkValue37 = 360; 
        this.junkValue38 = 787; 
        this.junkValue39 = 387; 
        this.junkValue40 = 134; 
        this.junkValue41 = 514; 
        this.junkValue42 = 568; 
        this.junkValue43 = 850; 
        this.junkValue44 = 905; 
        this.junkValue45 = 419; 
        this.junkValue46 = 543; 
        this.junkValue47 = 270; 
        this.junkValue48 = 408; 
        this.junkValue49 = 56; 
        this.junkValue50 = 355; 
        this.junkValue51 = 80; 
        this.junkValue52 = 915; 
        this.junkValue53 = 113; 
        this.junkValue54 = 259; 
        this.junkValue55 = 538; 
        this.junkValue56 = 287; 
        this.junkValue57 = 783; 
        this.junkValue58 = 482; 
        this.junkValue59 = 329; 
        this.junkValue60 = 404; 
        this.junkValue61 = 394; 
        this.junkValue62 = 62; 
        this.junkValue63 = 67; 
        this.junkValue64 = 776; 
        this.junkValue65 = 917; 
        this.junkValue66 = 669; 
        this.junkValue67 = 199; 
        this.junkValue68 = 953; 
        this.junkValue69 = 710; 
        this.junkValue70 = 167; 
        this.junkValue71 = 306; 
        this.junkValue72 = 119; 
        this.junkValue73 = 793; 
        this.junkValue74 = 725; 
        this.junkValue75 = 671; 
        this.junkValue76 = 528; 
        this.junkValue77 = 114; 
        this.junkValue78 = 642; 
        this.junkValue79 = 814; 
        this.junkValue80 = 304; 
        this.junkValue81 = 646; 
        this.junkValue82 = 784; 
        this.junkValue83 = 864; 
        this.junkValue84 = 251; 
        this.junkValue85 = 272; 
        this.junkValue86 = 953; 
        this.junkValue87 = 722; 
        this.junkValue88 = 725; 
        this.junkValue89 = 748; 
        this.junkValue90 = 578; 
        this.junkValue91 = 936; 
        this.junkValue92 = 131; 
        this.junkValue93 = 789; 
        this.junkValue94 = 824; 
        this.junkValue95 = 9; 
        this.junkValue96 = 447; 
        this.junkValue97 = 309; 
        this.junkValue98 = 606; 
        this.junkValue99 = 646; 
        this.junkValue100 = 269; 
        this.junkValue101 = 121; 
        this.junkValue102 = 400; 
        this.junkValue103 = 531; 
        this.junkValue104 = 378; 
        this.junkValue105 = 871; 
        this.junkValue106 = 788; 
        this.junkValue107 = 533; 
        this.junkValue108 = 256; 
        this.junkValue109 = 375; 
        this.junkValue110 = 527; 
        this.junkValue111 = 485; 
        this.junkValue112 = 291; 
        this.junkValue113 = 920; 
        this.junkValue114 = 78; 
        this.junkValue115 = 920; 
        this.junkValue116 = 216; 
        this.junkValue117 = 501; 
        this.junkValue118 = 546; 
        this.junkValue119 = 537; 
        this.junkValue120 = 718; 
        this.junkValue121 = 518; 
        this.junkValue122 = 159; 
        this.junkValue123 = 734; 
        this.junkValue124 = 366; 
        this.junkValue125 = 733; 
        this.junkValue126 = 635; 
        // Same value as junkValue1 (74).
        this.junkValue127 = 74; 
        this.junkValue128 = 169; 
        this.junkValue129 = 879; 
        this.junkValue130 = 289; 
        this.junkValue131 = 328; 
        this.junkValue132 = 391; 
        this.junkValue133 = 975; 
        this.junkValue134 = 48; 
        this.junkValue135 = 982; 
        this.junkValue136 = 631; 
        this.junkValue137 = 177; 
        this.junkValue138 = 717; 
        this.junkValue139 = 679; 
        this.junkValue140 = 975; 
        this.junkValue141 = 994; 
        this.junkValue142 = 60; 
        this.junkValue143 = 700; 
        this.junkValue144 = 40; 
        this.junkValue145 = 494; 
        this.junkValue146 = 286; 
        this.junkValue147 = 298; 
        this.junkValue148 = 177; 
        this.junkValue149 = 97; 
        this.junkValue150 = 312; 
    }
    
    /**
     * Logs "Value: 121" from a local constant, not from junkValue1, which holds 74. The output
     * does not depend on the instance, so any instance, freshly built or not, logs the same line.
     * The int is joined to the text in plain decimal with no padding or sign for positive numbers.
     * Log.d returns a count that is dropped here. Whether debug-level lines appear depends on the
     * device's log filtering, not on this code.
     */
    public void printJunkValue1() { int value = 121; Log.d("Junk", "Value: " + value); }

    /**
     * Logs the same text as printJunkValue7 ("Value: 137"). Since the tag and message are
     * identical, a log line alone does not show which of the two methods ran.
     */
    public void printJunkValue2() { int value = 137; Log.d("Junk", "Value: " + value); }

    public void printJunkValue3() { int value = 110; Log.d("Junk", "Value: " + value); }

    public void printJunkValue4() { int value = 89; Log.d("Junk", "Value: " + value); }

    public void printJunkValue5() { int value = 177; Log.d("Junk", "Value: " + value); }

    public void printJunkValue6() { int value = 70; Log.d("Junk", "Value: " + value); }

    /**
     * Same output as printJunkValue2 ("Value: 137").
     */
    public void printJunkValue7() { int value = 137; Log.d("Junk", "Value: " + value); }

    public void printJunkValue8() { int value = 113; Log.d("Junk", "Value: " + value); }

    public void printJunkValue9() { int value = 100; Log.d("Junk", "Value: " + value); }

    public void printJunkValue10() { int value = 135; Log.d("Junk", "Value: " + value); }

    public void printJunkValue11() { int value = 48; Log.d("Junk", "Value: " + value); }

    public void printJunkValue12() { int value = 149; Log.d("Junk", "Value: " + value); }

    public void printJunkValue13() { int value = 114; Log.d("Junk", "Value: " + value); }

    public void printJunkValue14() { int value = 178; Log.d("Junk", "Value: " + value); }

    public void printJunkValue15() { int value = 89; Log.d("Junk", "Value: " + value); }

    public void printJunkValue16() { int value = 97; Log.d("Junk", "Value: " + value); }

    public void printJunkValue17() { int value = 50; Log.d("Junk", "Value: " + value); }

    public void printJunkValue18() { int value = 111; Log.d("Junk", "Value: " + value); }

    public void printJunkValue19() { int value = 45; Log.d("Junk", "Value: " + value); }

    public void printJunkValue20() { int value = 97; Log.d("Junk", "Value: " + value); }

    /**
     * "Value: 85" is also logged by printJunkValue37, 59, 88, 90 and 145. This is the most
     * repeated message in the class, so counting "Value: 85" lines counts calls to six different
     * methods.
     */
    public void printJunkValue21() { int value = 85; Log.d("Junk", "Value: " + value); }

    public void printJunkValue22() { int value = 62; Log.d("Junk", "Value: " + value); }

    public void printJunkValue23() { int value = 126; Log.d("Junk", "Value: " + value); }

    public void printJunkValue24() { int value = 115; Log.d("Junk", "Value: " + value); }

    public void printJunkValue25() { int value = 47; Log.d("Junk", "Value: " + value); }

    public void printJunkValue26() { int value = 120; Log.d("Junk", "Value: " + value); }

    public void printJunkValue27() { int value = 76; Log.d("Junk", "Value: " + value); }

    public void printJunkValue28() { int value = 92; Log.d("Junk", "Value: " + value); }

    public void printJunkValue29() { int value = 98; Log.d("Junk", "Value: " + value); }

    public void printJunkValue30() { int value = 139; Log.d("Junk", "Value: " + value); }

    /**
     * Smallest literal logged by any method in this class (3). Every print method logs a value
     * between 3 and 191.
     */
    public void printJunkValue31() { int value = 3; Log.d("Junk", "Value: " + value); }

    public void printJunkValue32() { int value = 133; Log.d("Junk", "Value: " + value); }

    public void printJunkValue33() { int value = 174; Log.d("Junk", "Value: " + value); }

    public void printJunkValue34() { int value = 106; Log.d("Junk", "Value: " + value); }

    public void printJunkValue35() { int value = 109; Log.d("Junk", "Value: " + value); }

    public void printJunkValue36() { int value = 62; Log.d("Junk", "Value: " + value); }

    public void printJunkValue37() { int value = 85; Log.d("Junk", "Value: " + value); }

    public void printJunkValue38() { int value = 112; Log.d("Junk", "Value: " + value); }

    public void printJunkValue39() { int value = 94; Log.d("Junk", "Value: " + value); }

    public void printJunkValue40() { int value = 56; Log.d("Junk", "Value: " + value); }

    public void printJunkValue41() { int value = 136; Log.d("Junk", "Value: " + value); }

    public void printJunkValue42() { int value = 118; Log.d("Junk", "Value: " + value); }

    public void printJunkValue43() { int value = 126; Log.d("Junk", "Value: " + value); }

    public void printJunkValue44() { int value = 37; Log.d("Junk", "Value: " + value); }

    public void printJunkValue45() { int value = 11; Log.d("Junk", "Value: " + value); }

    public void printJunkValue46() { int value = 88; Log.d("Junk", "Value: " + value); }

    public void printJunkValue47() { int value = 106; Log.d("Junk", "Value: " + value); }

    public void printJunkValue48() { int value = 79; Log.d("Junk", "Value: " + value); }

    public void printJunkValue49() { int value = 112; Log.d("Junk", "Value: " + value); }

    public void printJunkValue50() { int value = 165; Log.d("Junk", "Value: " + value); }

    public void printJunkValue51() { int value = 139; Log.d("Junk", "Value: " + value); }

    public void printJunkValue52() { int value = 129; Log.d("Junk", "Value: " + value); }

    public void printJunkValue53() { int value = 81; Log.d("Junk", "Value: " + value); }

    public void printJunkValue54() { int value = 65; Log.d("Junk", "Value: " + value); }

    public void printJunkValue55() { int value = 101; Log.d("Junk", "Value: " + value); }

    public void printJunkValue56() { int value = 127; Log.d("Junk", "Value: " + value); }

    public void printJunkValue57() { int value = 106; Log.d("Junk", "Value: " + value); }

    public void printJunkValue58() { int value = 179; Log.d("Junk", "Value: " + value); }

    public void printJunkValue59() { int value = 85; Log.d("Junk", "Value: " + value); }

    public void printJunkValue60() { int value = 88; Log.d("Junk", "Value: " + value); }

    public void printJunkValue61() { int value = 121; Log.d("Junk", "Value: " + value); }

    public void printJunkValue62() { int value = 27; Log.d("Junk", "Value: " + value); }

    public void printJunkValue63() { int value = 35; Log.d("Junk", "Value: " + value); }

    public void printJunkValue64() { int value = 183; Log.d("Junk", "Value: " + value); }

    public void printJunkValue65() { int value = 154; Log.d("Junk", "Value: " + value); }

    public void printJunkValue66() { int value = 151; Log.d("Junk", "Value: " + value); }

    public void printJunkValue67() { int value = 39; Log.d("Junk", "Value: " + value); }

    public void printJunkValue68() { int value = 50; Log.d("Junk", "Value: " + value); }

    public void printJunkValue69() { int value = 103; Log.d("Junk", "Value: " + value); }

    public void printJunkValue70() { int value = 158; Log.d("Junk", "Value: " + value); }

    public void printJunkValue71() { int value = 110; Log.d("Junk", "Value: " + value); }

    public void printJunkValue72() { int value = 105; Log.d("Junk", "Value: " + value); }

    public void printJunkValue73() { int value = 80; Log.d("Junk", "Value: " + value); }

    public void printJunkValue74() { int value = 127; Log.d("Junk", "Value: " + value); }

    public void printJunkValue75() { int value = 47; Log.d("Junk", "Value: " + value); }

    public void printJunkValue76() { int value = 105; Log.d("Junk", "Value: " + value); }

    public void printJunkValue77() { int value = 100; Log.d("Junk", "Value: " + value); }

    public void printJunkValue78() { int value = 99; Log.d("Junk", "Value: " + value); }

    public void printJunkValue79() { int value = 89; Log.d("Junk", "Value: " + value); }

    public void printJunkValue80() { int value = 112; Log.d("Junk", "Value: " + value); }

    public void printJunkValue81() { int value = 65; Log.d("Junk", "Value: " + value); }

    public void printJunkValue82() { int value = 77; Log.d("Junk", "Value: " + value); }

    public void printJunkValue83() { int value = 37; Log.d("Junk", "Value: " + value); }

    public void printJunkValue84() { int value = 102; Log.d("Junk", "Value: " + value); }

    public void printJunkValue85() { int value = 158; Log.d("Junk", "Value: " + value); }

    public void printJunkValue86() { int value = 70; Log.d("Junk", "Value: " + value); }

    public void printJunkValue87() { int value = 136; Log.d("Junk", "Value: " + value); }

    public void printJunkValue88() { int value = 85; Log.d("Junk", "Value: " + value); }

    public void printJunkValue89() { int value = 130; Log.d("Junk", "Value: " + value); }

    public void printJunkValue90() { int value = 85; Log.d("Junk", "Value: " + value); }

    public void printJunkValue91() { int value = 109; Log.d("Junk", "Value: " + value); }

    public void printJunkValue92() { int value = 101; Log.d("Junk", "Value: " + value); }

    public void printJunkValue93() { int value = 115; Log.d("Junk", "Value: " + value); }

    public void printJunkValue94() { int value = 159; Log.d("Junk", "Value: " + value); }

    public void printJunkValue95() { int value = 67; Log.d("Junk", "Value: " + value); }

    public void printJunkValue96() { int value = 111; Log.d("Junk", "Value: " + value); }

    public void printJunkValue97() { int value = 157; Log.d("Junk", "Value: " + value); }

    public void printJunkValue98() { int value = 58; Log.d("Junk", "Value: " + value); }

    public void printJunkValue99() { int value = 45; Log.d("Junk", "Value: " + value); }

    public void printJunkValue100() { int value = 89; Log.d("Junk", "Value: " + value); }

    public void printJunkValue101() { int value = 129; Log.d("Junk", "Value: " + value); }

    public void printJunkValue102() { int value = 88; Log.d("Junk", "Value: " + value); }

    public void printJunkValue103() { int value = 136; Log.d("Junk", "Value: " + value); }

    public void printJunkValue104() { int value = 93; Log.d("Junk", "Value: " + value); }

    public void printJunkValue105() { int value = 154; Log.d("Junk", "Value: " + value); }

    public void printJunkValue106() { int value = 125; Log.d("Junk", "Value: " + value); }

    public void printJunkValue107() { int value = 41; Log.d("Junk", "Value: " + value); }

    /**
     * Largest literal logged by any method in this class (191).
     */
    public void printJunkValue108() { int value = 191; Log.d("Junk", "Value: " + value); }

    public void printJunkValue109() { int value = 125; Log.d("Junk", "Value: " + value); }

    public void printJunkValue110() { int value = 133; Log.d("Junk", "Value: " + value); }

    public void printJunkValue111() { int value = 163; Log.d("Junk", "Value: " + value); }

    public void printJunkValue112() { int value = 115; Log.d("Junk", "Value: " + value); }

    public void printJunkValue113() { int value = 64; Log.d("Junk", "Value: " + value); }

    public void printJunkValue114() { int value = 136; Log.d("Junk", "Value: " + value); }

    public void printJunkValue115() { int value = 161; Log.d("Junk", "Value: " + value); }

    public void printJunkValue116() { int value = 118; Log.d("Junk", "Value: " + value); }

    public void printJunkValue117() { int value = 96; Log.d("Junk", "Value: " + value); }

    public void printJunkValue118() { int value = 82; Log.d("Junk", "Value: " + value); }

    public void printJunkValue119() { int value = 100; Log.d("Junk", "Value: " + value); }

    public void printJunkValue120() { int value = 69; Log.d("Junk", "Value: " + value); }

    public void printJunkValue121() { int value = 97; Log.d("Junk", "Value: " + value); }

    public void printJunkValue122() { int value = 56; Log.d("Junk", "Value: " + value); }

    public void printJunkValue123() { int value = 113; Log.d("Junk", "Value: " + value); }

    public void printJunkValue124() { int value = 96; Log.d("Junk", "Value: " + value); }

    public void printJunkValue125() { int value = 143; Log.d("Junk", "Value: " + value); }

    public void printJunkValue126() { int value = 171; Log.d("Junk", "Value: " + value); }

    public void printJunkValue127() { int value = 139; Log.d("Junk", "Value: " + value); }

    public void printJunkValue128() { int value = 82; Log.d("Junk", "Value: " + value); }

    public void printJunkValue129() { int value = 129; Log.d("Junk", "Value: " + value); }

    public void printJunkValue130() { int value = 136; Log.d("Junk", "Value: " + value); }

    public void printJunkValue131() { int value = 74; Log.d("Junk", "Value: " + value); }

    public void printJunkValue132() { int value = 134; Log.d("Junk", "Value: " + value); }

    public void printJunkValue133() { int value = 96; Log.d("Junk", "Value: " + value); }

    public void printJunkValue134() { int value = 17; Log.d("Junk", "Value: " + value); }

    public void printJunkValue135() { int value = 166; Log.d("Junk", "Value: " + value); }

    public void printJunkValue136() { int value = 62; Log.d("Junk", "Value: " + value); }

    public void printJunkValue137() { int value = 106; Log.d("Junk", "Value: " + value); }

    public void printJunkValue138() { int value = 108; Log.d("Junk", "Value: " + value); }

    public void printJunkValue139() { int value = 13; Log.d("Junk", "Value: " + value); }

    /**
     * Each method follows the same pattern: a local int literal concatenated after "Value: " and
     * sent at debug level with the tag "Junk". None of them takes arguments, returns a value or
     * touches instance fields.
     */
    public void printJunkValue140() { int value = 145; Log.d("Junk", "Value: " + value); }

    public void printJunkValue141() { int value = 89; Log.d("Junk", "Value: " + value); }

    public void printJunkValue142() { int value = 61; Log.d("Junk", "Value: " + value); }

    public void printJunkValue143() { int value = 50; Log.d("Junk", "Value: " + value); }

    public void printJunkValue144() { int value = 109; Log.d("Junk", "Value: " + value); }

    public void printJunkValue145() { int value = 85; Log.d("Junk", "Value: " + value); }

    public void printJunkValue146() { int value = 100; Log.d("Junk", "Value: " + value); }

    public void printJunkValue147() { int value = 45; Log.d("Junk", "Value: " + value); }

    public void printJunkValue148() { int value = 47; Log.d("Junk", "Value: " + value); }

    public void printJunkValue149() { int value = 56; Log.d("Junk", "Value: " + value); }

    /**
     * Logs "Value: 117", while junkValue150 holds 312. As with every other print method, the
     * number in the method name does not select the field with that number.
     */
    public void printJunkValue150() { int value = 117; Log.d("Junk", "Value: " + value); }
}
