/*
 * Singleton that appends alignment and weight elements to a modifier chain.
 */
package unnamed;

public final class LayoutModifiers implements ModifierFactory {
    public static final LayoutModifiers INSTANCE = new LayoutModifiers();

    private LayoutModifiers() {}

    @Override
    public final UiModifier align(UiModifier m, UiAlignment.Vertical alignment) {
        return m.then(new AlignModifier(alignment));
    }

    @Override
    public final UiModifier weight(UiModifier m, float weight) {
        // The negated test also rejects NaN. Example: 0 or NaN fail, while positive infinity
        // passes and is clamped to Float.MAX_VALUE.
        if (!(weight > 0.0)) {
            ArgumentChecks.fail("invalid weight; must be greater than zero");
        }
        return m.then(new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
    }
}
