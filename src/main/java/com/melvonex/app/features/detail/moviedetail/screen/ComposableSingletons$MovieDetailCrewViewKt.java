/*
 * Defines one composable body that renders MovieDetailCrewViewKt.MovieDetailCrewView from a
 * one-element crew list and a click callback. The CrewData entry is built from five string
 * literals each time the body runs. The callback, a PlainFactory(5), is stored in the composer's
 * slot on the first composition and reused afterwards. onCrewMemberClickedBody only checks that
 * both of its strings are non-null, and the body is wrapped once in a static Content returned by
 * getLambda$1318788836$app.
 */
package com.melvonex.app.features.detail.moviedetail.screen;

import unnamed.ComposableLambda;
import unnamed.ComposableMarker;
import com.melvonex.app.features.detail.moviedetail.screen.ComposableSingletons;
import unnamed.Composer;
import unnamed.Content;
import unnamed.CrewData;
import unnamed.Exported;
import unnamed.Function2;
import unnamed.ItemList;
import unnamed.KotlinMetadataAnnotation;
import unnamed.ListConverter;
import unnamed.PlainFactory;
import unnamed.SourceMarker;
import unnamed.TypeMarker;
import unnamed.Unit;

@KotlinMetadataAnnotation(k = 3, mv = {2, 3, 0}, xi = 48)
@TypeMarker
public final class ComposableSingletons$MovieDetailCrewViewKt {
    @Exported
    public static final ComposableSingletons$MovieDetailCrewViewKt INSTANCE = new ComposableSingletons$MovieDetailCrewViewKt();

    @Exported
    private static Function2<Composer, Integer, Unit> crewViewLambda;

    static {
        // The key 1318788836 passed to Content is the number in the name of the getter that
        // returns crewViewLambda.
        PlainFactory plainFactory = new PlainFactory(6);
        Content content = new Content(plainFactory, false, 1318788836);
        crewViewLambda = content;
    }

    // Forwards both strings unchanged to the private callback body.
    public static Unit callOnCrewMemberClickedBody(String screenRef, String index) {
        return onCrewMemberClickedBody(screenRef, index);
    }

    public static Unit callCrewViewContent(Composer composer, int changed) {
        return crewViewContent(composer, changed);
    }

    @ComposableMarker
    @SourceMarker
    private static Unit crewViewContent(Composer composer, int changed) {
        // The body runs unless the two low bits of changed equal 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposableLambda marker = ComposableSingletons.marker;
            CrewData.companion.getClass();
            // All five constructor arguments are string literals, so every run builds an equal
            // entry.
            CrewData crewData = new CrewData("علی شادمان", "جاوید", "بازیگر", "https://static.cdn.example/rvw_cast_1317_384-b.jpg?width=220&quality=85&secret=YOUR_SECRET", "linkKey");
            // The list has exactly one element, so the view receives a single crew entry.
            ItemList crew = ListConverter.listOf(new CrewData[]{crewData});
            Object nextSlot = composer.nextSlot();
            Composer.companion.getClass();
            // The click callback is created only while the slot reads EMPTY; later runs reuse the
            // stored object.
            if (nextSlot == Composer.Companion.EMPTY) {
                nextSlot = new PlainFactory(5);
                composer.updateValue(nextSlot);
            }
            // The crew list goes first and the remembered callback second; null leaves the
            // modifier argument to the view.
            MovieDetailCrewViewKt.MovieDetailCrewView(crew, (Function2) nextSlot, null, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Each getClass() throws NullPointerException on a null argument, so both strings must be
    // present; nothing else happens.
    private static Unit onCrewMemberClickedBody(String screenRef, String index) {
        screenRef.getClass();
        index.getClass();
        return Unit.INSTANCE;
    }

    @Exported
    public final Function2<Composer, Integer, Unit> getLambda$1318788836$app() {
        return crewViewLambda;
    }
}
