/*
 * Integer identifiers for the badge text and live badge background colors.
 */
package com.melvonex.android.vitrine;

public final class R$color {
    public static int badge_text_color = 2131099690;
    public static int live_badge_background_color = 2131099819;

    private R$color() {
    }
}
