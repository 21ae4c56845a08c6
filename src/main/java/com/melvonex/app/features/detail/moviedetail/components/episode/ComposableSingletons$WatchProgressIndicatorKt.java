/*
 * Keeps a shared composable content object that draws a WatchProgressIndicator at a fixed value.
 * The static block wraps a Comparator2 in a Content keyed by -310419740. The getter returns that
 * object, and invokeContent runs the body that calls the indicator with the composer.
 */
package com.melvonex.app.features.detail.moviedetail.components.episode;

import unnamed.Comparator2;
import unnamed.Composable;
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
public final class ComposableSingletons$WatchProgressIndicatorKt {
    @Exported
    public static final ComposableSingletons$WatchProgressIndicatorKt INSTANCE = new ComposableSingletons$WatchProgressIndicatorKt();
    @Exported
    private static Function2<Composer, Integer, Unit> _lambda$_310419740;

    static {
        Comparator2 dispatcher = new Comparator2(14);
        // This is assigned once when the class loads, so all callers of the getter get this same
        // object.
        _lambda$_310419740 = (Function2<Composer, Integer, Unit>) (Function2) new Content(dispatcher, false, -310419740);
    }

    public static Unit invokeContent(Composer composer, int i) {
        // Passes the composer and flags through. For i = 3, shouldExecute gets 1 and true, because
        // 3 & 3 is 3, not 2.
        return lambda__310419740$lambda$0(composer, i);
    }

    @Composable
    @NonRestartableComposable
    private static final Unit lambda__310419740$lambda$0(Composer composer, int i) {
        // Draws only when the composer asks for it, otherwise skips the group.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            RuntimeState state = ComposeRuntime.state;
            // The value 50 is a literal, so every run draws the same progress, with null for the
            // second parameter.
            WatchProgressIndicatorKt.WatchProgressIndicator(50, null, composer, 6, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Exported
    public final Function2<Composer, Integer, Unit> getLambda$_310419740$app() {
        return _lambda$_310419740;
    }
}
