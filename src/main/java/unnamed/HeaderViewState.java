/*
 * An immutable pair of header content and an optional background cover string, with value-based
 * equality. headerState has to be non-null: equals and hashCode call methods on it directly, while
 * backgroundCover may be null.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderViewState implements Instances {
    public final HeaderContent headerState;

    public final String backgroundCover;

    public HeaderViewState(HeaderContent headerState, String backgroundCover) {
        this.headerState = headerState;
        this.backgroundCover = backgroundCover;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HeaderViewState)) return false;
        HeaderViewState headerViewState = (HeaderViewState) obj;
        return headerState.equals(headerViewState.headerState) && Intrinsics.areEqual(backgroundCover, headerViewState.backgroundCover);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the header's hash plus the cover's hash. A null cover counts as 0.
        int i = headerState.hashCode();
        String str = backgroundCover;
        return i * 31 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Header(headerState=" + headerState + ", backgroundCover=" + backgroundCover + ")";
    }


}
