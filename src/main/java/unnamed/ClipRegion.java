/*
 * Keeps a single android.graphics.Region; getBounds copies its bounding box into a new BoundsRect,
 * and setBounds replaces the whole region with one rectangle.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.Region;

/**
 * [ClipShape] implementation which is backed by [android.graphics.Region].
 */
public final class ClipRegion implements ClipShape {
    public final Region region = new Region();

    public final BoundsRect getBounds() {
        Rect bounds = this.region.getBounds();
        return new BoundsRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public final void setBounds(BoundsRect bounds) {
        this.region.set(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
