/*
 * Defines one composable body that renders MediasKt.Medias from an item list together with a
 * second composable callback. The callback, a ComposableLambdaDispatcher(21), is created on the
 * first composition, stored in the composer's slot and reused afterwards. The body is wrapped once
 * in a static Content and returned by getLambda$1471836747$app. mediasItemBody only checks that
 * its item is non-null; the call* methods forward to the private members.
 */
package com.melvonex.app.features.detail.moviedetail.screen;

import unnamed.ComposableLambda;
import unnamed.ComposableLambdaDispatcher;
import unnamed.ComposableMarker;
import com.melvonex.app.features.detail.moviedetail.screen.ComposableSingletons;
import unnamed.Composer;
import unnamed.Content;
import unnamed.Exported;
import unnamed.Function2;
import unnamed.ItemList;
import unnamed.KotlinMetadataAnnotation;
import unnamed.Media;
import unnamed.SourceMarker;
import unnamed.TypeMarker;
import unnamed.Unit;

@KotlinMetadataAnnotation(k = 3, mv = {2, 3, 0}, xi = 48)
@TypeMarker
public final class ComposableSingletons$MediasKt {
    @Exported
    public static final ComposableSingletons$MediasKt INSTANCE = new ComposableSingletons$MediasKt();

    @Exported
    private static Function2<Composer, Integer, Unit> mediasLambda;

    static {
        // The key 1471836747 passed to Content is the number in the getter that returns
        // mediasLambda.
        ComposableLambdaDispatcher dispatcher = new ComposableLambdaDispatcher(20);
        Content content = new Content(dispatcher, false, 1471836747);
        mediasLambda = content;
    }

    public static Unit callMediasItemBody(Media.MediaItem screenRef, int index) {
        return mediasItemBody(screenRef, index);
    }

    public static Unit callMediasContent(Composer composer, int changed) {
        return mediasContent(composer, changed);
    }

    // getClass() on a null item throws NullPointerException; the index is ignored and nothing else
    // happens.
    private static Unit mediasItemBody(Media.MediaItem screenRef, int index) {
        screenRef.getClass();
        return Unit.INSTANCE;
    }

    @ComposableMarker
    @SourceMarker
    private static Unit mediasContent(Composer composer, int changed) {
        // The body runs unless the two low bits of changed equal 2, for example changed=2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposableLambda marker = ComposableSingletons.marker;
            Media.companion.getClass();
            ItemList provider = ((Media.MediaProvider) null).items();
            provider.getClass();

            // The dispatcher is stored only when the slot reads EMPTY, so Medias sees the same
            // callback object across recompositions.
            Object nextSlot = composer.nextSlot();
            Composer.companion.getClass();
            if (nextSlot == Composer.Companion.EMPTY) {
                nextSlot = new ComposableLambdaDispatcher(21);
                composer.updateValue(nextSlot);
            }
            // The item list goes in first and the remembered callback second; the null leaves the
            // modifier argument to Medias.
            MediasKt.Medias(provider, (Function2) nextSlot, null, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Exported
    public final Function2<Composer, Integer, Unit> getLambda$1471836747$app() {
        return mediasLambda;
    }
}
