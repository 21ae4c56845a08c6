/*
 * Holds two static composable lambdas that render MovieDetailHeaderInfoColumn from values taken
 * from PreviewDataFactory.createSampleState(). One passes TitleDtoResult.empty. The other builds a
 * TitleDtoResult from an empty string and the sample header's title. Both pass the sample poster's
 * url, or null when the sample has no poster, followed by an empty string and false.
 */
package com.melvonex.app.features.detail.moviedetail.components;

import unnamed.ComposableMarker;
import unnamed.ComposeInferred;
import unnamed.ComposeTracing;
import unnamed.Composer;
import unnamed.Content;
import unnamed.Function2;
import unnamed.HeaderImage;
import unnamed.IndexedComposable;
import unnamed.KotlinMetadataAnnotation;
import unnamed.NotNull;
import unnamed.PreviewDataFactory;
import unnamed.ScreenSession;
import unnamed.TitleDtoResult;
import unnamed.TracingState;
import unnamed.Unit;

@KotlinMetadataAnnotation(k = 3, mv = {2, 3, 0}, xi = 48)
public final class ComposableSingletons$MovieDetailHeaderInfoColumnKt {

    @NotNull
    public static final ComposableSingletons$MovieDetailHeaderInfoColumnKt INSTANCE = new ComposableSingletons$MovieDetailHeaderInfoColumnKt();

    @NotNull
    private static Function2<Composer, Integer, Unit> lambda$1646697188 = (Function2<Composer, Integer, Unit>) (Function2) new Content(new IndexedComposable(21), false, 1646697188);

    @NotNull
    private static Function2<Composer, Integer, Unit> lambda$1484485140 = (Function2<Composer, Integer, Unit>) (Function2) new Content(new IndexedComposable(22), false, 1484485140);

    public static Unit invokeLambda1484485140(Composer composer, int i) {
        return lambda_1484485140$lambda$0(composer, i);
    }

    public static Unit invokeLambda1646697188(Composer composer, int i) {
        return lambda_1646697188$lambda$0(composer, i);
    }

    @ComposeInferred
    @ComposableMarker
    private static final Unit lambda_1484485140$lambda$0(Composer composer, int i) {
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            TracingState tracing = ComposeTracing.state;
            ScreenSession.Companion.getClass();
            // createSampleState is called here for the title and again below for the poster.
            // getClass on the title throws NullPointerException if it is null, before any UI is
            // emitted.
            String title = PreviewDataFactory.createSampleState().header.title;
            title.getClass();
            TitleDtoResult titleDtoResult = new TitleDtoResult("", title);
            HeaderImage poster = PreviewDataFactory.createSampleState().poster;
            // 48 sets bits 4 and 5, defaulting the two trailing nulls. The empty string and false
            // before them are passed as real values, and 3456 holds the change flags.
            MovieDetailHeaderInfoColumnKt.MovieDetailHeaderInfoColumn(titleDtoResult, poster != null ? poster.url : null, "", false, null,
                    null, composer, 3456, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @ComposeInferred
    @ComposableMarker
    private static final Unit lambda_1646697188$lambda$0(Composer composer, int i) {
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            TracingState tracing = ComposeTracing.state;
            TitleDtoResult.Companion.getClass();
            // TitleDtoResult.empty is read from a static field rather than constructed, so this
            // sample shows the column with that value in place of a real title.
            TitleDtoResult empty = TitleDtoResult.empty;
            ScreenSession.Companion.getClass();
            HeaderImage poster = PreviewDataFactory.createSampleState().poster;
            MovieDetailHeaderInfoColumnKt.MovieDetailHeaderInfoColumn(empty, poster != null ? poster.url : null, "", false, null, null,
                    composer, 3456, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$1484485140$app() {
        return lambda$1484485140;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$1646697188$app() {
        return lambda$1646697188;
    }
}
