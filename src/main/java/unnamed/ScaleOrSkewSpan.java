/*
 * Text span that changes the paint for both drawing and measuring. Mode 0 moves the baseline by a
 * fraction of the ascent, and any other mode adds the amount to the text skew. Both update methods
 * apply the same change, so measured text matches drawn text.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** Shifts the baseline by a fraction of the ascent (mode 0) or adds to the text skew factor. */
public final class ScaleOrSkewSpan extends MetricAffectingSpan {
  public final int mode;
  public final float amount;

  public ScaleOrSkewSpan(float amount, int mode) {
    this.mode = mode;
    this.amount = amount;
  }

  @Override
  public final void updateDrawState(TextPaint textPaint) {
    int mode = this.mode;
    float amount = this.amount;
    switch (mode) {
      case 0:
        // Android's ascent is negative, so a positive amount moves the baseline up. For example,
        // ascent -21 and amount 0.5 give ceil(-10.5) = -10, which is added to the existing shift.
        textPaint.baselineShift =
            (int) (float) Math.ceil(textPaint.ascent() * amount) + textPaint.baselineShift;
        return;
      default:
        // The amount is added to the current skew rather than replacing it, so overlapping spans
        // accumulate.
        textPaint.setTextSkewX(textPaint.getTextSkewX() + amount);
        return;
    }
  }

  @Override
  public final void updateMeasureState(TextPaint textPaint) {
    int mode = this.mode;
    float amount = this.amount;
    switch (mode) {
      case 0:
        // Same computation as in updateDrawState. Both must change together or measuring and
        // drawing disagree.
        textPaint.baselineShift =
            (int) (float) Math.ceil(textPaint.ascent() * amount) + textPaint.baselineShift;
        return;
      default:
        textPaint.setTextSkewX(textPaint.getTextSkewX() + amount);
        return;
    }
  }
}
