/*
 * Utility that turns on line spacing from fallback fonts for a StaticLayout builder; the static
 * initializer only constructs one instance.
 */
package unnamed;

import android.text.StaticLayout;

public final class StaticLayoutCompat {
    static {
        new StaticLayoutCompat();
    }

    private StaticLayoutCompat() {
    }

    public static final void applyLineSpacingFallbacks(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
