/*
 * Holds fourteen static composable lambdas. Each renders MovieDetailHeaderActions with one fixed
 * combination of label, like state and four boolean flags. They form seven pairs: one member uses
 * the label "Play" and its twin the escaped label, and the other arguments match apart from the
 * IndexedAction index. Four bodies remember an IndexedAction as the second argument and pass a
 * null like state, while the other ten pass null there and a fresh UiLikeState. Four Event
 * callbacks only null-check their argument.
 */
package com.melvonex.app.features.detail.moviedetail.components;

import unnamed.ComposableMarker;
import unnamed.ComposeInferred;
import unnamed.ComposeTracing;
import unnamed.Composer;
import unnamed.Content;
import unnamed.Event;
import unnamed.Function2;
import unnamed.IndexedAction;
import unnamed.IndexedComposable;
import unnamed.KotlinMetadataAnnotation;
import unnamed.NotNull;
import unnamed.ParamFunction;
import unnamed.RatingValue;
import unnamed.Ratings;
import unnamed.TracingState;
import unnamed.TypeMarker;
import unnamed.UiLikeState;
import unnamed.Unit;

@TypeMarker
@KotlinMetadataAnnotation(k = 3, mv = {2, 3, 0}, xi = 48)
public final class ComposableSingletons$MovieDetailHeaderActionsKt {

    @NotNull
    public static final ComposableSingletons$MovieDetailHeaderActionsKt INSTANCE = new ComposableSingletons$MovieDetailHeaderActionsKt();

    // The fields use IndexedComposable numbers 7 to 20, one per field with none repeated. Key
    // -1904844261 uses the escaped label, IndexedAction 13 and all four flags false, and its
    // "Play" twin is -1905434844.
    @NotNull
    private static Function2<Composer, Integer, Unit> _lambda$_1904844261 = (Function2<Composer, Integer, Unit>) (Function2) new Content(new IndexedComposable(14), false, -1904844261);

    // Key 1786910276 uses the escaped label, IndexedAction 14 and flags false, false, false, true.
    // Its "Play" twin is -1772311283.
    @NotNull
    private static Function2<Composer, Integer, Unit> lambda$1786910276 = (Function2<Composer, Integer, Unit>) (Function2) new Content(new IndexedComposable(19), false, 1786910276);

    // Key 1693890672 uses the escaped label, NEUTRAL and flags true, false, false, false. Its twin
    // is -969837511.
    @NotNull
    private static Function2<Composer, Integer, Unit> lambda$1693890672 = (Function2<Composer, Integer, Unit>) (Function2) new Content(new IndexedComposable(20), false, 1693890672);

    // Key 843736961 uses the escaped label, NEUTRAL and flags true, false, false, true. Its twin
    // is -1923767542.
    @NotNull
    private static Function2<Composer, Integer, Unit> lambda$843736961 = (Function2<Composer, Integer, Unit>) (Function2) new Content(new IndexedComposable(7), false, 843736961);

    // Key 192556817 uses the escaped label with LIKED. Its twin is -642660710.
    @NotNull
    private static Function2<Composer, Integer, Unit> lambda$192556817 = (Function2<Composer, Integer, Unit>) (Function2) new Content(new IndexedComposable(8), false, 192556817);

    // Key 1504709922 uses the escaped label with DISLIKED. Its twin is 1911055467.
    @NotNull
    private static Function2<Composer, Integer, Unit> lambda$1504709922 = (Function2<Composer, Integer, Unit>) (Function2) new Content(new IndexedComposable(9), false, 1504709922);

    // Key 1526345735 uses the escaped label, NEUTRAL and the second flag true. Its twin is
    // 1228235280.
    @NotNull
    private static Function2<Composer, Integer, Unit> lambda$1526345735 = (Function2<Composer, Integer, Unit>) (Function2) new Content(new IndexedComposable(10), false, 1526345735);

    // Key -1905434844 uses "Play", IndexedAction 15 and all four flags false.
    @NotNull
    private static Function2<Composer, Integer, Unit> _lambda$_1905434844 = (Function2<Composer, Integer, Unit>) (Function2) new Content(new IndexedComposable(11), false, -1905434844);

    // Key -1772311283 uses "Play", IndexedAction 12 and the last flag true.
    @NotNull
    private static Function2<Composer, Integer, Unit> _lambda$_1772311283 = (Function2<Composer, Integer, Unit>) (Function2) new Content(new IndexedComposable(12), false, -1772311283);

    // Key -969837511 uses "Play", NEUTRAL and the last flag false.
    @NotNull
    private static Function2<Composer, Integer, Unit> _lambda$_969837511 = (Function2<Composer, Integer, Unit>) (Function2) new Content(new IndexedComposable(13), false, -969837511);

    // Key -1923767542 uses "Play", NEUTRAL and flags true, false, false, true.
    @NotNull
    private static Function2<Composer, Integer, Unit> _lambda$_1923767542 = (Function2<Composer, Integer, Unit>) (Function2) new Content(new IndexedComposable(15), false, -1923767542);

    // Key -642660710 uses "Play" with LIKED.
    @NotNull
    private static Function2<Composer, Integer, Unit> _lambda$_642660710 = (Function2<Composer, Integer, Unit>) (Function2) new Content(new IndexedComposable(16), false, -642660710);

    // Key 1911055467 uses "Play" with DISLIKED.
    @NotNull
    private static Function2<Composer, Integer, Unit> lambda$1911055467 = (Function2<Composer, Integer, Unit>) (Function2) new Content(new IndexedComposable(17), false, 1911055467);

    // Key 1228235280 uses "Play", NEUTRAL and the second flag true.
    @NotNull
    private static Function2<Composer, Integer, Unit> lambda$1228235280 = (Function2<Composer, Integer, Unit>) (Function2) new Content(new IndexedComposable(18), false, 1228235280);

    // Each bridge forwards to one private body and returns its Unit result. The Event bridges
    // forward to callbacks that only null-check the event.
    public static Unit invokeLambda192556817(Composer composer, int i) {
        return lambda_192556817$lambda$0(composer, i);
    }

    public static Unit invokeLambdaNeg1904844261(Composer composer, int i) {
        return lambda__1904844261$lambda$0(composer, i);
    }

    public static Unit invokeLambdaNeg642660710(Composer composer, int i) {
        return lambda__642660710$lambda$0(composer, i);
    }

    public static Unit invokeLambda1526345735(Composer composer, int i) {
        return lambda_1526345735$lambda$0(composer, i);
    }

    public static Unit invokeLambdaNeg1904844261Callback(Event event) {
        return lambda__1904844261$lambda$0$0$0(event);
    }

    public static Unit invokeLambda1786910276(Composer composer, int i) {
        return lambda_1786910276$lambda$0(composer, i);
    }

    public static Unit invokeLambda1693890672(Composer composer, int i) {
        return lambda_1693890672$lambda$0(composer, i);
    }

    public static Unit invokeLambda1228235280(Composer composer, int i) {
        return lambda_1228235280$lambda$0(composer, i);
    }

    public static Unit invokeLambda1786910276Callback(Event event) {
        return lambda_1786910276$lambda$0$0$0(event);
    }

    public static Unit invokeLambdaNeg1905434844(Composer composer, int i) {
        return lambda__1905434844$lambda$0(composer, i);
    }

    public static Unit invokeLambda1911055467(Composer composer, int i) {
        return lambda_1911055467$lambda$0(composer, i);
    }

    public static Unit invokeLambdaNeg1772311283Callback(Event event) {
        return lambda__1772311283$lambda$0$0$0(event);
    }

    @ComposeInferred
    @ComposableMarker
    private static final Unit lambda_1228235280$lambda$0(Composer composer, int i) {
        // With this Composer the low bit comes first. For i = 2 the call receives 0 and false, the
        // case where the body may be skipped.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            TracingState tracing = ComposeTracing.state;
            // 323 is 256 + 64 + 2 + 1, setting bits 0, 1, 6 and 8. Those positions hold the two
            // leading nulls, the false seventh argument and the trailing null. Under the Compose
            // convention a set bit makes the callee use its declared default, so editing one of
            // those arguments alone changes nothing. 12804480 holds the change flags.
            MovieDetailHeaderActionsKt.MovieDetailHeaderActions(null, null, new Ratings("Play", "", null, null, 28),
                    new UiLikeState(RatingValue.NEUTRAL), true, true, false, true, null, composer, 12804480, 323);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @ComposeInferred
    @ComposableMarker
    private static final Unit lambda_1504709922$lambda$0(Composer composer, int i) {
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            TracingState tracing = ComposeTracing.state;
            // Ratings and UiLikeState are built anew on every run of this body. Only the callback
            // variants use the composer's remembered slots.
            MovieDetailHeaderActionsKt.MovieDetailHeaderActions(null, null,
                    new Ratings("\u067e\u062e\u0634", "", null, null, 28), new UiLikeState(RatingValue.DISLIKED), true, false, false, true,
                    null, composer, 12804480, 323);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @ComposeInferred
    @ComposableMarker
    private static final Unit lambda_1526345735$lambda$0(Composer composer, int i) {
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            TracingState tracing = ComposeTracing.state;
            // The sixth argument is true here, the only difference from 843736961. Bit 5 is clear
            // in 323, so the value reaches the component as given.
            MovieDetailHeaderActionsKt.MovieDetailHeaderActions(null, null,
                    new Ratings("\u067e\u062e\u0634", "", null, null, 28), new UiLikeState(RatingValue.NEUTRAL), true, true, false, true,
                    null, composer, 12804480, 323);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @ComposeInferred
    @ComposableMarker
    private static final Unit lambda_1693890672$lambda$0(Composer composer, int i) {
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            TracingState tracing = ComposeTracing.state;
            // The eighth argument is false here but outside the 323 mask, unlike the variants
            // using 449, which fold that position into the defaults.
            MovieDetailHeaderActionsKt.MovieDetailHeaderActions(null, null,
                    new Ratings("\u067e\u062e\u0634", "", null, null, 28), new UiLikeState(RatingValue.NEUTRAL), true, false, false, false,
                    null, composer, 12804480, 323);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @ComposeInferred
    @ComposableMarker
    private static final Unit lambda_1786910276$lambda$0(Composer composer, int i) {
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            TracingState tracing = ComposeTracing.state;
            Ratings ratings = new Ratings("\u067e\u062e\u0634", null, null, null, 28);
            // IndexedAction 14 is stored in this group's first slot. The same instance reaches the
            // component as its second argument on every recomposition.
            Object object = composer.rememberedValue();
            Composer.companion.getClass();
            if (object == Composer.Companion.Empty) {
                object = new IndexedAction(14);
                composer.updateRememberedValue(object);
            }
            // 321 is 323 without bit 1, because the second argument now carries the remembered
            // callback. Bits 0, 6 and 8 still default the first null, the false seventh argument
            // and the trailing null.
            MovieDetailHeaderActionsKt.MovieDetailHeaderActions(null, (ParamFunction) object, ratings, null, false, false, false, true,
                    null, composer, 12807600, 321);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // getClass throws NullPointerException for a null Event. Any other event is ignored and Unit
    // returned.
    private static final Unit lambda_1786910276$lambda$0$0$0(Event event) {
        event.getClass();
        return Unit.INSTANCE;
    }

    @ComposeInferred
    @ComposableMarker
    private static final Unit lambda_1911055467$lambda$0(Composer composer, int i) {
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            TracingState tracing = ComposeTracing.state;
            MovieDetailHeaderActionsKt.MovieDetailHeaderActions(null, null, new Ratings("Play", "", null, null, 28),
                    new UiLikeState(RatingValue.DISLIKED), true, false, false, true, null, composer, 12804480, 323);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @ComposeInferred
    @ComposableMarker
    private static final Unit lambda_192556817$lambda$0(Composer composer, int i) {
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            TracingState tracing = ComposeTracing.state;
            MovieDetailHeaderActionsKt.MovieDetailHeaderActions(null, null,
                    new Ratings("\u067e\u062e\u0634", "", null, null, 28), new UiLikeState(RatingValue.LIKED), true, false, false, true,
                    null, composer, 12804480, 323);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @ComposeInferred
    @ComposableMarker
    private static final Unit lambda_843736961$lambda$0(Composer composer, int i) {
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            TracingState tracing = ComposeTracing.state;
            MovieDetailHeaderActionsKt.MovieDetailHeaderActions(null, null,
                    new Ratings("\u067e\u062e\u0634", "", null, null, 28), new UiLikeState(RatingValue.NEUTRAL), true, false, false, true,
                    null, composer, 12804480, 323);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @ComposeInferred
    @ComposableMarker
    private static final Unit lambda__1772311283$lambda$0(Composer composer, int i) {
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            TracingState tracing = ComposeTracing.state;
            // The callback-carrying variants pass null as the second Ratings argument, where the
            // other ten pass an empty string.
            Ratings ratings = new Ratings("Play", null, null, null, 28);
            Object object = composer.rememberedValue();
            Composer.companion.getClass();
            if (object == Composer.Companion.Empty) {
                object = new IndexedAction(12);
                composer.updateRememberedValue(object);
            }
            MovieDetailHeaderActionsKt.MovieDetailHeaderActions(null, (ParamFunction) object, ratings, null, false, false, false, true,
                    null, composer, 12807600, 321);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1772311283$lambda$0$0$0(Event event) {
        event.getClass();
        return Unit.INSTANCE;
    }

    @ComposeInferred
    @ComposableMarker
    private static final Unit lambda__1904844261$lambda$0(Composer composer, int i) {
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            TracingState tracing = ComposeTracing.state;
            Ratings ratings = new Ratings("\u067e\u062e\u0634", null, null, null, 28);
            Object object = composer.rememberedValue();
            Composer.companion.getClass();
            if (object == Composer.Companion.Empty) {
                object = new IndexedAction(13);
                composer.updateRememberedValue(object);
            }
            // 449 is 256 + 128 + 64 + 1, setting bits 0, 6, 7 and 8. So the false eighth argument
            // is defaulted here too, whereas the 321 variants pass true there with bit 7 clear.
            MovieDetailHeaderActionsKt.MovieDetailHeaderActions(null, (ParamFunction) object, ratings, null, false, false, false, false,
                    null, composer, 224688, 449);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1904844261$lambda$0$0$0(Event event) {
        event.getClass();
        return Unit.INSTANCE;
    }

    @ComposeInferred
    @ComposableMarker
    private static final Unit lambda__1905434844$lambda$0(Composer composer, int i) {
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            TracingState tracing = ComposeTracing.state;
            Ratings ratings = new Ratings("Play", null, null, null, 28);
            Object object = composer.rememberedValue();
            Composer.companion.getClass();
            if (object == Composer.Companion.Empty) {
                object = new IndexedAction(15);
                composer.updateRememberedValue(object);
            }
            MovieDetailHeaderActionsKt.MovieDetailHeaderActions(null, (ParamFunction) object, ratings, null, false, false, false, false,
                    null, composer, 224688, 449);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1905434844$lambda$0$0$0(Event event) {
        event.getClass();
        return Unit.INSTANCE;
    }

    @ComposeInferred
    @ComposableMarker
    private static final Unit lambda__1923767542$lambda$0(Composer composer, int i) {
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            TracingState tracing = ComposeTracing.state;
            MovieDetailHeaderActionsKt.MovieDetailHeaderActions(null, null, new Ratings("Play", "", null, null, 28),
                    new UiLikeState(RatingValue.NEUTRAL), true, false, false, true, null, composer, 12804480, 323);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @ComposeInferred
    @ComposableMarker
    private static final Unit lambda__642660710$lambda$0(Composer composer, int i) {
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            TracingState tracing = ComposeTracing.state;
            MovieDetailHeaderActionsKt.MovieDetailHeaderActions(null, null, new Ratings("Play", "", null, null, 28),
                    new UiLikeState(RatingValue.LIKED), true, false, false, true, null, composer, 12804480, 323);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @ComposeInferred
    @ComposableMarker
    private static final Unit lambda__969837511$lambda$0(Composer composer, int i) {
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            TracingState tracing = ComposeTracing.state;
            MovieDetailHeaderActionsKt.MovieDetailHeaderActions(null, null, new Ratings("Play", "", null, null, 28),
                    new UiLikeState(RatingValue.NEUTRAL), true, false, false, false, null, composer, 12804480, 323);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit invokeLambda843736961(Composer composer, int i) {
        return lambda_843736961$lambda$0(composer, i);
    }

    public static Unit invokeLambda1504709922(Composer composer, int i) {
        return lambda_1504709922$lambda$0(composer, i);
    }

    public static Unit invokeLambdaNeg1772311283(Composer composer, int i) {
        return lambda__1772311283$lambda$0(composer, i);
    }

    public static Unit invokeLambdaNeg969837511(Composer composer, int i) {
        return lambda__969837511$lambda$0(composer, i);
    }

    public static Unit invokeLambdaNeg1923767542(Composer composer, int i) {
        return lambda__1923767542$lambda$0(composer, i);
    }

    public static Unit invokeLambdaNeg1905434844Callback(Event event) {
        return lambda__1905434844$lambda$0$0$0(event);
    }

    // Each getter returns its static field unchanged, so every call yields the same lambda object.
    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$_1772311283$app() {
        return _lambda$_1772311283;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$_1904844261$app() {
        return _lambda$_1904844261;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$_1905434844$app() {
        return _lambda$_1905434844;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$_1923767542$app() {
        return _lambda$_1923767542;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$_642660710$app() {
        return _lambda$_642660710;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$_969837511$app() {
        return _lambda$_969837511;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$1228235280$app() {
        return lambda$1228235280;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$1504709922$app() {
        return lambda$1504709922;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$1526345735$app() {
        return lambda$1526345735;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$1693890672$app() {
        return lambda$1693890672;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$1786910276$app() {
        return lambda$1786910276;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$1911055467$app() {
        return lambda$1911055467;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$192556817$app() {
        return lambda$192556817;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$843736961$app() {
        return lambda$843736961;
    }
}
