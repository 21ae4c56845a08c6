/*
 * Holds three named static int values with consecutive numbers in a non-instantiable class.
 */
package com.melvonex.playback.preview;

public final class R$attr {
    public static int thumb_position_font_size = 2130970079;
    public static int thumb_preview_height = 2130970080;
    public static int thumb_preview_width = 2130970081;

    private R$attr() {
    }
}
