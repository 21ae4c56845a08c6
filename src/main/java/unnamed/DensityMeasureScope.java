/*
 * Measure scope that answers density, font-scale and layout-direction queries by delegating to one
 * InnerCoordinator. It always reports that it is not looking ahead. layout forwards to the
 * coordinator with no parent-data block. layoutWithParentData range-checks the size, then wraps
 * the size, alignment lines, both blocks and this scope in an ApproachMeasureResult.
 */
package unnamed;

import java.util.Map;

public final class DensityMeasureScope implements ApproachScope, MeasureScopeSpec, LayoutRulerScope {
    public boolean placed;
    public final InnerCoordinator coordinator;
    public ApproachNode scope;

    public DensityMeasureScope(InnerCoordinator coordinator, ApproachNode scope) {
        this.coordinator = coordinator;
        this.scope = scope;
    }

    @Override
    public final long dpSizeToSize(long l) {
        return InlineHelpers.dpSizeToSize(l, this.coordinator);
    }

    @Override
    public final float spToPx(long l) {
        return DensityFunctions.toPx(this.coordinator, l);
    }

    @Override
    public final float intToDp(int i) {
        return this.coordinator.intToDp(i);
    }

    @Override
    public final float floatToDp(float f) {
        return this.coordinator.floatToDp(f);
    }

    @Override
    public final float getFontScale() {
        return this.coordinator.getFontScale();
    }

    @Override
    public final MeasureResult layout(int width, int height, Map alignmentLines, UnaryFunction placementBlock) {
        return this.coordinator.layoutWithParentData(width, height, alignmentLines, null, placementBlock);
    }

    @Override
    public final long dpToSp(float f) {
        return this.coordinator.dpToSp(f);
    }

    @Override
    public final float dpToPx(float f) {
        // This is a plain multiplication: at density 2.5, 16 dp gives 40 px.
        return this.coordinator.getDensity() * f;
    }

    @Override
    public final boolean isLookingAhead() {
        return false;
    }

    @Override
    public final int roundSpToPx(long l) {
        return this.coordinator.roundSpToPx(l);
    }

    @Override
    public final float getDensity() {
        return this.coordinator.getDensity();
    }

    @Override
    public final LayoutDirectionValue getLayoutDirection() {
        // Read from the coordinator's layout node, not from the coordinator itself.
        return this.coordinator.layoutNode.layoutDirection;
    }

    @Override
    public final MeasureResult layoutWithParentData(int width, int height, Map alignmentLines, UnaryFunction parentDataUpdatedBlock, UnaryFunction placementBlock) {
        // Masking off the low 24 bits leaves something non-zero for any size above 16777215 or
        // below zero. For example, 16777216 has bit 24 set, and -1 has every high bit set.
        if ((width & ~0xffffff) != 0 || (~0xffffff & height) != 0) {
            Checks.reportInvalid("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        // Passes this scope into the result, so the result keeps a link back to the scope that
        // built it.
        return new ApproachMeasureResult(width, height, alignmentLines, parentDataUpdatedBlock, placementBlock, this);
    }

    @Override
    public final int roundDpToPx(float f) {
        return InlineHelpers.roundDpToPx(f, this.coordinator);
    }

    @Override
    public final long sizeToDpSize(long l) {
        return InlineHelpers.sizeToDpSize(l, this.coordinator);
    }

    @Override
    public final float spToDp(long l) {
        return InlineHelpers.spToDp(l, this.coordinator);
    }
}
