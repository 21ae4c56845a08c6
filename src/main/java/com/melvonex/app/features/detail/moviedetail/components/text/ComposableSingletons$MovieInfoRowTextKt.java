/*
 * Keeps one static callable that renders MovieInfoRowText with a fixed label. The static block
 * wraps ComposableLambdaDispatcher4(10) in a RestartableLambda; the getter exposes it through
 * INSTANCE, and invokeLambda runs the private body directly. That body gates drawing on
 * composer.shouldExecute with the low bits of i and skips to the group end when the check fails.
 */
package com.melvonex.app.features.detail.moviedetail.components.text;

import unnamed.ComposableLambdaDispatcher4;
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
public final class ComposableSingletons$MovieInfoRowTextKt {

    @NotNullMarker
    public static final ComposableSingletons$MovieInfoRowTextKt INSTANCE = new ComposableSingletons$MovieInfoRowTextKt();

    // Set only in the static block; every call to its getter returns this reference.
    @NotNullMarker
    private static TwoArgFunction<PreviewComposer, Integer, UnitValue> movieInfoRowTextLambda;

    static {
        movieInfoRowTextLambda = new RestartableLambda(new ComposableLambdaDispatcher4(10), false, -1160276056);
    }

    // Public static entry point to the private body, forwarding both arguments as received.
    public static UnitValue invokeLambda(PreviewComposer composer, int i) {
        return movieInfoRowTextLambda$lambda$0(composer, i);
    }

    @NotNullMarker
    public final TwoArgFunction<PreviewComposer, Integer, UnitValue> getMovieInfoRowTextLambda() {
        return movieInfoRowTextLambda;
    }

    @ComposableMarker
    @ComposableTargetMarker
    private static final UnitValue movieInfoRowTextLambda$lambda$0(PreviewComposer composer, int i) {
        // Draws only when recomposition of this group is needed
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            PreviewDefault token = PreviewDefaults.DEFAULT;
            // A constant label is the only content argument, followed by null and the ints 6 and
            // 2.
            MovieInfoRowTextKt.MovieInfoRowText("\u0631\u0648\u0632 \u067e\u062e\u0634", null, composer, 6, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
