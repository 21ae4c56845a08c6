package unnamed;

import com.melvonex.app.features.detail.moviedetail.screen.DescriptionKt;
import com.melvonex.app.features.detail.moviedetail.screen.MovieInfoBoxKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Each instance runs only the branch picked by stateId, always against the same held state.
 */
public final class ScreenStateAction implements ResultProducer {
    public final int stateId;
    public final MutableValue state;

    public ScreenStateAction(MutableValue mutableValue, int i) {
        this.stateId = i;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke() {
        Object obj = null;
        Object obj2;
        MutableValue mutableValue;
        Object value;
        // Branches that only write the state return UnitResult.INSTANCE; the rest return a value
        // read from it.
        switch (this.stateId) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return UnitResult.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return UnitResult.INSTANCE;
            case 4:
                // A non-null value is returned as is; null is reported, then failNothing is
                // called.
                value = this.state.getValue();
                if (value != null) {
                    obj = value;
                } else {
                    NullChecks.reportNull("Required value was null.");
                    SwitchingConverter.failNothing();
                }
                return obj;
            case 5: {
                // The held value must be a NavigatorHost; the cast throws otherwise.
                KeyedEntry entry = ((NavigatorHost) this.state.getValue()).getEventHandler();
                if (entry != null) {
                    String key = entry.getKey();
                    if (key != null) {
                        return key;
                    }
                }
                // Reached when there is no event handler or its key is null.
                StateChecks.illegalState("Navigator must have a top screen at start.");
                return obj;
            }
            case 6:
                return ((NavigatorHost) this.state.getValue()).getEventHandler();
            case 7:
                // Cycle to the next scale mode; anything unknown goes back to the first one
                value = this.state.getValue();
                ScaleMode.companion.getClass();
                // obj2 starts as first, so seventh and any unmatched value both wrap to first.
                obj2 = ScaleMode.Companion.first;
                if (ObjectEquality.areEqual(value, obj2)) {
                    obj2 = ScaleMode.Companion.second;
                } else if (ObjectEquality.areEqual(value, ScaleMode.Companion.second)) {
                    obj2 = ScaleMode.Companion.third;
                } else if (ObjectEquality.areEqual(value, ScaleMode.Companion.third)) {
                    obj2 = ScaleMode.Companion.fourth;
                } else if (ObjectEquality.areEqual(value, ScaleMode.Companion.fourth)) {
                    obj2 = ScaleMode.Companion.fifth;
                } else if (ObjectEquality.areEqual(value, ScaleMode.Companion.fifth)) {
                    obj2 = ScaleMode.Companion.sixth;
                } else if (ObjectEquality.areEqual(value, ScaleMode.Companion.sixth)) {
                    obj2 = ScaleMode.Companion.seventh;
                } else {
                    ObjectEquality.areEqual(value, ScaleMode.Companion.seventh);
                }
                this.state.setValue(obj2);
                return UnitResult.INSTANCE;
            case 8:
                mutableValue = this.state;
                // The value must be a non-null Boolean; unboxing null throws NullPointerException.
                mutableValue.setValue(!(Boolean) mutableValue.getValue());
                return UnitResult.INSTANCE;
            case 9:
                value = this.state.getValue();
                if (value != null) {
                    obj = value;
                } else {
                    NullChecks.reportNull("Required value was null.");
                    SwitchingConverter.failNothing();
                }
                return obj;
            case 10:
                mutableValue = this.state;
                return mutableValue != null ? (List) mutableValue.getValue() : obj;
            case 11:
                // Showing while a callback is held, hidden once it is null.
                if (((ResultCallback3) this.state.getValue()) != null) {
                    obj2 = SheetVisibility.SHOWING;
                    if (obj2 != null) {
                        return obj2;
                    }
                }
                obj2 = SheetVisibility.HIDDEN;
                return obj2;
            case 12:
                return (Boolean) this.state.getValue();
            case 13:
                return DescriptionKt.expandDescription(this.state);
            case 14:
                // 0 for one item or none, 1 for two or more; a size of 3 gives 1.
                return androidx.compose.runtime.b.g(((List2) this.state.getValue()).size() <= 1 ? 0 : 1);
            case 15: {
                BoxedValue boxed = (BoxedValue) this.state.getValue();
                // A null boxed value yields a state holding null.
                return androidx.compose.runtime.b.j(boxed != null ? BoxedValue.box(boxed.raw) : obj);
            }
            case 16:
                this.state.setValue(Boolean.TRUE);
                return UnitResult.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            case 18:
                return new ItemProvider((ParamFunction) this.state.getValue());
            case 19:
                return (ItemStore) ((ResultProducer) this.state.getValue()).invoke();
            case 20:
                return new StateProvider((ParamFunction) this.state.getValue());
            case 21:
                this.state.setValue(null);
                return UnitResult.INSTANCE;
            case 22:
                return MovieInfoBoxKt.expandMovieInfoBox(this.state);
            case 23:
                mutableValue = this.state;
                mutableValue.setValue(!(Boolean) mutableValue.getValue());
                return UnitResult.INSTANCE;
            case 24: {
                Iterable iterable = (ItemList) this.state.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object item : iterable) {
                    // Keeps every entry whose method is not PASS, in iteration order.
                    if (((VerificationEntry) item).method != VerificationMethod.PASS) {
                        arrayList.add(item);
                    }
                }
                return ListConverter.convert(arrayList);
            }
            case 25:
                value = this.state.getValue();
                if (value != null) {
                    obj = value;
                } else {
                    NullChecks.reportNull("Required value was null.");
                    SwitchingConverter.failNothing();
                }
                return obj;
            case 26: {
                UiShortDetail detail = (UiShortDetail) this.state.getValue();
                ItemList episodes = detail != null ? detail.episodes : null;
                UiShortDetail currentDetail = (UiShortDetail) this.state.getValue();
                String currentEpisodeId = null;
                if (currentDetail != null) {
                    currentEpisodeId = currentDetail.currentEpisodeId;
                }
                // With no episodes or an empty current id the result holds an empty string.
                if (episodes != null && !episodes.isEmpty() && currentEpisodeId != null && currentEpisodeId.length() != 0) {
                    // Keep the current episode if it is still listed, otherwise fall back to the first one
                    Iterator it = episodes.iterator();
                    while (it.hasNext()) {
                        if (((Episode2) it.next()).uid.equals(currentEpisodeId)) {
                            return androidx.compose.runtime.b.j(currentEpisodeId);
                        }
                    }
                    // With episodes [a, b] and current id c, this picks a.
                    obj = ((Episode2) ListExtensions.first(episodes)).uid;
                } else {
                    obj = "";
                }
                return androidx.compose.runtime.b.j(obj);
            }
            case 27:
                return (ScreenModel) this.state.getValue();
            case 28:
                // Only a ReadyContentState yields its content; null or any other state yields a
                // state holding null.
                return (((ContentState) this.state.getValue()) == null || !(((ContentState) this.state.getValue()) instanceof ReadyContentState)) ? androidx.compose.runtime.b.j(null) : androidx.compose.runtime.b.j(((ContentState) this.state.getValue()).content());
            default:
                return (((ContentState) this.state.getValue()) == null || !(((ContentState) this.state.getValue()) instanceof ReadyContentState)) ? androidx.compose.runtime.b.j(null) : androidx.compose.runtime.b.j(((ContentState) this.state.getValue()).content());
        }
    }
}
