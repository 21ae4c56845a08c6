/*
 * Page of loaded data tagged with the offset of the page it came from. The constructor stores that
 * single offset both in a one-element array and as the hint. EMPTY holds offset 0 and the empty
 * list holder. Equality compares the offset array by content, the data list and the hint, and
 * hashCode combines the same three.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class TransformablePage {
    public static final TransformablePageCompanion Companion = new TransformablePageCompanion(0);
    public static final TransformablePage EMPTY = new TransformablePage(0, EmptyListHolder.INSTANCE);
    public final int[] originalPageOffsets;
    public final List data;
    public final int hintOriginalPageOffset;

    public TransformablePage(int originalPageOffset, List data) {
        data.getClass();
        // For example, offset 3 gives originalPageOffsets [3] and hintOriginalPageOffset 3. A null
        // data list throws first.
        this.originalPageOffsets = new int[]{originalPageOffset};
        this.data = data;
        this.hintOriginalPageOffset = originalPageOffset;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Comparing exact classes has the same effect as instanceof here, because the class is
        // final.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        TransformablePage transformablePage = (TransformablePage) other;
        return Arrays.equals(this.originalPageOffsets, transformablePage.originalPageOffsets) && Intrinsics.areEqual(this.data, transformablePage.data) && this.hintOriginalPageOffset == transformablePage.hintOriginalPageOffset;
    }

    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal pages hash alike.
        return (StringReplacer.mixHash(Arrays.hashCode(this.originalPageOffsets) * 31, 31, this.data) + this.hintOriginalPageOffset) * 31;
    }

    public final String toString() {
        // hintOriginalIndices is always printed as null, since no such field is stored.
        return "TransformablePage(originalPageOffsets=" + Arrays.toString(this.originalPageOffsets) + ", data=" + this.data + ", hintOriginalPageOffset=" + this.hintOriginalPageOffset + ", hintOriginalIndices=null)";
    }

}
