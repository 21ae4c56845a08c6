/*
 * Epicenter callback that reports the held Rect, or null when that Rect is empty. The Rect is
 * stored without copying, so later changes to it show through.
 */
package unnamed;

import android.graphics.Rect;

public final class VisibleBoundsProvider extends Transition2.EpicenterCallback {
    public final Rect visibleRect;

    public VisibleBoundsProvider(Rect rect) {
        this.visibleRect = rect;
    }

    @Override
    public final Rect getVisibleBounds() {
        Rect rect = this.visibleRect;
        if (rect.isEmpty()) {
            return null;
        }
        return rect;
    }
}
