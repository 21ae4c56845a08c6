/*
 * Applies default arguments by bit flags, then appends a BackgroundElement to the modifier chain:
 * bit 4 swaps layoutDirection for Arrangement.Companion.DEFAULT and bit 16 forces alpha to 1. With
 * flags 20 both defaults apply; with 0 every argument passes through.
 */
package unnamed;

public abstract class ModifierKt {

    public static Modifier2 background(
            Modifier2 modifier,
            Brush brush,
            Arrangement layoutDirection,
            Shape shape,
            float alpha,
            ColorFilter colorFilter,
            int flags) {
        if ((flags & 4) != 0) {
            Arrangement.INSTANCE.getClass();
            layoutDirection = Arrangement.Companion.DEFAULT;
        }
        float v1;
        if ((flags & 16) != 0) {
            v1 = 1f;
        } else {
            v1 = alpha;
        }

        return modifier.then(new BackgroundElement(brush, layoutDirection, shape, v1, colorFilter));
    }
}
