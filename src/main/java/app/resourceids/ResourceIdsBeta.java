/*
 * Keeps six int constants whose values match their names. They are assigned in the static block,
 * so readers fetch them at run time. Five lie between 2131100173 and 2131100229, and the sixth is
 * 2131099724.
 */
package app.resourceids;

public final class ResourceIdsBeta {
    public static final int res2131100198;
    public static final int res2131100173;
    public static final int res2131100229;
    public static final int res2131100226;
    public static final int res2131100225;
    public static final int res2131099724;

    static {
        res2131100198 = 2131100198;
        res2131100173 = 2131100173;
        res2131100229 = 2131100229;
        res2131100226 = 2131100226;
        res2131100225 = 2131100225;
        res2131099724 = 2131099724;
    }
}
