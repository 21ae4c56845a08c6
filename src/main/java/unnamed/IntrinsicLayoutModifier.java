/*
 * A Modifier.Node whose four int-returning callbacks pass the node, the measure scope and the int
 * argument unchanged to helper functions in GraphicsLayerModifierKt. Its seekToPosition builds its
 * result from a layout looked up in the given time source. No code here reads layoutState or
 * invalidateOnChange.
 */
package unnamed;

public final class IntrinsicLayoutModifier
extends Modifier.Node
implements RendererCallbacks {
    public ParamFunction layoutState;
    public boolean invalidateOnChange;

    @Override
    public final int readSampleData(IntrinsicMeasureScope measureScope, IntArithmetic node, int n) {
        return GraphicsLayerModifierKt.m(this, measureScope, node, n);
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        // Returning false opts the node out of automatic invalidation when its modifier element is
        // updated, so any remeasure or redraw has to be requested explicitly.
        return false;
    }

    @Override
    public final int skipSampleData(IntrinsicMeasureScope measureScope, IntArithmetic node, int n) {
        return GraphicsLayerModifierKt.d(this, measureScope, node, n);
    }

    @Override
    public final int readFormat(IntrinsicMeasureScope measureScope, IntArithmetic node, int n) {
        return GraphicsLayerModifierKt.j(this, measureScope, node, n);
    }

    @Override
    public final SurfaceInfo seekToPosition(LayoutScope2 layoutScope, TimeSource timeSource, long l) {
        // The layout for position l supplies the width and the height, and it is also captured,
        // together with this node, by the SwitchFunction that is handed on.
        final AlignedLayout layout = timeSource.timeAt(l);
        return GraphicsLayerModifierKt.v(layoutScope, layout.width, layout.height, new SwitchFunction(26, this, layout));
    }

    @Override
    public final int readPosition(IntrinsicMeasureScope measureScope, IntArithmetic node, int n) {
        return GraphicsLayerModifierKt.g(this, measureScope, node, n);
    }
}
