/*
 * Holds five named static int values, ascending down the list, in a class whose private
 * constructor blocks instantiation.
 */
package com.melvonex.sharedlogic.user.content;

public final class R$string {
    public static int log_in_to_access = 2131887393;
    public static int no_downloaded_video_desc = 2131887602;
    public static int no_movies_bookmark = 2131887604;
    public static int no_movies_history = 2131887605;
    public static int sign_in_or_signup = 2131887720;

    private R$string() {
    }
}
