/*
 * Holds three named static int values; the fields are mutable statics, not compile-time constants.
 */
package com.melvonex.commonuiresources;

public final class R$drawable {
    public static int ic_bookmark_24 = 2131231027;
    public static int ic_bookmarked_24 = 2131231030;
    public static int ic_error_no_internet = 2131231060;

    private R$drawable() {
    }
}
