/*
 * Immutable snapshot of a track group with per-track support values and selection flags, compared
 * and hashed by value. The constructor requires both arrays to match the group's length. It copies
 * them, so later changes by the caller don't leak in.
 */
package unnamed;

import java.util.Arrays;

public final class TrackGroupState {
    public final boolean adaptive;
    public final int length;
    public final TrackGroupData trackGroup;
    public final int[] trackSupport;
    public final boolean[] trackSelected;

    public TrackGroupState(TrackGroupData trackGroupData, boolean z, int[] iArr, boolean[] zArr) {
        int i = trackGroupData.length;
        this.length = i;
        PreconditionChecks.checkArgument(i == iArr.length && i == zArr.length);
        this.trackGroup = trackGroupData;
        // Adaptive holds only when requested and more than one track exists, so a one-track group
        // is never adaptive.
        this.adaptive = z && i > 1;
        this.trackSupport = (int[]) iArr.clone();
        this.trackSelected = (boolean[]) zArr.clone();
    }

    public final boolean isTrackSupported(int i) {
        // A track counts as supported only when its support value is exactly 4.
        return this.trackSupport[i] == 4;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        boolean z;
        if (this == o) {
            return true;
        }
        if (o == null || TrackGroupState.class != o.getClass()) {
            return false;
        }
        TrackGroupState trackGroupState = (TrackGroupState) o;
        if (this.adaptive != trackGroupState.adaptive || !this.trackGroup.equals(trackGroupState.trackGroup) || !Arrays.equals(this.trackSupport, trackGroupState.trackSupport) || !Arrays.equals(this.trackSelected, trackGroupState.trackSelected)) {
            z = false;
        } else {
            z = true;
        }
        return z;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is ((group*31 + adaptive)*31 + support hash)*31 + selected hash, over the same
        // fields equals checks.
        return Arrays.hashCode(this.trackSelected) + ((Arrays.hashCode(this.trackSupport) + (((this.trackGroup.hashCode() * 31) + (this.adaptive ? 1 : 0)) * 31)) * 31);
    }

    static {
        MathUtils.toKeyString(0);
        MathUtils.toKeyString(1);
        MathUtils.toKeyString(3);
        MathUtils.toKeyString(4);
    }
}
