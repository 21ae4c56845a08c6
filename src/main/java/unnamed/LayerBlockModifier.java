/*
 * Modifier node that runs a supplied block against a shared recording scope to compute layer
 * settings, then applies the result in draw. Layout measures through frameClock and places via
 * LayerPlacementLambda. The read, skip and position calls delegate to LayoutNodeHelpers defaults,
 * and every boolean capability query answers false.
 */
package unnamed;

public final class LayerBlockModifier extends Modifier2.Node implements RendererCallbacks, LayerScopeNode {
    /**
     * Not final: draw invokes whichever block is stored at the time of the call.
     */
    public ParamFunction block;

    public LayerBlockModifier(ParamFunction paramFunction) {
        this.block = paramFunction;
    }

    @Override
    public final boolean canAutoInvalidateLayer() {
        return false;
    }

    @Override
    public final int readSampleData(MeasureContext measureContext, IntArithmetic intArithmetic, int i) {
        return LayoutNodeHelpers.defaultReadSampleData(this, measureContext, intArithmetic, i);
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final int skipSampleData(MeasureContext measureContext, IntArithmetic intArithmetic, int i) {
        return LayoutNodeHelpers.defaultSkipSampleData(this, measureContext, intArithmetic, i);
    }

    @Override
    public final boolean usesGraphicsLayer() {
        return false;
    }

    @Override
    public final int readFormat(MeasureContext measureContext, IntArithmetic intArithmetic, int i) {
        return LayoutNodeHelpers.defaultReadFormat(this, measureContext, intArithmetic, i);
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ')';
    }

    @Override
    public final SurfaceInfo seekToPosition(LayoutScope2 timeSource, MeasurableSource frameClock, long j) {
        // The result of timeAt(j) supplies the reported width and height and is also handed to
        // LayerPlacementLambda for placement.
        AlignedLayout compressedPlacement = frameClock.timeAt(j);
        return LayoutNodeHelpers.layout(timeSource, compressedPlacement.width, compressedPlacement.height, new LayerPlacementLambda(compressedPlacement, this));
    }

    @Override
    public final void draw(LayerScope layerScope) {
        if (LayerFlags.enabled) {
            SplashHost splashHost = NodeLookup.requireNode(this, 2);
            LayerOutput output;
            boolean isLoad;
            // Without cached layer data on the host, the block is rerun; otherwise the host's
            // cached output and enabled flag are used without invoking it.
            if (!splashHost.layerCached) {
                // reuse the shared recording scope, creating it on first use
                RecordingContext recordingContext = RecordingScopeHolder.instance;
                if (recordingContext == null) {
                    RecordingScopeHolder.instance = new RecordingContext();
                } else {
                    // RecordingScopeHolder keeps a single RecordingContext that every run reuses
                    // after reset, so the block must not hold on to the scope after returning.
                    recordingContext.reset();
                }
                RecordingContext scope = RecordingScopeHolder.instance;
                scope.getClass();
                // Density and the packed measured size are copied from the host before the block
                // runs, so the block sees current values.
                scope.density = splashHost.layoutNode.density;
                scope.size = InternalUtils.toRawPackedFloats(splashHost.measuredSize);
                DispatcherContext.Companion.getClass();
                DispatcherContext dispatcherContext3 = DispatcherHolder.current();
                ParamFunction readObserver = dispatcherContext3 != null ? dispatcherContext3.currentObserver() : null;
                // The block runs inside a dispatcher context entered from the current one. The
                // finally restores the previous context and read observer even if the block
                // throws.
                DispatcherContext dispatcherContext = DispatcherHolder.enter(dispatcherContext3);
                try {
                    this.block.invoke(scope);
                } finally {
                    DispatcherHolder.restore(dispatcherContext3, dispatcherContext, readObserver);
                }
                output = scope.output;
                isLoad = scope.enabled;
            } else {
                output = splashHost.cachedOutput;
                isLoad = splashHost.cachedEnabled;
            }
            // Output is applied only when the scope or cache reports enabled; otherwise the layer
            // is left untouched.
            if (isLoad) {
                LayerScopeOps.applyOutput(layerScope, output);
            }
        }
    }

    @Override
    public final int readPosition(MeasureContext measureContext, IntArithmetic intArithmetic, int i) {
        return LayoutNodeHelpers.defaultReadPosition(this, measureContext, intArithmetic, i);
    }

    @Override
    public final boolean isLayerSized() {
        return false;
    }
}
