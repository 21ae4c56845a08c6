/*
 * Compose measure policy for a slider made of one thumb and one track, found among the children by
 * layout id. measure measures the thumb with the incoming constraints, then measures the track
 * with constraints offset by the thumb's size along the slider axis. It stacks the two along that
 * axis and places the thumb according to the state's value. The resulting size is written to the
 * state's layoutWidth and layoutHeight, so other readers of that state see the last measured size.
 */
package unnamed;

import java.util.List;

public final class SliderMeasurePolicy implements MeasurePolicy {
    /**
     * Shared with the rest of the slider: measure reads orientation and value from it and writes
     * the layout size back.
     */
    public final SliderValueState state;

    public SliderMeasurePolicy(SliderValueState state) {
        this.state = state;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List measurables, int size) {
        return LayoutDefaults.minIntrinsicWidth(this, scope, measurables, size);
    }

    @Override
    public final SurfaceInfo measure(LayoutScope2 $this$measure, List measurables, long constraints) {
        SliderValueState state = this.state;
        float[] steps = state.steps;
        Orientation orientation = state.orientation;
        // Only the first THUMB child and the first TRACK child are used; any extra ones are
        // ignored.
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            TimeSource thumbMeasurable = (TimeSource) measurables.get(i);
            if (SortedIndexSearch.getLayoutId(thumbMeasurable) == SliderComponent.THUMB) {
                AlignedLayout thumbPlacable = thumbMeasurable.timeAt(constraints);
                int size1 = measurables.size();
                for (int i1 = 0; i1 < size1; i1++) {
                    TimeSource trackMeasurable = (TimeSource) measurables.get(i1);
                    if (SortedIndexSearch.getLayoutId(trackMeasurable) == SliderComponent.TRACK) {
                        Orientation vertical = Orientation.Vertical;
                        // The track gets the space left over after the thumb.
                        AlignedLayout trackPlacable = orientation == vertical
                                ? trackMeasurable.timeAt(ConstraintsUtil.copy(0, 0, 0, 0, 14, ConstraintOffsets.offset(0, -thumbPlacable.height, 1, constraints)))
                                : trackMeasurable.timeAt(ConstraintsUtil.copy(0, 0, 0, 0, 11, ConstraintOffsets.offset(-thumbPlacable.width, 0, 2, constraints)));
                        MutableCounter stepGapSpacing = new MutableCounter();
                        // Used as a fraction of the track length. For example, 0.25 on a 200 px
                        // horizontal track puts the thumb at x = 50.
                        float swappableValue = state.getValue();
                        if (!Intrinsics.areEqual(swappableValue, steps.length == 0 ? null : Float.valueOf(steps[0]))) {
                            Intrinsics.areEqual(swappableValue, ArrayUtils.lastOrNull(steps));
                        }

                        trackPlacable.attach(SliderTags.trackMarker);
                        int width;
                        int height;
                        int trackOffsetX;
                        int trackOffsetY;
                        int thumbOffsetX;
                        if (orientation == vertical) {
                            width = Math.max(trackPlacable.width, thumbPlacable.width);
                            int thumbHeight = thumbPlacable.height;
                            int trackHeight = trackPlacable.height;
                            height = thumbHeight + trackHeight;
                            trackOffsetX = (width - trackPlacable.width) / 2;
                            // The track starts half a thumb in, which leaves half a thumb of the
                            // total height at each end.
                            trackOffsetY = thumbHeight / 2;
                            thumbOffsetX = (width - thumbPlacable.width) / 2;
                            // Vertical example: thumb 24x24, track 4x200 and value 0.5 give width
                            // 24, height 224, track at (10, 12), thumbOffsetX 0 and count 100.
                            stepGapSpacing.count = Rounding.roundToInt(trackHeight * swappableValue);
                        } else {
                            // The horizontal case swaps the roles: the value sets thumbOffsetX and
                            // count becomes the centering offset. Example: thumb 20x20, track
                            // 200x4 and value 0.25 give width 220, height 20, track at (10, 8),
                            // thumbOffsetX 50 and count 0.
                            width = thumbPlacable.width + trackPlacable.width;
                            height = Math.max(trackPlacable.height, thumbPlacable.height);
                            trackOffsetX = thumbPlacable.width / 2;
                            trackOffsetY = (height - trackPlacable.height) / 2;
                            thumbOffsetX = Rounding.roundToInt(trackPlacable.width * swappableValue);
                            stepGapSpacing.count = (height - thumbPlacable.height) / 2;
                        }

                        ((MutableIntHolder) state.layoutWidth).setIntValue(width);
                        ((MutableIntHolder) state.layoutHeight).setIntValue(height);
                        return LayoutDefaults.layout($this$measure, width, height, new SliderPlacement(trackPlacable, trackOffsetX, trackOffsetY, thumbPlacable, thumbOffsetX, stepGapSpacing));
                    }
                }

                // Reached when a thumb exists but no child has the TRACK id.
                throw HashUtils.noSuchElement("Collection contains no element matching the predicate.");
            }
        }

        // Reached when no child has the THUMB id, including when the list is empty.
        throw HashUtils.noSuchElement("Collection contains no element matching the predicate.");
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List measurables, int size) {
        return LayoutDefaults.minIntrinsicHeight(this, scope, measurables, size);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int size) {
        return LayoutDefaults.maxIntrinsicWidth(this, scope, measurables, size);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int size) {
        return LayoutDefaults.maxIntrinsicHeight(this, scope, measurables, size);
    }
}
