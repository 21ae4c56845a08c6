/*
 * Holds one static composable lambda that draws the ic_play_24 drawable as an Icon. The icon is
 * described by the watch_trailer string and tinted with ColorDefaults.iconTint. The getter returns
 * the wrapped lambda, and invokeLambdaNeg1396074112 calls the body directly.
 */
package com.melvonex.app.features.detail.moviedetail.components;

import com.melvonex.app.R$drawable;
import com.melvonex.app.R$string;

import unnamed.ColorDefaults;
import unnamed.ComposableMarker;
import unnamed.ComposeInferred;
import unnamed.ComposeTracing;
import unnamed.Composer;
import unnamed.Content;
import unnamed.Function2;
import unnamed.IconComposables;
import unnamed.IndexedComposableAlt;
import unnamed.KotlinMetadataAnnotation;
import unnamed.NotNull;
import unnamed.Painter;
import unnamed.PainterResources;
import unnamed.StringResources;
import unnamed.TracingState;
import unnamed.Unit;

@KotlinMetadataAnnotation(k = 3, mv = {2, 3, 0}, xi = 48)
public final class ComposableSingletons$MoviePosterViewKt {

    @NotNull
    public static final ComposableSingletons$MoviePosterViewKt INSTANCE = new ComposableSingletons$MoviePosterViewKt();

    @NotNull
    private static Function2<Composer, Integer, Unit> _lambda$_1396074112 = (Function2<Composer, Integer, Unit>) (Function2) new Content(new IndexedComposableAlt(20), false, -1396074112);

    public static Unit invokeLambdaNeg1396074112(Composer composer, int i) {
        return lambda__1396074112$lambda$0(composer, i);
    }

    @ComposeInferred
    @ComposableMarker
    private static final Unit lambda__1396074112$lambda$0(Composer composer, int i) {
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            TracingState tracing = ComposeTracing.state;
            Painter painter = PainterResources.painterResource(R$drawable.ic_play_24, composer, 0);
            String stringResource = StringResources.stringResource(composer, R$string.watch_trailer);
            // getClass on the ColorDefaults companion is only a null check. The tint comes from
            // the static iconTint field.
            ColorDefaults.Companion.getClass();
            // 4 defaults only the null third argument, and 3080 carries the change flags for the
            // painter, description and tint.
            IconComposables.Icon(painter, stringResource, null, ColorDefaults.iconTint, composer, 3080, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$_1396074112$app() {
        return _lambda$_1396074112;
    }
}
