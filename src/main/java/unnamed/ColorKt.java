package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;

/**
 * Color resources as the decompiled player screen reads them: the packed color of a color
 * resource id (colorResource).
 */
public final class ColorKt {
    private ColorKt() {
    }

    public static long getColorResForPreview(Composer composer, int id) {
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }
}
