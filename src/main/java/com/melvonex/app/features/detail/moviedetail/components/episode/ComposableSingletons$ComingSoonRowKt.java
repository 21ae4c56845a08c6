/*
 * Keeps a shared composable content object that draws a ComingSoonRow filled with fixed values. A
 * Content keyed by -1951177541 is built once in the static block around a ComposableRenderer. The
 * getter exposes it, and invokeContent runs the body that builds the row's data and hands it the
 * composer.
 */
package com.melvonex.app.features.detail.moviedetail.components.episode;

import unnamed.ComingSoonInfo;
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
public final class ComposableSingletons$ComingSoonRowKt {
    @Exported
    public static final ComposableSingletons$ComingSoonRowKt INSTANCE = new ComposableSingletons$ComingSoonRowKt();
    @Exported
    private static Function2<Composer, Integer, Unit> _lambda$_1951177541;

    static {
        ComposableRenderer renderer = new ComposableRenderer(20);
        // The object is created once at class load, so every caller of the getter sees the same
        // object.
        _lambda$_1951177541 = (Function2<Composer, Integer, Unit>) (Function2) new Content(renderer, false, -1951177541);
    }

    public static Unit invokeContent(Composer composer, int i) {
        // Forwards the composer and flags unchanged. For example, i = 1 passes 1 and true to
        // shouldExecute, because 1 & 3 is 1, not 2.
        return lambda__1951177541$lambda$0(composer, i);
    }

    @Composable
    @NonRestartableComposable
    private static final Unit lambda__1951177541$lambda$0(Composer composer, int i) {
        // Draws only when the composer asks for it, otherwise skips the group.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            RuntimeState state = ComposeRuntime.state;
            // The info carries fixed text and two hex color strings, so a new ComingSoonInfo is
            // built on each run of this branch.
            ComingSoonRowKt.ComingSoonRow(new ComingSoonInfo("coming soon", "#1A1A1A", "#E9A000"), null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Exported
    public final Function2<Composer, Integer, Unit> getLambda$_1951177541$app() {
        return _lambda$_1951177541;
    }
}
