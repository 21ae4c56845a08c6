/*
 * Holds one named static int value in a non-instantiable holder class.
 */
package com.melvonex.mobile.ui.search;

public final class R$color {
    public static int progress = 2131100525;

    private R$color() {
    }
}
