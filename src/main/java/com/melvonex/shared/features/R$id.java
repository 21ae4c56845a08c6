/*
 * Holds three named static int values; the private constructor prevents any instances.
 */
package com.melvonex.shared.features;

public final class R$id {
    public static int countdown_progress_bar = 2131362001;
    public static int countdown_text_view = 2131362002;
    public static int title_text_view = 2131362650;

    private R$id() {
    }
}
