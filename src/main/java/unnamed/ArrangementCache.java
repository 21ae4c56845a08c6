/*
 * Returns the SpacingPair for a horizontal alignment and a vertical arrangement inside a
 * composition. When both arguments equal their DEFAULT constants, the shared DEFAULT pair is
 * returned. Otherwise the pair is kept in the composer's remembered slot and rebuilt only when an
 * argument has changed.
 */
package unnamed;

public abstract class ArrangementCache {
    public static final SpacingPair DEFAULT;

    static {
        Alignment.Horizontal horizontalAlignment = Alignment.DEFAULT;
        Density density = Arrangement.Constants.DEFAULT;
        DEFAULT = new SpacingPair(
                horizontalAlignment,
                density
        );
    }

    public static final SpacingPair rememberArrangement(
            Alignment.Horizontal horizontal,
            Arrangement.Vertical spaceBetween,
            Composer composer,
            int n) {
        ComposableSingletons$SpacingArrangementKt composableSingletons = ComposableSingletons.shared;
        if (
                Intrinsics.areEqual(horizontal, Alignment.DEFAULT) &&
                Intrinsics.areEqual(spaceBetween, Arrangement.Constants.DEFAULT)
        ) {
            composer.startGroup(-1446604504);
            composer.endGroup();
            return DEFAULT;
        } else {
            composer.startGroup(-1446550657);
            // Each argument owns a bit field in n. For horizontal, (n & 6) == 4 marks it as
            // changed, and (n & 0xe) ^ 6 above 4 defers to composer.changed. Any other value means
            // unchanged: n=4 gives 1, n=0 asks the composer, and n=2 gives 0. spaceBetween uses
            // the same test three bits higher.
            int cache = ((n & 0xe ^ 6) > 4 && composer.changed(horizontal) || (n & 6) == 4 ? 1 : 0)
                    | ((n & 0x70 ^ 0x30) > 32 && composer.changed(spaceBetween) || (n & 0x30) == 32 ? 1 : 0);

            // reuse the remembered pair unless an argument changed or nothing is remembered yet
            Object value = composer.rememberedValue();
            if (
                cache != 0
                    || (
                    value == Composer.Constants.EMPTY
            )) {
                value = new SpacingPair(
                        horizontal,
                        spaceBetween
                );
                composer.updateRememberedValue(value);
            }
            SpacingPair pair = (SpacingPair) value;
            composer.endGroup();
            return pair;
        }
    }
}
