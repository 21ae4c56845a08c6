/*
 * Holds two named static int values in a non-instantiable holder class.
 */
package com.melvonex.sharedlogic.user.content;

public final class R$drawable {
    public static int ic_empty_bookmark = 2131231055;
    public static int ic_empty_wish = 2131231058;

    private R$drawable() {
    }
}
