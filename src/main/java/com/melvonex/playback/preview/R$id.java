/*
 * Holds three named static int values in a non-instantiable holder class.
 */
package com.melvonex.playback.preview;

public final class R$id {
    public static int container_view = 2131361993;
    public static int duration = 2131362070;
    public static int thumb_img = 2131362645;

    private R$id() {
    }
}
