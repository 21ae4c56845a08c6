/*
 * Holds seven static composable lambdas, one for each MovieInfoRowsKt row: broadcast day, season
 * count, genre, subtitle, dubbed, suitable age and quality. Five of them read their value from
 * PreviewDataFactory.createSampleState(), each through its own call. The dubbed and quality rows
 * take no data and receive only a null first argument. Each body either composes its row or calls
 * skipToGroupEnd, and public static bridges expose the private bodies.
 */
package com.melvonex.app.features.detail.moviedetail.components;

import unnamed.ComposableMarker;
import unnamed.ComposeInferred;
import unnamed.ComposeTracing;
import unnamed.Composer;
import unnamed.Content;
import unnamed.Function2;
import unnamed.IndexedComposableAlt;
import unnamed.InfoItemMapper;
import unnamed.KotlinMetadataAnnotation;
import unnamed.NotNull;
import unnamed.PreviewDataFactory;
import unnamed.ScreenSession;
import unnamed.TracingState;
import unnamed.Unit;

@KotlinMetadataAnnotation(k = 3, mv = {2, 3, 0}, xi = 48)
public final class ComposableSingletons$MovieInfoRowsKt {

    @NotNull
    public static final ComposableSingletons$MovieInfoRowsKt INSTANCE = new ComposableSingletons$MovieInfoRowsKt();

    // IndexedComposableAlt numbers 11 to 17 wrap the seven fields in declaration order, one number
    // per key.
    @NotNull
    private static Function2<Composer, Integer, Unit> _lambda$_697147631 = (Function2<Composer, Integer, Unit>) (Function2) new Content(new IndexedComposableAlt(11), false, -697147631);

    @NotNull
    private static Function2<Composer, Integer, Unit> lambda$1215811683 = (Function2<Composer, Integer, Unit>) (Function2) new Content(new IndexedComposableAlt(12), false, 1215811683);

    @NotNull
    private static Function2<Composer, Integer, Unit> _lambda$_2141299653 = (Function2<Composer, Integer, Unit>) (Function2) new Content(new IndexedComposableAlt(13), false, -2141299653);

    @NotNull
    private static Function2<Composer, Integer, Unit> _lambda$_2103076556 = (Function2<Composer, Integer, Unit>) (Function2) new Content(new IndexedComposableAlt(14), false, -2103076556);

    @NotNull
    private static Function2<Composer, Integer, Unit> _lambda$_1622943460 = (Function2<Composer, Integer, Unit>) (Function2) new Content(new IndexedComposableAlt(15), false, -1622943460);

    @NotNull
    private static Function2<Composer, Integer, Unit> _lambda$_1381841914 = (Function2<Composer, Integer, Unit>) (Function2) new Content(new IndexedComposableAlt(16), false, -1381841914);

    @NotNull
    private static Function2<Composer, Integer, Unit> _lambda$_1367812484 = (Function2<Composer, Integer, Unit>) (Function2) new Content(new IndexedComposableAlt(17), false, -1367812484);

    public static Unit invokeLambdaNeg1381841914(Composer composer, int i) {
        return lambda__1381841914$lambda$0(composer, i);
    }

    public static Unit invokeLambdaNeg1367812484(Composer composer, int i) {
        return lambda__1367812484$lambda$0(composer, i);
    }

    public static Unit invokeLambdaNeg2141299653(Composer composer, int i) {
        return lambda__2141299653$lambda$0(composer, i);
    }

    public static Unit invokeLambda1215811683(Composer composer, int i) {
        return lambda_1215811683$lambda$0(composer, i);
    }

    public static Unit invokeLambdaNeg1622943460(Composer composer, int i) {
        return lambda__1622943460$lambda$0(composer, i);
    }

    public static Unit invokeLambdaNeg2103076556(Composer composer, int i) {
        return lambda__2103076556$lambda$0(composer, i);
    }

    public static Unit invokeLambdaNeg697147631(Composer composer, int i) {
        return lambda__697147631$lambda$0(composer, i);
    }

    @ComposeInferred
    @ComposableMarker
    private static final Unit lambda_1215811683$lambda$0(Composer composer, int i) {
        // i & 1 goes first and the two-bit test second. With i = 0 the test (0 & 3) != 2 is true,
        // so the body runs.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            TracingState tracing = ComposeTracing.state;
            ScreenSession.Companion.getClass();
            // getClass on seasonCount throws NullPointerException if the sample holds null, so the
            // row never receives a null count.
            String seasonCount = PreviewDataFactory.createSampleState().seasonCount;
            seasonCount.getClass();
            // 0 passes no change flags, and 2 defaults the null second argument.
            MovieInfoRowsKt.MovieInfoEpisodeSeasonCountRow(seasonCount, null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @ComposeInferred
    @ComposableMarker
    private static final Unit lambda__1367812484$lambda$0(Composer composer, int i) {
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            TracingState tracing = ComposeTracing.state;
            // The quality row's only argument is null and covered by mask 1, so it takes the
            // callee's declared default.
            MovieInfoRowsKt.MovieInfQualityRow(null, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @ComposeInferred
    @ComposableMarker
    private static final Unit lambda__1381841914$lambda$0(Composer composer, int i) {
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            TracingState tracing = ComposeTracing.state;
            ScreenSession.Companion.getClass();
            // suitableAge is a boxed Integer. getClass rejects a null value with
            // NullPointerException before it reaches MovieInfoSuitableAgeRow.
            Integer suitableAge = PreviewDataFactory.createSampleState().details.suitableAge;
            suitableAge.getClass();
            MovieInfoRowsKt.MovieInfoSuitableAgeRow(suitableAge, null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @ComposeInferred
    @ComposableMarker
    private static final Unit lambda__1622943460$lambda$0(Composer composer, int i) {
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            TracingState tracing = ComposeTracing.state;
            // As with the quality row, mask 1 defaults the dubbed row's single null argument.
            MovieInfoRowsKt.MovieInfoDubbedRow(null, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @ComposeInferred
    @ComposableMarker
    private static final Unit lambda__2103076556$lambda$0(Composer composer, int i) {
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            TracingState tracing = ComposeTracing.state;
            ScreenSession.Companion.getClass();
            // The subtitle row is given the list InfoItemMapper.buildGenreLabels derives from the
            // whole sample state, not a single field of it.
            MovieInfoRowsKt.MovieInfoSubtitleRow(InfoItemMapper.buildGenreLabels(PreviewDataFactory.createSampleState()), null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @ComposeInferred
    @ComposableMarker
    private static final Unit lambda__2141299653$lambda$0(Composer composer, int i) {
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            TracingState tracing = ComposeTracing.state;
            ScreenSession.Companion.getClass();
            // genres is passed straight from the sample details with no getClass check, unlike the
            // season count and suitable age bodies.
            MovieInfoRowsKt.MovieInfoGenreRow(PreviewDataFactory.createSampleState().details.genres, null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @ComposeInferred
    @ComposableMarker
    private static final Unit lambda__697147631$lambda$0(Composer composer, int i) {
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            TracingState tracing = ComposeTracing.state;
            ScreenSession.Companion.getClass();
            // broadcastDay is likewise passed exactly as read from the sample details.
            MovieInfoRowsKt.MovieInfoBroadcastDayRow(PreviewDataFactory.createSampleState().details.broadcastDay, null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Each getter returns its static wrapper unchanged on every call.
    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$_1367812484$app() {
        return _lambda$_1367812484;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$_1381841914$app() {
        return _lambda$_1381841914;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$_1622943460$app() {
        return _lambda$_1622943460;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$_2103076556$app() {
        return _lambda$_2103076556;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$_2141299653$app() {
        return _lambda$_2141299653;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$_697147631$app() {
        return _lambda$_697147631;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$1215811683$app() {
        return lambda$1215811683;
    }
}
