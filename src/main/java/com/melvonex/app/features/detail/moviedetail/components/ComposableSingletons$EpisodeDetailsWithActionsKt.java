/*
 * Holds one static composable lambda that renders EpisodeDetailsWithActions for a fixed episode.
 * The episode is an ItemMetadata carrying a WatchedInfo built with true and 100, plus three
 * remembered IndexedResultProducer callbacks at indices 14, 15 and 16. The body either builds
 * these values and calls the component, or skips to the group end when the composer says it need
 * not run. Three callback bodies that return Unit, and public static bridges to every private
 * method, complete the class.
 */
package com.melvonex.app.features.detail.moviedetail.components;

import unnamed.ComposableMarker;
import unnamed.ComposableSwitchFunction;
import unnamed.ComposeInferred;
import unnamed.ComposeTracing;
import unnamed.Composer;
import unnamed.Content;
import unnamed.Function2;
import unnamed.IndexedResultProducer;
import unnamed.ItemMetadata;
import unnamed.KotlinMetadataAnnotation;
import unnamed.NotNull;
import unnamed.ResultProducer;
import unnamed.TracingState;
import unnamed.TypeMarker;
import unnamed.Unit;
import unnamed.WatchedInfo;

@TypeMarker
@KotlinMetadataAnnotation(k = 3, mv = {2, 3, 0}, xi = 48)
public final class ComposableSingletons$EpisodeDetailsWithActionsKt {

    @NotNull
    public static final ComposableSingletons$EpisodeDetailsWithActionsKt INSTANCE = new ComposableSingletons$EpisodeDetailsWithActionsKt();

    @NotNull
    private static Function2<Composer, Integer, Unit> lambda$204904787 = (Function2<Composer, Integer, Unit>) (Function2) new Content(new ComposableSwitchFunction(25), false, 204904787);

    public static Unit invokeLambda204904787(Composer composer, int i) {
        return lambda_204904787$lambda$0(composer, i);
    }

    public static Unit invokeLambda204904787SecondCallback() {
        return lambda_204904787$lambda$0$1$0();
    }

    public static Unit invokeLambda204904787FirstCallback() {
        return lambda_204904787$lambda$0$0$0();
    }

    public static Unit invokeLambda204904787ThirdCallback() {
        return lambda_204904787$lambda$0$2$0();
    }

    @ComposeInferred
    @ComposableMarker
    private static final Unit lambda_204904787$lambda$0(Composer composer, int i) {
        // The low bit goes first and the "low two bits are not 2" test second. So i = 2 yields 0
        // and false, the case where the composer may skip the body.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            TracingState tracing = ComposeTracing.state;
            WatchedInfo watchedInfo = new WatchedInfo(true, "\u062f\u06cc\u062f\u0647 \u0634\u062f\u0647", 100);
            ItemMetadata itemMetadata = new ItemMetadata("url", "1",
                    "\u0641\u0635\u0644 \u06f2   \u0642\u0633\u0645\u062a  \u06f1\u06f3 (\u0642\u0633\u0645\u062a \u0622\u062e\u0631)",
                    null, null, null,
                    "\u0627\u0646\u062a\u0634\u0627\u0631: \u0647\u0645\u06cc\u0646 \u062f\u06cc\u0631\u0648\u0632",
                    null, null, watchedInfo, null, null, null, false, 259832);
            Object object = composer.rememberedValue();
            Composer.companion.getClass();
            // The Empty sentinel is read once into a local and reused for all three slot checks.
            Composer.Companion.EmptyValue empty = Composer.Companion.Empty;
            // Three slots are read in a fixed order, and each is filled only on first composition.
            // Reordering the blocks would give each callback parameter a different producer than
            // before.
            if (object == empty) {
                object = new IndexedResultProducer(14);
                composer.updateRememberedValue(object);
            }
            ResultProducer resultProducer = (ResultProducer) object;
            Object object2 = composer.rememberedValue();
            if (object2 == empty) {
                object2 = new IndexedResultProducer(15);
                composer.updateRememberedValue(object2);
            }
            ResultProducer resultProducer2 = (ResultProducer) object2;
            Object object3 = composer.rememberedValue();
            if (object3 == empty) {
                object3 = new IndexedResultProducer(16);
                composer.updateRememberedValue(object3);
            }
            // 32 defaults only the null sixth argument. The true before it and the three producers
            // are passed as given.
            EpisodeDetailsWithActionsKt.EpisodeDetailsWithActions(itemMetadata, resultProducer, resultProducer2, true, (ResultProducer) object3, null, composer, 28080, 32);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // The three callbacks handed to the component each return Unit and do nothing else.
    private static final Unit lambda_204904787$lambda$0$0$0() {
        return Unit.INSTANCE;
    }

    private static final Unit lambda_204904787$lambda$0$1$0() {
        return Unit.INSTANCE;
    }

    private static final Unit lambda_204904787$lambda$0$2$0() {
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$204904787$app() {
        return lambda$204904787;
    }
}
