/*
 * Holds ripple defaults: a composition local for the current RippleConfig, plus shared bounded and
 * unbounded instances built from a default float token and a default color. create fills in
 * defaults for the arguments flagged in its mask and returns a shared instance when the result
 * matches one.
 */
package unnamed;

public abstract class SurfaceDefaults {
    public static final ProvidableLocal LOCAL_RIPPLE_CONFIG = CompositionLocals.t(new ProviderLambda(17));
    public static final RippleConfig DEFAULT_BOUNDED;
    public static final RippleConfig DEFAULT_UNBOUNDED;

    static {
        ColorTokens.b.getClass();
        float f = ColorTokens.d;
        ColorValue.b.getClass();
        long j = ColorValue.m;
        DEFAULT_BOUNDED = new RippleConfig(true, f, j);
        DEFAULT_UNBOUNDED = new RippleConfig(false, f, j);
    }

    // Bits of i mark which of z, f and j fall back to their defaults
    public static RippleConfig create(float f, int i, long j, boolean z) {
        if ((i & 1) != 0) {
            z = true;
        }
        if ((i & 2) != 0) {
            ColorTokens.b.getClass();
            f = ColorTokens.d;
        }
        if ((i & 4) != 0) {
            ColorValue.b.getClass();
            j = ColorValue.m;
        }
        ColorTokens.b.getClass();
        // A shared instance is reused when f and j equal the defaults. For example, mask 7 with
        // any arguments gives DEFAULT_BOUNDED, and mask 6 with z false gives DEFAULT_UNBOUNDED.
        if (ColorTokens.b(f, ColorTokens.d)) {
            ColorValue.b.getClass();
            if (ColorValue.c(j, ColorValue.m)) {
                if (z) {
                    return DEFAULT_BOUNDED;
                }
                return SurfaceDefaults.DEFAULT_UNBOUNDED;
            }
        }
        // Any non-default f or j gets a new RippleConfig.
        return new RippleConfig(z, f, j);
    }
}
