package unnamed;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.sqlite.SQLiteDriver;

import com.slack.circuit.runtime.Navigator;
import kotlinx.collections.immutable.ImmutableList;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import android.app.Activity;

import com.melvonex.app.ui.activities.DownloadCircuitActivity;
import com.melvonex.screens.AddMemberScreen;

import kotlin.collections.CollectionsKt;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * Zero-argument callback that chooses one of many small actions by caseId and applies it to an
 * untyped receiver. Each case casts the receiver to the type it expects, then sends an event,
 * creates Compose state or another object, or returns a value derived from the receiver. Cases
 * that only perform an action return Unit.INSTANCE. Ids without their own case, such as 3, 15 and
 * 19, go to the default branch, which expects an EventsCollector.
 */
public final class SwitchLambda implements ResultProducer {
    /**
     * Picks the branch in invoke. If the receiver does not match the type that branch casts to,
     * the cast throws ClassCastException.
     */
    public final int caseId;
    public final Object receiver;

    @Override
    public final Object invoke() {
        int i = this.caseId;
        // Holds the case 0 result; it is still null on the branch that calls
        // Exceptions.noWhenBranchMatched.
        Object obj = null;
        Object receiver = this.receiver;
        switch (i) {
            case 0: {
                AddMemberScreen addMemberScreen = ((AddMemberPresenter) receiver).screen;
                String name;
                // NewMember starts from an empty name and EditMember from the fixed literal below.
                // Either way the text is wrapped in mutable state.
                if (addMemberScreen instanceof AddMemberScreen.NewMember) {
                    name = "";
                } else {
                    if (!(addMemberScreen instanceof AddMemberScreen.EditMember)) {
                        Exceptions.noWhenBranchMatched();
                        return obj;
                    }
                    name = "\u06a9\u0627\u0631\u0628\u0631 \u0646\u0645\u0648\u0646\u0647";
                }
                // With structuralEqualityPolicy, assigning a value that is equal to the current
                // one does not notify readers.
                obj = SnapshotStateKt.mutableStateOf(name, SnapshotStateKt.structuralEqualityPolicy());
                return obj;
            }
            case 1:
                ((ErrorDialogState) receiver).eventSink.invoke(DialogAction.OnRetry.INSTANCE);
                return Unit.INSTANCE;
            case 2: {
                DensityScope dpFromFloat = (DensityScope) receiver;
                return dpFromFloat.toDpFromFloat(125.0f);
            }
            case 4:
                return ((ScrollSource) receiver).getNestedScrollNode();
            case 5: {
                ConnectionHost appDatabase_Impl = (ConnectionHost) receiver;
                return new DownloadDaoImpl(appDatabase_Impl);
            }
            case 6: {
                // getClass rejects a null array before SlotArray wraps it.
                Object[] slots = (Object[]) receiver;
                slots.getClass();
                return new SlotArray(slots);
            }
            case 7:
                ((RetryScreenState) receiver).eventSink.invoke(DialogEvent.OnRetry.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                // Cases 8 and 22 seed the state from a field's current value; the state does not
                // follow later reassignments of that field.
                return SnapshotStateKt.mutableStateOf(((SettingsItemState) receiver).item.value, SnapshotStateKt.structuralEqualityPolicy());
            case 9:
                ((FunctionWrapper) receiver).onResult(CloseAction.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                // Cases 10 and 12 both return the receiver itself, but case 10 first casts it to
                // ProvidedValue, which fails for any other type.
                return (ProvidedValue) receiver;
            case 11: {
                Snapshotable snapshotable = (Snapshotable) receiver;
                return Snapshotable.copyOf(snapshotable);
            }
            case 12:
                return receiver;
            case 13: {
                VisibilityController controller = (VisibilityController) receiver;
                VisibilityController.Visibility.Hidden hidden = VisibilityController.Visibility.Hidden.INSTANCE;
                // Writing Hidden into the controller's visibility holder is the whole action of
                // this case.
                controller.visibility.setValue(hidden);
                return Unit.INSTANCE;
            }
            case 14:
                // Wraps the single Pair2 in a one-element list.
                return CollectionsKt.listOf((Pair2) receiver);
            case 16: {
                SQLiteDriver opener = (SQLiteDriver) receiver;
                // Each call opens a new in-memory SQLite connection. Such a database belongs only
                // to that connection and is gone once the connection closes.
                return opener.open(":memory:");
            }
            case 17: {
                CookiesConsentViewModel cookiesConsentViewModel = (CookiesConsentViewModel) receiver;
                // The onStart block, MultiStepSuspendLambda with id 4, runs when collection
                // starts. Sharing stays active for 5000 ms after the last subscriber leaves, and
                // the replayed value never expires. CookiesConsentState(0) is the value before the
                // first emission.
                return FlowKt.stateIn(FlowKt.onStart(cookiesConsentViewModel.getState(), new MultiStepSuspendLambda(cookiesConsentViewModel, null, 4)), ViewModelScopes.scopeOf(cookiesConsentViewModel), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new CookiesConsentState(0));
            }
            case 18:
                return ((LazyResolver) receiver).resolve();
            case 20:
                ((Closeable2) receiver).close();
                return Unit.INSTANCE;
            case 21: {
                EpisodePresenter episodePresenter = (EpisodePresenter) receiver;
                Navigator dataRepository2 = episodePresenter.router;
                // Both lazy dependencies are resolved on every call; a null result fails at
                // getClass before EpisodeNavigator is built.
                Object obj2 = episodePresenter.lazyConfig.get();
                obj2.getClass();
                Object tracker = obj2;
                Object obj3 = episodePresenter.lazyFlags.get();
                obj3.getClass();
                Object settings = obj3;
                return new EpisodeNavigator(dataRepository2, tracker, settings);
            }
            case 22:
                return SnapshotStateKt.mutableStateOf(((ScreenSession) receiver).savedState.isBookmarked, SnapshotStateKt.structuralEqualityPolicy());
            case 23:
                ((DevicesUiState) receiver).eventSink.invoke(DevicesUiEvent.Back.INSTANCE);
                return Unit.INSTANCE;
            case 24: {
                IndexedList indexedList = (IndexedList) receiver;
                ImmutableList options;
                // A null receiver or a null items list falls back to an empty persistent list, so
                // the state never holds null.
                if (indexedList == null || (options = indexedList.items) == null) {
                    options = ExtensionsKt.persistentListOf();
                }
                return SnapshotStateKt.mutableStateOf(options, SnapshotStateKt.structuralEqualityPolicy());
            }
            case 25: {
                // The cast requires a DownloadCircuitActivity; calling finish closes that
                // activity.
                Activity activity = (DownloadCircuitActivity) receiver;
                activity.finish();
                return Unit.INSTANCE;
            }
            case 26: {
                DrawerOwner owner = (DrawerOwner) receiver;
                return new IndexedCallback(owner, 1);
            }
            default: {
                EventsCollector eventsCollector = (EventsCollector) receiver;
                eventsCollector.onDismiss.invoke();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always builds case 9, so each invoke passes CloseAction to the close listener's onResult.
     */
    public SwitchLambda(FunctionWrapper closeButtonEventListener, Object progressProvider) {
        this.caseId = 9;
        this.receiver = closeButtonEventListener;
    }

    /**
     * General form. The caller must pair the id with a receiver of the type that the matching case
     * casts to.
     */
    public SwitchLambda(Object receiver, int i) {
        this.caseId = i;
        this.receiver = receiver;
    }
}
