/*
 * Holds three named static int values in a holder class that cannot be instantiated.
 */
package com.melvonex.shared.features;

public final class R$drawable {
    public static int corner_countdown_background = 2131230884;
    public static int countdown_circle_progressbar = 2131230885;
    public static int ic_cookies = 2131231050;

    private R$drawable() {
    }
}
