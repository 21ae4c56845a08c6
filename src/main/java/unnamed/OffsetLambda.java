/*
 * Builds a modifier that follows a SizeOffset through animation. The spec's extent and offset are
 * each driven by a spring. The incoming modifier is filled, aligned, shifted by the animated
 * offset and given the animated extent as its height. It runs as a three-argument function
 * receiving the modifier and the composer.
 */
package unnamed;

public final class OffsetLambda implements ThreeArgFunction {
    public final SizeOffset offsetSpec;

    public OffsetLambda(SizeOffset offsetSpec) {
        this.offsetSpec = offsetSpec;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        UiModifier modifier = (UiModifier) o;
        UiComposer composer = (UiComposer) o1;
        ((Number) o2).intValue();
        composer.startReplaceableGroup(-1541271084);
        TraceMarker marker = ComposeTracing.MARKER;
        SizeOffset spec = this.offsetSpec;
        float targetExtent = spec.extent;
        MotionKey motionKey = MotionKey.DefaultSpatial;
        // Extent and offset are animated separately, each with a spring remembered from
        // MotionKey.DefaultSpatial.
        ValueState animatedExtent = DpAnimations.animate(targetExtent, StateHelper.rememberSpring(motionKey, composer), composer, 0, 12);
        ValueState animatedOffset = DpAnimations.animate(spec.offset, StateHelper.rememberSpring(motionKey, composer), composer, 0, 12);
        UiModifier filled = ModifierExt.fillMaxSize(modifier, 1.0F);
        UiModifier aligned = ModifierExt.align(filled, UiAlignment.Companion.wrapAlignment, 2);
        // The offset block is cached and rebuilt only when the animatedOffset state object changes
        // or the slot is still Empty. Both paths build the same modifier and end the replaceable
        // group before returning, so the group stays balanced.
        boolean offsetChanged = composer.changed(animatedOffset);
        Object offsetBlock = composer.rememberedValue();
        if (!offsetChanged) {
            if (offsetBlock != UiComposer.Companion.Empty) {
                UiModifier result = ModifierExt.height(OffsetModifiers.offsetBy(aligned, (OneArgFunction) offsetBlock), ((ColorTokens) animatedExtent.getValue()).value);
                composer.endReplaceableGroup();
                return result;
            }
        }
        offsetBlock = new OffsetBlock(animatedOffset, 7);
        composer.updateRememberedValue(offsetBlock);
        UiModifier result = ModifierExt.height(OffsetModifiers.offsetBy(aligned, (OneArgFunction) offsetBlock), ((ColorTokens) animatedExtent.getValue()).value);
        composer.endReplaceableGroup();
        return result;
    }
}
