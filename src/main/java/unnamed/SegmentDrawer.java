/*
 * A draw callback that paints brush in one of three ways, chosen by solid and by comparing the
 * float in the high 32 bits of color with threshold. It paints plainly, plainly inside an inset
 * clip, or with startColor, endColor, shape and a value derived from color and threshold.
 */
package unnamed;

public final class SegmentDrawer implements ParamFunction {
    public final boolean solid;

    public final sc1 brush;

    public final long color;

    public final float threshold;

    public final float inset;

    public final long startColor;

    public final long endColor;

    public final uge shape;

    public SegmentDrawer(boolean solid, sc1 brush, long color, float strokeWidth, float inset, long startColor, long endColor, uge shape) {
        this.solid = solid;
        this.brush = brush;
        this.color = color;
        this.threshold = strokeWidth;
        this.inset = inset;
        this.startColor = startColor;
        this.endColor = endColor;
        this.shape = shape;
    }

    public final Object invoke(Object value) {
        yu2 scope = (yu2) value;
        scope.u1();
        if (solid) {
            ob4.k(scope, brush, 0L, 0L, color, null, 246);
            return erf.a;
        }
        // For example, with 2.0f in the high half of color and a threshold of 3.0, the clipped
        // branch runs; at 3.0 or above, the last branch runs.
        boolean condition = Float.intBitsToFloat((int) (color >> 32)) < threshold;
        float left = inset;
        if (condition) {
            // Width and height are the two float halves of scope.d(), high half first, each minus
            // inset. For example, 100 by 40 with inset 4 gives a clip from (4, 4) to (96, 36).
            float width = Float.intBitsToFloat((int) (scope.d() >> 32)) - left;
            float height = Float.intBitsToFloat((int) (scope.d() & 0xFFFFFFFFL)) - left;
            p32.a.getClass();
            xxb canvas = scope.d1();
            long size = canvas.F();
            canvas.x().p();
            try {
                ((v31) canvas.b).k(left, left, width, height, 0); // Inset stroke clip
                // The value saved before the clip is handed back in finally, so the clip is
                // removed even when drawing throws.
                ob4.k(scope, brush, 0L, 0L, color, null, 246);
            } finally {
                Helpers.resetAndSeek(canvas, size); // Undo inset stroke clip
            }
        } else {
            long f = t71.b(color, threshold);
            ob4.k(scope, brush, startColor, endColor, f, this.shape, 208);
        }
        return erf.a;
    }
}
