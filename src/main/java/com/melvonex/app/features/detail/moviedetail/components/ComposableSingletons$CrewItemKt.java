/*
 * Holds one static composable lambda that renders CrewItem with a single fixed CrewData sample and
 * a remembered callback object. The body asks the composer whether to run, then either builds the
 * sample and calls CrewItem or skips to the group end. A separate callback body takes two strings
 * and only null-checks them. Public static bridges expose both private bodies.
 */
package com.melvonex.app.features.detail.moviedetail.components;

import unnamed.ComposableMarker;
import unnamed.ComposableSwitchFunction;
import unnamed.ComposeInferred;
import unnamed.ComposeTracing;
import unnamed.Composer;
import unnamed.Content;
import unnamed.CrewData;
import unnamed.Function2;
import unnamed.KotlinMetadataAnnotation;
import unnamed.NotNull;
import unnamed.TracingState;
import unnamed.TypeMarker;
import unnamed.Unit;

@TypeMarker
@KotlinMetadataAnnotation(k = 3, mv = {2, 3, 0}, xi = 48)
public final class ComposableSingletons$CrewItemKt {

    @NotNull
    public static final ComposableSingletons$CrewItemKt INSTANCE = new ComposableSingletons$CrewItemKt();

    @NotNull
    private static Function2<Composer, Integer, Unit> lambda$2085176538 = (Function2<Composer, Integer, Unit>) (Function2) new Content(new ComposableSwitchFunction(15), false, 2085176538);

    public static Unit invokeLambda2085176538Callback(String str, String str2) {
        return lambda_2085176538$lambda$0$0$0(str, str2);
    }

    public static Unit invokeLambda2085176538(Composer composer, int i) {
        return lambda_2085176538$lambda$0(composer, i);
    }

    @ComposeInferred
    @ComposableMarker
    private static final Unit lambda_2085176538$lambda$0(Composer composer, int i) {
        // This Composer's shouldExecute takes i & 1 first and the test "low two bits are not 2"
        // second, the reverse of the androidx-based files, so keep this argument order when
        // editing. For i = 2 it receives 0 and false.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            TracingState tracing = ComposeTracing.state;
            CrewData.Companion.getClass();
            CrewData crew = new CrewData("\u0639\u0644\u06cc \u0634\u0627\u062f\u0645\u0627\u0646",
                    "\u062c\u0627\u0648\u06cc\u062f", "\u0628\u0627\u0632\u06cc\u06af\u0631",
                    "https://static.cdn.asset.example/media/rvw_cast_1317_384-b.jpg?width=220&quality=85&secret=YOUR_SECRET",
                    "linkKey");
            // The ComposableSwitchFunction 14 is created only while the slot holds Empty. Every
            // later recomposition hands CrewItem the same instance instead of a new one.
            Object object = composer.rememberedValue();
            Composer.companion.getClass();
            if (object == Composer.Companion.Empty) {
                object = new ComposableSwitchFunction(14);
                composer.updateRememberedValue(object);
            }
            // 8 defaults only the null fourth argument. The 0 before it is passed as a real value,
            // and 432 holds the change flags.
            CrewItemKt.CrewItem(crew, (Function2) object, 0, null, composer, 432, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Calling getClass on each string acts as a null check: a null argument throws
    // NullPointerException. Otherwise the callback returns Unit and has no other effect.
    private static final Unit lambda_2085176538$lambda$0$0$0(String str, String str2) {
        str.getClass();
        str2.getClass();
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$2085176538$app() {
        return lambda$2085176538;
    }
}
