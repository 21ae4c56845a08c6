/*
 * Holds two named static int values in a non-instantiable holder class.
 */
package com.melvonex.legacydialog;

public final class R$layout {
    public static int dialog_progress = 2131558457;
    public static int dialog_progress_linear = 2131558458;

    private R$layout() {
    }
}
