/*
 * Holds three static composable lambdas with identical bodies. Each renders
 * MovieDetailHeaderMetadataListRow with the items from ContextLookup.metadataItems() and a null
 * second argument. Only the key, the IndexedComposable number and the field differ between them.
 * Each getter returns its own wrapper object.
 */
package com.melvonex.app.features.detail.moviedetail.components;

import unnamed.ComposableMarker;
import unnamed.ComposeInferred;
import unnamed.ComposeTracing;
import unnamed.Composer;
import unnamed.Content;
import unnamed.ContextLookup;
import unnamed.Function2;
import unnamed.IndexedComposable;
import unnamed.KotlinMetadataAnnotation;
import unnamed.NotNull;
import unnamed.TracingState;
import unnamed.Unit;

@KotlinMetadataAnnotation(k = 3, mv = {2, 3, 0}, xi = 48)
public final class ComposableSingletons$MovieDetailHeaderMetadataListRowKt {

    @NotNull
    public static final ComposableSingletons$MovieDetailHeaderMetadataListRowKt INSTANCE = new ComposableSingletons$MovieDetailHeaderMetadataListRowKt();

    // IndexedComposable numbers 23, 24 and 25 wrap the three fields in declaration order.
    @NotNull
    private static Function2<Composer, Integer, Unit> _lambda$_1427157373 = (Function2<Composer, Integer, Unit>) (Function2) new Content(new IndexedComposable(23), false, -1427157373);

    @NotNull
    private static Function2<Composer, Integer, Unit> lambda$464976705 = (Function2<Composer, Integer, Unit>) (Function2) new Content(new IndexedComposable(24), false, 464976705);

    @NotNull
    private static Function2<Composer, Integer, Unit> lambda$1476320826 = (Function2<Composer, Integer, Unit>) (Function2) new Content(new IndexedComposable(25), false, 1476320826);

    public static Unit invokeLambda464976705(Composer composer, int i) {
        return lambda_464976705$lambda$0(composer, i);
    }

    public static Unit invokeLambdaNeg1427157373(Composer composer, int i) {
        return lambda__1427157373$lambda$0(composer, i);
    }

    public static Unit invokeLambda1476320826(Composer composer, int i) {
        return lambda_1476320826$lambda$0(composer, i);
    }

    @ComposeInferred
    @ComposableMarker
    private static final Unit lambda_1476320826$lambda$0(Composer composer, int i) {
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            TracingState tracing = ComposeTracing.state;
            // metadataItems() is called on every run of the body rather than remembered, so the
            // row gets whatever that call returns at each recomposition. 6 marks the first
            // argument static with 0b011 in bits 1 to 3, and 2 defaults the null second argument.
            MovieDetailHeaderMetadataListRowKt.MovieDetailHeaderMetadataListRow(ContextLookup.metadataItems(), null, composer, 6, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @ComposeInferred
    @ComposableMarker
    private static final Unit lambda_464976705$lambda$0(Composer composer, int i) {
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            TracingState tracing = ComposeTracing.state;
            MovieDetailHeaderMetadataListRowKt.MovieDetailHeaderMetadataListRow(ContextLookup.metadataItems(), null, composer, 6, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @ComposeInferred
    @ComposableMarker
    private static final Unit lambda__1427157373$lambda$0(Composer composer, int i) {
        // This is the same call as in the other two bodies. When the composer declines to run,
        // skipToGroupEnd still advances past the row's group.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            TracingState tracing = ComposeTracing.state;
            MovieDetailHeaderMetadataListRowKt.MovieDetailHeaderMetadataListRow(ContextLookup.metadataItems(), null, composer, 6, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // The getters return the three wrappers separately, each unchanged on every call.
    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$_1427157373$app() {
        return _lambda$_1427157373;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$1476320826$app() {
        return lambda$1476320826;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$464976705$app() {
        return lambda$464976705;
    }
}
