/*
 * Holds one named static int value in a non-instantiable holder class.
 */
package com.melvonex.show.profile.ui;

public final class R$drawable {
    public static int profile_default_img = 2131231340;

    private R$drawable() {
    }
}
