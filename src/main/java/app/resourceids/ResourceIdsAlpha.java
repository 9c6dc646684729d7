/*
 * Holds eighteen int constants in one final class. Each is set once in the static initializer to
 * the very number written in its name. Nothing runs until another class first reads a field. That
 * first read triggers class initialization, which runs the whole static block at once.
 */
package app.resourceids;

public final class ResourceIdsAlpha {
    /**
     * Declared without an initializer, so each field is a blank final that the static block must
     * assign exactly once. The values span 2131492907 to 2131492950.
     */
    public static final int res2131492909;
    public static final int res2131492908;
    public static final int res2131492950;
    public static final int res2131492935;
    public static final int res2131492925;
    public static final int res2131492921;
    public static final int res2131492920;
    public static final int res2131492944;
    public static final int res2131492919;
    public static final int res2131492923;
    public static final int res2131492938;
    public static final int res2131492940;
    public static final int res2131492949;
    public static final int res2131492943;
    public static final int res2131492936;
    public static final int res2131492924;
    public static final int res2131492934;
    public static final int res2131492907;

    static {
        res2131492909 = 2131492909;
        res2131492908 = 2131492908;
        res2131492950 = 2131492950;
        res2131492935 = 2131492935;
        res2131492925 = 2131492925;
        res2131492921 = 2131492921;
        res2131492920 = 2131492920;
        res2131492944 = 2131492944;
        res2131492919 = 2131492919;
        res2131492923 = 2131492923;
        res2131492938 = 2131492938;
        res2131492940 = 2131492940;
        res2131492949 = 2131492949;
        res2131492943 = 2131492943;
        res2131492936 = 2131492936;
        res2131492924 = 2131492924;
        res2131492934 = 2131492934;
        res2131492907 = 2131492907;
    }
}
