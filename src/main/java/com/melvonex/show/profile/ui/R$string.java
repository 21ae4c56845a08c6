/*
 * Holds one named static int value in a non-instantiable holder class.
 */
package com.melvonex.show.profile.ui;

public final class R$string {
    public static int account = 2131886120;

    private R$string() {
    }
}
