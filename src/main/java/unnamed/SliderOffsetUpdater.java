/*
 * Suspend lambda that takes a scope and a packed pointer offset and turns the offset into a drag
 * position on a slider track. invoke builds a fresh instance holding the offset in J$0 and runs
 * its body at once. The body picks an axis and subtracts startOffset, then writes the result to
 * dragPosition.
 */
package unnamed;

public final class SliderOffsetUpdater extends SuspendLambdaBase implements ComposableFunction3 {
    public long J$0;
    public final SliderTrackState $state;

    public SliderOffsetUpdater(SliderTrackState $state, Continuation2 $completion) {
        super(3, $completion);
        this.$state = $state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object offsetArg, Object completionArg) {
        LaunchScope scope = (LaunchScope) scopeArg;
        long offset = ((PackedOffset) offsetArg).packedValue;
        Continuation2 completion = (Continuation2) completionArg;
        SliderOffsetUpdater sliderOffsetUpdater = new SliderOffsetUpdater(this.$state, completion);
        // The offset is stored on the new instance, not on this, so the receiver keeps no per-call
        // state.
        sliderOffsetUpdater.J$0 = offset;
        return sliderOffsetUpdater.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineMarkers coroutineSingletons = CoroutineMarkers.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any state is read or written.
        ResultChecks.throwOnFailure($result);
        // The packed value holds x as float bits in the high 32 bits and y in the low 32. Example:
        // horizontal, not reversed, x = 120 and startOffset = 20 give dragPosition 100. Reversed
        // with trackSize 300, the same input gives 300 - 120 - 20 = 160.
        long packed = this.J$0;
        SliderTrackState sliderState = this.$state;
        // vertical tracks use the y half of the packed offset, horizontal ones the x half (mirrored when reversed)
        float delta = (sliderState.orientation == DragOrientation.Vertical ? Float.intBitsToFloat((int) (packed & 4294967295L))
                : sliderState.reversed ? ((FloatStateHolder) sliderState.trackSize).getFloatValue() - Float.intBitsToFloat((int) (packed >> 32)) : Float.intBitsToFloat((int) (packed >> 32)))
                - ((MutableFloatHolder) sliderState.startOffset).getFloatValue();
        ((MutableFloatHolder) sliderState.dragPosition).setFloatValue(delta);
        return UnitValue.INSTANCE;
    }
}
