/*
 * Holds a table from OverflowBehavior ordinals to case numbers 1 to 4, so a switch can branch on
 * the table value rather than on the ordinal.
 */
package unnamed;

public abstract class ExpandStateMapping {
    // maps each OverflowBehavior ordinal to its switch case number
    public static final int[] $SwitchMap$unnamed$OverflowBehavior;

    static {
        // Each entry sits in its own try, so a constant missing at run time raises
        // NoSuchFieldError that is skipped, leaving its slot at 0, which matches no case.
        int[] ordinals = new int[OverflowBehavior.values().length];
        try {
            ordinals[OverflowBehavior.Visible.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[OverflowBehavior.Clip.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[OverflowBehavior.ExpandIndicator.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[OverflowBehavior.ExpandOrCollapseIndicator.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$OverflowBehavior = ordinals;
    }
}
