/*
 * Animates a color toward a target by remembering a converter keyed on the target color and
 * handing it, with spec and label, to the generic value animator.
 */
package unnamed;

public abstract class ColorAnimations {
    public static final DefaultAnimSpec DEFAULT_SPEC = AnimationSpecs.create(0.0f, 0.0f, null, 7);

    public static final ValueHolder colorAnimation(long targetColor, AnimSpec spec,
                                           String label,
                                           UiComposer composer, int i, int i2) {
        // Bits of i2 mark omitted arguments: bit 2 picks the default spec and bit 4 the default
        // label.
        AnimSpec spec2 = (i2 & 2) != 0 ? DEFAULT_SPEC : spec;
        String label2 = (i2 & 4) != 0 ? "ColorAnimation" : label;
        ComposableLambda2 lambda = ComposableSingletons.lambda;
        boolean changed = composer.changed(ColorValue.box(targetColor));
        Object converter = composer.rememberedValue();
        // The converter is rebuilt when the target color changed or nothing is remembered yet;
        // otherwise the stored one is reused.
        if (changed || converter == UiComposer.Companion.Empty) {
            converter = (ValueConverter) ColorConverters.FACTORY.invoke(ColorValue.box(targetColor));
            composer.updateRememberedValue(converter);
        }
        // Repacks bits of i into the flag layout passed to the animator.
        return ValueAnimations.animate(new ColorValue(targetColor), (ValueConverter) converter,
                spec2, (Object) null, label2,
                composer, i << 3 & 896 | i << 6 & 57344, 8);

    }
}
