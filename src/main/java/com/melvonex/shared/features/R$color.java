/*
 * Holds nine named static int values in a holder class that cannot be instantiated.
 */
package com.melvonex.shared.features;

public final class R$color {
    public static int circle_progressbar = 2131099714;
    public static int circle_progressbar_background = 2131099715;
    public static int circle_progressbar_dark = 2131099716;
    public static int cookie_icon_tint = 2131099733;
    public static int countdown_background = 2131099735;
    public static int countdown_text = 2131099736;
    public static int new_detail_red = 2131100498;
    public static int new_detail_yellow = 2131100506;
    /**
     * Has the same value as white in the playback.preview holder, so both names yield one number.
     */
    public static int white = 2131100607;

    private R$color() {
    }
}
