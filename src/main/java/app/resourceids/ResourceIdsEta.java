/*
 * Gathers forty-six int constants, each set to the number its name spells, with values from
 * 2131165280 to 2131165772. Declarations come first, then a static block assigns every field a
 * literal. The block runs once during class initialization, triggered by the first read of any
 * field from outside. After that the values never change.
 */
package app.resourceids;

/**
 * Marked final so no subclass can exist. With no constructor written, Java supplies a public one,
 * though an instance holds nothing because every field is static.
 */
public final class ResourceIdsEta {
    /**
     * Values are spread thinly: 46 fields cover a span of 492 (2131165772 minus 2131165280), so
     * most numbers in that range have no field here.
     */
    public static final int res2131165772;
    public static final int res2131165602;
    public static final int res2131165579;
    public static final int res2131165580;
    public static final int res2131165299;
    public static final int res2131165634;
    public static final int res2131165295;
    public static final int res2131165642;
    public static final int res2131165576;
    public static final int res2131165575;
    public static final int res2131165712;
    public static final int res2131165555;
    public static final int res2131165585;
    public static final int res2131165643;
    public static final int res2131165379;
    public static final int res2131165320;
    public static final int res2131165655;
    public static final int res2131165641;
    public static final int res2131165681;
    public static final int res2131165305;
    public static final int res2131165658;
    public static final int res2131165637;
    public static final int res2131165573;
    public static final int res2131165300;
    public static final int res2131165321;
    public static final int res2131165562;
    public static final int res2131165746;
    public static final int res2131165571;
    public static final int res2131165586;
    public static final int res2131165770;
    public static final int res2131165659;
    public static final int res2131165574;
    public static final int res2131165657;
    public static final int res2131165683;
    public static final int res2131165635;
    public static final int res2131165572;
    public static final int res2131165556;
    public static final int res2131165656;
    public static final int res2131165769;
    public static final int res2131165771;
    public static final int res2131165327;
    public static final int res2131165757;
    public static final int res2131165577;
    public static final int res2131165554;
    public static final int res2131165280;
    public static final int res2131165578;

    static {
        // These are not compile-time constants, so code in other classes reads the current field
        // rather than a copied literal. Recompiling only this file therefore updates what those
        // classes see.
        res2131165772 = 2131165772;
        res2131165602 = 2131165602;
        res2131165579 = 2131165579;
        res2131165580 = 2131165580;
        res2131165299 = 2131165299;
        res2131165634 = 2131165634;
        res2131165295 = 2131165295;
        res2131165642 = 2131165642;
        res2131165576 = 2131165576;
        res2131165575 = 2131165575;
        res2131165712 = 2131165712;
        res2131165555 = 2131165555;
        res2131165585 = 2131165585;
        res2131165643 = 2131165643;
        res2131165379 = 2131165379;
        res2131165320 = 2131165320;
        res2131165655 = 2131165655;
        res2131165641 = 2131165641;
        res2131165681 = 2131165681;
        res2131165305 = 2131165305;
        res2131165658 = 2131165658;
        res2131165637 = 2131165637;
        res2131165573 = 2131165573;
        res2131165300 = 2131165300;
        res2131165321 = 2131165321;
        res2131165562 = 2131165562;
        res2131165746 = 2131165746;
        res2131165571 = 2131165571;
        res2131165586 = 2131165586;
        res2131165770 = 2131165770;
        res2131165659 = 2131165659;
        res2131165574 = 2131165574;
        res2131165657 = 2131165657;
        res2131165683 = 2131165683;
        res2131165635 = 2131165635;
        res2131165572 = 2131165572;
        res2131165556 = 2131165556;
        res2131165656 = 2131165656;
        res2131165769 = 2131165769;
        res2131165771 = 2131165771;
        res2131165327 = 2131165327;
        res2131165757 = 2131165757;
        res2131165577 = 2131165577;
        res2131165554 = 2131165554;
        res2131165280 = 2131165280;
        // This line ends the set of assignments. A field declared above but missing from this
        // block fails compilation as a blank final that is never assigned.
        res2131165578 = 2131165578;
    }
}
