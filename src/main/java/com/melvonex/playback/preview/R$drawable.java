/*
 * Holds one named static int value in a non-instantiable holder class.
 */
package com.melvonex.playback.preview;

public final class R$drawable {
    public static int rounded_corner_shape = 2131231342;

    private R$drawable() {
    }
}
