/*
 * Holds six named static int values, listed in ascending numeric order, in a holder class whose
 * private constructor blocks instantiation.
 */
package com.melvonex.mobile.ui.search;

public final class R$string {
    public static int clear_search = 2131886185;
    public static int delete_history_item = 2131886251;
    public static int empty_search = 2131886281;
    public static int fill_to_search = 2131886377;
    public static int search_box_hint = 2131887678;
    public static int search_history = 2131887680;

    private R$string() {
    }
}
