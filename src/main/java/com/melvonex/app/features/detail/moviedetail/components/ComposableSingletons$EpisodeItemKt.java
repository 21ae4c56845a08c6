/*
 * Holds one static composable lambda that renders EpisodeItem with a fixed ItemMetadata, an
 * EpisodeDescription built from a long multi-line literal and false, and four remembered
 * callbacks. The callbacks are one IndexedParamFunction and three IndexedResultProducer objects.
 * The body either composes the item or skips to the group end. Of the four callback bodies, the
 * one taking ItemMetadata only null-checks it, and the others just return Unit. Public static
 * bridges expose every private method.
 */
package com.melvonex.app.features.detail.moviedetail.components;

import unnamed.ComposableMarker;
import unnamed.ComposableSwitchFunction;
import unnamed.ComposeInferred;
import unnamed.ComposeTracing;
import unnamed.Composer;
import unnamed.Content;
import unnamed.EpisodeDescription;
import unnamed.Function2;
import unnamed.IndexedParamFunction;
import unnamed.IndexedResultProducer;
import unnamed.ItemMetadata;
import unnamed.KotlinMetadataAnnotation;
import unnamed.NotNull;
import unnamed.ParamFunction;
import unnamed.ResultProducer;
import unnamed.TracingState;
import unnamed.TypeMarker;
import unnamed.Unit;

@TypeMarker
@KotlinMetadataAnnotation(k = 3, mv = {2, 3, 0}, xi = 48)
public final class ComposableSingletons$EpisodeItemKt {

    @NotNull
    public static final ComposableSingletons$EpisodeItemKt INSTANCE = new ComposableSingletons$EpisodeItemKt();

    // The key -92636767 is shared by the field, the Content wrapper and the body method, and
    // ComposableSwitchFunction 29 is the wrapped block.
    @NotNull
    private static Function2<Composer, Integer, Unit> _lambda$_92636767 = (Function2<Composer, Integer, Unit>) (Function2) new Content(new ComposableSwitchFunction(29), false, -92636767);

    public static Unit invokeLambdaNeg92636767ThirdCallback() {
        return lambda__92636767$lambda$0$2$0();
    }

    public static Unit invokeLambdaNeg92636767SecondCallback() {
        return lambda__92636767$lambda$0$1$0();
    }

    public static Unit invokeLambdaNeg92636767(Composer composer, int i) {
        return lambda__92636767$lambda$0(composer, i);
    }

    public static Unit invokeLambdaNeg92636767FirstCallback(ItemMetadata itemMetadata) {
        return lambda__92636767$lambda$0$0$0(itemMetadata);
    }

    public static Unit invokeLambdaNeg92636767FourthCallback() {
        return lambda__92636767$lambda$0$3$0();
    }

    @ComposeInferred
    @ComposableMarker
    private static final Unit lambda__92636767$lambda$0(Composer composer, int i) {
        // The low bit is passed first and the two-bit test second. For i = 1 that is 1 and true,
        // since 1 & 3 is not 2, so the body runs.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            TracingState tracing = ComposeTracing.state;
            // The sample for EpisodeDetailsWithActions passes null in the eighth and ninth slots
            // and a WatchedInfo in the tenth. This sample does the reverse: "1,658" and "90" in
            // the eighth and ninth slots, and null in the tenth.
            ItemMetadata itemMetadata = new ItemMetadata("url", "1", "\u0639\u0646\u0648\u0627\u0646", null, null, null,
                    "\u0627\u0646\u062a\u0634\u0627\u0631: \u0647\u0645\u06cc\u0646 \u062f\u06cc\u0631\u0648\u0632",
                    "1,658", "90", null, null, null, null, false, 260344);
            // The description is a single literal with embedded newline escapes separating its
            // lines, and it is followed by false.
            EpisodeDescription episodeDescription = new EpisodeDescription("\u0644\u0648\u0631\u0645 \u0627\u06cc\u067e\u0633\u0648\u0645 \u0645\u062a\u0646 \u0633\u0627\u062e\u062a\u06af\u06cc \u0628\u0627 \u062a\u0648\u0644\u06cc\u062f \u0633\u0627\u062f\u06af\u06cc \u0646\u0627\u0645\u0641\u0647\u0648\u0645 \u0627\u0632 \u0635\u0646\u0639\u062a \u0686\u0627\u067e.\n\u0686\u0627\u067e\u06af\u0631\u0647\u0627 \u0648 \u0645\u062a\u0648\u0646 \u0628\u0644\u06a9\u0647 \u0631\u0648\u0632\u0646\u0627\u0645\u0647 \u0648 \u0645\u062c\u0644\u0647 \u062f\u0631 \u0633\u062a\u0648\u0646 \u0648 \u0633\u0637\u0631\u0622\u0646\u0686\u0646\u0627\u0646 \u06a9\u0647 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a.\n\u0628\u0631\u0627\u06cc \u0634\u0631\u0627\u06cc\u0637 \u0641\u0639\u0644\u06cc \u062a\u06a9\u0646\u0648\u0644\u0648\u0698\u06cc \u0645\u0648\u0631\u062f \u0646\u06cc\u0627\u0632 \u0648 \u06a9\u0627\u0631\u0628\u0631\u062f\u0647\u0627\u06cc \u0645\u062a\u0646\u0648\u0639 \u0628\u0627 \u0647\u062f\u0641 \u0628\u0647\u0628\u0648\u062f \u0627\u0628\u0632\u0627\u0631\u0647\u0627\u06cc \u06a9\u0627\u0631\u0628\u0631\u062f\u06cc.\n\u06a9\u062a\u0627\u0628\u200c\u0647\u0627\u06cc \u0632\u06cc\u0627\u062f\u06cc \u062f\u0631 \u0634\u0635\u062a \u0648 \u0633\u0647 \u062f\u0631\u0635\u062f \u06af\u0630\u0634\u062a\u0647\u060c \u062d\u0627\u0644 \u0648 \u0622\u06cc\u0646\u062f\u0647 \u0634\u0646\u0627\u062e\u062a \u0641\u0631\u0627\u0648\u0627\u0646 \u062c\u0627\u0645\u0639\u0647 \u0648 \u0645\u062a\u062e\u0635\u0635\u0627\u0646 \u0631\u0627 \u0645\u06cc\u200c\u0637\u0644\u0628\u062f.\n\u0627\u06cc\u0646 \u0645\u0637\u0644\u0628 \u0628\u0631\u0627\u06cc \u0637\u0631\u0627\u062d\u0627\u0646 \u06af\u0631\u0627\u0641\u06cc\u06a9 \u0648 \u062a\u0648\u0633\u0639\u0647\u200c\u062f\u0647\u0646\u062f\u06af\u0627\u0646 \u0645\u062d\u062a\u0648\u0627 \u0628\u0633\u06cc\u0627\u0631 \u0645\u0641\u06cc\u062f \u0627\u0633\u062a",
                    false);
            // Four slots are read in this order: IndexedParamFunction 23, then
            // IndexedResultProducer 18, 19 and 20. Each object is created only while its slot
            // still holds Empty, so later recompositions reuse it. Keep the order, because slots
            // are matched by position.
            Object object = composer.rememberedValue();
            Composer.companion.getClass();
            Composer.Companion.EmptyValue empty = Composer.Companion.Empty;
            if (object == empty) {
                object = new IndexedParamFunction(23);
                composer.updateRememberedValue(object);
            }
            ParamFunction paramFunction = (ParamFunction) object;
            Object object2 = composer.rememberedValue();
            if (object2 == empty) {
                object2 = new IndexedResultProducer(18);
                composer.updateRememberedValue(object2);
            }
            ResultProducer resultProducer = (ResultProducer) object2;
            Object object3 = composer.rememberedValue();
            if (object3 == empty) {
                object3 = new IndexedResultProducer(19);
                composer.updateRememberedValue(object3);
            }
            ResultProducer resultProducer2 = (ResultProducer) object3;
            Object object4 = composer.rememberedValue();
            if (object4 == empty) {
                object4 = new IndexedResultProducer(20);
                composer.updateRememberedValue(object4);
            }
            // The remembered objects go in as the third, fourth, fifth and seventh arguments, with
            // null sixth. 32 sets only bit 5, so that null takes the callee's default, and 1600902
            // carries the change flags.
            EpisodeItemKt.EpisodeItem(itemMetadata, episodeDescription, paramFunction, resultProducer, resultProducer2, null, (ResultProducer) object4, composer, 1600902, 32);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // getClass throws NullPointerException for a null ItemMetadata. For any other value, the
    // callback ignores it and returns Unit.
    private static final Unit lambda__92636767$lambda$0$0$0(ItemMetadata itemMetadata) {
        itemMetadata.getClass();
        return Unit.INSTANCE;
    }

    // The three no-argument callbacks return Unit with no effect.
    private static final Unit lambda__92636767$lambda$0$1$0() {
        return Unit.INSTANCE;
    }

    private static final Unit lambda__92636767$lambda$0$2$0() {
        return Unit.INSTANCE;
    }

    private static final Unit lambda__92636767$lambda$0$3$0() {
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$_92636767$app() {
        return _lambda$_92636767;
    }
}
