/*
 * Holds a single named static int value in a class that cannot be instantiated.
 */
package com.melvonex.commonuicompose;

public final class R$string {
    public static int try_again = 2131887760;

    private R$string() {
    }
}
