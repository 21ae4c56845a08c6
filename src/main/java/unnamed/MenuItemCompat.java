package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.MenuItem;

/**
 * Helper for accessing features in {@link MenuItem}.
 */
public class MenuItemCompat {

    /**
     * This class is not instantiable.
     */
    private MenuItemCompat() {
    }

    /**
     * Sets the alphabetic shortcut for the menu item.
     *
     * @param menuItem       menu item to invoke the method on
     * @param alphaChar      The alphabetic shortcut key.
     * @param alphaModifiers The keyboard modifier flags.
     *
     * @see MenuItem#setAlphabeticShortcut(char, int)
     */
    public static void setAlphabeticShortcut(MenuItem menuItem, char alphaChar, int alphaModifiers) {
        // Every helper here calls the MenuItem method directly, with no version or null check. A
        // null menuItem throws NullPointerException, and a platform lacking the method fails at
        // the call.
        menuItem.setAlphabeticShortcut(alphaChar, alphaModifiers);
    }

    /**
     * Sets the numeric shortcut for the menu item.
     *
     * @param menuItem         menu item to invoke the method on
     * @param alphaChar        The numeric shortcut key.
     * @param numericModifiers The keyboard modifier flags.
     *
     * @see MenuItem#setNumericShortcut(char, int)
     */
    public static void setNumericShortcut(MenuItem menuItem, char alphaChar, int numericModifiers) {
        // Modifier flags are forwarded without masking or validation.
        menuItem.setNumericShortcut(alphaChar, numericModifiers);
    }

    /**
     * Set an icon tint for this menu item.
     *
     * @param menuItem menu item to invoke the method on
     * @param tint Color to use as a source for the tint.
     */
    public static void setIconTintList(MenuItem menuItem, ColorStateList tint) {
        // The tint list is handed over as given; this class keeps no reference to it or to the
        // item.
        menuItem.setIconTintList(tint);
    }

    /**
     * Set an icon tint mode for this menu item.
     *
     * @param menuItem menu item to invoke the method on
     * @param tintMode PorterDuff Mode to use as a source for the tint.
     */
    public static void setIconTintMode(MenuItem menuItem, PorterDuff.Mode tintMode) {
        menuItem.setIconTintMode(tintMode);
    }

    /**
     * Set the tooltip text for this menu item.
     *
     * @param menuItem menu item to invoke the method on
     * @param tooltipText Text that will be displayed when hovering over the MenuItem.
     */
    public static void setTooltipText(MenuItem menuItem, CharSequence tooltipText) {
        menuItem.setTooltipText(tooltipText);
    }

    /**
     * Set the content description for this menu item.
     *
     * @param menuItem menu item to invoke the method on
     * @param contentDescription Text that will be used as a content description.
     */
    public static void setContentDescription(MenuItem menuItem, CharSequence contentDescription) {
        // Text arguments, including null, are passed to the item unchanged.
        menuItem.setContentDescription(contentDescription);
    }
}
