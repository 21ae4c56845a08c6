/*
 * Keeps one static callable that renders HeaderTitleText with a fixed title string. The static
 * block wraps ComposableLambdaDispatcher2(6) in a RestartableLambda; getHeaderTitleTextLambda
 * exposes it through INSTANCE, and invokeLambda runs the private body. It mirrors the
 * HeaderEnglishTitleText holder, using the same dispatcher class, the next argument value and the
 * same trailing ints, and applies the same shouldExecute check before drawing.
 */
package com.melvonex.app.features.detail.moviedetail.components.text;

import unnamed.ComposableLambdaDispatcher2;
import unnamed.ComposableMarker;
import unnamed.ComposableTargetMarker;
import unnamed.KotlinMetadataAnnotation;
import unnamed.NotNullMarker;
import unnamed.PreviewComposer;
import unnamed.PreviewDefault;
import unnamed.PreviewDefaults;
import unnamed.RestartableLambda;
import unnamed.TwoArgFunction;
import unnamed.UnitValue;

@KotlinMetadataAnnotation(k = 3, mv = {2, 3, 0}, xi = 48)
public final class ComposableSingletons$HeaderTitleTextKt {

    @NotNullMarker
    public static final ComposableSingletons$HeaderTitleTextKt INSTANCE = new ComposableSingletons$HeaderTitleTextKt();

    // Set in the static initializer after INSTANCE, then only read through the getter.
    @NotNullMarker
    private static TwoArgFunction<PreviewComposer, Integer, UnitValue> headerTitleTextLambda;

    static {
        headerTitleTextLambda = new RestartableLambda(new ComposableLambdaDispatcher2(6), false, 1826867240);
    }

    // Public static entry that forwards the composer and flags to the private body unchanged.
    public static UnitValue invokeLambda(PreviewComposer composer, int i) {
        return headerTitleTextLambda$lambda$0(composer, i);
    }

    @NotNullMarker
    public final TwoArgFunction<PreviewComposer, Integer, UnitValue> getHeaderTitleTextLambda() {
        return headerTitleTextLambda;
    }

    @ComposableMarker
    @ComposableTargetMarker
    private static final UnitValue headerTitleTextLambda$lambda$0(PreviewComposer composer, int i) {
        // Draws only when recomposition of this group is needed
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            PreviewDefault token = PreviewDefaults.DEFAULT;
            // The title is a constant escaped literal passed first, with null, the composer and
            // the ints 6 and 2 after it.
            HeaderTitleTextKt.HeaderTitleText("\u0645\u06cc\u062f\u0627\u0646 \u0633\u0631\u062e - \u0641\u0635\u0644 \u06f1 \u0642\u0633\u0645\u062a \u06f7",
                    null, composer, 6, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
