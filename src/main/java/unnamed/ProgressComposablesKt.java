/*
 * Draws a progress indicator inside a restartable composition group: it folds argument changes
 * into a bit mask, skips the body when the composer allows, and otherwise prepares inputs for
 * ProgressRenderer.render. A DefaultProgressAnimation and a ProgressAdapter are each created on
 * the first composition and kept in composer slots, so later runs reuse the same instances. Sizes
 * come from the state and event values that observableSource exposes, plus an optional animated
 * value from style. After the group closes, a ProgressRecomposer holding the same arguments is
 * attached so this call can be run again on its own.
 */
package unnamed;

public abstract class ProgressComposablesKt {

    public static final void drawProgressIndicator(
            ResultProducer progress,
            Modifier2 modifier,
            ProgressStyle style,
            ProgressColors colors,
            ObservableSource2 observableSource,
            Vector2Provider vector,
            Content content,
            Composer composer,
            int changed) {
        Composer2 composer2 = composer.startRestartGroup(-1084573925);
        // Each argument takes a three-bit group, from progress at bits 0 to 2 up to vector at bits
        // 24 to 26; within a group the higher bit means changed and the lower bit means unchanged.
        // The groups checked against the constants true and null stand for argument positions this
        // method always fills with those fixed values.
        int i4 = changed | (composer2.changedValue(progress) ? 4 : 2) | (composer2.changedObject(modifier) ? 32 : 16)
                | (composer2.changedBoolean(true) ? 256 : 128) | (composer2.changedObject(null) ? 2048 : 1024)
                | (composer2.changedObject(style) ? 16384 : 8192) | (composer2.changedObject(colors) ? 131072 : 65536)
                | (composer2.changedObject(null) ? 1048576 : 524288)
                | (composer2.changedObject(observableSource) ? 8388608 : 4194304)
                | (composer2.changedObject(vector) ? 67108864 : 33554432);
        // The body runs when bit 0 is set or when the masked bits differ from 0x12492492, the
        // pattern in which every group has only its unchanged bit set.
        if (composer2.shouldExecute(i4 & 1, (0x12492493 & i4) != 306783378)) {
            composer2.beginDefaults();
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
            }
            composer2.endDefaults();
            ComposableLambda2 composableLambda2 = ComposableSingletons.instance;

            ProgressAnimation progressAnimation;
            composer2.beginGroup(497721888);
            Object object = composer2.nextSlot();
            Composer.Companion companion = Composer.companion;
            companion.getClass();
            // An empty slot means the first composition, so the animation is created once here and
            // then read back from the slot.
            if (object == Composer.Companion.Empty) {
                object = new DefaultProgressAnimation();
                composer2.updateSlot(object);
            }
            progressAnimation = (ProgressAnimation) object;
            composer2.endSection(false);
            // Shifting by 6 drops the two lowest three-bit groups so later groups sit at the
            // positions the masks passed to the callees select.
            int i6 = i4 >> 6;
            ValueHolder eventState = observableSource.observeEvents(composer2);
            Object object3 = composer2.nextSlot();
            companion.getClass();
            if (object3 == Composer.Companion.Empty) {
                object3 = new ProgressAdapter(2);
                composer2.updateSlot(object3);
            }
            Modifier2 modifier3 = ModifierUtils.applyModifier(modifier, false, (ValueCallback) object3);
            ValueHolder stateState = observableSource.observeState(composer2);
            long fractionOffset = ((Fraction) stateState.getValue()).value;
            long fractionOffset2 = ((Fraction) eventState.getValue()).value;
            long totalSize = Fraction.scale(fractionOffset2, 1.0f);
            ScrollBounds styleState;
            // The null branch still opens and closes its own group under a different key, so both
            // branches leave the same group depth.
            if (style != null) {
                composer2.beginGroup(1401541984);
                styleState = style.animate(progressAnimation, composer2, i6 & 910);
                composer2.endSection(false);
            } else {
                composer2.beginGroup(498128545);
                composer2.endSection(false);
                styleState = null;
            }
            float currentSize;
            // Without a style there is no animated value and the size passed on is 0.
            if (styleState != null) {
                ColorTokens color = (ColorTokens) styleState.getValue();
                currentSize = color.value;
            } else {
                UtilityHolder7 utility = ColorTokens.companion;
                currentSize = 0.0f;
            }

            ProgressRenderer.render(progress, modifier3, true, colors, fractionOffset, totalSize, currentSize, progressAnimation,
                    LambdaFactory.composableLambda(-20345758,
                            new ComposableLambda(eventState, vector, content, 3), composer2),
                    composer2,
                    (i4 & 14) | 0x30000000 | (i4 & 896) | (i6 & 7168) | (i4 & 0x380000), 0);
        } else {
            composer2.skipToGroupEnd();
        }
        // When a scope is returned, its block reruns this function with the same arguments and
        // change flags.
        ComposerScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProgressRecomposer(progress, modifier, style, colors, observableSource, vector, content, changed);
        }
    }
}
