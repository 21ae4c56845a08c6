/*
 * Modifier node that turns optional min and max width and height (NaN meaning unset) into pixel
 * constraints for measuring and for intrinsic size queries. Every measure and intrinsic method
 * first calls calculateConstraints. When measuring, reverse makes the node clamp the incoming
 * constraints instead of overriding them. In intrinsic queries, reverse passes the given size
 * through unclamped.
 */
package unnamed;

public final class SizeConstraintsNode extends Modifier2.Element implements RendererCallbacks {
    public float minWidth;
    public float minHeight;
    public float maxWidth;
    public float maxHeight;
    public boolean reverse;

    @Override
    public final int readSampleData(IntrinsicMeasureScope intrinsicMeasureScope, IntArithmetic intrinsicMeasurable, int i) {
        long Constraints = calculateConstraints(intrinsicMeasureScope);
        if (PackedConstraints.hasFixedWidth(Constraints)) {
            return PackedConstraints.maxWidth(Constraints);
        }
        int intValue = intrinsicMeasurable.scaleInt(!this.reverse ? ConstraintsMath.constrainHeight(i, Constraints) : i);
        return ConstraintsMath.constrainWidth(intValue, Constraints);
    }

    @Override
    public final int skipSampleData(IntrinsicMeasureScope intrinsicMeasureScope, IntArithmetic intrinsicMeasurable, int i) {
        long Constraints = calculateConstraints(intrinsicMeasureScope);
        if (PackedConstraints.hasFixedHeight(Constraints)) {
            return PackedConstraints.maxHeight(Constraints);
        }
        int intValue = intrinsicMeasurable.wrapIndex(!this.reverse ? ConstraintsMath.constrainWidth(i, Constraints) : i);
        return ConstraintsMath.constrainHeight(intValue, Constraints);
    }

    @Override
    public final int readFormat(IntrinsicMeasureScope intrinsicMeasureScope, IntArithmetic intrinsicMeasurable, int i) {
        long Constraints = calculateConstraints(intrinsicMeasureScope);
        if (PackedConstraints.hasFixedHeight(Constraints)) {
            return PackedConstraints.maxHeight(Constraints);
        }
        int intValue = intrinsicMeasurable.lowerBound(!this.reverse ? ConstraintsMath.constrainWidth(i, Constraints) : i);
        return ConstraintsMath.constrainHeight(intValue, Constraints);
    }

    @Override
    public final SurfaceInfo seekToPosition(LayoutScope2 layoutScope2, TimeSource measurable, long j) {
        long target;
        long Constraints = calculateConstraints(layoutScope2);
        if (this.reverse) {
            target = ConstraintsMath.constrain(j, Constraints);
        } else {
            // An unset bound follows the incoming constraint but stays inside these ones; a set
            // bound overrides it. Example: maxWidth resolving to 100 px, minWidth unset, and an
            // incoming minWidth of 150 give minW = min(150, 100) = 100 and maxW = 100.
            int minW = Float.isNaN(this.minWidth) ? Math.min(PackedConstraints.minWidth(j), PackedConstraints.maxWidth(Constraints)) : PackedConstraints.minWidth(Constraints);
            int maxW = Float.isNaN(this.maxWidth) ? Math.max(PackedConstraints.maxWidth(j), PackedConstraints.minWidth(Constraints)) : PackedConstraints.maxWidth(Constraints);
            int minH = Float.isNaN(this.minHeight) ? Math.min(PackedConstraints.minHeight(j), PackedConstraints.maxHeight(Constraints)) : PackedConstraints.minHeight(Constraints);
            int maxH = Float.isNaN(this.maxHeight) ? Math.max(PackedConstraints.maxHeight(j), PackedConstraints.minHeight(Constraints)) : PackedConstraints.maxHeight(Constraints);
            target = ConstraintsMath.create(minW, maxW, minH, maxH);
        }
        // The child is measured once with target, and the layout takes exactly the child's size.
        PlacedItem placeable = measurable.timeAt(target);
        return LayoutResults.layout(layoutScope2, placeable.width, placeable.height, new PlaceLambda(placeable, 9));
    }

    @Override
    public final int readPosition(IntrinsicMeasureScope intrinsicMeasureScope, IntArithmetic intrinsicMeasurable, int i) {
        long Constraints = calculateConstraints(intrinsicMeasureScope);
        if (PackedConstraints.hasFixedWidth(Constraints)) {
            return PackedConstraints.maxWidth(Constraints);
        }
        int intValue = intrinsicMeasurable.upperBound(!this.reverse ? ConstraintsMath.constrainHeight(i, Constraints) : i);
        return ConstraintsMath.constrainWidth(intValue, Constraints);
    }

    public final long calculateConstraints(LayoutScope2 layoutScope2) {
        // An unset maximum becomes Integer.MAX_VALUE; a set one is rounded to pixels and floored
        // at 0.
        int maxWidthPx = Float.isNaN(this.maxWidth) ? Integer.MAX_VALUE : Math.max(layoutScope2.roundToPx(this.maxWidth), 0);
        int maxHeightPx = Float.isNaN(this.maxHeight) ? Integer.MAX_VALUE : Math.max(layoutScope2.roundToPx(this.maxHeight), 0);
        int minWidthPx = 0;
        if (!Float.isNaN(this.minWidth)) {
            // The minimum is clamped into [0, max]; if that leaves it at Integer.MAX_VALUE, as
            // when a huge minimum meets an unset maximum, it falls back to 0.
            minWidthPx = Math.min(Math.max(layoutScope2.roundToPx(this.minWidth), 0), maxWidthPx);
            if (minWidthPx == Integer.MAX_VALUE) {
                minWidthPx = 0;
            }
        }
        int minHeightPx = 0;
        if (!Float.isNaN(this.minHeight)) {
            int clamped = Math.min(Math.max(layoutScope2.roundToPx(this.minHeight), 0), maxHeightPx);
            if (clamped != Integer.MAX_VALUE) {
                minHeightPx = clamped;
            }
        }
        return ConstraintsMath.create(minWidthPx, maxWidthPx, minHeightPx, maxHeightPx);
    }
}
