/*
 * Adapts a Compose horizontal alignment into a FrameComputer by delegating the offset computation
 * to it. Equality, hash and text follow the wrapped alignment, so two wrappers of equal alignments
 * compare equal.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalCrossAxisAlignment extends FrameComputer {
    public final Alignment.Horizontal horizontal;

    public HorizontalCrossAxisAlignment(Alignment.Horizontal horizontal) {
        super(0);
        this.horizontal = horizontal;
    }

    @Override
    public final int compute(int size, int layoutDirection, LayoutDirection textDirection) {
        // With the parameter names as they stand, the int named layoutDirection fills align's
        // first (item size) slot and size fills its available-space slot. For a centred alignment,
        // align(10, 30, Ltr) gives 10.
        return this.horizontal.align(layoutDirection, size, textDirection);
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof HorizontalCrossAxisAlignment)) return false;
        HorizontalCrossAxisAlignment other = (HorizontalCrossAxisAlignment) object;
        if (!Equality.areEqual(this.horizontal, other.horizontal)) return false;
        return true;
    }

    public final int hashCode() {
        return this.horizontal.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HorizontalCrossAxisAlignment(horizontal=");
        sb.append(this.horizontal);
        sb.append(')');
        return sb.toString();
    }
}
