/*
 * Exposes a lazy list state through ScrollSemantics. Scroll positions are estimated from the first
 * visible item and its offset, counting each item as 500 units, and the item count is read from an
 * observed state created once in the constructor.
 */
package unnamed;

public final class PagerLayoutInfo implements ScrollSemantics {
    public final LazyStateHolder state;
    public final boolean isVertical;
    public final ObservedState itemCount;

    public PagerLayoutInfo(LazyStateHolder state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
        this.itemCount = androidx.compose.runtime.b.d(new StateLambda(state, 14));
    }

    @Override
    public final int totalPadding() {
        LazyStateHolder state = this.state;
        int before = state.layoutInfo().beforePadding();
        return state.layoutInfo().afterPadding() + before;
    }

    @Override
    public final float maxScrollOffset() {
        LazyStateHolder state = this.state;
        int index = state.firstVisibleIndex();
        int offset = state.firstVisibleOffset();
        if (state.canScrollForward()) {
            // With index 3 and offset 20 the offset is 1520, so the maximum reported is 1620 while
            // more content follows, else 1520.
            return index * 500 + offset + 100.0f;
        }
        return index * 500 + offset;
    }

    @Override
    public final CollectionDimensions collectionInfo() {
        boolean vertical = this.isVertical;
        ObservedState count = this.itemCount;
        if (vertical) {
            // Vertical lists report the item count as the first dimension and 1 as the second;
            // horizontal ones swap them.
            return new CollectionDimensions(((Number) count.getValue()).intValue(), 1);
        }
        return new CollectionDimensions(1, ((Number) count.getValue()).intValue());
    }

    @Override
    public final Object scrollToItem(int i, SuspendLambda2 continuation) {
        Object result = LazyStateHolder.scrollTo(this.state, i, continuation);
        // Passes the suspension marker through; any other result becomes UnitResult.INSTANCE.
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : UnitResult.INSTANCE;
    }

    @Override
    public final int viewportSize() {
        // Vertical orientation returns the height, any other the width.
        LazyStateHolder state = this.state;
        // The packed size holds the width in the high 32 bits and the height in the low 32 bits.
        return (int) (state.layoutInfo().orientation() == ScrollAxis.Vertical ? state.layoutInfo().packedViewportSize() & 0xffffffffL : state.layoutInfo().packedViewportSize() >> 32);
    }

    @Override
    public final float scrollOffset() {
        LazyStateHolder state = this.state;
        return (state.firstVisibleIndex() * 500) + state.firstVisibleOffset();
    }
}
