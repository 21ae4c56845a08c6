/*
 * Keeps a shared composable content object that draws a ThumbnailAndTitleRow for a fixed sample
 * episode. The static block wraps a Comparator2 in a Content keyed by 111031153, and the getter
 * returns it. When the body runs, it builds the episode data and then fetches or creates two
 * callbacks from the composer's remembered slots, in a fixed order. It passes both to the row. The
 * two invoke callback methods each reach a private function that only returns Unit.
 */
package com.melvonex.app.features.detail.moviedetail.components.episode;

import unnamed.Comparator2;
import unnamed.Composable;
import unnamed.ComposeRuntime;
import unnamed.Composer;
import unnamed.Content;
import unnamed.EmptySlot;
import unnamed.EpisodeItem;
import unnamed.Exported;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.KotlinMetadata;
import unnamed.NonRestartableComposable;
import unnamed.RuntimeState;
import unnamed.ThumbnailCallback;
import unnamed.TypeMarker;
import unnamed.Unit;
import unnamed.WatchedInfo;

@KotlinMetadata(k = 3, mv = {2, 3, 0}, xi = 48)
@TypeMarker
public final class ComposableSingletons$ThumbnailAndTitleRowKt {
    @Exported
    public static final ComposableSingletons$ThumbnailAndTitleRowKt INSTANCE = new ComposableSingletons$ThumbnailAndTitleRowKt();
    @Exported
    private static Function2<Composer, Integer, Unit> lambda$111031153;

    static {
        Comparator2 dispatcher = new Comparator2(0);
        // This is built once at class load, so every caller of the getter shares this instance.
        lambda$111031153 = (Function2<Composer, Integer, Unit>) (Function2) new Content(dispatcher, false, 111031153);
    }

    public static Unit invokeSecondCallback() {
        return lambda_111031153$lambda$0$1$0();
    }

    public static Unit invokeFirstCallback() {
        return lambda_111031153$lambda$0$0$0();
    }

    public static Unit invokeContent(Composer composer, int i) {
        // Forwards to the body. It takes the drawing branch when shouldExecute agrees, using i & 1
        // and whether i & 3 differs from 2.
        return lambda_111031153$lambda$0(composer, i);
    }

    @Composable
    @NonRestartableComposable
    private static final Unit lambda_111031153$lambda$0(Composer composer, int i) {
        // Draws only when the composer asks for it, otherwise skips the group.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            RuntimeState state = ComposeRuntime.state;
            // The watched info is a fixed sample with its flag set, a text, and the value 100.
            WatchedInfo watched = new WatchedInfo(true, "\u062f\u06cc\u062f\u0647 \u0634\u062f\u0647", 100);
            EpisodeItem episode = new EpisodeItem("url", "1",
                    "\u0641\u0635\u0644 \u06f2   \u0642\u0633\u0645\u062a  \u06f1\u06f3 (\u0642\u0633\u0645\u062a \u0622\u062e\u0631)",
                    null, null, null,
                    "\u0627\u0646\u062a\u0634\u0627\u0631: \u0647\u0645\u06cc\u0646 \u062f\u06cc\u0631\u0648\u0632",
                    null, null, watched, null, null, null, false, 259832);
            // Both callbacks are remembered once and reused on recomposition.
            Object remembered = composer.rememberedValue();
            Composer.Companion.getClass();
            EmptySlot empty = Composer.Companion.Empty;
            // A fresh slot, such as on the first composition, reads as Empty. Only then is a new
            // callback made and stored. Later runs reuse the stored one.
            if (remembered == empty) {
                remembered = new ThumbnailCallback(17);
                composer.updateRememberedValue(remembered);
            }
            Function0 firstCallback = (Function0) remembered;
            // This reads the next slot. The two reads must keep this order so each callback stays
            // in its own slot across recompositions.
            Object rememberedSecond = composer.rememberedValue();
            if (rememberedSecond == empty) {
                rememberedSecond = new ThumbnailCallback(18);
                composer.updateRememberedValue(rememberedSecond);
            }
            // The stored callbacks are passed, not new ones, so the row sees the same objects on
            // each recomposition.
            ThumbnailAndTitleRowKt.ThumbnailAndTitleRow(episode, firstCallback, true, (Function0) rememberedSecond, null, composer, 3504, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Does nothing and returns Unit. Within this class it is reached only through
    // invokeFirstCallback.
    private static final Unit lambda_111031153$lambda$0$0$0() {
        return Unit.INSTANCE;
    }

    // Also a no-op returning Unit, reached only through invokeSecondCallback.
    private static final Unit lambda_111031153$lambda$0$1$0() {
        return Unit.INSTANCE;
    }

    @Exported
    public final Function2<Composer, Integer, Unit> getLambda$111031153$app() {
        return lambda$111031153;
    }
}
