/*
 * Defines twelve int constants, each set in the static block to the number written in its name,
 * with values from 2131230757 to 2131230912.
 */
package app.resourceids;

public final class ResourceIdsZeta {
    public static final int res2131230846;
    public static final int res2131230758;
    public static final int res2131230890;
    public static final int res2131230887;
    public static final int res2131230876;
    public static final int res2131230868;
    public static final int res2131230866;
    public static final int res2131230877;
    public static final int res2131230912;
    public static final int res2131230878;
    public static final int res2131230888;
    public static final int res2131230757;

    static {
        // Assigning here instead of at the declaration makes each field a plain static final that
        // is read at run time. Reading any of them for the first time triggers this whole block.
        res2131230846 = 2131230846;
        res2131230758 = 2131230758;
        res2131230890 = 2131230890;
        res2131230887 = 2131230887;
        res2131230876 = 2131230876;
        res2131230868 = 2131230868;
        res2131230866 = 2131230866;
        res2131230877 = 2131230877;
        res2131230912 = 2131230912;
        res2131230878 = 2131230878;
        res2131230888 = 2131230888;
        res2131230757 = 2131230757;
    }
}
