/*
 * Holds four named static int values in a class that cannot be instantiated.
 */
package com.melvonex.compose.base;

public final class R$font {

    public static int bold = 2131296256;
    public static int light = 2131296269;
    public static int medium = 2131296270;
    public static int regular = 2131296271;
    private R$font() {
    }
}
