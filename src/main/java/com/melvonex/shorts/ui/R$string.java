/*
 * Holds one named static int value in a non-instantiable holder class.
 */
package com.melvonex.shorts.ui;

public final class R$string {
    public static int playback_error = 2131887642;

    private R$string() {
    }
}
