/*
 * Immutable tint made of a long color, an int blend mode and an optional PaintBrush, with value
 * equality and a readable toString. The static block builds Unset from ColorValues.unspecified and
 * BlendModes.defaultMode and keeps that mode in defaultBlendMode for the color-only constructor.
 */
package unnamed;

public final class HazeTint {
  public static final NotInstantiable DEFAULT = new NotInstantiable(0);
  public static final HazeTint Unset;
  public static final int defaultBlendMode;
  public final long color;
  public final int blendMode;
  public final PaintBrush brush;

  static {
    ColorValues.Companion.getClass();
    long unspecified = ColorValues.unspecified;
    BlendModes.Companion.getClass();
    int mode;
    // Reading the mode once keeps Unset and defaultBlendMode on the same value; the color-only
    // constructor reads defaultBlendMode, so it must not run before this block completes.
    Unset = new HazeTint(unspecified, mode = BlendModes.defaultMode, null);
    defaultBlendMode = mode;
  }

  public HazeTint(long color, int blendMode, PaintBrush brush) {
    this.color = color;
    this.blendMode = blendMode;
    this.brush = brush;
  }

  // A tint is set when it has a specified color or a brush
  public final boolean isSpecified() {
    // A non-null brush makes the tint specified whatever its color; without a brush the result
    // depends only on whether color differs from 16L.
    return color != 16L || brush != null;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof HazeTint)) {
      return false;
    } else {
      HazeTint tint = (HazeTint) other;
      if (!ColorValues.areEqual(color, tint.color)) {
        return false;
      }
      int otherBlendMode = tint.blendMode;
      BlendModesCompanion blendModes = BlendModes.Companion;
      // Blend modes are plain ints, so they are compared with ==.
      if (blendMode == otherBlendMode) {
        if (!ObjectChecks.areEqual(brush, tint.brush)) {
          return false;
        }
        return true;
      } else {
        return false;
      }
    }
  }

  @Override
  public final int hashCode() {
    ColorValuesCompanion colorValues = ColorValues.Companion;
    int result = HashCodes.ofLong(color) * 31;
    BlendModesCompanion blendModes = BlendModes.Companion;
    result = (result + blendMode) * 31;
    PaintBrush brush = this.brush;
    // The hash is ((hash(color) * 31) + blendMode) * 31 plus the brush's hash, and a null brush
    // adds 0.
    return result + (brush == null ? 0 : brush.hashCode());
  }

  @Override
  public final String toString() {
    return TextJoin.builderOf("HazeTint(color=", ColorValues.asString(color), ", blendMode=", BlendModes.asString(blendMode), ", brush=").append(brush).append(")").toString();
  }

  public HazeTint(long color) {
    this(color, defaultBlendMode, null);
  }
}
