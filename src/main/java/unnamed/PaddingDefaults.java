/*
 * Static defaults shared by callers: a LocalValue for the default shape, a focus ring style and
 * three sets of four fractional padding values.
 */
package unnamed;

public abstract class PaddingDefaults {
    public static final LocalValue defaultShape = LocalValues.create(new DefaultValueFactory(18));
    public static final IndicationStyle focusRingStyle;
    public static final QuadValues smallPadding;
    public static final QuadValues mediumPadding;
    public static final QuadValues largePadding;

    static {
        // The getClass calls force the companion classes to load before their defaultSize and
        // defaultColor values are read.
        ColorTokens.Companion.getClass();
        float f = ColorTokens.defaultSize;
        ColorValues.Companion.getClass();
        focusRingStyle = new IndicationStyle(true, f, ColorValues.defaultColor);
        // Medium padding is exactly half of small. Large matches medium except for the last value,
        // which is 0.1 instead of 0.12.
        smallPadding = new QuadValues(0.16f, 0.24f, 0.08f, 0.24f);
        mediumPadding = new QuadValues(0.08f, 0.12f, 0.04f, 0.12f);
        largePadding = new QuadValues(0.08f, 0.12f, 0.04f, 0.1f);
    }
}
