/*
 * Keeps a shared composable content object that draws a Rate element with fixed values. The static
 * block wraps a ComposableLambdaDispatcher in a Content keyed by 1800364035. The getter returns
 * it, and invokeContent runs the body that calls Rate with the composer.
 */
package com.melvonex.app.features.detail.moviedetail.components.episode;

import unnamed.Composable;
import unnamed.ComposableLambdaDispatcher;
import unnamed.ComposeRuntime;
import unnamed.Composer;
import unnamed.Content;
import unnamed.Exported;
import unnamed.Function2;
import unnamed.KotlinMetadata;
import unnamed.NonRestartableComposable;
import unnamed.RuntimeState;
import unnamed.Unit;

@KotlinMetadata(k = 3, mv = {2, 3, 0}, xi = 48)
public final class ComposableSingletons$RateKt {
    @Exported
    public static final ComposableSingletons$RateKt INSTANCE = new ComposableSingletons$RateKt();
    @Exported
    private static Function2<Composer, Integer, Unit> lambda$1800364035;

    static {
        ComposableLambdaDispatcher dispatcher = new ComposableLambdaDispatcher(9);
        // This is assigned only here, at class load, so the getter never returns a different
        // object.
        lambda$1800364035 = (Function2<Composer, Integer, Unit>) (Function2) new Content(dispatcher, false, 1800364035);
    }

    public static Unit invokeContent(Composer composer, int i) {
        // Delegates to the private body. With i = 2 the check (i & 3) != 2 is false, and
        // shouldExecute receives 0 and false.
        return lambda_1800364035$lambda$0(composer, i);
    }

    @Composable
    @NonRestartableComposable
    private static final Unit lambda_1800364035$lambda$0(Composer composer, int i) {
        // Draws only when the composer asks for it, otherwise skips the group.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            RuntimeState state = ComposeRuntime.state;
            // The flag and both number strings are literals, so every run draws the same rating.
            RateKt.Rate(true, "90", "1,658", composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Exported
    public final Function2<Composer, Integer, Unit> getLambda$1800364035$app() {
        return lambda$1800364035;
    }
}
