/*
 * Holds one named static int value in a non-instantiable holder class.
 */
package com.melvonex.logic.detail;

public final class R$string {
    public static int number_format = 2131887612;

    private R$string() {
    }
}
