/*
 * Keeps one shared composable content object that draws a MovieInfoDivider. The static block
 * builds a MovieInfoDividerLambda and wraps it in a Content keyed by 644773926. The getter returns
 * that stored object, and invokeContent runs the drawing body for a given composer and flag value.
 */
package com.melvonex.app.features.detail.moviedetail.components.divider;

import unnamed.Composable;
import unnamed.ComposeRuntime;
import unnamed.Composer;
import unnamed.Content;
import unnamed.Exported;
import unnamed.Function2;
import unnamed.KotlinMetadata;
import unnamed.MovieInfoDividerLambda;
import unnamed.NonRestartableComposable;
import unnamed.RuntimeState;
import unnamed.Unit;

@KotlinMetadata(k = 3, mv = {2, 3, 0}, xi = 48)
public final class ComposableSingletons$MovieInfoDividerKt {
    @Exported
    public static final ComposableSingletons$MovieInfoDividerKt INSTANCE = new ComposableSingletons$MovieInfoDividerKt();
    @Exported
    private static Function2<Composer, Integer, Unit> lambda$644773926;

    static {
        MovieInfoDividerLambda renderer = new MovieInfoDividerLambda(9);
        // The object is made once when the class loads, so callers of the getter all share it
        // rather than each getting a new one.
        lambda$644773926 = (Function2<Composer, Integer, Unit>) (Function2) new Content(renderer, false, 644773926);
    }

    public static Unit invokeContent(Composer composer, int i) {
        // Delegates to the private body. Only i & 1 and whether i & 3 equals 2 decide its path, so
        // i = 6 draws nothing new and skips the group.
        return lambda_644773926$lambda$0(composer, i);
    }

    @Composable
    @NonRestartableComposable
    private static final Unit lambda_644773926$lambda$0(Composer composer, int i) {
        // Draws only when the composer asks for it, otherwise skips the group.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            RuntimeState state = ComposeRuntime.state;
            // The divider gets null for its first parameter.
            MovieInfoDividerKt.MovieInfoDivider(null, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Exported
    public final Function2<Composer, Integer, Unit> getLambda$644773926$app() {
        return lambda$644773926;
    }
}
