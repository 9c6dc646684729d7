/*
 * Defines nineteen int fields, each equal to the number in its own name. A static initializer
 * fills them, running once when the class is first used.
 */
package app.resourceids;

/**
 * The class is final and declares nothing beyond these fields, so it has only the implicit public
 * constructor and its instances carry no state.
 */
public final class ResourceIdsDelta {
    public static final int res2131820587;
    public static final int res2131820586;
    public static final int res2131820695;
    public static final int res2131820684;
    public static final int res2131820651;
    public static final int res2131820649;
    public static final int res2131820593;
    public static final int res2131820589;
    public static final int res2131820682;
    public static final int res2131820588;
    public static final int res2131820594;
    public static final int res2131820662;
    public static final int res2131820667;
    public static final int res2131820683;
    public static final int res2131820681;
    public static final int res2131820656;
    public static final int res2131820648;
    public static final int res2131820650;
    public static final int res2131820583;

    static {
        // The value comes from the static block rather than the declaration, so the field is not a
        // constant expression and cannot serve as a switch case label.
        res2131820587 = 2131820587;
        res2131820586 = 2131820586;
        res2131820695 = 2131820695;
        res2131820684 = 2131820684;
        res2131820651 = 2131820651;
        res2131820649 = 2131820649;
        res2131820593 = 2131820593;
        res2131820589 = 2131820589;
        res2131820682 = 2131820682;
        res2131820588 = 2131820588;
        res2131820594 = 2131820594;
        res2131820662 = 2131820662;
        res2131820667 = 2131820667;
        res2131820683 = 2131820683;
        res2131820681 = 2131820681;
        res2131820656 = 2131820656;
        res2131820648 = 2131820648;
        res2131820650 = 2131820650;
        res2131820583 = 2131820583;
    }
}
