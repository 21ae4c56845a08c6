/*
 * Builds the ScreenState3 of a Circuit presenter from the tab read from a composition local, a
 * remembered tab state and two flows collected as state. Four effects are keyed so they restart
 * only when their inputs change: one on the tab, one on Unit, one on the navigation value and one
 * on the auth value. The remembered tab state is handed to the tab and navigation effects and to
 * the event handler, and its current value is what the returned state reports.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import com.slack.circuit.runtime.CircuitUiState;
import com.slack.circuit.runtime.Navigator;
import com.slack.circuit.runtime.presenter.Presenter;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.Unit;

import dagger.Lazy;

public final class ReactivePresenter implements Presenter {
    public final Navigator dataSource;
    public final SettingsStore preferences;
    public final SessionRepository navigator;
    public final Lazy lazyState;

    public ReactivePresenter(Navigator dataSource, SettingsStore preferences, SessionRepository navigator, Lazy lazyState) {
        // Only dataSource and lazyState are checked for null through getClass; preferences and
        // navigator are not.
        dataSource.getClass();
        lazyState.getClass();
        this.dataSource = dataSource;
        this.preferences = preferences;
        this.navigator = navigator;
        this.lazyState = lazyState;
    }

    @Override
    public final CircuitUiState present(Composer composer, int changed) {
        // The outer replace group opened here is closed just before return; the inner one wraps
        // only the composition local read.
        composer.startReplaceGroup(-1709341327);
        composer.startReplaceGroup(-1999504904);
        final ScreenTab currentTab = (ScreenTab) composer.consume(LocalThemeMode.a);
        composer.endReplaceGroup();
        Object remembered = composer.rememberedValue();
        Composer.Companion.getClass();
        // sentinel the composer returns for an empty slot
        Object empty = Composer.Companion.getEmpty();
        // First composition stores a MutableState seeded with the consumed tab; later passes reuse
        // it unchanged even if the local changes.
        if (remembered == empty) {
            remembered = SnapshotStateKt.mutableStateOf(currentTab, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        final MutableState opState = (MutableState) remembered;
        State auth = SnapshotStateKt.collectAsState(this.preferences.flow, null, null, composer, 48, 2);
        State navigation = SnapshotStateKt.collectAsState(this.navigator.flow, null, null, composer, 48, 2);
        // The tab effect lambda is rebuilt when the tab's ordinal changes, and EffectRunner.e keys
        // it on currentTab.
        boolean tabChanged = composer.changed(currentTab.ordinal());
        Object tabEffect = composer.rememberedValue();
        if (tabChanged || tabEffect == empty) {
            tabEffect = new SuspendTask3(currentTab, opState, null, 0);
            composer.updateRememberedValue(tabEffect);
        }
        EffectRunner.e(composer, (Function2) tabEffect, currentTab);
        Unit unit = Unit.INSTANCE;
        // dirty keeps bits 1 to 3 of changed for this presenter and flips them with 6; for example
        // changed 0 gives dirty 6, above 4, so changedInstance(this) is asked, changed 4 gives 2
        // but (changed & 6) == 4 marks it changed, and changed 2 gives 4, meaning known unchanged.
        int dirty = (changed & 14) ^ 6;
        boolean invalid = (dirty > 4 && composer.changedInstance(this)) || (changed & 6) == 4;
        Object startEffect = composer.rememberedValue();
        if (invalid || startEffect == empty) {
            // The start effect is keyed on Unit, so its key never changes and the lambda is
            // rebuilt only when this presenter instance changes.
            startEffect = new ShortsStartCoroutine(this, null);
            composer.updateRememberedValue(startEffect);
        }
        EffectRunner.e(composer, (Function2) startEffect, unit);
        Boolean bool = (Boolean) navigation.getValue();
        // The non-short-circuit | makes changedInstance(navigation) run on every pass, keeping the
        // composer's checks in the same order each time; the effect is keyed on the current
        // navigation Boolean.
        invalid = composer.changedInstance(navigation) | ((dirty > 4 && composer.changedInstance(this)) || (changed & 6) == 4);
        Object navigationEffect = composer.rememberedValue();
        if (invalid || navigationEffect == empty) {
            navigationEffect = new MultiSourceSuspendLambda(this, navigation, opState, null, 0);
            composer.updateRememberedValue(navigationEffect);
        }
        EffectRunner.e(composer, (Function2) navigationEffect, bool);
        AuthState state = (AuthState) auth.getValue();
        // Same pattern as the navigation effect, keyed on the current AuthState value and rebuilt
        // when the auth State object or the presenter changes.
        invalid = composer.changedInstance(auth) | ((dirty > 4 && composer.changedInstance(this)) || (changed & 6) == 4);
        Object authEffect = composer.rememberedValue();
        if (invalid || authEffect == empty) {
            authEffect = new CoroutineEffect(this, auth, null, 9);
            composer.updateRememberedValue(authEffect);
        }
        EffectRunner.e(composer, (Function2) authEffect, state);
        Boolean bool2 = (Boolean) navigation.getValue();
        ScreenTab screenTab = (ScreenTab) opState.getValue();
        // The event handler captures this presenter and opState and is rebuilt only when the
        // presenter changes, so eventSink keeps the same object across recompositions otherwise.
        boolean invalid2 = (dirty > 4 && composer.changedInstance(this)) || (changed & 6) == 4;
        Object eventHandler = composer.rememberedValue();
        if (invalid2 || eventHandler == empty) {
            eventHandler = new SwitchingLambda(11, this, opState);
            composer.updateRememberedValue(eventHandler);
        }
        // navigation and opState are read again here so the returned state carries their values at
        // this point of composition.
        ScreenState3 screenState = new ScreenState3(bool2, screenTab, (ParamFunction) eventHandler);
        composer.endReplaceGroup();
        return screenState;
    }
}
