/*
 * Holds integer identifiers for the shorts UI drawables: back arrows, close, list, lock, play,
 * pause, retry and volume toggles, series and episode icons, and a card placeholder. The static
 * fields are not final, so each value is read at run time.
 */
package com.melvonex.android.shorts.ui;

public final class R$drawable {
    public static int baseline_arrow_back_ios_24 = 2131230849;
    public static int ic_arrow_back_24 = 2131231012;
    public static int ic_close_24 = 2131231045;
    public static int ic_list_24 = 2131231078;
    public static int ic_lock_24 = 2131231079;
    public static int ic_navbar_shorts = 2131231093;
    public static int ic_pause_24 = 2131231107;
    public static int ic_play_24 = 2131231110;
    public static int ic_retry = 2131231115;
    public static int ic_short_episode_row = 2131231121;
    public static int ic_short_series_logo = 2131231122;
    public static int ic_shorts_play = 2131231123;
    public static int ic_shorts_seasons_icon = 2131231124;
    public static int ic_shorts_series_arrow = 2131231125;
    public static int ic_subscription_renewal = 2131231134;
    public static int ic_volume_mute_24 = 2131231148;
    public static int ic_volume_unmute_24 = 2131231150;
    /**
     * Same value as movie_card_place_holder in the vitrine drawable class, so both names refer to
     * one resource.
     */
    public static int movie_card_place_holder = 2131231274;

    /**
     * Private, so the class is never instantiated.
     */
    private R$drawable() {
    }
}
