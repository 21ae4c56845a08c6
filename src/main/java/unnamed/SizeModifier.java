/*
 * Layout modifier that can fix width and height to override values scaled by density. u measures
 * the child under the adjusted constraints and sizes the result from the placeable. g, m, t and w
 * pass this modifier to jd5 helpers.
 */
package unnamed;

public final class SizeModifier extends b59.c implements en7 {

    /**
     * Read as a Number; null or Integer.MAX_VALUE leaves this dimension to the incoming
     * constraints, and the same holds for heightOverride.
     */
    public fbe widthOverride;
    public fbe heightOverride;

    /**
     * Multiplies override values before they are rounded to whole pixels.
     */
    public float density;

    @Override
    public final int g(pi8 scope, a47 measurable, int i) {
        return jd5.m(this, scope, measurable, i);
    }

    @Override
    public final int m(pi8 scope, a47 measurable, int i) {
        return jd5.d(this, scope, measurable, i);
    }

    @Override
    public final int t(pi8 scope, a47 measurable, int i) {
        return jd5.j(this, scope, measurable, i);
    }

    @Override
    public final tq8 u(uq8 scope, gq8 measurable, long constraints) {
        fbe width = this.widthOverride;
        int widthPx;
        if (width != null && ((Number) width.getValue()).intValue() != Integer.MAX_VALUE) {
            // With width 100 and density 2.5, widthPx is 250, so the child's width range becomes
            // 250 to 250.
            widthPx = Math.round(((Number) width.getValue()).floatValue() * this.density);
        } else {
            widthPx = Integer.MAX_VALUE;
        }
        fbe height = this.heightOverride;
        int heightPx;
        if (height != null && ((Number) height.getValue()).intValue() != Integer.MAX_VALUE) {
            heightPx = Math.round(((Number) height.getValue()).floatValue() * this.density);
        } else {
            heightPx = Integer.MAX_VALUE;
        }
        // Integer.MAX_VALUE stands for an unset dimension, whose bounds both come from
        // constraints; a set dimension uses its pixel value as both minimum and maximum.
        int minWidth = widthPx != Integer.MAX_VALUE ? widthPx : st2.j(constraints);
        int minHeight = heightPx != Integer.MAX_VALUE ? heightPx : st2.i(constraints);
        kcb placeable = measurable.W(vt2.a(minWidth, widthPx == Integer.MAX_VALUE ? st2.h(constraints) : widthPx, minHeight,
                heightPx == Integer.MAX_VALUE ? st2.g(constraints) : heightPx));
        return jd5.v(scope, placeable.a_3, placeable.b, new PlaceableBlock(placeable, 8));
    }

    @Override
    public final int w(pi8 scope, a47 measurable, int i) {
        return jd5.g(this, scope, measurable, i);
    }
}
