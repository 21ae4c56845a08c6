/*
 * Integer identifiers for an info icon, a no-internet error image and a card placeholder.
 */
package com.melvonex.android.vitrine;

public final class R$drawable {
    public static int ic_action_info_outline = 2131230997;
    public static int ic_error_no_internet = 2131231060;
    public static int movie_card_place_holder = 2131231274;

    private R$drawable() {
    }
}
