/*
 * Holds five named static int values; as non-final statics they are read when used instead of
 * being copied into callers at compile time.
 */
package com.melvonex.mobile.ui.search;

public final class R$drawable {
    public static int ic_action_search = 2131231004;
    public static int ic_arrow_forward_white_24dp = 2131231018;
    public static int ic_baseline_close_24 = 2131231023;
    public static int ic_state_empty_search = 2131231132;
    public static int movie_card_place_holder = 2131231274;

    private R$drawable() {
    }
}
