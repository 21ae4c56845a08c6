/*
 * Value holder for four optional corner sizes, compared field by field with null-tolerant equality
 * and hashed with the usual multiplier 31. The two shorter constructors leave the other three
 * corners null. A bit mask decides whether topStart is dropped too.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.shape.CornerSize;

public final class CornerSizes {

    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public CornerSizes(
        CornerSize topStart,
        CornerSize topEnd,
        CornerSize bottomEnd,
        CornerSize bottomStart
    ) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public CornerSizes(CornerSize topStart, int mask) {
        // Bit 0 of mask drops topStart: mask 1 or 15 gives four null corners, while mask 0 keeps
        // the given topStart.
        this((mask & 1) != 0 ? null : topStart, null, null, null);
    }

    public CornerSizes() {
        // 15 has bit 0 set, so this yields an instance with all four corners null.
        this(null, 15);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && other instanceof CornerSizes) {
            CornerSizes that = (CornerSizes)other;
            if (!Intrinsics.areEqual(this.topStart, that.topStart)) {
                return false;
            } else if (!Intrinsics.areEqual(this.topEnd, that.topEnd)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bottomEnd, that.bottomEnd)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.bottomStart, that.bottomStart);
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        CornerSize size = this.topStart;
        int zero = 0;
        int topStartHash;
        if (size != null) {
            topStartHash = size.hashCode();
        } else {
            topStartHash = 0;
        }

        size = this.topEnd;
        int topEndHash;
        if (size != null) {
            topEndHash = size.hashCode();
        } else {
            topEndHash = 0;
        }

        size = this.bottomEnd;
        int bottomEndHash;
        if (size != null) {
            bottomEndHash = size.hashCode();
        } else {
            bottomEndHash = 0;
        }

        size = this.bottomStart;
        int bottomStartHash = zero;
        if (size != null) {
            bottomStartHash = size.hashCode();
        }

        // Null corners count as 0, so an all-null instance hashes to 0; corner hashes 1, 2, 3, 4
        // give ((1*31+2)*31+3)*31+4 = 31810.
        return ((topStartHash * 31 + topEndHash) * 31 + bottomEndHash) * 31 + bottomStartHash;
    }
}
