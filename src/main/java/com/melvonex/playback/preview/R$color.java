/*
 * Holds one named static int value, equal to white in the shared.features holder.
 */
package com.melvonex.playback.preview;

public final class R$color {
    public static int white = 2131100607;

    private R$color() {
    }
}
