/*
 * Three int constants, each equal to the number in its name and assigned once by the static
 * initializer.
 */
package app.resourceids;

public final class ResourceIdsTheta {
    public static final int res2131361850;
    public static final int res2131361838;
    public static final int res2131361794;

    static {
        res2131361850 = 2131361850;
        res2131361838 = 2131361838;
        res2131361794 = 2131361794;
    }
}
