/*
 * Animator evaluator that interpolates each edge of a Rect linearly between the start and end
 * values and returns a new Rect on each call.
 */
package unnamed;

import android.animation.TypeEvaluator;
import android.graphics.Rect;

public class RectEvaluator implements TypeEvaluator {
    @Override
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        Rect r1 = (Rect) startValue;
        Rect r2 = (Rect) endValue;
        int i = r1.left;
        // Each edge is start + (int)((end - start) * fraction), truncated toward zero; left going
        // from 0 to 10 at fraction 0.55 gives (int)5.5 = 5.
        int i2 = i + ((int) ((r2.left - i) * fraction));
        int i3 = r1.top;
        int i4 = i3 + ((int) ((r2.top - i3) * fraction));
        int i5 = r1.right;
        int i6 = i5 + ((int) ((r2.right - i5) * fraction));
        int i7 = r1.bottom;
        return new Rect(i2, i4, i6, i7 + ((int) ((r2.bottom - i7) * fraction)));
    }
}
