/*
 * Density scope that converts between dp and pixels using the stored density and hands sp-to-dp
 * and dp-to-sp work to a FloatConverter. Single-value pixel conversions multiply or divide by
 * density directly, while size, long-based pixel and rounding conversions are delegated to
 * StringBuilders helpers with this object as the scope. Equality and hashing cover density, font
 * scale and converter.
 */
package unnamed;

public final class DensityWithConverter implements DensityScope {
  public final float density;

  public final float fontScale;

  public final FloatConverter converter;

  public DensityWithConverter(float f, float f2, FloatConverter floatConverter) {
    this.density = f;
    this.fontScale = f2;
    this.converter = floatConverter;
  }

  @Override
  public final long toDpSize(long j) {
    return StringBuilders.toDpSize(j, this);
  }

  @Override
  public final float toDp(long j) {
    long jB = TextUnitValues.typeOf(j);
    TextUnitTypes.companion.getClass();
    // Only a value whose unit type is sp is converted; any other type goes to the error log and,
    // if that returns, yields 0.
    if (TextUnitTypes.isSame(jB, TextUnitTypes.SP)) {
      float dp = this.converter.convertSpToDp(TextUnitValues.valueOf(j));
      DpCompanion dpCompanion = DpUnits.companion;
      return dp;
    }
    CoroutineLogger.error("Only Sp can convert to Px");
    return 0.0f;
  }

  @Override
  public final float toDp(float f) {
    // Pixels to dp divides by density, so 30 px at density 3 gives 10 dp.
    float density = f / getDensity();
    DpCompanion dpCompanion = DpUnits.companion;
    return density;
  }

  @Override
  public final float getFontScale() {
    return this.fontScale;
  }

  @Override
  public final long toSp(float f) {
    // Pixels become dp by dividing by density, then the converter maps dp to sp, and the result is
    // packed with a fixed type constant.
    float dp = toDp(f);
    return TransformUtils.pack(4294967296L, this.converter.convertDpToSp(dp));
  }

  @Override
  public final float toPx(float f) {
    return getDensity() * f;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof DensityWithConverter)) {
      return false;
    }
    DensityWithConverter densityWithConverter = (DensityWithConverter) obj;
    // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which lines up with
    // the bit-based hash.
    return Float.compare(this.density, densityWithConverter.density) == 0
        && Float.compare(this.fontScale, densityWithConverter.fontScale) == 0
        && this.converter.equals(densityWithConverter.converter);
  }

  @Override
  public final int roundToPx(float f) {
    return StringBuilders.roundToPx(f, this);
  }

  @Override
  public final float toDp(int i) {
    float density = i / getDensity();
    DpCompanion dpCompanion = DpUnits.companion;
    return density;
  }

  @Override
  public final float toPx(long j) {
    return StringBuilders.toPx(j, this);
  }

  @Override
  public final float getDensity() {
    return this.density;
  }

  @Override
  public final int hashCode() {
    // Starts from the density bits times 31, mixes in font scale, then adds the converter hash.
    return this.converter.hashCode() + Strings.mixFloatHash(this.fontScale, Float.floatToIntBits(this.density) * 31, 31);
  }

  @Override
  public final int roundToPx(long j) {
    // Math.round picks the nearest int, so 2.5 px becomes 3.
    return Math.round(toPx(j));
  }

  @Override
  public final long toSize(long j) {
    return StringBuilders.toSize(j, this);
  }

  @Override
  public final String toString() {
    return "DensityWithConverter(density=" + this.density + ", fontScale=" + this.fontScale + ", converter=" + this.converter + ")";
  }
}
