/*
 * Holds seven composable bodies for season selection. Six take only a composer and render either
 * MovieDetailSeasonsKt.MovieDetailSeasons from a SeasonsState derived from SeasonsState.initial,
 * or SeasonSelectionBox with a "Season 1" label and different boolean flags. The seventh,
 * seasonSelectorContent, takes a SeasonSelector and a ResultCallback, tracks which of them changed
 * in a dirty bit mask and renders SeasonSelectionContent. Every body keeps its callback in a
 * composer slot so that the callback is built once and then reused. The static block wraps each
 * body once in a Content, keyed getters return them, and the call* methods forward to the private
 * members.
 */
package com.melvonex.app.features.detail.moviedetail.screen;

import com.melvonex.app.features.detail.series.SeasonSelectionViewKt;
import com.melvonex.app.features.detail.series.SeasonSelector;

import unnamed.CallbackFactory;
import unnamed.ComposableLambda;
import unnamed.ComposableMarker;
import com.melvonex.app.features.detail.moviedetail.screen.ComposableSingletons;
import unnamed.Composer;
import unnamed.Content;
import unnamed.ContextLookup;
import unnamed.Episode;
import unnamed.EpisodeGroup;
import unnamed.Exported;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.FunctionFactory;
import unnamed.ItemList;
import unnamed.KotlinMetadataAnnotation;
import unnamed.ListConverter;
import unnamed.ParamFunction;
import unnamed.PlainFactory;
import unnamed.QuadFunction;
import unnamed.ResultCallback;
import unnamed.ScreenEventMapper;
import unnamed.ScreenRef;
import unnamed.ScreenRefList;
import unnamed.SeasonCallbackFactory;
import unnamed.SeasonsState;
import unnamed.SelectorFactory;
import unnamed.SourceMarker;
import unnamed.SwitchFactory;
import unnamed.Timestamp;
import unnamed.TypeMarker;
import unnamed.Unit;

@KotlinMetadataAnnotation(k = 3, mv = {2, 3, 0}, xi = 48)
@TypeMarker
public final class ComposableSingletons$MovieDetailSeasonsKt {
    @Exported
    public static final ComposableSingletons$MovieDetailSeasonsKt INSTANCE = new ComposableSingletons$MovieDetailSeasonsKt();

    @Exported
    private static QuadFunction<SeasonSelector, ResultCallback<Integer>, Composer, Integer, Unit> seasonSelectorLambda;

    @Exported
    private static Function2<Composer, Integer, Unit> seasonBoxToggleLambda;

    @Exported
    private static Function2<Composer, Integer, Unit> seasonsBoxLambda;

    @Exported
    private static Function2<Composer, Integer, Unit> seasonsSelectedLambda;

    @Exported
    private static Function2<Composer, Integer, Unit> seasonBoxEmptyLambda;

    @Exported
    private static Function2<Composer, Integer, Unit> seasonsListLambda;

    @Exported
    private static Function2<Composer, Integer, Unit> seasonsMultiLambda;

    static {
        // seasonSelectorLambda is wrapped from a SelectorFactory because its body takes two extra
        // parameters; the other six come from PlainFactory 27 to 29 and SwitchFactory 0 to 2, and
        // each key matches the number in the getter that returns the field.
        SelectorFactory selectorFactory = new SelectorFactory(5);
        Content monitor = new Content(selectorFactory, false, 1163198144);
        seasonSelectorLambda = monitor;
        PlainFactory plainFactory = new PlainFactory(27);
        Content monitor2 = new Content(plainFactory, false, -780373807);
        seasonBoxToggleLambda = monitor2;
        PlainFactory plainFactory2 = new PlainFactory(28);
        Content monitor3 = new Content(plainFactory2, false, 467098992);
        seasonsBoxLambda = monitor3;
        PlainFactory plainFactory3 = new PlainFactory(29);
        Content monitor4 = new Content(plainFactory3, false, -1691039210);
        seasonsSelectedLambda = monitor4;
        SwitchFactory switchFactory = new SwitchFactory(0);
        Content monitor5 = new Content(switchFactory, false, -1165554955);
        seasonBoxEmptyLambda = monitor5;
        SwitchFactory switchFactory2 = new SwitchFactory(1);
        Content monitor6 = new Content(switchFactory2, false, 1529800556);
        seasonsListLambda = monitor6;
        SwitchFactory switchFactory3 = new SwitchFactory(2);
        Content monitor7 = new Content(switchFactory3, false, 1911228945);
        seasonsMultiLambda = monitor7;
    }

    // Forwarders that only pass their arguments through to the private members.
    public static Unit callSeasonsMultiSelectBody(int intParam) {
        return seasonsMultiSelectBody(intParam);
    }

    public static Unit callSeasonsListSelectBody(int intParam) {
        return seasonsListSelectBody(intParam);
    }

    // The raw ResultCallback is passed straight to seasonSelectorPreviewBody, which invokes it.
    public static Unit callSeasonSelectorPreviewBody(ResultCallback onSeasonSelected, int intParam) {
        return seasonSelectorPreviewBody(onSeasonSelected, intParam);
    }

    public static Unit callSeasonBoxEmptyClickBody() {
        return seasonBoxEmptyClickBody();
    }

    public static Unit callSeasonBoxToggleClickBody() {
        return seasonBoxToggleClickBody();
    }

    public static Unit callSeasonBoxEmptyContent(Composer composer, int changed) {
        return seasonBoxEmptyContent(composer, changed);
    }

    public static Unit callSeasonsBoxClickBody() {
        return seasonsBoxClickBody();
    }

    public static Unit callSeasonsSelectedContent(Composer composer, int changed) {
        return seasonsSelectedContent(composer, changed);
    }

    public static Unit callSeasonSelectorContent(SeasonSelector selector, ResultCallback onSeasonSelected, Composer composer, int changed) {
        return seasonSelectorContent(selector, onSeasonSelected, composer, changed);
    }

    public static Unit callSeasonsSelectedClickBody() {
        return seasonsSelectedClickBody();
    }

    public static Unit callSeasonsListContent(Composer composer, int changed) {
        return seasonsListContent(composer, changed);
    }

    public static Unit callSeasonBoxToggleContent(Composer composer, int changed) {
        return seasonBoxToggleContent(composer, changed);
    }

    @ComposableMarker
    @SourceMarker
    private static Unit seasonSelectorContent(SeasonSelector selector, ResultCallback onSeasonSelected, Composer composer, int changed) {
        // Both parameters are checked for null through getClass() before any dirty bits are
        // computed.
        selector.getClass();
        onSeasonSelected.getClass();
        int dirty;
        // If the caller set neither the 2 bit nor the 4 bit, the composer is asked: with
        // changed=0, a changed selector gives dirty=4 and an unchanged one gives dirty=2. If
        // either bit was already set, the caller's bits are kept and composer.changed is not
        // called.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The callback gets the same treatment in the next bit pair: 32 means it changed and 16
        // means it is the same, and the check is skipped when the caller already set the 16 or 32
        // bit.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(onSeasonSelected) ? 32 : 16;
        }
        // A skip is possible only when dirty masked with 147 equals 146. For example, changed=128
        // with both parameters unchanged gives dirty=2|128|16=146 and allows a skip, while a
        // changed selector gives 148, which masks to 144 and runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ComposableLambda marker = ComposableSingletons.marker;
            // The result is true only when the callback bits read 32: changed=128 with a new
            // callback gives dirty=162, and 162&112=32, so this is true; with an unchanged
            // callback the bits read 16, so it is false.
            boolean callbackChanged = (dirty & 112) == 32;
            Object nextSlot = composer.nextSlot();
            // A new mapper is remembered when the callback changed or nothing was stored yet
            remember:
            {
                if (!callbackChanged) {
                    Composer.companion.getClass();
                    if (nextSlot != Composer.Companion.EMPTY) {
                        break remember;
                    }
                }
                // The mapper captures the current onSeasonSelected, which is why it must be
                // rebuilt whenever the callback changes; otherwise SeasonSelectionContent would
                // keep calling the previous callback.
                nextSlot = new ScreenEventMapper(onSeasonSelected, 0);
                composer.updateValue(nextSlot);
            }
            // dirty&14 passes on only the selector's bits; for example dirty=148 yields 4.
            SeasonSelectionViewKt.SeasonSelectionContent(selector, (ParamFunction) nextSlot, null, composer, dirty & 14, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Unlike the other callback bodies in this file, this one acts: it forwards the int to
    // onSeasonSelected.onResult.
    private static Unit seasonSelectorPreviewBody(ResultCallback onSeasonSelected, int intParam) {
        onSeasonSelected.onResult(intParam);
        return Unit.INSTANCE;
    }

    @ComposableMarker
    @SourceMarker
    private static Unit seasonsListContent(Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposableLambda marker = ComposableSingletons.marker;
            SeasonsState.companion.getClass();
            // Both MovieDetailSeasons bodies start from the shared SeasonsState.initial and derive
            // a new state through copy, so neither modifies it.
            SeasonsState initial = SeasonsState.initial;

            // The list holds four entries with ids "1" to "4"; titles alternate between two
            // values, and the other constructor arguments are the same for all four.
            ItemList refList = ListConverter.listOf(new ScreenRef[]{new ScreenRef("url", "1", "Revenant", null, null, null, null, null, null, null, null, null, null, false, 262136), new ScreenRef("url", "2", "TNT", null, null, null, null, null, null, null, null, null, null, false, 262136), new ScreenRef("url", "3", "Revenant", null, null, null, null, null, null, null, null, null, null, false, 262136), new ScreenRef("url", "4", "TNT", null, null, null, null, null, null, null, null, null, null, false, 262136)});
            // No episode group is passed (null), only the wrapped list, with 61 as the last
            // argument; the multi variant passes 60 instead, together with an episode group.
            SeasonsState state = SeasonsState.copy(initial, null, new ScreenRefList(refList), 61);

            Object nextSlot = composer.nextSlot();
            Composer.companion.getClass();
            if (nextSlot == Composer.Companion.EMPTY) {
                nextSlot = new FunctionFactory(17);
                composer.updateValue(nextSlot);
            }
            // The select callback, a FunctionFactory(17), is remembered in the slot, so
            // MovieDetailSeasons gets the same object on every run.
            MovieDetailSeasonsKt.MovieDetailSeasons(state, (ParamFunction) nextSlot, null, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // The int argument is ignored; this body only returns Unit.INSTANCE.
    private static Unit seasonsListSelectBody(int intParam) {
        return Unit.INSTANCE;
    }

    @ComposableMarker
    @SourceMarker
    private static Unit seasonsMultiContent(Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposableLambda marker = ComposableSingletons.marker;
            SeasonsState.companion.getClass();
            SeasonsState initial = SeasonsState.initial;

            // ContextLookup.now() is called each time this branch runs, and the Episode stores the
            // value returned by that call.
            Timestamp currentTime = ContextLookup.now();
            // A single Episode goes into the group, built with an empty fourth argument and the
            // value from now().
            ItemList episode = ListConverter.listOf(new Episode[]{new Episode("فصل ۱", "1", 1, "", currentTime)});
            EpisodeGroup episodeGroup = new EpisodeGroup(episode);
            ItemList refList = ListConverter.listOf(new ScreenRef[]{new ScreenRef("url", "1", "گناه فرشته", null, null, null, null, null, null, null, null, null, null, false, 262136), new ScreenRef("url", "2", "تی ان تی", null, null, null, null, null, null, null, null, null, null, false, 262136), new ScreenRef("url", "3", "گناه فرشته", null, null, null, null, null, null, null, null, null, null, false, 262136), new ScreenRef("url", "4", "تی ان تی", null, null, null, null, null, null, null, null, null, null, false, 262136)});
            // Unlike the list variant, this copy receives the episode group together with the
            // four-entry list and 60 as the last argument.
            SeasonsState state = SeasonsState.copy(initial, episodeGroup, new ScreenRefList(refList), 60);

            Object nextSlot = composer.nextSlot();
            Composer.companion.getClass();
            if (nextSlot == Composer.Companion.EMPTY) {
                nextSlot = new FunctionFactory(16);
                composer.updateValue(nextSlot);
            }
            MovieDetailSeasonsKt.MovieDetailSeasons(state, (ParamFunction) nextSlot, null, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit seasonsMultiSelectBody(int intParam) {
        return Unit.INSTANCE;
    }

    @ComposableMarker
    @SourceMarker
    private static Unit seasonsBoxContent(Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposableLambda marker = ComposableSingletons.marker;
            // The four SeasonSelectionBox bodies differ only in their remembered callback, which
            // comes from CallbackFactory(29) or SeasonCallbackFactory 0, 1 and 2, and in the third
            // boolean flag.
            Object nextSlot = composer.nextSlot();
            Composer.companion.getClass();
            if (nextSlot == Composer.Companion.EMPTY) {
                nextSlot = new CallbackFactory(29);
                composer.updateValue(nextSlot);
            }
            // This box and the empty-box variant pass false as the third argument; the selected
            // and toggle variants pass true.
            MovieDetailSeasonsKt.SeasonSelectionBox("Season 1", true, false, null, (Function0) nextSlot, composer, 25014, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit seasonsBoxClickBody() {
        return Unit.INSTANCE;
    }

    @ComposableMarker
    @SourceMarker
    private static Unit seasonBoxEmptyContent(Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposableLambda marker = ComposableSingletons.marker;
            Object nextSlot = composer.nextSlot();
            Composer.companion.getClass();
            if (nextSlot == Composer.Companion.EMPTY) {
                // A SeasonCallbackFactory(0) is stored the first time and reused afterwards.
                nextSlot = new SeasonCallbackFactory(0);
                composer.updateValue(nextSlot);
            }
            MovieDetailSeasonsKt.SeasonSelectionBox("Season 1", true, false, null, (Function0) nextSlot, composer, 25014, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit seasonBoxEmptyClickBody() {
        return Unit.INSTANCE;
    }

    @ComposableMarker
    @SourceMarker
    private static Unit seasonsSelectedContent(Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposableLambda marker = ComposableSingletons.marker;
            Object nextSlot = composer.nextSlot();
            Composer.companion.getClass();
            if (nextSlot == Composer.Companion.EMPTY) {
                nextSlot = new SeasonCallbackFactory(2);
                composer.updateValue(nextSlot);
            }
            // The selected and toggle bodies render identical arguments; only the slot's callback
            // factory number differs, 2 here and 1 there.
            MovieDetailSeasonsKt.SeasonSelectionBox("Season 1", true, true, null, (Function0) nextSlot, composer, 25014, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit seasonsSelectedClickBody() {
        return Unit.INSTANCE;
    }

    @ComposableMarker
    @SourceMarker
    private static Unit seasonBoxToggleContent(Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposableLambda marker = ComposableSingletons.marker;
            Object nextSlot = composer.nextSlot();
            Composer.companion.getClass();
            if (nextSlot == Composer.Companion.EMPTY) {
                nextSlot = new SeasonCallbackFactory(1);
                composer.updateValue(nextSlot);
            }
            MovieDetailSeasonsKt.SeasonSelectionBox("Season 1", true, true, null, (Function0) nextSlot, composer, 25014, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // The click bodies do nothing but return Unit.INSTANCE, so tapping any of these boxes has no
    // effect.
    private static Unit seasonBoxToggleClickBody() {
        return Unit.INSTANCE;
    }

    // These two forwarders reach the multi and box bodies.
    public static Unit callSeasonsMultiContent(Composer composer, int changed) {
        return seasonsMultiContent(composer, changed);
    }

    public static Unit callSeasonsBoxContent(Composer composer, int changed) {
        return seasonsBoxContent(composer, changed);
    }

    @Exported
    public final Function2<Composer, Integer, Unit> getLambda$_1165554955$app() {
        return seasonBoxEmptyLambda;
    }

    @Exported
    public final Function2<Composer, Integer, Unit> getLambda$_1691039210$app() {
        return seasonsSelectedLambda;
    }

    @Exported
    public final Function2<Composer, Integer, Unit> getLambda$_780373807$app() {
        return seasonBoxToggleLambda;
    }

    // This getter returns the four-type QuadFunction rather than Function2, because its body takes
    // a SeasonSelector and a ResultCallback in addition to the composer arguments.
    @Exported
    public final QuadFunction<SeasonSelector, ResultCallback<Integer>, Composer, Integer, Unit> getLambda$1163198144$app() {
        return seasonSelectorLambda;
    }

    @Exported
    public final Function2<Composer, Integer, Unit> getLambda$1529800556$app() {
        return seasonsListLambda;
    }

    @Exported
    public final Function2<Composer, Integer, Unit> getLambda$1911228945$app() {
        return seasonsMultiLambda;
    }

    @Exported
    public final Function2<Composer, Integer, Unit> getLambda$467098992$app() {
        return seasonsBoxLambda;
    }
}
