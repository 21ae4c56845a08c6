/*
 * Measures single lazy-grid items. measure forwards to measureItem with the configured spacing.
 * measureItem gathers the item's type and key from the provider and measures its placeables. It
 * then packs these, the main-axis size, the layout direction and the span provider into a
 * MeasuredGridItem.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

public final class LazyGridMeasurer extends LazyItemMeasurer {
    public final LazyLayoutMeasureScope activeMeasurable;
    public final int columns;
    public final long constraints;
    public final LazyGridItemProvider itemProvider2;
    public final LazyLayoutMeasureScope measurable;
    public final GridMeasureConfig measureConfig;
    public final int rows;
    public final int spacing;

    public LazyGridMeasurer(LazyGridItemProvider itemProvider, LazyLayoutMeasureScope measurable2, int spacing2, GridMeasureConfig measureConfig2, int columns2, int rows2, long constraints2) {
        super();
        this.measurable = measurable2;
        this.measureConfig = measureConfig2;
        this.columns = columns2;
        this.rows = rows2;
        this.constraints = constraints2;
        this.itemProvider2 = itemProvider;
        // activeMeasurable holds the same scope as measurable; the first measures placeables and
        // the second supplies the layout direction.
        this.activeMeasurable = measurable2;
        this.spacing = spacing2;
    }

    @Override
    public final CursorTable measure(int item, int maxMainAxisSize, int line, long constraintData) {
        // The arguments map as item to index, line to lane and constraintData to itemConstraints.
        return measureItem(item, constraintData, maxMainAxisSize, line, this.spacing);
    }

    public final MeasuredGridItem measureItem(int index, long itemConstraints, int maxMainAxisSize, int lane, int mainAxisSpacing) {
        LazyItemProvider itemProvider = this.itemProvider2;
        Object contentType = itemProvider.getItemType(index);
        Object key = itemProvider.getItem(index);
        List placeables = measurePlaceables(this.activeMeasurable, index, itemConstraints);
        int mainAxisMax;
        // The item constraints must fix one axis. A fixed width wins; otherwise a fixed height is
        // required, and its absence is reported through Checks.fail.
        if (ConstraintsUtil.hasFixedWidth(itemConstraints)) {
            mainAxisMax = ConstraintsUtil.fixedWidth(itemConstraints);
        } else {
            if (!ConstraintsUtil.hasFixedHeight(itemConstraints)) {
                Checks.fail("does not have fixed height");
            }
            mainAxisMax = ConstraintsUtil.fixedHeight(itemConstraints);
        }
        LayoutDirection layoutDirection = this.measurable.measureScope.getLayoutDirection();
        SpanLayoutProvider spanLayoutProvider = this.measureConfig.spanLayoutProvider;
        return new MeasuredGridItem(index, contentType, mainAxisMax, mainAxisSpacing, layoutDirection, this.columns, this.rows, placeables, this.constraints, key, spanLayoutProvider, itemConstraints, maxMainAxisSize, lane);
    }
}
