/*
 * Decorates another Scheduler by adding a fixed dp offset, converted through the density scope, to
 * each of its four measurements. Each method uses its own offset slot: getRank uses getAt0,
 * getWeight getAt1, getRankWithOptions getAt2 and getWeightWithOptions getAt3. Equality, hashing
 * and the text form all combine the delegate with the offsets.
 */
package unnamed;

public final class OffsetIntrinsicMeasure implements Scheduler {
    public final Scheduler delegate;
    public final Offsets offsets;

    public OffsetIntrinsicMeasure(PlatformScheduler delegate, Offsets offsets) {
        this.delegate = delegate;
        this.offsets = offsets;
    }

    @Override // unnamed.Scheduler
    public final int getRank(DensityScope densityScope) {
        int rank = this.delegate.getRank(densityScope);
        // For example, if the delegate returns 100 and toIntFromDp turns the offset into 16, the
        // result is 116.
        return densityScope.toIntFromDp(this.offsets.getAt0) + rank;
    }

    @Override // unnamed.Scheduler
    public final int getRankWithOptions(DensityScope densityScope, LayoutDirection layoutDirection) {
        int rankWithOptions = this.delegate.getRankWithOptions(densityScope, layoutDirection);
        return densityScope.toIntFromDp(this.offsets.getAt2) + rankWithOptions;
    }

    @Override // unnamed.Scheduler
    public final int getWeight(DensityScope densityScope) {
        int weight = this.delegate.getWeight(densityScope);
        return densityScope.toIntFromDp(this.offsets.getAt1) + weight;
    }

    @Override // unnamed.Scheduler
    public final int getWeightWithOptions(DensityScope densityScope, LayoutDirection layoutDirection) {
        int weightWithOptions = this.delegate.getWeightWithOptions(densityScope, layoutDirection);
        return densityScope.toIntFromDp(this.offsets.getAt3) + weightWithOptions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OffsetIntrinsicMeasure)) {
            return false;
        }
        OffsetIntrinsicMeasure offsetIntrinsicMeasure = (OffsetIntrinsicMeasure) obj;
        // Two instances are equal only when both the delegates and the offsets match, which keeps
        // equals consistent with hashCode.
        return Intrinsics.areEqual(offsetIntrinsicMeasure.delegate, this.delegate) && offsetIntrinsicMeasure.offsets.equals(this.offsets);
    }

    @Override
    public final int hashCode() {
        return this.offsets.hashCode() * 31 + this.delegate.hashCode();
    }

    @Override
    public final String toString() {
        return "(" + this.delegate + " + " + this.offsets + ")";
    }
}
