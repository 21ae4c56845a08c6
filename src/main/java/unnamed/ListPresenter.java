/*
 * Builds the UI state for a downloads list on every composition. It remembers a coroutine scope, a
 * message holder and mutable states for the dialog, a loading flag and a refresh key. It collects
 * both the holder's message flow and the downloads flow, and derives the item list, error and
 * emptiness from the latest download result. A ListEffect keyed on the refresh key is launched,
 * and an event callback that receives the scope, items, holder and those states is rebuilt only
 * when its inputs change.
 */
package unnamed;

import androidx.compose.runtime.State;

import com.slack.circuit.runtime.Navigator;
import com.slack.circuit.runtime.CircuitUiState;
import com.slack.circuit.runtime.presenter.Presenter;
import androidx.compose.runtime.EffectsKt;
import kotlin.collections.CollectionsKt;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.MutableState;

import dagger.Lazy;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class ListPresenter implements Presenter {
    public final Navigator repository;
    public final GetAllDownloadsUseCase state;
    public final ScopeProvider scope;
    public final Lazy lazyCallback;
    public final Lazy lazyTracker;

    public ListPresenter(Navigator repository, GetAllDownloadsUseCase state, ScopeProvider scope, Lazy lazyCallback, Lazy lazyTracker) {
        this.repository = repository;
        this.state = state;
        this.scope = scope;
        this.lazyCallback = lazyCallback;
        this.lazyTracker = lazyTracker;
    }

    @Override
    public final CircuitUiState present(Composer $composer, int $changed) {
        // This group must be closed by endReplaceableGroup before returning. Remembered slots are
        // read by position, so the rememberedValue calls below must run in the same order on every
        // composition.
        $composer.startReplaceableGroup(182578504);
        CoroutineScope screens = EffectsKt.rememberCoroutineScope(null, $composer, 0, 1);
        Object rememberedValue = $composer.rememberedValue();
        Composer.Companion.getClass();
        Object empty = Composer.Companion.getEmpty();
        // The empty sentinel marks the first composition for this slot; the holder created then is
        // reused afterwards.
        if (rememberedValue == empty) {
            rememberedValue = new StateHolder5();
            $composer.updateRememberedValue(rememberedValue);
        }
        StateHolder5 stateHolder = (StateHolder5) rememberedValue;
        kotlinx.coroutines.flow.StateFlow publicState = stateHolder.getPublicState();
        Throwable noError = null;
        State uiMessage = SnapshotStateKt.collectAsState(publicState, null, null, $composer, 48, 2);
        State result = SnapshotStateKt.collectAsState(this.state.downloads, null, null, $composer, 48, 2);
        Object resultValue = result.getValue();
        List items;
        // items stays null until the downloads flow has produced a result; after that it is
        // whatever valueOrNull extracts from the result.
        if (resultValue != null) {
            Object value = ResultValues.valueOrNull(resultValue);
            items = (List) value;
        } else {
            items = null;
        }

        Object rememberedValue1 = $composer.rememberedValue();
        if (rememberedValue1 == empty) {
            rememberedValue1 = SnapshotStateKt.mutableStateOf(new DialogState(), SnapshotStateKt.structuralEqualityPolicy());
            $composer.updateRememberedValue(rememberedValue1);
        }

        MutableState itemsState = (MutableState) rememberedValue1;
        Object rememberedValue2 = $composer.rememberedValue();
        if (rememberedValue2 == empty) {
            rememberedValue2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            $composer.updateRememberedValue(rememberedValue2);
        }

        MutableState loadingState = (MutableState) rememberedValue2;
        Object rememberedValue3 = $composer.rememberedValue();
        if (rememberedValue3 == empty) {
            RefreshKey.Companion.getClass();
            // The refresh key starts at RefreshKey(0) and lives in a mutable state, so replacing
            // it recomposes and passes a new key to the effect.
            rememberedValue3 = SnapshotStateKt.mutableStateOf(new RefreshKey(0), SnapshotStateKt.structuralEqualityPolicy());
            $composer.updateRememberedValue(rememberedValue3);
        }

        MutableState sortState = (MutableState) rememberedValue3;
        RefreshKey sortOrder = (RefreshKey) sortState.getValue();
        // The two low bits for this presenter are XORed with 6. With $changed 0 the result is 6,
        // so composer.changed(this) is asked. With 4 the result is 2, but ($changed & 6) == 4
        // marks it changed directly. With 2 the result is 4, so the remembered ListEffect is
        // reused.
        int $changed$iv1 = $changed & 14 ^ 6;
        int invalid$iv = $changed$iv1 > 4 && $composer.changed(this) || ($changed & 6) == 4 ? 1 : 0;
        Object rememberedValue4 = $composer.rememberedValue();
        if (invalid$iv != 0 || rememberedValue4 == empty) {
            rememberedValue4 = new ListEffect(this, sortState, null);
            $composer.updateRememberedValue(rememberedValue4);
        }

        EffectRunner.launch($composer, (Function2) rememberedValue4, sortOrder);
        boolean resultChanged = $composer.changed(result.getValue());
        Object rememberedValue5 = $composer.rememberedValue();
        // The state is recreated whenever the result changes and is true only while no result
        // exists; a successful empty list yields false.
        if (resultChanged || rememberedValue5 == empty) {
            rememberedValue5 = SnapshotStateKt.mutableStateOf(result.getValue() == null, SnapshotStateKt.structuralEqualityPolicy());
            $composer.updateRememberedValue(rememberedValue5);
        }

        State isEmptyState = (MutableState) rememberedValue5;
        // Null items become an empty list, so downloadedItems is never null. The capacity is the
        // collection size, or 10 if the size is unknown.
        Iterable captureStacks = (Iterable) (items == null ? EmptyList2.INSTANCE : items);
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(captureStacks, 10));
        for (UiDownloadedItem item : (Iterable<UiDownloadedItem>) captureStacks) {
            list.add(item.download);
        }

        ImmutableList downloadedItems = ExtensionsKt.toImmutableList(list);
        boolean isEmpty = (Boolean) isEmptyState.getValue();
        Object res1 = result.getValue();
        // exception is null while no result has arrived.
        Throwable exception = res1 != null ? ResultValues.exceptionOf(res1) : noError;
        UiMessage error = (UiMessage) uiMessage.getValue();
        boolean isLoading = (Boolean) loadingState.getValue();
        DialogState currentItems = (DialogState) itemsState.getValue();
        // Non-short-circuit | makes every changed call run, keeping the slot sequence stable; the
        // callback is rebuilt if the items, the presenter, the scope or the holder changed.
        boolean invalidCallback = $composer.changed(items) | ($changed$iv1 > 4 && $composer.changed(this) || ($changed & 6) == 4) | $composer.changed(screens) | $composer.changedInstance(stateHolder);
        Object rememberedValue6 = $composer.rememberedValue();
        if (invalidCallback || rememberedValue6 == Composer.Companion.getEmpty()) {
            ParamFunction callback = new SwitchingFunction(screens, items, this, stateHolder, itemsState, sortState, loadingState);
            $composer.updateRememberedValue(callback);
            rememberedValue6 = callback;
        }

        ParamFunction onEvent = (ParamFunction) rememberedValue6;
        ListUiState rv = new ListUiState(isEmpty, downloadedItems, exception, error, isLoading, currentItems, onEvent);
        $composer.endReplaceableGroup();
        return rv;
    }
}
