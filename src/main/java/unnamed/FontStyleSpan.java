/*
 * Applies either a typeface or a font feature settings string to the text paint, both when drawing
 * and when measuring, so layout and rendering see the same font.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontStyleSpan extends MetricAffectingSpan {
    public final int mode;
    public final Object value;

    public FontStyleSpan(Object value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        textPaint.getClass();
        int i = this.mode;
        Object obj = this.value;
        // Modes 0 and 1 both cast value to Typeface; any other mode casts it to a String of font
        // feature settings, so a value of the wrong type throws ClassCastException here.
        switch (i) {
            case 0:
                textPaint.setTypeface((Typeface) obj);
                return;
            case 1:
                textPaint.setTypeface((Typeface) obj);
                return;
            default:
                textPaint.setFontFeatureSettings((String) obj);
                return;
        }
    }

    /**
     * Must stay the same as updateDrawState so measured widths match the drawn glyphs; a change to
     * one switch belongs in the other too.
     */
    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        textPaint.getClass();
        int i = this.mode;
        Object obj = this.value;
        switch (i) {
            case 0:
                textPaint.setTypeface((Typeface) obj);
                return;
            case 1:
                textPaint.setTypeface((Typeface) obj);
                return;
            default:
                textPaint.setFontFeatureSettings((String) obj);
                return;
        }
    }
}
