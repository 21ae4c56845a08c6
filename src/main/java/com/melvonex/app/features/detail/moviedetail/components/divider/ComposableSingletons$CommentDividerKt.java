/*
 * Keeps one shared composable content object that draws a CommentDivider. The static initializer
 * wraps a renderer in a Content keyed by -2068340423 and stores it in a private field. The getter
 * hands out that object, and invokeContent runs the drawing body with a composer and its int
 * flags.
 */
package com.melvonex.app.features.detail.moviedetail.components.divider;

import unnamed.Composable;
import unnamed.ComposableRenderer;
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
public final class ComposableSingletons$CommentDividerKt {
    @Exported
    public static final ComposableSingletons$CommentDividerKt INSTANCE = new ComposableSingletons$CommentDividerKt();
    @Exported
    private static Function2<Composer, Integer, Unit> _lambda$_2068340423;

    static {
        ComposableRenderer renderer = new ComposableRenderer(24);
        // This runs once per class load, so every call to the getter returns this same instance.
        _lambda$_2068340423 = (Function2<Composer, Integer, Unit>) (Function2) new Content(renderer, false, -2068340423);
    }

    public static Unit invokeContent(Composer composer, int i) {
        // Forwards straight to the private body, which reads only the two low bits of i: i = 2
        // gives shouldExecute(0, false), and i = 3 gives shouldExecute(1, true).
        return lambda__2068340423$lambda$0(composer, i);
    }

    @Composable
    @NonRestartableComposable
    private static final Unit lambda__2068340423$lambda$0(Composer composer, int i) {
        // Draws only when the composer asks for it, otherwise skips the group.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            RuntimeState state = ComposeRuntime.state;
            // Passes null as the first argument and hands the composer through unchanged.
            CommentDividerKt.CommentDivider(null, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Exported
    public final Function2<Composer, Integer, Unit> getLambda$_2068340423$app() {
        return _lambda$_2068340423;
    }
}
