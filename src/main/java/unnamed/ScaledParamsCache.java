/*
 * Returns an s09 for a text direction, span style, density and typeface. It reuses the caller's
 * instance or the one in static s09.i when that one matches; otherwise it builds a new one and
 * stores it in s09.i.
 */
package unnamed;

public final class ScaledParamsCache {
    public ScaledParamsCache(int i) {
        this();
    }

    private ScaledParamsCache() {
    }

    public static s09 resolveCached(s09 shared, nm7 textDirection, y2f spanStyle, fu3 density, em5 resolveTypeface) {
        // A match needs the same direction and typeface references, an equal style from w3c.q, and
        // getDensity() equal to c.a.
        if (shared != null && textDirection == shared.a && w3c.q(spanStyle, textDirection).equals(shared.b) && density.getDensity() == shared.c.a && resolveTypeface == shared.d) {
            return shared;
        }
        s09 shared2 = s09.i;
        if (shared2 != null && textDirection == shared2.a && w3c.q(spanStyle, textDirection).equals(shared2.b) && density.getDensity() == shared2.c.a && resolveTypeface == shared2.d) {
            return shared2;
        }
        y2f resolved = w3c.q(spanStyle, textDirection);
        float densityValue = density.getDensity();
        float scale = density.X0();
        ju3 scaledDensity = new ju3(densityValue, scale);
        s09 shared3 = new s09(textDirection, resolved, scaledDensity, resolveTypeface);
        s09.i = shared3;
        return shared3;
    }
}
