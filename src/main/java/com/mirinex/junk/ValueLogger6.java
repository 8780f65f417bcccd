/*
 * Writes fixed debug log lines to the Android log and keeps a block of private int fields
 * alongside them. Each public method makes a single Log.d call under the tag "Junk", with a
 * message of "Value: " followed by a literal number written into that method. No method takes
 * arguments, returns a value or touches the fields, so calls can come in any order and leave
 * nothing behind between them. The fields are set each time an instance is created, and are only
 * held by it afterwards.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * 包含一组实例方法，每个方法以 "Junk" 标签输出一个固定数值。
 * 下列字段未被任何方法使用。
 */
public class ValueLogger6 {

    /**
     * Each of the 150 fields from here down is set to its literal value when an instance is
     * constructed, before any constructor body runs. They are not static, so every new
     * ValueLogger6 carries its own copy of all 150 ints. The digits in each name match the value
     * it holds. For example, junkValue242 holds 242.
     */
    private int junkValue242 = 242;
    private int junkValue313 = 313;
    private int junkValue258 = 258;
    private int junkValue652 = 652;
    private int junkValue356 = 356;
    private int junkValue67 = 67;
    private int junkValue929 = 929;
    private int junkValue593 = 593;
    private int junkValue109 = 109;
    private int junkValue961 = 961;
    private int junkValue883 = 883;
    private int junkValue785 = 785;
    /**
     * A letter suffix keeps names apart when two fields hold the same number. junkValue170A here
     * and junkValue170B further down both hold 170. The letter carries no meaning of its own and
     * plays no part in any computation.
     */
    private int junkValue170A = 170;
    private int junkValue231 = 231;
    private int junkValue219A = 219;
    private int junkValue762 = 762;
    private int junkValue598A = 598;
    private int junkValue353 = 353;
    private int junkValue322 = 322;
    private int junkValue23 = 23;
    private int junkValue230 = 230;
    private int junkValue591 = 591;
    private int junkValue644 = 644;
    private int junkValue27 = 27;
    private int junkValue864 = 864;
    private int junkValue581 = 581;
    private int junkValue249 = 249;
    private int junkValue362 = 362;
    private int junkValue560 = 560;
    private int junkValue133 = 133;
    private int junkValue556 = 556;
    private int junkValue597 = 597;
    private int junkValue798 = 798;
    private int junkValue90 = 90;
    private int junkValue433 = 433;
    private int junkValue717 = 717;
    private int junkValue302 = 302;
    private int junkValue698 = 698;
    private int junkValue298 = 298;
    private int junkValue49 = 49;
    private int junkValue24 = 24;
    private int junkValue874 = 874;
    private int junkValue454 = 454;
    private int junkValue304 = 304;
    private int junkValue269 = 269;
    private int junkValue438 = 438;
    /**
     * junkValue598B holds the same 598 as junkValue598A above. The two are separate fields, so
     * changing one leaves the other as it is.
     */
    private int junkValue598B = 598;
    private int junkValue824 = 824;
    /**
     * 509 appears three times, as junkValue509A, junkValue509B and junkValue509C. That is why this
     * name needs a letter even though the other two sit far below it in the list.
     */
    private int junkValue509A = 509;
    private int junkValue972 = 972;
    private int junkValue293 = 293;
    /**
     * junkValue13 holds 13, the smallest field value. logValue13 also prints 13, but it uses its
     * own literal and never reads this field. Editing this field therefore leaves that log line
     * unchanged.
     */
    private int junkValue13 = 13;
    private int junkValue802 = 802;
    private int junkValue603 = 603;
    private int junkValue776 = 776;
    private int junkValue630 = 630;
    private int junkValue687A = 687;
    private int junkValue823 = 823;
    private int junkValue390A = 390;
    private int junkValue891 = 891;
    private int junkValue962 = 962;
    private int junkValue761 = 761;
    private int junkValue501 = 501;
    private int junkValue766 = 766;
    private int junkValue500 = 500;
    private int junkValue779 = 779;
    private int junkValue839 = 839;
    private int junkValue499 = 499;
    private int junkValue481 = 481;
    private int junkValue871 = 871;
    private int junkValue312 = 312;
    private int junkValue812 = 812;
    private int junkValue108 = 108;
    private int junkValue686 = 686;
    private int junkValue869 = 869;
    private int junkValue263 = 263;
    private int junkValue897 = 897;
    private int junkValue134 = 134;
    private int junkValue347 = 347;
    private int junkValue480A = 480;
    private int junkValue760 = 760;
    private int junkValue754 = 754;
    private int junkValue509B = 509;
    private int junkValue170B = 170;
    private int junkValue634 = 634;
    private int junkValue390B = 390;
    private int junkValue103 = 103;
    private int junkValue816 = 816;
    private int junkValue114 = 114;
    private int junkValue400 = 400;
    private int junkValue566 = 566;
    private int junkValue969 = 969;
    private int junkValue480B = 480;
    private int junkValue985 = 985;
    private int junkValue558A = 558;
    private int junkValue276 = 276;
    private int junkValue687B = 687;
    private int junkValue507 = 507;
    private int junkValue668 = 668;
    private int junkValue806 = 806;
    private int junkValue633 = 633;
    private int junkValue280 = 280;
    private int junkValue520 = 520;
    private int junkValue502 = 502;
    private int junkValue595 = 595;
    private int junkValue641 = 641;
    private int junkValue608 = 608;
    private int junkValue965 = 965;
    private int junkValue900A = 900;
    private int junkValue767 = 767;
    private int junkValue75 = 75;
    private int junkValue546 = 546;
    private int junkValue567 = 567;
    private int junkValue150 = 150;
    private int junkValue255 = 255;
    private int junkValue323 = 323;
    private int junkValue726 = 726;
    private int junkValue910 = 910;
    private int junkValue721 = 721;
    private int junkValue532 = 532;
    private int junkValue781 = 781;
    private int junkValue422 = 422;
    private int junkValue199 = 199;
    private int junkValue430 = 430;
    private int junkValue219B = 219;
    private int junkValue558B = 558;
    private int junkValue879 = 879;
    private int junkValue118 = 118;
    private int junkValue143 = 143;
    private int junkValue748 = 748;
    private int junkValue805 = 805;
    private int junkValue872 = 872;
    private int junkValue140 = 140;
    private int junkValue692 = 692;
    private int junkValue900B = 900;
    private int junkValue947 = 947;
    private int junkValue106 = 106;
    private int junkValue204 = 204;
    private int junkValue725 = 725;
    private int junkValue39 = 39;
    private int junkValue411 = 411;
    private int junkValue521 = 521;
    private int junkValue727 = 727;
    private int junkValue354 = 354;
    private int junkValue451 = 451;
    private int junkValue52 = 52;
    private int junkValue509C = 509;
    private int junkValue764 = 764;
    private int junkValue998 = 998;
    /**
     * junkValue569 is the last field. The field values run from 13 to 998, which is a wider range
     * than the 13 to 195 printed by the methods below.
     */
    private int junkValue569 = 569;


    /**
     * Each logger below writes one debug line under the tag "Junk". Although none of them uses
     * instance state, they are instance methods, so a caller must first construct an object, which
     * also initialises all the fields above. Nothing is returned and no checked exception is
     * declared.
     */
    public void logValue134() {
        // Both operands are constants, so Java folds "Value: " + 134 into the single compile-time
        // string "Value: 134" and builds nothing at runtime. Log.d returns an int, which is
        // discarded here. On a plain JVM test run against the stub Android library, this call
        // throws unless default return values are enabled.
        Log.d("Junk", "Value: " + 134);
    }

    /**
     * The A suffix sets this method apart from logValue65B and logValue65C, which print the same
     * "Value: 65". Any of the three gives an identical log line, so the output alone cannot show
     * which one ran.
     */
    public void logValue65A() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logValue76A() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logValue111A() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue123A() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue99() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue103() {
        // logValue103, logValue103B and logValue103C all print "Value: 103". The first has no
        // letter, but the other two still carry B and C. Renaming any of them must not clash with
        // the rest.
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue85A() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logValue81() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logValue75A() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue124() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logValue93A() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue101() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue132() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logValue80A() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logValue151A() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logValue145A() {
        Log.d("Junk", "Value: " + 145);
    }

    public void logValue60A() {
        Log.d("Junk", "Value: " + 60);
    }

    /**
     * logValue119 and logValue119A both print "Value: 119". Here the unlettered name is the first
     * copy and A is the second, so the letters are not assigned in one fixed pattern across the
     * class.
     */
    public void logValue119() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logValue85B() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logValue148A() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logValue110() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logValue114A() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue171() {
        Log.d("Junk", "Value: " + 171);
    }

    public void logValue60B() {
        Log.d("Junk", "Value: " + 60);
    }

    /**
     * The number comes from the literal inside the call, not from the method name. To change what
     * is printed, edit the literal, for example 177 here. Renaming the method alone does not
     * change the output.
     */
    public void logValue177() {
        Log.d("Junk", "Value: " + 177);
    }

    public void logValue33A() {
        Log.d("Junk", "Value: " + 33);
    }

    public void logValue169() {
        Log.d("Junk", "Value: " + 169);
    }

    public void logValue31() {
        Log.d("Junk", "Value: " + 31);
    }

    public void logValue75B() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue83A() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logValue125() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logValue94() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logValue80B() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logValue109() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue135() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logValue103B() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue34() {
        Log.d("Junk", "Value: " + 34);
    }

    public void logValue15() {
        Log.d("Junk", "Value: " + 15);
    }

    public void logValue33B() {
        Log.d("Junk", "Value: " + 33);
    }

    public void logValue137() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logValue38A() {
        Log.d("Junk", "Value: " + 38);
    }

    public void logValue128A() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logValue29() {
        Log.d("Junk", "Value: " + 29);
    }

    public void logValue73() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logValue68A() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logValue48A() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logValue97A() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue79() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logValue104() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue49() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logValue111B() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue55() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logValue123B() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue151B() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logValue48B() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logValue153A() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logValue54() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logValue74A() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue121() {
        Log.d("Junk", "Value: " + 121);
    }

    /**
     * logValue65B is the second of the three methods that print 65, after logValue65A and before
     * logValue65C.
     */
    public void logValue65B() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logValue89A() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue123C() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue157() {
        Log.d("Junk", "Value: " + 157);
    }

    public void logValue133() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logValue81B() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logValue92() {
        Log.d("Junk", "Value: " + 92);
    }

    /**
     * 178 is printed by four methods, logValue178A through logValue178D. That gives it the most
     * duplicates of any value in the class.
     */
    public void logValue178A() {
        Log.d("Junk", "Value: " + 178);
    }

    public void logValue106() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue132B() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logValue58() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logValue70A() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logValue97B() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue61() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logValue65C() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logValue25() {
        Log.d("Junk", "Value: " + 25);
    }

    public void logValue76B() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logValue117() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logValue67() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logValue142() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logValue145B() {
        Log.d("Junk", "Value: " + 145);
    }

    public void logValue133B() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logValue127() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logValue63A() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logValue93B() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue102() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue74B() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue105A() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue66() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logValue105B() {
        Log.d("Junk", "Value: " + 105);
    }

    /**
     * logValue13 prints 13, the lowest number any method logs. It matches field junkValue13 by
     * number only, with no link in the code between them.
     */
    public void logValue13() {
        Log.d("Junk", "Value: " + 13);
    }

    public void logValue23() {
        Log.d("Junk", "Value: " + 23);
    }

    public void logValue16() {
        Log.d("Junk", "Value: " + 16);
    }

    public void logValue168() {
        Log.d("Junk", "Value: " + 168);
    }

    public void logValue161A() {
        Log.d("Junk", "Value: " + 161);
    }

    public void logValue78() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logValue114B() {
        Log.d("Junk", "Value: " + 114);
    }

    /**
     * logValue195 prints 195, the largest number logged by any method here. A search of the log
     * for "Value: 195" therefore points only to this method.
     */
    public void logValue195() {
        Log.d("Junk", "Value: " + 195);
    }

    public void logValue32() {
        Log.d("Junk", "Value: " + 32);
    }

    public void logValue103C() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue178B() {
        Log.d("Junk", "Value: " + 178);
    }

    public void logValue113() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue86() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logValue70B() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logValue64() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logValue116() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logValue148B() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logValue89B() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue178C() {
        Log.d("Junk", "Value: " + 178);
    }

    public void logValue54B() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logValue38B() {
        Log.d("Junk", "Value: " + 38);
    }

    public void logValue107() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logValue178D() {
        Log.d("Junk", "Value: " + 178);
    }

    /**
     * The tag and prefix are repeated as literals in every method rather than shared through a
     * constant. A change to either "Junk" or "Value: " has to be made in each method for the
     * output to stay uniform.
     */
    public void logValue44() {
        Log.d("Junk", "Value: " + 44);
    }

    public void logValue128B() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logValue93C() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue33C() {
        Log.d("Junk", "Value: " + 33);
    }

    /**
     * logValue119A repeats the output of logValue119 above. Removing either still leaves "Value:
     * 119" reachable through the other.
     */
    public void logValue119A() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logValue141() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logValue151C() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logValue194() {
        Log.d("Junk", "Value: " + 194);
    }

    public void logValue83B() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logValue90() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue139() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logValue98() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue89C() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue149() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logValue120() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logValue102B() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue128C() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logValue63B() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logValue155() {
        Log.d("Junk", "Value: " + 155);
    }

    public void logValue97C() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue164() {
        Log.d("Junk", "Value: " + 164);
    }

    public void logValue68B() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logValue14() {
        Log.d("Junk", "Value: " + 14);
    }

    public void logValue112() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue148C() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logValue100() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue84() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logValue118() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logValue79B() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logValue50() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logValue115() {
        Log.d("Junk", "Value: " + 115);
    }

    /**
     * logValue89D is the fourth method printing 89, after logValue89A, logValue89B and
     * logValue89C.
     */
    public void logValue89D() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue106B() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue147() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logValue70C() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logValue161B() {
        Log.d("Junk", "Value: " + 161);
    }

    /**
     * logValue153B is the last method and shares its "Value: 153" output with logValue153A. As
     * with every method here, one call emits exactly one log line and changes no state.
     */
    public void logValue153B() {
        Log.d("Junk", "Value: " + 153);
    }

}
