/*
 * Holds one named static int value in a class whose private constructor blocks instantiation.
 */
package com.melvonex.commonuicompose;

public final class R$color {
    public static int vitrine_background = 2131100600;

    private R$color() {
    }
}
