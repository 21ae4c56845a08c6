/*
 * Keeps one static callable that renders MovieInfoTitleText with a boolean argument instead of
 * text. The static block wraps ComposableLambdaDispatcher4(19) in a RestartableLambda; the
 * instance getter hands it out, and invokeLambda runs the private body. The body runs the same
 * shouldExecute check on i as the other holders, then draws or skips to the group end.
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
public final class ComposableSingletons$MovieInfoTitleTextKt {

    @NotNullMarker
    public static final ComposableSingletons$MovieInfoTitleTextKt INSTANCE = new ComposableSingletons$MovieInfoTitleTextKt();

    // Assigned once in the static initializer after INSTANCE and read back only by
    // getMovieInfoTitleTextLambda.
    @NotNullMarker
    private static TwoArgFunction<PreviewComposer, Integer, UnitValue> movieInfoTitleTextLambda;

    static {
        movieInfoTitleTextLambda = new RestartableLambda(new ComposableLambdaDispatcher4(19), false, 1682978088);
    }

    // Public static wrapper exposing the private body to callers outside the class.
    public static UnitValue invokeLambda(PreviewComposer composer, int i) {
        return movieInfoTitleTextLambda$lambda$0(composer, i);
    }

    @NotNullMarker
    public final TwoArgFunction<PreviewComposer, Integer, UnitValue> getMovieInfoTitleTextLambda() {
        return movieInfoTitleTextLambda;
    }

    @ComposableMarker
    @ComposableTargetMarker
    private static final UnitValue movieInfoTitleTextLambda$lambda$0(PreviewComposer composer, int i) {
        // Draws only when recomposition of this group is needed
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            PreviewDefault token = PreviewDefaults.DEFAULT;
            // Passes true as the first argument rather than a string, so this body covers only the
            // true case.
            MovieInfoTitleTextKt.MovieInfoTitleText(true, null, composer, 6, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
