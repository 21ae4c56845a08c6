/*
 * Holds one named static int value in a non-instantiable holder class.
 */
package com.melvonex.playback.preview;

public final class R$layout {
    public static int view_preview_thumbs_bar = 2131558612;

    private R$layout() {
    }
}
