/*
 * Defines three composable bodies that render MovieInfoBoxKt.MovieInfoBox with its two leading
 * booleans set to (true, true), (false, true) or (false, false). Each run builds its info items by
 * passing a freshly created state from PreviewDataFactory.createSampleState to
 * InfoItemMapper.buildInfoItems. Each body keeps a FunctionFactory click callback in its composer
 * slot, created on the first composition and reused afterwards. The matching click bodies only
 * check that their Crew argument is non-null. The static block wraps each body once in a Content
 * returned by a keyed getter, and the call* methods forward to the private members.
 */
package com.melvonex.app.features.detail.moviedetail.screen;

import unnamed.ComposableLambda;
import unnamed.ComposableMarker;
import com.melvonex.app.features.detail.moviedetail.screen.ComposableSingletons;
import unnamed.Composer;
import unnamed.Content;
import unnamed.Crew;
import unnamed.Exported;
import unnamed.Function2;
import unnamed.FunctionFactory;
import unnamed.InfoItemMapper;
import unnamed.KotlinMetadataAnnotation;
import unnamed.ParamFunction;
import unnamed.PreviewDataFactory;
import unnamed.ScreenSession;
import unnamed.SourceMarker;
import unnamed.SwitchFactory;
import unnamed.TimeOptionList;
import unnamed.TypeMarker;
import unnamed.Unit;

@KotlinMetadataAnnotation(k = 3, mv = {2, 3, 0}, xi = 48)
@TypeMarker
public final class ComposableSingletons$MovieInfoBoxKt {
    @Exported
    public static final ComposableSingletons$MovieInfoBoxKt INSTANCE = new ComposableSingletons$MovieInfoBoxKt();

    @Exported
    private static Function2<Composer, Integer, Unit> movieInfoBoxTrueLambda;

    @Exported
    private static Function2<Composer, Integer, Unit> movieInfoBoxCompactLambda;

    @Exported
    private static Function2<Composer, Integer, Unit> movieInfoBoxPlainLambda;

    static {
        // SwitchFactory numbers 5, 6 and 7 are assigned to the true, compact and plain fields in
        // that order; each key matches the number in the name of its getter.
        SwitchFactory switchFactory3 = new SwitchFactory(5);
        Content monitor3 = new Content(switchFactory3, false, 766142455);
        movieInfoBoxTrueLambda = monitor3;
        SwitchFactory switchFactory2 = new SwitchFactory(6);
        Content monitor2 = new Content(switchFactory2, false, 95776687);
        movieInfoBoxCompactLambda = monitor2;
        SwitchFactory switchFactory = new SwitchFactory(7);
        Content monitor = new Content(switchFactory, false, -1782424254);
        movieInfoBoxPlainLambda = monitor;
    }

    // Forwarders that pass their arguments unchanged to the private members.
    public static Unit callMovieInfoBoxTrueContent(Composer composer, int changed) {
        return movieInfoBoxTrueContent(composer, changed);
    }

    public static Unit callMovieInfoBoxPlainClickBody(Crew crew) {
        return movieInfoBoxPlainClickBody(crew);
    }

    public static Unit callMovieInfoBoxPlainContent(Composer composer, int changed) {
        return movieInfoBoxPlainContent(composer, changed);
    }

    public static Unit callMovieInfoBoxCompactClickBody(Crew crew) {
        return movieInfoBoxCompactClickBody(crew);
    }

    public static Unit callMovieInfoBoxCompactContent(Composer composer, int changed) {
        return movieInfoBoxCompactContent(composer, changed);
    }

    public static Unit callMovieInfoBoxTrueClickBody(Crew crew) {
        return movieInfoBoxTrueClickBody(crew);
    }

    @ComposableMarker
    @SourceMarker
    private static Unit movieInfoBoxTrueContent(Composer composer, int changed) {
        // The body runs unless the two low bits of changed equal 2, for example changed=2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposableLambda marker = ComposableSingletons.marker;
            ScreenSession.companion.getClass();
            // A new state is created and mapped on every run that executes, so the items are not
            // cached between recompositions.
            TimeOptionList infoItems = InfoItemMapper.buildInfoItems(PreviewDataFactory.createSampleState());

            // FunctionFactory(20) is stored while the slot reads EMPTY and read back on later
            // runs, so MovieInfoBox keeps receiving the same click callback.
            Object nextSlot = composer.nextSlot();
            Composer.companion.getClass();
            if (nextSlot == Composer.Companion.EMPTY) {
                nextSlot = new FunctionFactory(20);
                composer.updateValue(nextSlot);
            }
            // This variant passes true and true as the first two arguments; the null in the fourth
            // position leaves that argument unset, and the trailing integers are the same in all
            // three calls.
            MovieInfoBoxKt.MovieInfoBox(true, true, infoItems, null, (ParamFunction) nextSlot, composer, 24630, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // getClass() throws NullPointerException on a null crew; otherwise the click is ignored.
    private static Unit movieInfoBoxTrueClickBody(Crew crew) {
        crew.getClass();
        return Unit.INSTANCE;
    }

    @ComposableMarker
    @SourceMarker
    private static Unit movieInfoBoxCompactContent(Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposableLambda marker = ComposableSingletons.marker;
            ScreenSession.companion.getClass();
            // Same mapping as the true variant; only the flags and the callback factory number, 19
            // here, differ.
            TimeOptionList infoItems = InfoItemMapper.buildInfoItems(PreviewDataFactory.createSampleState());

            Object nextSlot = composer.nextSlot();
            Composer.companion.getClass();
            if (nextSlot == Composer.Companion.EMPTY) {
                nextSlot = new FunctionFactory(19);
                composer.updateValue(nextSlot);
            }
            // This compact variant passes false and then true as the first two arguments.
            MovieInfoBoxKt.MovieInfoBox(false, true, infoItems, null, (ParamFunction) nextSlot, composer, 24630, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Only a null check; a non-null crew has no effect.
    private static Unit movieInfoBoxCompactClickBody(Crew crew) {
        crew.getClass();
        return Unit.INSTANCE;
    }

    @ComposableMarker
    @SourceMarker
    private static Unit movieInfoBoxPlainContent(Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposableLambda marker = ComposableSingletons.marker;
            ScreenSession.companion.getClass();
            TimeOptionList infoItems = InfoItemMapper.buildInfoItems(PreviewDataFactory.createSampleState());

            Object nextSlot = composer.nextSlot();
            Composer.companion.getClass();
            if (nextSlot == Composer.Companion.EMPTY) {
                // The plain variant stores FunctionFactory(21) as its click callback.
                nextSlot = new FunctionFactory(21);
                composer.updateValue(nextSlot);
            }
            // This plain variant passes false for both leading flags.
            MovieInfoBoxKt.MovieInfoBox(false, false, infoItems, null, (ParamFunction) nextSlot, composer, 24630, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Only a null check on the crew argument.
    private static Unit movieInfoBoxPlainClickBody(Crew crew) {
        crew.getClass();
        return Unit.INSTANCE;
    }

    // Each getter returns the Content stored for the key in its name: -1782424254 for the plain
    // body, 766142455 for the true body and 95776687 for the compact body.
    @Exported
    public final Function2<Composer, Integer, Unit> getLambda$_1782424254$app() {
        return movieInfoBoxPlainLambda;
    }

    @Exported
    public final Function2<Composer, Integer, Unit> getLambda$766142455$app() {
        return movieInfoBoxTrueLambda;
    }

    @Exported
    public final Function2<Composer, Integer, Unit> getLambda$95776687$app() {
        return movieInfoBoxCompactLambda;
    }
}
