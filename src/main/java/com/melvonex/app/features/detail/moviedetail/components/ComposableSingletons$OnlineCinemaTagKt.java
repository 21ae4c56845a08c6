/*
 * Holds two static composable lambdas that render OnlineCinemaTag with fixed strings. One passes
 * the literals "onlineCinemaMessageIcon" and "onlineCinemaMessageText". The other passes "url" and
 * an escaped message. showOnlineCinemaTagMessage runs the body with "url", and
 * showOnlineCinemaTagDefault runs the other one. The getters return the ComposableLambdaImpl
 * wrappers built at class initialisation.
 */
package com.melvonex.app.features.detail.moviedetail.components;

import unnamed.ComposableLambdaDispatcher;
import unnamed.ComposableMarker;
import unnamed.ComposeInferred;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import unnamed.KotlinMetadataAnnotation;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;

@KotlinMetadataAnnotation(k = 3, mv = {2, 3, 0}, xi = 48)
public final class ComposableSingletons$OnlineCinemaTagKt {

    @NotNull
    public static final ComposableSingletons$OnlineCinemaTagKt INSTANCE = new ComposableSingletons$OnlineCinemaTagKt();

    // ComposableLambdaDispatcher numbers 1 and 2 wrap keys -807296466 and 500596272. false
    // disables scope tracking for these wrappers, which no code here reassigns.
    @NotNull
    private static Function2<Composer, Integer, Unit> _lambda$_807296466 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-807296466, false, new ComposableLambdaDispatcher(1));

    @NotNull
    private static Function2<Composer, Integer, Unit> lambda$500596272 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(500596272, false, new ComposableLambdaDispatcher(2));

    public static Unit showOnlineCinemaTagMessage(Composer composer, int i) {
        return lambda__807296466$lambda$0(composer, i);
    }

    public static Unit showOnlineCinemaTagDefault(Composer composer, int i) {
        return lambda_500596272$lambda$0(composer, i);
    }

    @ComposeInferred
    @ComposableMarker
    private static final Unit lambda_500596272$lambda$0(Composer composer, int i) {
        // The androidx Composer here takes the two-bit test first and i & 1 second. For i = 2 it
        // receives false and 0, the case where the body may be skipped.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // 54 marks both string literals static, and 4 defaults the null third argument.
            OnlineCinemaTagKt.OnlineCinemaTag("onlineCinemaMessageIcon", "onlineCinemaMessageText", null, composer, 54, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @ComposeInferred
    @ComposableMarker
    private static final Unit lambda__807296466$lambda$0(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            OnlineCinemaTagKt.OnlineCinemaTag("url",
                    " \u06f8 \u0633\u0627\u0639\u062a \u0641\u0631\u0635\u062a \u0628\u0631\u0627\u06cc \u062a\u0645\u0627\u0634\u0627",
                    null, composer, 54, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$_807296466$app() {
        return _lambda$_807296466;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$500596272$app() {
        return lambda$500596272;
    }
}
