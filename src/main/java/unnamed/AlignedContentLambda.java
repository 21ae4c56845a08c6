/*
 * Three-argument composable lambda that renders its stored content with a horizontal-center
 * alignment modifier when the composer lets the group run, and skips the group otherwise.
 */
package unnamed;

public final class AlignedContentLambda implements ComposableFunction3 {
    public final ComposableContent content;
    public final boolean fillHeight;

    public AlignedContentLambda(ComposableContent composableContent, boolean z) {
        this.content = composableContent;
        this.fillHeight = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiModifier transform;
        ModifierFactory it = (ModifierFactory) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        // When the bits under mask 6 are clear, the modifier factory's change state is not yet
        // known, so the composer is asked and 4 (changed) or 2 (unchanged) is recorded.
        if ((i & 6) == 0) {
            i |= composer.changed(it) ? 4 : 2;
        }
        // The second argument is false only when i & 19 equals 18: i = 18 or i = 22 gives false,
        // while i = 20 gives 16 and so true.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            ComposableLambda lambda = ComposableSingletons.lambda;
            ContentRenderer contentRenderer = ContentRenderer.INSTANCE;
            UiModifier.Companion modifierCompanion = UiModifier.companion;
            transform = it.transform(modifierCompanion, ContentAlignment.Companion.horizontalCenter);
            contentRenderer.render(this.content, this.fillHeight, transform, 0L, 0L, 0.0f, composer, 1572864);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
