/*
 * Groups five named static int values in a holder class; the private constructor at the end keeps
 * it from being instantiated.
 */
package com.melvonex.commonuiresources;

public final class R$color {
    public static int button_background = 2131099704;
    public static int color_primary_dark = 2131099720;
    public static int dark_background = 2131099738;
    public static int text_primary = 2131100546;
    public static int theme_dark_text_color_primary = 2131100592;

    private R$color() {
    }
}
