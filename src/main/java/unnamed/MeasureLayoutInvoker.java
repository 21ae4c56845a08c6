/*
 * Placement callback: invoked with a placement scope, it reads the current layout direction from
 * the stored source and places the stored child within widthPx by heightPx using the config's
 * alignment, returning Unit.
 */
package unnamed;

public final class MeasureLayoutInvoker implements ParamFunction {
    public final AlignedLayout state;
    public final LayoutChild density;
    public final TimeSource layoutDirectionSource;
    public final int heightPx;
    public final int widthPx;
    public final LayoutConfig layoutConfig;

    /**
     * Argument i becomes widthPx and i2 heightPx; placeChild receives the width before the height.
     */
    public MeasureLayoutInvoker(AlignedLayout alignedLayout, LayoutChild layoutChild, TimeSource timeSource, int i, int i2, LayoutConfig config) {
        this.state = alignedLayout;
        this.density = layoutChild;
        this.layoutDirectionSource = timeSource;
        this.widthPx = i;
        this.heightPx = i2;
        this.layoutConfig = config;
    }

    // Places the child within the given bounds using the configured alignment.
    @Override
    public final Object invoke(Object obj) {
        AlignedLayout.PlacementScope placementScope = (AlignedLayout.PlacementScope) obj;
        // The direction is read on every invocation rather than at construction, so a change
        // between creation and placement is honored.
        TextDirection layoutDirection = this.layoutDirectionSource.getLayoutDirection();
        BoxPlacement.placeChild(placementScope, this.state, this.density, layoutDirection, this.widthPx, this.heightPx, this.layoutConfig.alignment);
        return UnitValue.INSTANCE;
    }
}
