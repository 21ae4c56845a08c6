/*
 * Integer identifiers for the app logo name, live TV, no-notification and try-again texts.
 */
package com.melvonex.android.vitrine;

public final class R$string {
    public static int app_logo_name = 2131886141;
    public static int live_tv = 2131887386;
    public static int no_notification = 2131887606;
    public static int try_again = 2131887760;

    private R$string() {
    }
}
