/*
 * Immutable snapshot of loaded pages, an optional anchor position, an IntPair config and the count
 * of placeholders before the first page. It provides value-style equals, hashCode and toString.
 * closestPageToPosition delegates to a. That method turns an absolute item position into the page
 * holding it by subtracting the leading placeholders and then walking page sizes.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PagingState {
    public final List pages;
    public final Integer anchorPosition;
    public final IntPair config;
    public final int leadingPlaceholderCount;

    public PagingState(List pages, Integer anchorPosition, IntPair config, int leadingPlaceholderCount) {
        this.pages = pages;
        this.anchorPosition = anchorPosition;
        this.config = config;
        this.leadingPlaceholderCount = leadingPlaceholderCount;
    }

    // page holding the given position, or null when every page is empty
    public final Page a(int index) {
        List pages = this.pages;
        Iterable iterable = (Iterable) pages;
        // The loop only checks that some page has data. Its body returns on the first non-empty
        // page, so the search inside always starts from page 0.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            for (Page page : (Iterable<Page>) iterable) {
                if (!page.data.isEmpty()) {
                    int indexInPage = index - leadingPlaceholderCount;
                    int pageIndex = 0;
                    // Example: with 2 placeholders, pages of sizes 3 and 4, and index 7, the
                    // offset 5 exceeds page 0's last index 2. It becomes 2 at page 1, and the loop
                    // stops there because page 1 is the last page. Positions past the end also
                    // land on the last page.
                    while (pageIndex < CollectionIndices.lastIndex(pages)
                            && indexInPage > CollectionIndices.lastIndex(((Page) pages.get(pageIndex)).data)) {
                        indexInPage -= ((Page) pages.get(pageIndex)).data.size();
                        pageIndex++;
                    }
                    // A position inside the leading placeholders gives a negative offset and maps
                    // to the first page.
                    if (indexInPage < 0) {
                        return (Page) pages.get(0);
                    }
                    return (Page) pages.get(pageIndex);
                }
            }
        }
        return null;
    }

    /** The loaded page that holds the item at the given position (see a). */
    public final Page closestPageToPosition(int anchorPosition) {
        return a(anchorPosition);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof PagingState) {
            PagingState that = (PagingState) other;
            List pages1 = that.pages;
            if (Intrinsics.areEqual(pages, pages1) && Intrinsics.areEqual(anchorPosition, that.anchorPosition)
                    && Intrinsics.areEqual(config, that.config) && leadingPlaceholderCount == that.leadingPlaceholderCount) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // hashCode reads pages and config directly, so both must be non-null here. The parts are
        // summed rather than folded with 31, which still gives equal states equal hashes.
        int pagesHash = pages.hashCode();
        int sum = pagesHash + (anchorPosition != null ? anchorPosition.hashCode() : 0);
        return config.hashCode() + sum + leadingPlaceholderCount;
    }

    @Override
    public String toString() {
        return "PagingState(pages=" + pages + ", anchorPosition=" + anchorPosition + ", config=" + config + ", leadingPlaceholderCount=" + leadingPlaceholderCount + ')';
    }
}
