/*
 * Derives bounds for a window of pages around the state held in pagingState. windowOffset widens
 * the window on both sides: d moves the start down and e moves the end up. Both results are
 * clamped to valid indices.
 */
package unnamed;

import java.util.Collection;

public final class PagerWindow implements wq7 {
    public final uwa pagingState;
    public final int windowOffset;

    public PagerWindow(uwa pagingState, int windowOffset) {
        this.pagingState = pagingState;
        this.windowOffset = windowOffset;
    }

    @Override
    public final int a() {
        return this.pagingState.o();
    }

    @Override
    public final int b() {
        // Returns 0 when the list from n().g() is empty.
        if (this.pagingState.n().g().size() == 0) {
            return 0;
        }
        int viewportViewSize = h93.r(this.pagingState.n());
        int pageSize = this.pagingState.n().f();
        int pageSizeWithSpacing = this.pagingState.n().h() + pageSize;
        if (pageSizeWithSpacing != 0) {
            // The count is the viewport size divided by page size plus spacing. For example, 1000
            // / (300 + 20) gives 3, and a zero divisor or a quotient below 1 gives 1.
            int pagesInViewport = viewportViewSize / pageSizeWithSpacing;
            if (pagesInViewport >= 1) {
                return pagesInViewport;
            }
        }
        return 1;
    }

    @Override
    public final boolean c() {
        return !((Collection) this.pagingState.n().g()).isEmpty();
    }

    @Override
    public final int d() {
        // Clamped at 0. For example, e = 2 with offset 3 gives 0 rather than -1.
        return Math.max(0, this.pagingState.e - this.windowOffset);
    }

    @Override
    public final int e() {
        // The end is capped at o() - 1. For example, o() 10, picked index 8 and offset 3 give
        // min(9, 11) = 9.
        return Math.min(this.pagingState.o() - 1, ((PageInfo) b82.I(this.pagingState.n().g())).getIndex() + this.windowOffset);
    }
}
