/*
 * Keeps one static callable that renders HeaderEnglishTitleText with a fixed ASCII title. The
 * static block wraps ComposableLambdaDispatcher2(5) in a RestartableLambda; callers fetch it
 * through the INSTANCE getter, and invokeLambda runs the private body directly. That body checks
 * the low bits of i with composer.shouldExecute and then either draws the title or skips to the
 * group end.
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
public final class ComposableSingletons$HeaderEnglishTitleTextKt {

    @NotNullMarker
    public static final ComposableSingletons$HeaderEnglishTitleTextKt INSTANCE = new ComposableSingletons$HeaderEnglishTitleTextKt();

    // Assigned only in the static block; its getter returns this same reference on every call.
    @NotNullMarker
    private static TwoArgFunction<PreviewComposer, Integer, UnitValue> headerEnglishTitleTextLambda;

    static {
        headerEnglishTitleTextLambda = new RestartableLambda(new ComposableLambdaDispatcher2(5), false, -1206990377);
    }

    // Public static wrapper around the private body, so it can be called without the lambda
    // object.
    public static UnitValue invokeLambda(PreviewComposer composer, int i) {
        return headerEnglishTitleTextLambda$lambda$0(composer, i);
    }

    @NotNullMarker
    public final TwoArgFunction<PreviewComposer, Integer, UnitValue> getHeaderEnglishTitleTextLambda() {
        return headerEnglishTitleTextLambda;
    }

    @ComposableMarker
    @ComposableTargetMarker
    private static final UnitValue headerEnglishTitleTextLambda$lambda$0(PreviewComposer composer, int i) {
        // Draws only when recomposition of this group is needed
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            PreviewDefault token = PreviewDefaults.DEFAULT;
            // Unlike the escaped literals in the neighbouring holders, this title is plain ASCII;
            // null and the ints 6 and 2 follow it.
            HeaderEnglishTitleTextKt.HeaderEnglishTitleText("Red Square S1 E07", null, composer, 6, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
