/*
 * Places up to two measured items inside a box of the given width and height. With both present,
 * each is centred horizontally, primary sits above a bottom offset and secondary is stacked above
 * primary; with only one present, it is placed at x 0 and centred vertically.
 */
package unnamed;

public final class ItemLayoutPlacer implements ParamFunction {
    public final AlignedLayout primary;
    public final AlignedLayout secondary;
    public final LayoutScope2 density;
    public final int width;
    public final int height;
    public final Integer secondaryInset;
    public final Integer primaryInset;

    public ItemLayoutPlacer(AlignedLayout primary, AlignedLayout secondary, LayoutScope2 density, int width, int height, Integer secondaryInset, Integer primaryInset) {
        this.primary = primary;
        this.secondary = secondary;
        this.density = density;
        this.width = width;
        this.height = height;
        this.secondaryInset = secondaryInset;
        this.primaryInset = primaryInset;
    }

    @Override
    public final Object invoke(Object o) {
        AlignedLayout.PlacementScope layout = (AlignedLayout.PlacementScope) o;
        AlignedLayout primary = this.primary;
        AlignedLayout secondary = this.secondary;
        int height = this.height;
        // The two insets are unboxed only here, so they must be non-null whenever both items
        // exist.
        if (primary != null && secondary != null) {
            int secondaryValue = this.secondaryInset.intValue();
            int primaryValue = this.primaryInset.intValue();
            // Equal insets select the same-height spacing, unequal ones the different-height
            // spacing.
            float spacing = secondaryValue == primaryValue ? LabelDimens.SAME_HEIGHT_SPACING : LabelDimens.DIFFERENT_HEIGHT_SPACING;
            DensityScope density = this.density;
            int spacingPx = density.toIntFromDp(spacing);
            BottomInsets.COMPANION.getClass();
            int bottomOffset = density.toIntFromDp(BottomInsets.HEIGHT) + spacingPx;
            // Secondary goes stackOffset above primary: the gap in pixels plus its own height,
            // minus its inset.
            int stackOffset = density.toIntPx(LabelDimens.STACK_GAP) + secondary.height - secondaryValue;
            int width = this.width;
            int primaryX = (width - primary.width) / 2;
            // For height 200, primaryInset 10 and bottomOffset 30, primaryY is 160; with width 100
            // and primary width 40, primaryX is 30.
            int primaryY = height - primaryValue - bottomOffset;
            AlignedLayout.PlacementScope.placeRelativeNoLayer(layout, primary, primaryX, primaryY);
            AlignedLayout.PlacementScope.placeRelativeNoLayer(layout, secondary, (width - secondary.width) / 2, primaryY - stackOffset);
        } else if (primary != null) {
            float padding = LabelDimens.EDGE_PADDING;
            AlignedLayout.PlacementScope.placeRelativeNoLayer(layout, primary, 0, (height - primary.height) / 2);
        } else if (secondary != null) {
            float padding = LabelDimens.EDGE_PADDING;
            AlignedLayout.PlacementScope.placeRelativeNoLayer(layout, secondary, 0, (height - secondary.height) / 2);
        }
        return UnitResult.INSTANCE;
    }
}
