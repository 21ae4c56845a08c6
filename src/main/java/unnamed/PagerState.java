/*
 * An immutable snapshot of a pager: an offset fraction, a read-only list of pages, and the current
 * and target indices that the accessors use to look pages up.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;

public final class PagerState {
    public final float currentPageOffsetFraction;
    public final List pages;
    public final int currentIndex;
    public final int targetIndex;

    public PagerState(
                float currentPageOffsetFraction,
                ArrayList pages,
                int currentIndex,
                int targetIndex) {
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        // Wrapped read-only, so callers cannot change the pages through this object.
        this.pages = DesugarCollections.unmodifiableList(pages);
        this.currentIndex = currentIndex;
        this.targetIndex = targetIndex;
    }

    public final PagerPage getCurrentPage() {
        // Both index lookups throw IndexOutOfBoundsException when the stored index falls outside
        // the list.
        return (PagerPage)this.pages.get(this.currentIndex);
    }

    public final PagerPage getFirstPage() {
        return (PagerPage)this.pages.get(0);
    }

    public final PagerPage getLastPage() {
        List pages = this.pages;
        // Uses size minus one: three pages give index 2, and an empty list throws.
        return (PagerPage)pages.get(pages.size() - 1);
    }

    public final PagerPage getTargetPage() {
        return (PagerPage)this.pages.get(this.targetIndex);
    }
}
