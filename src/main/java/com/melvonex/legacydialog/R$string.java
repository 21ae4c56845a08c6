/*
 * Holds one named static int value in a non-instantiable holder class.
 */
package com.melvonex.legacydialog;

public final class R$string {
    public static int percentage = 2131887639;

    private R$string() {
    }
}
