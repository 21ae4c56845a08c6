/*
 * Compose presenter for the profile menu: each composition remembers a state holder, a boolean
 * flag and an integer counter, then derives the menu UI state from them. A produced state keyed on
 * the counter runs a suspend block built from this presenter, so changing the counter restarts
 * loading; its result supplies the items, loading flag and any failure error. Messages come from
 * the holder's public flow, and the action handler captures scope, flag, holder and counter so
 * actions can change them. Calls must stay in the same order on every composition, because each
 * rememberedValue slot is matched by position.
 */
package unnamed;

import androidx.compose.runtime.State;

import com.slack.circuit.runtime.Navigator;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.MutableState;

import com.slack.circuit.runtime.CircuitUiState;
import com.slack.circuit.runtime.presenter.Presenter;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

import dagger.Lazy;

public final class ProfileMenuPresenter implements Presenter {
    public final Navigator repository;
    public final ProfileStateStore state;
    public final Lazy mainMenuLazy;
    public final Lazy profileLazy;

    public ProfileMenuPresenter(Navigator repository, ProfileStateStore state,
                                MenuItemMapper mapper, Lazy mainMenuLazy, Lazy profileLazy) {
        this.repository = repository;
        this.state = state;
        this.mainMenuLazy = mainMenuLazy;
        this.profileLazy = profileLazy;
    }

    @Override
    public final CircuitUiState present(Composer composer, int i) {
        // The replace group opened here is closed by endReplaceGroup just before returning.
        composer.startReplaceGroup(-1880441616);

        CoroutineScope scope = EffectsKt.rememberCoroutineScope(null, composer, 0, 1);
        Object holderValue = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();

        // The empty sentinel means first composition; storing the new holder gives later
        // compositions the same instance.
        if (holderValue == empty) {
            holderValue = new StateHolder5();
            composer.updateRememberedValue(holderValue);
        }

        StateHolder5 holder = (StateHolder5) holderValue;
        // Collecting the holder's public flow as state makes a new message trigger recomposition.
        State messageState = SnapshotStateKt.collectAsState(holder.getPublicState(), null, null, composer, 48, 2);
        Object flagValue = composer.rememberedValue();
        if (flagValue == empty) {
            // The flag starts false with structural equality, so writing an equal value does not
            // recompose.
            flagValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(flagValue);
        }

        MutableState flag = (MutableState) flagValue;
        Object counterValue = composer.rememberedValue();
        if (counterValue == empty) {
            counterValue = SnapshotIntStateKt.mutableIntStateOf(0);
            composer.updateRememberedValue(counterValue);
        }

        MutableIntState counter = (MutableIntState) counterValue;
        // Reading the counter in composition subscribes to it; its value becomes the produce-state
        // key.
        Integer key = counter.getIntValue();
        // For i = 0 changedBits is 6, so composer.changed(this) is consulted; for i = 4 it is 2,
        // and (i & 6) == 4 marks this as changed without asking.
        int changedBits = i & 14 ^ 6;
        boolean thisChanged = changedBits > 4 && composer.changed(this) || (i & 6) == 4;

        Object producer = composer.rememberedValue();
        Throwable error = null;
        // The producer is rebuilt when this presenter changed, so it does not capture an outdated
        // instance.
        if (thisChanged || producer == empty) {
            producer = new SuspendBlock(this, null, 20);
            composer.updateRememberedValue(producer);
        }

        // produceState starts at null and restarts the producer whenever key changes.
        State resultState = SnapshotStateKt.produceState(null, key, (Function2) producer, composer, 6);
        MenuLoadResult result = (MenuLoadResult) resultState.getValue();
        ImmutableList as;
        if (result != null) {
            as = (ImmutableList) result.getData();
        } else {
            as = null;
        }

        MenuLoadResult loadingResult = (MenuLoadResult) resultState.getValue();
        // A missing result counts as loading, so the first frame shows the loading state.
        boolean loading = loadingResult != null ? loadingResult.isLoading() : true;

        MenuLoadResult failureResult = (MenuLoadResult) resultState.getValue();
        // The error is taken only from a non-null failure result; otherwise it stays null.
        if (failureResult != null && failureResult.isFailure()) {
            MenuLoadResult errorResult = (MenuLoadResult) resultState.getValue();
            if (errorResult != null) {
                error = errorResult.getError();
            }
        }

        // Null data becomes an empty persistent list, so items is empty rather than null before
        // any data.
        ImmutableList items = as == null ? ExtensionsKt.persistentListOf() : as;

        UiMessage message = (UiMessage) messageState.getValue();
        boolean flagSet = (Boolean) flag.getValue();
        // Each changed call reads its own slot, so the check is repeated for the handler slot
        // instead of reusing thisChanged.
        boolean thisChangedAgain = changedBits > 4 && composer.changed(this) || (i & 6) == 4;
        // Non-short-circuit | makes every changed call run, keeping slot positions the same on
        // each composition.
        boolean anyChanged = composer.changed(scope) | thisChangedAgain | composer.changedInstance(holder);
        Object handlerValue = composer.rememberedValue();
        // The handler is rebuilt when scope, presenter or holder changes, so its captures match
        // the current ones.
        if (anyChanged || handlerValue == empty) {
            ActionHandler handler = new ActionHandler(this, scope, flag, holder, counter,
                    5);
            composer.updateRememberedValue(handler);
            handlerValue = handler;
        }
        ParamFunction onAction = (ParamFunction) handlerValue;
        // A new UI state is assembled on each composition from items, loading, flag, message,
        // error and handler.
        ProfileMenuState uiState = new ProfileMenuState(items, loading, flagSet, message,
                error, onAction);
        composer.endReplaceGroup();
        return uiState;
    }
}
