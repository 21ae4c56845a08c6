/*
 * Holds one static composable lambda that renders AnimatedCircularProgressIndicator_FNF3uiM with
 * true as its first argument and defaults for the null and 0L after it. The getter returns the
 * Content wrapper, and invokeLambdaNeg1769965202 calls the body directly.
 */
package com.melvonex.app.features.detail.moviedetail.components;

import unnamed.ComposableMarker;
import unnamed.ComposeInferred;
import unnamed.ComposeTracing;
import unnamed.Composer;
import unnamed.Content;
import unnamed.Function2;
import unnamed.KotlinMetadataAnnotation;
import unnamed.NotNull;
import unnamed.ProgressIndicatorLambda;
import unnamed.TracingState;
import unnamed.Unit;

@KotlinMetadataAnnotation(k = 3, mv = {2, 3, 0}, xi = 48)
public final class ComposableSingletons$TogglingCircularProgressIndicatorKt {

    @NotNull
    public static final ComposableSingletons$TogglingCircularProgressIndicatorKt INSTANCE = new ComposableSingletons$TogglingCircularProgressIndicatorKt();

    @NotNull
    private static Function2<Composer, Integer, Unit> _lambda$_1769965202 = (Function2<Composer, Integer, Unit>) (Function2) new Content(new ProgressIndicatorLambda(5), false, -1769965202);

    public static Unit invokeLambdaNeg1769965202(Composer composer, int i) {
        return lambda__1769965202$lambda$0(composer, i);
    }

    @ComposeInferred
    @ComposableMarker
    private static final Unit lambda__1769965202$lambda$0(Composer composer, int i) {
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            TracingState tracing = ComposeTracing.state;
            // The value 6 appears twice with different meanings. As change flags it puts 0b011 in
            // bits 1 to 3, marking the true literal static. As the default mask it sets bits 1 and
            // 2, so the null and the 0L take the callee's defaults.
            TogglingCircularProgressIndicatorKt.AnimatedCircularProgressIndicator_FNF3uiM(true, null, 0L, composer, 6, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$_1769965202$app() {
        return _lambda$_1769965202;
    }
}
