/*
 * Implements DensityScope with unit factors, so dp, px and sp values pass through unchanged. The
 * size and text-unit conversions are delegated to DensityDefaults and FontScalingDefaults, which
 * receive this object.
 */
package unnamed;

// Density whose density and font scale are both fixed at 1.
public final class ConstantDensity implements DensityScope {

    @Override
    public final long toSize(long j) {
        return DensityDefaults.toSize(j, this);
    }

    @Override
    public final float textUnitToDp(long j) {
        return FontScalingDefaults.textUnitToDp(this, j);
    }

    @Override
    public final float intToDp(int i) {
        DpUnitCompanion companion = DpUnit.Companion;
        // Dividing by density 1.0 leaves the value unchanged; for example, 24 becomes 24.0 dp. The
        // companion read does not affect the result.
        return i / 1.0F;
    }

    @Override
    public final float floatToDp(float f) {
        DpUnitCompanion companion = DpUnit.Companion;
        return f / 1.0F;
    }

    @Override
    public final float getFontScale() {
        return 1.0F;
    }

    @Override
    public final long floatToSp(float f) {
        return FontScalingDefaults.dpToSp(this, floatToDp(f));
    }

    @Override
    public final float dpToPx(float f) {
        // At density 1, pixels equal dp, so 16 dp is 16 px.
        return 1.0F * f;
    }

    @Override
    public final int textUnitRoundToPx(long j) {
        // Math.round rounds to the nearest pixel; for example, 12.5 px becomes 13.
        return Math.round(textUnitToPx(j));
    }

    @Override
    public final float getDensity() {
        return 1.0F;
    }

    @Override
    public final int dpRoundToPx(float f) {
        return DensityDefaults.dpRoundToPx(f, this);
    }

    @Override
    public final long toDpSize(long j) {
        return DensityDefaults.toDpSize(j, this);
    }

    @Override
    public final float textUnitToPx(long j) {
        return DensityDefaults.textUnitToPx(j, this);
    }
}
