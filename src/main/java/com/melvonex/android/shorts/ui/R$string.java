/*
 * Holds integer identifiers for the shorts UI texts: content descriptions for play, pause, mute
 * and unmute, episode and series labels, guide screen, login, purchase and end-of-watch titles,
 * and error and retry messages. The fields are static but not final, so values are read at run
 * time.
 */
package com.melvonex.android.shorts.ui;

public final class R$string {
    public static int content_desc_mute = 2131886225;
    public static int content_desc_pause_video = 2131886226;
    public static int content_desc_play_video = 2131886227;
    public static int content_desc_unmute = 2131886232;
    public static int episodes = 2131886284;
    public static int exit_series = 2131886309;
    public static int login = 2131887395;
    public static int no_data_text = 2131887601;
    public static int number_format = 2131887612;
    public static int playback_error = 2131887642;
    public static int profile_tab = 2131887658;
    public static int series = 2131887698;
    public static int series_list = 2131887700;
    public static int short_tab = 2131887705;
    public static int shorts_end_episode_watch_title = 2131887706;
    public static int shorts_end_watch_title = 2131887707;
    public static int shorts_guide_screen_des = 2131887708;
    public static int shorts_guide_screen_guide = 2131887709;
    public static int shorts_guide_screen_title = 2131887710;
    public static int shorts_login_dialog_title = 2131887711;
    public static int shorts_purchase_title = 2131887712;
    public static int shorts_series = 2131887713;
    public static int slash = 2131887722;
    public static int subscription_renewal = 2131887733;
    /**
     * Carries the same value as try_again in the vitrine string class.
     */
    public static int try_again = 2131887760;
    public static int watch_from_start = 2131887795;
    public static int watch_info = 2131887796;

    /**
     * Private, so the class only serves its static fields.
     */
    private R$string() {
    }
}
