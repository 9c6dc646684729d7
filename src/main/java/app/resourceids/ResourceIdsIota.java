/*
 * Four int constants with consecutive values 2130837531 through 2130837534, each matching its name
 * and set once by the static initializer.
 */
package app.resourceids;

public final class ResourceIdsIota {
    public static final int res2130837533;
    public static final int res2130837532;
    public static final int res2130837534;
    public static final int res2130837531;

    static {
        res2130837533 = 2130837533;
        res2130837532 = 2130837532;
        res2130837534 = 2130837534;
        res2130837531 = 2130837531;
    }
}
