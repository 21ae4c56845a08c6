/*
 * Holds two static composable lambdas. One draws the ic_play_24 drawable as an Icon sized 18 with
 * a null content description. The other renders MovieInfoAccessibilityColumn for a two-item Crew
 * list with a remembered IndexedAction callback. A third body, reached through
 * invokeLambda1492166031Callback, null-checks a Crew and returns Unit. Each composable body runs
 * or skips to its group end depending on what the composer reports.
 */
package com.melvonex.app.features.detail.moviedetail.components;

import com.melvonex.app.R$drawable;

import unnamed.ColorToken;
import unnamed.ColorTokens;
import unnamed.ComposableMarker;
import unnamed.ComposeInferred;
import unnamed.ComposeTracing;
import unnamed.Composer;
import unnamed.Content;
import unnamed.Crew;
import unnamed.Function2;
import unnamed.IconComposables;
import unnamed.IndexedAction;
import unnamed.IndexedComposableAlt;
import unnamed.ItemList;
import unnamed.KotlinMetadataAnnotation;
import unnamed.ListConverter;
import unnamed.ModifierExt;
import unnamed.NotNull;
import unnamed.Painter;
import unnamed.PainterResources;
import unnamed.ParamFunction;
import unnamed.TracingState;
import unnamed.TypeMarker;
import unnamed.UiModifier;
import unnamed.Unit;

@TypeMarker
@KotlinMetadataAnnotation(k = 3, mv = {2, 3, 0}, xi = 48)
public final class ComposableSingletons$MovieInfoAccessibilityColumnKt {

    @NotNull
    public static final ComposableSingletons$MovieInfoAccessibilityColumnKt INSTANCE = new ComposableSingletons$MovieInfoAccessibilityColumnKt();

    @NotNull
    private static Function2<Composer, Integer, Unit> lambda$1887990639 = (Function2<Composer, Integer, Unit>) (Function2) new Content(new IndexedComposableAlt(3), false, 1887990639);

    @NotNull
    private static Function2<Composer, Integer, Unit> lambda$1492166031 = (Function2<Composer, Integer, Unit>) (Function2) new Content(new IndexedComposableAlt(4), false, 1492166031);

    public static Unit invokeLambda1887990639(Composer composer, int i) {
        return lambda_1887990639$lambda$0(composer, i);
    }

    public static Unit invokeLambda1492166031(Composer composer, int i) {
        return lambda_1492166031$lambda$0(composer, i);
    }

    public static Unit invokeLambda1492166031Callback(Crew crew) {
        return lambda_1492166031$lambda$0$0$0(crew);
    }

    @ComposeInferred
    @ComposableMarker
    private static final Unit lambda_1492166031$lambda$0(Composer composer, int i) {
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            TracingState tracing = ComposeTracing.state;
            // Both Crew entries use the id "1" and differ only in their second string.
            ItemList accessibilities = ListConverter.toList(new Crew[]{new Crew("1", "Special for blind people", "", ""),
                    new Crew("1", "Special for deaf people", "", "")});
            // IndexedAction 18 is created once and kept in this slot, so later runs pass the same
            // instance to the column.
            Object object = composer.rememberedValue();
            Composer.companion.getClass();
            if (object == Composer.Companion.Empty) {
                object = new IndexedAction(18);
                composer.updateRememberedValue(object);
            }
            // 54 puts 0b011 in each of the first two three-bit groups, marking the list and the
            // callback static. The mask 4 defaults the null third argument.
            MovieInfoAccessibilityColumnKt.MovieInfoAccessibilityColumn(accessibilities, (ParamFunction) object, null, composer, 54, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1492166031$lambda$0$0$0(Crew crew) {
        // A null Crew throws NullPointerException from getClass, and any other Crew is ignored.
        crew.getClass();
        return Unit.INSTANCE;
    }

    @ComposeInferred
    @ComposableMarker
    private static final Unit lambda_1887990639$lambda$0(Composer composer, int i) {
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            TracingState tracing = ComposeTracing.state;
            // The painter is looked up through the composer with flags 0. Its size comes from
            // ModifierExt.sized applied to UiModifier.companion with 18.0F.
            Painter painter = PainterResources.painterResource(R$drawable.ic_play_24, composer, 0);
            UiModifier.Companion companion = UiModifier.companion;
            ColorToken colorToken = ColorTokens.defaults;
            // 8 defaults only the fourth argument, the 0L. The null second argument is passed as
            // given, and 440 holds the change flags.
            IconComposables.Icon(painter, null, ModifierExt.sized(companion, 18.0F), 0L, composer, 440, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$1492166031$app() {
        return lambda$1492166031;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$1887990639$app() {
        return lambda$1887990639;
    }
}
