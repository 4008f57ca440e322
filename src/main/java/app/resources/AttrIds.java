/*
 * Groups int constants into lettered sets, upper-case A to Z and lower-case a to z. Each set has a
 * base value and a Zero companion, and most also have a One companion. Every field is a static
 * final int set to a literal, so the compiler copies its value into each class that reads it.
 * Editing a value here therefore changes nothing in those callers until they are recompiled too.
 * The class has no state and no methods, so no call order or setup matters.
 */
package app.resources;

/**
 * Being final, the class cannot be extended, and callers reach every value through the class name,
 * for example AttrIds.attrSetA.
 */
public final class AttrIds {
    /**
     * In every set the base is the smallest of its values and the One, where present, is the
     * largest. For A that is base 2130903584, Zero 2130903802 and One 2130903882.
     */
    public static final int attrSetA = 2130903584;

    /**
     * Upper-case Zero values rise with the letter, from A at 2130903802 to Z at 2130903851, the
     * same direction the bases take.
     */
    public static final int attrSetAZero = 2130903802;

    /**
     * A's One, 2130903882, sits one above lower-case z's One at 2130903881. B's One then jumps to
     * 2130903915.
     */
    public static final int attrSetAOne = 2130903882;

    public static final int attrSetB = 2130903585;

    public static final int attrSetBZero = 2130903803;

    public static final int attrSetBOne = 2130903915;

    public static final int attrSetC = 2130903586;

    public static final int attrSetCZero = 2130903804;

    public static final int attrSetCOne = 2130903916;

    /**
     * The bases A through M run one apart, 2130903584 up to 2130903596, but the D Zero at
     * 2130903809 leaves a gap after C's 2130903804.
     */
    public static final int attrSetD = 2130903587;

    public static final int attrSetDZero = 2130903809;

    public static final int attrSetDOne = 2130903917;

    public static final int attrSetE = 2130903588;

    public static final int attrSetEZero = 2130903816;

    public static final int attrSetEOne = 2130903923;

    public static final int attrSetF = 2130903589;

    public static final int attrSetFZero = 2130903817;

    public static final int attrSetFOne = 2130903924;

    public static final int attrSetG = 2130903590;

    public static final int attrSetGZero = 2130903818;

    public static final int attrSetGOne = 2130903925;

    public static final int attrSetH = 2130903591;

    public static final int attrSetHZero = 2130903819;

    public static final int attrSetHOne = 2130903926;

    public static final int attrSetI = 2130903592;

    public static final int attrSetIZero = 2130903820;

    public static final int attrSetIOne = 2130903927;

    public static final int attrSetJ = 2130903593;

    public static final int attrSetJZero = 2130903821;

    public static final int attrSetJOne = 2130903928;

    public static final int attrSetK = 2130903594;

    public static final int attrSetKZero = 2130903822;

    public static final int attrSetKOne = 2130903929;

    public static final int attrSetL = 2130903595;

    public static final int attrSetLZero = 2130903823;

    public static final int attrSetLOne = 2130903930;

    public static final int attrSetM = 2130903596;

    public static final int attrSetMZero = 2130903824;

    public static final int attrSetMOne = 2130903931;

    /**
     * N is the last upper-case set with a One, and 2130903940 is the largest value in the class.
     * Its base 2130903605 skips eight values past M's 2130903596.
     */
    public static final int attrSetN = 2130903605;

    public static final int attrSetNZero = 2130903825;

    public static final int attrSetNOne = 2130903940;

    /**
     * From O through Z each set has only a base and a Zero, so no One field exists to refer to for
     * these twelve letters.
     */
    public static final int attrSetO = 2130903606;

    public static final int attrSetOZero = 2130903826;

    public static final int attrSetP = 2130903607;

    public static final int attrSetPZero = 2130903827;

    public static final int attrSetQ = 2130903608;

    public static final int attrSetQZero = 2130903828;

    public static final int attrSetR = 2130903610;

    public static final int attrSetRZero = 2130903829;

    public static final int attrSetS = 2130903611;

    public static final int attrSetSZero = 2130903837;

    public static final int attrSetT = 2130903614;

    public static final int attrSetTZero = 2130903841;

    public static final int attrSetU = 2130903615;

    public static final int attrSetUZero = 2130903842;

    public static final int attrSetV = 2130903617;

    public static final int attrSetVZero = 2130903843;

    public static final int attrSetW = 2130903621;

    public static final int attrSetWZero = 2130903844;

    public static final int attrSetX = 2130903624;

    public static final int attrSetXZero = 2130903845;

    public static final int attrSetY = 2130903641;

    public static final int attrSetYZero = 2130903850;

    public static final int attrSetZ = 2130903645;

    public static final int attrSetZZero = 2130903851;

    /**
     * Lower-case bases start at 2130903040, the smallest value in the class, and run one apart
     * from a to k, ending at 2130903050.
     */
    public static final int attrSetLowerA = 2130903040;

    public static final int attrSetLowerAZero = 2130903647;

    public static final int attrSetLowerAOne = 2130903852;

    public static final int attrSetLowerB = 2130903041;

    public static final int attrSetLowerBZero = 2130903648;

    public static final int attrSetLowerBOne = 2130903855;

    public static final int attrSetLowerC = 2130903042;

    public static final int attrSetLowerCZero = 2130903649;

    public static final int attrSetLowerCOne = 2130903856;

    public static final int attrSetLowerD = 2130903043;

    public static final int attrSetLowerDZero = 2130903650;

    public static final int attrSetLowerDOne = 2130903859;

    public static final int attrSetLowerE = 2130903044;

    public static final int attrSetLowerEZero = 2130903651;

    /**
     * Lower-case One values run one apart from e (2130903860) through z (2130903881), while a to d
     * take 2130903852, 2130903855, 2130903856 and 2130903859.
     */
    public static final int attrSetLowerEOne = 2130903860;

    public static final int attrSetLowerF = 2130903045;

    public static final int attrSetLowerFZero = 2130903652;

    public static final int attrSetLowerFOne = 2130903861;

    public static final int attrSetLowerG = 2130903046;

    public static final int attrSetLowerGZero = 2130903653;

    public static final int attrSetLowerGOne = 2130903862;

    public static final int attrSetLowerH = 2130903047;

    public static final int attrSetLowerHZero = 2130903657;

    public static final int attrSetLowerHOne = 2130903863;

    public static final int attrSetLowerI = 2130903048;

    public static final int attrSetLowerIZero = 2130903662;

    public static final int attrSetLowerIOne = 2130903864;

    public static final int attrSetLowerJ = 2130903049;

    public static final int attrSetLowerJZero = 2130903663;

    public static final int attrSetLowerJOne = 2130903865;

    public static final int attrSetLowerK = 2130903050;

    public static final int attrSetLowerKZero = 2130903664;

    public static final int attrSetLowerKOne = 2130903866;

    /**
     * The bases for l and m, 2130903052 and 2130903055, break the one-apart step that a to k keep.
     */
    public static final int attrSetLowerL = 2130903052;

    public static final int attrSetLowerLZero = 2130903666;

    public static final int attrSetLowerLOne = 2130903867;

    public static final int attrSetLowerM = 2130903055;

    public static final int attrSetLowerMZero = 2130903668;

    public static final int attrSetLowerMOne = 2130903868;

    /**
     * n's base 2130903557 is 502 above m's 2130903055. From here to z the bases rise in runs: n
     * and o are adjacent, then p to v and w to z.
     */
    public static final int attrSetLowerN = 2130903557;

    public static final int attrSetLowerNZero = 2130903669;

    public static final int attrSetLowerNOne = 2130903869;

    public static final int attrSetLowerO = 2130903558;

    /**
     * Lower-case Zero values also rise with the letter, from a at 2130903647 to z at 2130903801,
     * with larger steps at o, q and t.
     */
    public static final int attrSetLowerOZero = 2130903690;

    public static final int attrSetLowerOOne = 2130903870;

    public static final int attrSetLowerP = 2130903572;

    public static final int attrSetLowerPZero = 2130903691;

    public static final int attrSetLowerPOne = 2130903871;

    public static final int attrSetLowerQ = 2130903573;

    public static final int attrSetLowerQZero = 2130903748;

    public static final int attrSetLowerQOne = 2130903872;

    public static final int attrSetLowerR = 2130903574;

    public static final int attrSetLowerRZero = 2130903749;

    public static final int attrSetLowerROne = 2130903873;

    public static final int attrSetLowerS = 2130903575;

    public static final int attrSetLowerSZero = 2130903750;

    public static final int attrSetLowerSOne = 2130903874;

    public static final int attrSetLowerT = 2130903576;

    public static final int attrSetLowerTZero = 2130903795;

    public static final int attrSetLowerTOne = 2130903875;

    public static final int attrSetLowerU = 2130903577;

    public static final int attrSetLowerUZero = 2130903796;

    public static final int attrSetLowerUOne = 2130903876;

    public static final int attrSetLowerV = 2130903578;

    public static final int attrSetLowerVZero = 2130903797;

    public static final int attrSetLowerVOne = 2130903877;

    public static final int attrSetLowerW = 2130903580;

    public static final int attrSetLowerWZero = 2130903798;

    public static final int attrSetLowerWOne = 2130903878;

    public static final int attrSetLowerX = 2130903581;

    public static final int attrSetLowerXZero = 2130903799;

    public static final int attrSetLowerXOne = 2130903879;

    public static final int attrSetLowerY = 2130903582;

    public static final int attrSetLowerYZero = 2130903800;

    public static final int attrSetLowerYOne = 2130903880;

    /**
     * In each role z sits one below upper-case A: base 2130903583 against 2130903584, Zero
     * 2130903801 against 2130903802, and One 2130903881 against 2130903882.
     */
    public static final int attrSetLowerZ = 2130903583;

    public static final int attrSetLowerZZero = 2130903801;

    public static final int attrSetLowerZOne = 2130903881;

}
