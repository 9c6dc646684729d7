/*
 * Groups forty-six int constants whose values copy the digits of their names, from 2131296349 up
 * to 2131296675. The fields are declared first and then assigned one by one in a static block. The
 * class is final and has no methods, so its only job is to let other code read these numbers by
 * name. The first such read initializes the class.
 */
package app.resourceids;

public final class ResourceIdsEpsilon {
    /**
     * Field names are unique within a class and each value equals its name's number, so no two
     * fields here can share a value.
     */
    public static final int res2131296675;
    public static final int res2131296507;
    public static final int res2131296501;
    public static final int res2131296504;
    public static final int res2131296360;
    public static final int res2131296508;
    public static final int res2131296358;
    public static final int res2131296518;
    public static final int res2131296498;
    public static final int res2131296496;
    public static final int res2131296652;
    public static final int res2131296475;
    public static final int res2131296505;
    public static final int res2131296520;
    public static final int res2131296473;
    public static final int res2131296388;
    public static final int res2131296524;
    public static final int res2131296514;
    public static final int res2131296649;
    public static final int res2131296387;
    public static final int res2131296602;
    public static final int res2131296513;
    public static final int res2131296483;
    public static final int res2131296367;
    public static final int res2131296433;
    public static final int res2131296478;
    public static final int res2131296653;
    public static final int res2131296480;
    public static final int res2131296506;
    public static final int res2131296656;
    public static final int res2131296603;
    public static final int res2131296490;
    public static final int res2131296594;
    public static final int res2131296650;
    /**
     * Declaration order is not sorted: res2131296511 sits between 2131296650 and 2131296481, so
     * finding a value means searching by name, not by position.
     */
    public static final int res2131296511;
    public static final int res2131296481;
    public static final int res2131296477;
    public static final int res2131296571;
    public static final int res2131296655;
    public static final int res2131296657;
    public static final int res2131296454;
    public static final int res2131296654;
    public static final int res2131296499;
    public static final int res2131296474;
    public static final int res2131296349;
    public static final int res2131296500;

    static {
        // Each assignment stands alone with a literal, so the order of these lines has no effect
        // on the results. For example, res2131296675 holds 2131296675, the largest value here,
        // which is still far below the int maximum of 2147483647, so no value wraps negative.
        res2131296675 = 2131296675;
        res2131296507 = 2131296507;
        res2131296501 = 2131296501;
        res2131296504 = 2131296504;
        res2131296360 = 2131296360;
        res2131296508 = 2131296508;
        res2131296358 = 2131296358;
        res2131296518 = 2131296518;
        res2131296498 = 2131296498;
        res2131296496 = 2131296496;
        res2131296652 = 2131296652;
        res2131296475 = 2131296475;
        res2131296505 = 2131296505;
        res2131296520 = 2131296520;
        res2131296473 = 2131296473;
        res2131296388 = 2131296388;
        res2131296524 = 2131296524;
        res2131296514 = 2131296514;
        res2131296649 = 2131296649;
        res2131296387 = 2131296387;
        res2131296602 = 2131296602;
        res2131296513 = 2131296513;
        res2131296483 = 2131296483;
        res2131296367 = 2131296367;
        res2131296433 = 2131296433;
        res2131296478 = 2131296478;
        res2131296653 = 2131296653;
        res2131296480 = 2131296480;
        res2131296506 = 2131296506;
        res2131296656 = 2131296656;
        res2131296603 = 2131296603;
        res2131296490 = 2131296490;
        res2131296594 = 2131296594;
        res2131296650 = 2131296650;
        res2131296511 = 2131296511;
        res2131296481 = 2131296481;
        res2131296477 = 2131296477;
        res2131296571 = 2131296571;
        res2131296655 = 2131296655;
        res2131296657 = 2131296657;
        res2131296454 = 2131296454;
        res2131296654 = 2131296654;
        res2131296499 = 2131296499;
        res2131296474 = 2131296474;
        res2131296349 = 2131296349;
        // Removing any line in this block leaves a blank final unassigned and stops compilation.
        // Adding a second assignment to the same field is rejected as well.
        res2131296500 = 2131296500;
    }
}
