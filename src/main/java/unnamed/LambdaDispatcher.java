/*
 * Each instance pairs a case number with two captured objects and, when invoked, casts them to the
 * types that case expects before acting. Most cases forward an event, or a field of an item, to a
 * callback and return Unit. Cases 6, 9, 24 and 28 return other values: the callback's own result,
 * the current top screen, or a mutable int state holding a list index. A mismatch between caseId
 * and the runtime types of the captured objects surfaces as a ClassCastException only at invoke
 * time.
 */
package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.MutableState;
import com.slack.circuit.runtime.Navigator;
import kotlinx.collections.immutable.ImmutableList;
import com.melvonex.app.features.detail.series.Episode;
import kotlin.collections.MapsKt;


import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

import android.content.Context;


import com.melvonex.app.features.detail.moviedetail.components.MovieInfoAccessibilityColumnKt;
import com.slack.circuit.runtime.screen.Screen;

import java.util.List;


// Runs one of several small deferred actions, selected by caseId.
public final class LambdaDispatcher implements ResultProducer {
    /**
     * Any value without its own case, such as 0, runs the default branch.
     */
    public final int caseId;
    public final Object first;
    public final Object second;

    public LambdaDispatcher(int i, Object obj, Object obj2) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        // Scratch for cases 24 and 28: index starts at -1 to mean not found, position at 0.
        int index = -1;
        Integer foundIndex = null;
        int position = 0;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (this.caseId) {
            case 1:
                ((ParamFunction) obj3).invoke((LanguageOption) obj2);
                return Unit.INSTANCE;
            case 6:
                return MovieInfoAccessibilityColumnKt.invokeOtherVersionsItemSelect((ParamFunction) obj3, (CategoryItem) obj2);
            case 9:
                Navigator dataRepository2 = (Navigator) obj3;
                Ref.ObjectRef errorFactoryHolder = (Ref.ObjectRef) obj2;
                Screen screenPeek = dataRepository2.peek();
                // Replaces the remembered screen only for a non-null top that differs, so when
                // peek returns null the previously held screen is returned.
                if (screenPeek != null && !screenPeek.equals(errorFactoryHolder.element)) {
                    errorFactoryHolder.element = screenPeek;
                }
                return (Screen) errorFactoryHolder.element;
            case 10:
                Navigator dataRepository22 = (Navigator) obj3;
                MutableState mutableValue = (MutableState) obj2;
                // Pops before clearing the flag, passing no result to the previous screen.
                dataRepository22.pop(null);
                mutableValue.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                ((ParamFunction) obj3).invoke(((TabItem) obj2).value);
                return Unit.INSTANCE;
            case 15:
                ((ParamFunction) obj3).invoke(((SettingItem) obj2).type);
                return Unit.INSTANCE;
            case 16:
                ((ParamFunction) obj3).invoke(((CategoryItem) obj2).payload);
                return Unit.INSTANCE;
            case 19:
                NewProfileUiState state3 = (NewProfileUiState) obj3;
                UserProfileData userData = (UserProfileData) obj2;
                state3.eventSink.invoke(new UserDataSelected(userData));
                return Unit.INSTANCE;
            case 23:
                ((ParamFunction) obj3).invoke((ScreenEvent) obj2);
                return Unit.INSTANCE;
            case 24:
                SeriesScreenPresenter presenter = (SeriesScreenPresenter) obj3;
                List timeOptionList = (ImmutableList) obj2;
                // Looks for the episode whose id equals currentSeasonId; a null id, a null list or
                // no match leaves foundIndex null and the state starts at 0. E.g. ids a, b, c with
                // current b gives 1.
                String str3 = presenter.seriesScreen.currentSeasonId;
                if (str3 != null && timeOptionList != null) {
                    int i7 = 0;
                    for (Episode episode : (List<Episode>) timeOptionList) {
                        if (NullSafeEquals.areEqual(episode.id, str3)) {
                            index = i7;
                            break;
                        }
                        i7++;
                    }
                    Integer boxedIndex = index;
                    if (index >= 0) {
                        foundIndex = boxedIndex;
                    }
                }
                return SnapshotIntStateKt.mutableIntStateOf(foundIndex != null ? foundIndex.intValue() : position);
            case 25:
                ParamFunction param = (ParamFunction) obj3;
                // Only the message id is forwarded, wrapped in a dismiss event.
                long id = ((UiMessage) obj2).id;
                DismissMessageEvent intent = new DismissMessageEvent(id);
                param.invoke(intent);
                return Unit.INSTANCE;
            case 26:
                ((ParamFunction) obj3).invoke((PlayerEvent) obj2);
                return Unit.INSTANCE;
            case 27:
                ShortsDetailUiState state4 = (ShortsDetailUiState) obj3;
                UiMessage errorMessage = (UiMessage) obj2;
                state4.eventSink.invoke(new ErrorShownEvent(errorMessage.id));
                return Unit.INSTANCE;
            case 28:
                List timeOptionList2 = (ImmutableList) obj3;
                String uid = (String) obj2;
                // Unlike case 24, a missing uid yields -1 because position is overwritten with
                // index after the loop; only a null list keeps 0. E.g. uids x, y with uid y gives
                // 1, with uid z gives -1.
                if (timeOptionList2 != null) {
                    for (ShortUiItem shortUiItem : (List<ShortUiItem>) timeOptionList2) {
                        if (NullSafeEquals.areEqual(shortUiItem.uid, uid)) {
                            index = position;
                            break;
                        }
                        position++;
                    }
                    position = index;
                }
                return SnapshotIntStateKt.mutableIntStateOf(position);
            default:
                BiCallback callback2 = (BiCallback) obj3;
                ShortUiItem item = (ShortUiItem) obj2;
                // The item's uid and name go to the callback as two separate arguments.
                callback2.invoke(item.uid, item.shortsName);
                return Unit.INSTANCE;
        }
    }
}
