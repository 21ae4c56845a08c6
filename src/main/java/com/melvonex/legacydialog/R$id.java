/*
 * Holds three named static int values; the private constructor prevents any instances.
 */
package com.melvonex.legacydialog;

public final class R$id {
    public static int current_progress_text = 2131362006;
    public static int progress_content = 2131362477;
    public static int progressbar = 2131362479;

    private R$id() {
    }
}
