/*
 * Builds two composable bodies for the header: one takes a scope receiver and draws a play icon
 * followed by the movie_trailer label, and the other renders HeaderViewKt.TrailerButton with a
 * callback kept in the composer's slot table. The static block wraps each body once in a Content
 * object with its own key, and two getters return those objects. headerNoOpBody does nothing but
 * return Unit.INSTANCE. The call* methods are the public forwarders to the private bodies.
 */
package com.melvonex.app.features.detail.moviedetail.screen;

import com.melvonex.app.R;

import unnamed.CallbackFactory;
import unnamed.Closeables;
import unnamed.ColorToken;
import unnamed.ColorTokens;
import unnamed.ComposableFunction3;
import unnamed.ComposableLambda;
import unnamed.ComposableLambdaDispatcher;
import unnamed.ComposableMarker;
import com.melvonex.app.features.detail.moviedetail.screen.ComposableSingletons;
import unnamed.ComposeContentLambda;
import unnamed.Composer;
import unnamed.Content;
import unnamed.Exported;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.KotlinMetadataAnnotation;
import unnamed.MaterialTheme;
import unnamed.Modifier;
import unnamed.ModifierExt;
import unnamed.ModifierFactory;
import unnamed.PreviewComposables;
import unnamed.SourceMarker;
import unnamed.StringResources;
import unnamed.TextComposables;
import unnamed.TextStyleParams;
import unnamed.TypeMarker;
import unnamed.Unit;

@KotlinMetadataAnnotation(k = 3, mv = {2, 3, 0}, xi = 48)
@TypeMarker
public final class ComposableSingletons$HeaderViewKt {
    @Exported
    public static final ComposableSingletons$HeaderViewKt INSTANCE = new ComposableSingletons$HeaderViewKt();

    @Exported
    private static ComposableFunction3<ModifierFactory, Composer, Integer, Unit> headerViewLambda;

    @Exported
    private static Function2<Composer, Integer, Unit> trailerButtonLambda;

    static {
        // The header body is wrapped through ComposeContentLambda and the trailer body through
        // ComposableLambdaDispatcher; each key matches the number in the name of its getter.
        ComposeContentLambda lambda = new ComposeContentLambda(12);
        Content monitor = new Content(lambda, false, -527152456);
        headerViewLambda = monitor;
        ComposableLambdaDispatcher dispatcher = new ComposableLambdaDispatcher(7);
        Content content = new Content(dispatcher, false, 339674195);
        trailerButtonLambda = content;
    }

    // Forwards to headerNoOpBody, which has no effect beyond returning Unit.INSTANCE.
    public static Unit callHeaderNoOpBody() {
        return headerNoOpBody();
    }

    public static Unit callHeaderViewContent(ModifierFactory scope, Composer composer, int changed) {
        return headerViewContent(scope, composer, changed);
    }

    public static Unit callTrailerButtonContent(Composer composer, int changed) {
        return trailerButtonContent(composer, changed);
    }

    private static Unit headerNoOpBody() {
        return Unit.INSTANCE;
    }

    @ComposableMarker
    @SourceMarker
    private static Unit trailerButtonContent(Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposableLambda marker = ComposableSingletons.marker;
            // On the first composition the slot holds EMPTY, so a CallbackFactory(22) is created
            // and stored with updateValue. Later compositions read back that same object, so
            // TrailerButton receives an identical callback each time instead of a new one.
            Object nextSlot = composer.nextSlot();
            Composer.companion.getClass();
            if (nextSlot == Composer.Companion.EMPTY) {
                nextSlot = new CallbackFactory(22);
                composer.updateValue(nextSlot);
            }
            // The stored slot value is cast to Function0, so whatever object this slot holds must
            // implement it.
            HeaderViewKt.TrailerButton((Function0) nextSlot, null, composer, 6, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @ComposableMarker
    @SourceMarker
    private static Unit headerViewContent(ModifierFactory scope, Composer composer, int changed) {
        // A null scope fails here with NullPointerException before any drawing starts.
        scope.getClass();
        // changed=16 masks with 0x11 to 16, which gives false and allows a skip; any other
        // combination of those two bits, such as 17 or 0, runs the body.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ComposableLambda marker = ComposableSingletons.marker;
            // The same drawable id is passed twice to drawDialog, once as the first argument and
            // once in the sixth position.
            int playDrawable = R.drawable.ic_play_24;
            Modifier.Companion companion = Modifier.companion;
            ColorToken red = ColorTokens.primary;
            Modifier iconModifier = ModifierExt.size(companion, 20.0F);
            // The icon is drawn 20 units square with the label "Play Trailer Button"; the
            // remaining arguments are nulls, zeros and false.
            PreviewComposables.drawDialog(playDrawable, iconModifier, "Play Trailer Button", null, null, playDrawable, null, null, null, null, 0.0F, null, 0, false, composer, 432, 0, 262008);

            // The label text is resolved from the movie_trailer resource on each run, after the
            // icon, so it is emitted second.
            String trailerLabel = StringResources.stringResource(composer, R.string.movie_trailer);
            MaterialTheme.INSTANCE.getClass();
            TextStyleParams currentTextStyle = MaterialTheme.typography(composer).style;

            // Only the first padding value, 8, is non-zero, and it separates the label from the
            // icon drawn before it.
            Modifier endPaddingModifier = Closeables.paddingOnly(companion, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            TextComposables.Text(trailerLabel, endPaddingModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentTextStyle, composer, 48, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Returns the receiver-taking body that was stored under key -527152456.
    @Exported
    public final ComposableFunction3<ModifierFactory, Composer, Integer, Unit> getLambda$_527152456$app() {
        return headerViewLambda;
    }

    @Exported
    public final Function2<Composer, Integer, Unit> getLambda$339674195$app() {
        return trailerButtonLambda;
    }
}
