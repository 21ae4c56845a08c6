/*
 * Holds four named static int values in a holder class with a private constructor.
 */
package com.melvonex.shared.features;

public final class R$dimen {
    public static int countdown_horizontal_padding = 2131165281;
    public static int size_progressbar = 2131166092;
    public static int text_size_countdown = 2131166104;
    public static int text_size_countdown_title = 2131166105;

    private R$dimen() {
    }
}
