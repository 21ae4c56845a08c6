/*
 * Holds integer identifiers for the shorts UI colors as static fields; because they are not final,
 * they are not compile-time constants, so each value is read when the code runs.
 */
package com.melvonex.android.shorts.ui;

public final class R$color {
    public static int back_icon = 2131099683;
    public static int background_navbar = 2131099689;
    public static int gray_color = 2131099799;
    public static int green = 2131099801;
    public static int new_detail_text_primary = 2131100500;
    public static int new_detail_text_tertiary = 2131100502;
    public static int shorts_button_background = 2131100534;
    public static int shorts_end_watch_button_background = 2131100535;
    public static int snackbar_containerColor = 2131100536;
    public static int text_secondary = 2131100548;
    public static int unselected_tab = 2131100597;
    public static int white = 2131100607;

    /**
     * Private, so no instance is ever made and the class only carries its static fields.
     */
    private R$color() {
    }
}
