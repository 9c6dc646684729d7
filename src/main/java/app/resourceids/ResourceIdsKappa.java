/*
 * Holds eighteen int constants equal to the numbers in their names. They are set in a static block
 * that runs when the class is first read.
 */
package app.resourceids;

public final class ResourceIdsKappa {
    /**
     * Values range from 2131886456 to 2131887120. The top one is still 15596527 below the int
     * maximum of 2147483647, so all values stay positive.
     */
    public static final int res2131886850;
    public static final int res2131886785;
    public static final int res2131887120;
    public static final int res2131887047;
    public static final int res2131887029;
    public static final int res2131886859;
    public static final int res2131886854;
    public static final int res2131887061;
    public static final int res2131886852;
    public static final int res2131886860;
    public static final int res2131887053;
    public static final int res2131887054;
    public static final int res2131887062;
    public static final int res2131887057;
    public static final int res2131887043;
    public static final int res2131887021;
    public static final int res2131887041;
    public static final int res2131886456;

    static {
        // Each line copies the name's digits as a literal. Renaming a field without changing its
        // value, or the reverse, breaks that match, and no code here checks it.
        res2131886850 = 2131886850;
        res2131886785 = 2131886785;
        res2131887120 = 2131887120;
        res2131887047 = 2131887047;
        res2131887029 = 2131887029;
        res2131886859 = 2131886859;
        res2131886854 = 2131886854;
        res2131887061 = 2131887061;
        res2131886852 = 2131886852;
        res2131886860 = 2131886860;
        res2131887053 = 2131887053;
        res2131887054 = 2131887054;
        res2131887062 = 2131887062;
        res2131887057 = 2131887057;
        res2131887043 = 2131887043;
        res2131887021 = 2131887021;
        res2131887041 = 2131887041;
        res2131886456 = 2131886456;
    }
}
