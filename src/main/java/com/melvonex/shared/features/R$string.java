/*
 * Holds twenty-one named static int values, sorted by name and ascending in value, in a class
 * whose private constructor blocks instantiation.
 */
package com.melvonex.shared.features;

public final class R$string {
    public static int accept_cookies = 2131886118;
    public static int close = 2131886187;
    public static int cookies_dialog_subtitle = 2131886234;
    public static int cookies_dialog_title = 2131886235;
    public static int disabled = 2131886261;
    public static int do_not_accept_cookies = 2131886264;
    public static int error_happened_while_fetching_data_try_again = 2131886287;
    public static int flavor_name = 2131886386;
    public static int live_tv = 2131887386;
    public static int playing_ad = 2131887648;
    public static int privacy_policy_title = 2131887654;
    public static int privacy_policy_url = 2131887655;
    /**
     * These four typeface path values are consecutive; bold and regular equal the same-named
     * fields in playback.preview.
     */
    public static int typeface_path_bold = 2131887761;
    public static int typeface_path_light = 2131887762;
    public static int typeface_path_medium = 2131887763;
    public static int typeface_path_regular = 2131887764;
    /**
     * Usage time names sort as text, so 15 minutes, 1 hour and 2 hours come before 30 and 45
     * minutes, yet the values rise down the list.
     */
    public static int usage_time_15_minutes = 2131887778;
    public static int usage_time_1_hour = 2131887779;
    public static int usage_time_2_hours = 2131887780;
    public static int usage_time_30_minutes = 2131887781;
    public static int usage_time_45_minutes = 2131887782;

    private R$string() {
    }
}
