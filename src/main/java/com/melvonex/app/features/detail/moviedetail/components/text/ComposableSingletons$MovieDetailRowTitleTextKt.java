/*
 * Keeps one static callable that renders MovieDetailRowTitleText with a fixed row title. The
 * static block wraps ComposableLambdaDispatcher3(26) in a RestartableLambda and stores it;
 * getMovieDetailRowTitleTextLambda returns it through INSTANCE, and invokeLambda runs the private
 * body directly. The body passes i & 1 and (i & 3) != 2 to shouldExecute and either draws the
 * title or skips to the group end.
 */
package com.melvonex.app.features.detail.moviedetail.components.text;

import unnamed.ComposableLambdaDispatcher3;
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
public final class ComposableSingletons$MovieDetailRowTitleTextKt {

    @NotNullMarker
    public static final ComposableSingletons$MovieDetailRowTitleTextKt INSTANCE = new ComposableSingletons$MovieDetailRowTitleTextKt();

    // Assigned once in the static initializer and returned unchanged by the instance getter.
    @NotNullMarker
    private static TwoArgFunction<PreviewComposer, Integer, UnitValue> movieDetailRowTitleTextLambda;

    static {
        movieDetailRowTitleTextLambda = new RestartableLambda(new ComposableLambdaDispatcher3(26), false, -1982895001);
    }

    // Public static wrapper so the private body can be run with an explicit composer and flag int.
    public static UnitValue invokeLambda(PreviewComposer composer, int i) {
        return movieDetailRowTitleTextLambda$lambda$0(composer, i);
    }

    @NotNullMarker
    public final TwoArgFunction<PreviewComposer, Integer, UnitValue> getMovieDetailRowTitleTextLambda() {
        return movieDetailRowTitleTextLambda;
    }

    @ComposableMarker
    @ComposableTargetMarker
    private static final UnitValue movieDetailRowTitleTextLambda$lambda$0(PreviewComposer composer, int i) {
        // Draws only when recomposition of this group is needed
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            PreviewDefault token = PreviewDefaults.DEFAULT;
            // The row title is a constant, so the rendered text never varies between runs.
            MovieDetailRowTitleTextKt.MovieDetailRowTitleText("\u0628\u0627\u0632\u06cc\u06af\u0631\u0627\u0646 \u0648 \u0639\u0648\u0627\u0645\u0644",
                    null, composer, 6, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
