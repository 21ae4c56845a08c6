package unnamed;

public abstract class StyleMerger {

  public static final int NONE;

  static {
    NONE = 0;
    Brush.Companion companion = Brush.Companion;
  }

  /**
   * Merges {@code brush2} over {@code brush}. When both are brush styles, the result takes the
   * brush of {@code brush2} and its alpha, or the alpha of {@code brush} when that alpha is NaN.
   */
  public static Brush mergeStyles(final Brush brush, final Brush brush2) {
      float alpha;
      if ((brush2 instanceof BrushStyle) && (brush instanceof BrushStyle)) {
        // If brush2's alpha is NaN, brush's alpha is kept. NaN and 0.4 give 0.4, while 0.7 and 0.4
        // give 0.7.
        alpha = (Float.isNaN(((BrushStyle) brush2).alpha) ? ((BrushStyle) brush)
            .alpha : ((BrushStyle) brush2).alpha);
        return new BrushStyle(((BrushStyle) brush2).brush, alpha);
      } else if ((brush2 instanceof BrushStyle)
                   && !(brush instanceof BrushStyle)) {
        return brush2;
      } else if (!(brush2 instanceof BrushStyle)
                   && brush instanceof BrushStyle) {
        return brush;
      } else {
        // Neither is a BrushStyle, so brush2 decides through takeOrElse, with brush as the
        // fallback.
        return brush2.takeOrElse(new ConstantProvider(brush, 20));
      }
    }
}
