/*
 * Holds one static composable lambda that renders MovieCrewsRow with a one-element list of fixed
 * CrewData and a remembered two-argument callback. On first composition the body builds the list
 * and remembers an IndexedComposable 0, then passes both to the row; otherwise it skips to the
 * group end. A separate callback body takes two strings and only null-checks them.
 */
package com.melvonex.app.features.detail.moviedetail.components;

import unnamed.ComposableMarker;
import unnamed.ComposeInferred;
import unnamed.ComposeTracing;
import unnamed.Composer;
import unnamed.Content;
import unnamed.CrewData;
import unnamed.Function2;
import unnamed.IndexedComposable;
import unnamed.ItemList;
import unnamed.KotlinMetadataAnnotation;
import unnamed.ListConverter;
import unnamed.NotNull;
import unnamed.TracingState;
import unnamed.TypeMarker;
import unnamed.Unit;

@TypeMarker
@KotlinMetadataAnnotation(k = 3, mv = {2, 3, 0}, xi = 48)
public final class ComposableSingletons$MovieCrewsRowKt {

    @NotNull
    public static final ComposableSingletons$MovieCrewsRowKt INSTANCE = new ComposableSingletons$MovieCrewsRowKt();

    // IndexedComposable 1 is the wrapped block here. Index 0 is the separate callback object
    // remembered inside the body.
    @NotNull
    private static Function2<Composer, Integer, Unit> lambda$2133543298 = (Function2<Composer, Integer, Unit>) (Function2) new Content(new IndexedComposable(1), false, 2133543298);

    public static Unit invokeLambda2133543298(Composer composer, int i) {
        return lambda_2133543298$lambda$0(composer, i);
    }

    public static Unit invokeLambda2133543298Callback(String str, String str2) {
        return lambda_2133543298$lambda$0$0$0(str, str2);
    }

    @ComposeInferred
    @ComposableMarker
    private static final Unit lambda_2133543298$lambda$0(Composer composer, int i) {
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            TracingState tracing = ComposeTracing.state;
            CrewData.Companion.getClass();
            // ListConverter.toList turns the one-element CrewData array into the ItemList that
            // MovieCrewsRow receives.
            ItemList crews = ListConverter.toList(new CrewData[]{new CrewData("\u0639\u0644\u06cc \u0634\u0627\u062f\u0645\u0627\u0646",
                    "\u062c\u0627\u0648\u06cc\u062f", "\u0628\u0627\u0632\u06cc\u06af\u0631",
                    "https://static.cdn.asset.example/media/rvw_cast_1317_384-b.jpg?width=220&quality=85&secret=YOUR_SECRET",
                    "linkKey")});
            Object object = composer.rememberedValue();
            Composer.companion.getClass();
            if (object == Composer.Companion.Empty) {
                object = new IndexedComposable(0);
                composer.updateRememberedValue(object);
            }
            // 48 sets bits 4 and 5, which gives 0b011 in the second argument's group and marks the
            // remembered callback as static. The mask 4 defaults the null third argument.
            MovieCrewsRowKt.MovieCrewsRow(crews, (Function2) object, null, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_2133543298$lambda$0$0$0(String str, String str2) {
        str.getClass();
        str2.getClass();
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$2133543298$app() {
        return lambda$2133543298;
    }
}
