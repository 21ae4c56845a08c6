/*
 * Builds a drag modifier for a VerticalSliderState as a three-argument composable function that
 * takes a modifier, a Composer2 and a flags int, and returns what ModifierUtils.draggable
 * produces. Inside one replace group it remembers three values in a fixed order: a
 * TransitionLambda keyed on the state, a ComputedState over the value derived from it, and a
 * SliderAnimation keyed on both. The remembered slots only line up if that order is the same on
 * every call.
 */
package unnamed;

public final class AnimatedVisibilityContent implements ComposableFunction3 {
    public final VerticalSliderState transition;
    public final boolean enabled;
    public final ContentLambda content;

    public AnimatedVisibilityContent(VerticalSliderState slideTransition, boolean z, ContentLambda content) {
        this.transition = slideTransition;
        this.enabled = z;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        VerticalSliderState verticalSliderState = this.transition;
        MutableValue orientation = verticalSliderState.orientation;
        Modifier2 animatedVisibility = (Modifier2) obj;
        Composer2 composer = (Composer2) obj2;
        ((Number) obj3).intValue();
        composer.startReplaceGroup(-2137546592);
        ColorValue colorValue = Colors.DEFAULT;
        boolean z = composer.consume(CompositionLocals.LocalLayoutDirection) == TextDirection.Rtl;
        // z2 is false only for a horizontal slider under right-to-left layout; Horizontal with Rtl
        // gives false, and Vertical gives true in either direction.
        boolean z2 = ((Orientation) ((StateValueImpl) orientation).getValue()) == Orientation.Vertical || !z;
        boolean changed = composer.changed(verticalSliderState);
        Object remembered = composer.rememberedValue();
        Composer2.Companion companion = Composer2.Companion;
        if (changed || remembered == companion.Empty) {
            remembered = new TransitionLambda(verticalSliderState, 2);
            composer.updateRememberedValue(remembered);
        }
        MutableValue offsetState = androidx.compose.runtime.b.n((ParamFunction) remembered, composer);
        Object remembered2 = composer.rememberedValue();
        // Created once and never keyed, so it keeps reading the offsetState holder captured on
        // first composition.
        if (remembered2 == companion.Empty) {
            remembered2 = new ComputedState(new StateLambda(offsetState, 11));
            composer.updateRememberedValue(remembered2);
        }
        ObservedValue state = (ObservedValue) remembered2;
        // Plain | rather than || makes both changed() checks run on every pass.
        boolean changed2 = composer.changed(state) | composer.changed(verticalSliderState);
        Object remembered3 = composer.rememberedValue();
        if (changed2 || remembered3 == companion.Empty) {
            remembered3 = new SliderAnimation(state, verticalSliderState);
            composer.updateRememberedValue(remembered3);
        }
        SliderAnimation sliderAnimation = (SliderAnimation) remembered3;
        // Dragging is enabled only when enabled is set and extent is non-zero; an extent of 0.0f
        // turns it off whatever enabled says.
        Modifier2 other = ModifierUtils.draggable(Modifier2.ModifierCompanion, sliderAnimation, (Orientation) ((StateValueImpl) orientation).getValue(), this.enabled && ((FloatStateImpl) verticalSliderState.extent).floatValue() != 0.0f, z2, this.content);
        composer.endReplaceGroup();
        return other;
    }
}
