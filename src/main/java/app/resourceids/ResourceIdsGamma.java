/*
 * Lists forty int constants that equal the numbers in their names, between 2130968623 and
 * 2130969556. All are assigned in a static block that runs on the first read of any field. The
 * class offers nothing else, so that one-time initialization is its only behaviour.
 */
package app.resourceids;

public final class ResourceIdsGamma {
    /**
     * Because the value is given in the static block, none of these fields counts as a constant
     * variable. None can appear as a case label or as an annotation element value.
     */
    public static final int res2130969287;
    public static final int res2130969230;
    public static final int res2130969239;
    public static final int res2130968675;
    public static final int res2130969289;
    public static final int res2130968629;
    public static final int res2130969441;
    public static final int res2130969208;
    public static final int res2130969067;
    public static final int res2130969556;
    public static final int res2130968806;
    public static final int res2130969273;
    /**
     * Names res2130969441 through res2130969447 all exist and sit close in value, yet the
     * declaration order mixes them with distant values. Nothing may assume the fields are sorted
     * or contiguous.
     */
    public static final int res2130969442;
    public static final int res2130968795;
    public static final int res2130968780;
    public static final int res2130969443;
    public static final int res2130969425;
    public static final int res2130969529;
    public static final int res2130968747;
    public static final int res2130969446;
    public static final int res2130969367;
    public static final int res2130968918;
    public static final int res2130968717;
    public static final int res2130968781;
    public static final int res2130968914;
    public static final int res2130968916;
    public static final int res2130969276;
    public static final int res2130969447;
    public static final int res2130969066;
    public static final int res2130969445;
    public static final int res2130969553;
    public static final int res2130969314;
    public static final int res2130968917;
    public static final int res2130968810;
    public static final int res2130969444;
    public static final int res2130968783;
    public static final int res2130969209;
    public static final int res2130968801;
    public static final int res2130968623;
    public static final int res2130969222;

    static {
        // Worked value: res2130969287 becomes 2130969287. Even the largest, 2130969556, stays
        // below the int maximum 2147483647 by 16514091, so no literal here overflows.
        res2130969287 = 2130969287;
        res2130969230 = 2130969230;
        res2130969239 = 2130969239;
        res2130968675 = 2130968675;
        res2130969289 = 2130969289;
        res2130968629 = 2130968629;
        res2130969441 = 2130969441;
        res2130969208 = 2130969208;
        res2130969067 = 2130969067;
        res2130969556 = 2130969556;
        res2130968806 = 2130968806;
        res2130969273 = 2130969273;
        res2130969442 = 2130969442;
        res2130968795 = 2130968795;
        res2130968780 = 2130968780;
        res2130969443 = 2130969443;
        res2130969425 = 2130969425;
        res2130969529 = 2130969529;
        res2130968747 = 2130968747;
        res2130969446 = 2130969446;
        res2130969367 = 2130969367;
        res2130968918 = 2130968918;
        res2130968717 = 2130968717;
        res2130968781 = 2130968781;
        res2130968914 = 2130968914;
        res2130968916 = 2130968916;
        res2130969276 = 2130969276;
        res2130969447 = 2130969447;
        res2130969066 = 2130969066;
        res2130969445 = 2130969445;
        res2130969553 = 2130969553;
        res2130969314 = 2130969314;
        res2130968917 = 2130968917;
        res2130968810 = 2130968810;
        res2130969444 = 2130969444;
        res2130968783 = 2130968783;
        res2130969209 = 2130969209;
        res2130968801 = 2130968801;
        res2130968623 = 2130968623;
        // Exactly one assignment per field satisfies the definite-assignment rules. A second line
        // for the same field would not compile.
        res2130969222 = 2130969222;
    }
}
