/*
 * Value type with fixed touch-bound expansions: start 10, top 40, end 10 and bottom 40 dp,
 * layout-direction aware. Every instance carries the same values, so equality, hash and text are
 * constant.
 */
package unnamed;

public final class DpTouchBoundsExpansion
{
    static {
        new UtilityHolder12(0);
    }

    /**
     * Each comparison checks a constant against itself, so any two instances are equal.
     */
    @Override public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DpTouchBoundsExpansion)) {
            return false;
        } else {
            if (!ColorTokens.equalsDp(10.0f, 10.0f)) {
                return false;
            } else if (!ColorTokens.equalsDp(40.0f, 40.0f)) {
                return false;
            } else if (!ColorTokens.equalsDp(10.0f, 10.0f)) {
                return false;
            } else if (!ColorTokens.equalsDp(40.0f, 40.0f)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override public int hashCode() {
        // Static read only; the value is not used.
        UtilityHolder7 companion = ColorTokens.COMPANION;
        // Mixes the values in the order start, top, end, bottom, seeded with floatToIntBits(10f) *
        // 31. The final 1231 is Boolean.hashCode(true), for isLayoutDirectionAware.
        int hash = GraphicsLayerModifierKt.mixHash(10.0f,
                GraphicsLayerModifierKt.mixHash(40.0f, Float.floatToIntBits(10.0f) * 31, 31), 31);
        return (Float.floatToIntBits(40.0f) + hash) * 31 + 1231;
    }

    @Override
    public String toString() {
        // Produces a fixed string listing the four dp values and true.
        return "DpTouchBoundsExpansion(start=" + ColorTokens.toDpString(10.0f) + ", top=" + ColorTokens.toDpString(40.0f) + ", end=" + ColorTokens.toDpString(10.0f) + ", bottom=" + ColorTokens.toDpString(40.0f) + ", isLayoutDirectionAware=" + true + ')';
    }
}
