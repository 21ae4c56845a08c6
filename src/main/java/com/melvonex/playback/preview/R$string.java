/*
 * Holds two named static int values, equal to the same-named fields in shared.features.
 */
package com.melvonex.playback.preview;

public final class R$string {
    public static int typeface_path_bold = 2131887761;
    public static int typeface_path_regular = 2131887764;

    private R$string() {
    }
}
