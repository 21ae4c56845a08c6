/*
 * Small action bound to one MutableState and a stateId. invoke switches on the id to write a fixed
 * value, flip a boolean, or read the state and return it or something derived from it. Each caller
 * picks its behavior through the id given at construction. Ids with no case of their own, such as
 * 5, 6 or 11, take the default branch, which matches case 28.
 */
package unnamed;

import com.melvonex.app.features.detail.moviedetail.screen.DescriptionKt;
import com.melvonex.app.features.detail.moviedetail.screen.MovieInfoBoxKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScreenStateAction implements ResultProducer {
    public final int stateId;
    public final MutableState state;

    public ScreenStateAction(MutableState mutableValue, int i) {
        this.stateId = i;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke() {
        Object obj = null;
        Object obj2;
        MutableState mutableValue;
        Object value;
        // Branches that only write the state return Unit.INSTANCE; the rest return a value
        // read from it.
        switch (this.stateId) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                // Cases 4, 9 and 25 return the value unchanged but throw IllegalArgumentException
                // when it is null.
                value = this.state.getValue();
                if (value != null) {
                    obj = value;
                } else {
                    throw new IllegalArgumentException("Required value was null.");
                }
                return obj;
            case 7:
                // Cycle to the next scale mode; anything unknown goes back to the first one
                value = this.state.getValue();
                ScaleMode.companion.getClass();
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
                    // No assignment happens here, so seventh also leaves obj2 at first and the
                    // cycle wraps: fourth becomes fifth, and seventh becomes first.
                    ObjectEquality.areEqual(value, ScaleMode.Companion.seventh);
                }
                this.state.setValue(obj2);
                return Unit.INSTANCE;
            case 8:
                mutableValue = this.state;
                // The stored value must be a non-null Boolean because it is unboxed before being
                // negated; true becomes false and false becomes true.
                mutableValue.setValue(!(Boolean) mutableValue.getValue());
                return Unit.INSTANCE;
            case 9:
                value = this.state.getValue();
                if (value != null) {
                    obj = value;
                } else {
                    throw new IllegalArgumentException("Required value was null.");
                }
                return obj;
            case 10:
                mutableValue = this.state;
                // A null state reference returns null instead of a list.
                return mutableValue != null ? (List) mutableValue.getValue() : obj;
            case 12:
                // Casts the value to Boolean, so a value of any other type throws
                // ClassCastException.
                return (Boolean) this.state.getValue();
            case 13:
                return DescriptionKt.expandDescription(this.state);
            case 14:
                // Returns a new int state holding 0 for a list of zero or one items and 1
                // otherwise, so a list of three items gives 1; a null list throws.
                return SnapshotIntStateKt.mutableIntStateOf(((List) this.state.getValue()).size() <= 1 ? 0 : 1);
            case 15: {
                Object boxed = this.state.getValue();
                // Wraps the current value, null included, in a fresh state that is compared by
                // structural equality.
                return SnapshotStateKt.mutableStateOf(boxed != null ? boxed : obj, SnapshotStateKt.structuralEqualityPolicy());
            }
            case 16:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 22:
                return MovieInfoBoxKt.expandMovieInfoBox(this.state);
            case 23:
                mutableValue = this.state;
                mutableValue.setValue(!(Boolean) mutableValue.getValue());
                return Unit.INSTANCE;
            case 24: {
                Iterable iterable = (List) this.state.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object item : iterable) {
                    // Keeps every entry whose method is anything other than PASS, in list order,
                    // and returns them as an immutable list; entries with methods PASS, X and PASS
                    // yield only the X entry.
                    if (((VerificationEntry) item).method != VerificationMethod.PASS) {
                        arrayList.add(item);
                    }
                }
                return ListConverter.toImmutableList(arrayList);
            }
            case 25:
                value = this.state.getValue();
                if (value != null) {
                    obj = value;
                } else {
                    throw new IllegalArgumentException("Required value was null.");
                }
                return obj;
            case 26: {
                // The state is read twice, once for the episodes and once for the current episode
                // id.
                UiShortDetail detail = (UiShortDetail) this.state.getValue();
                List episodes = detail != null ? detail.episodes : null;
                UiShortDetail currentDetail = (UiShortDetail) this.state.getValue();
                String currentEpisodeId = null;
                if (currentDetail != null) {
                    currentEpisodeId = currentDetail.currentEpisodeId;
                }
                // No episodes, a null id or an empty id all give a state holding an empty string;
                // with episodes a and b, a current id of b yields b, and a current id of z yields
                // a.
                if (episodes != null && !episodes.isEmpty() && currentEpisodeId != null && currentEpisodeId.length() != 0) {
                    // Keep the current episode if it is still listed, otherwise fall back to the first one
                    Iterator it = episodes.iterator();
                    while (it.hasNext()) {
                        if (((Episode2) it.next()).uid.equals(currentEpisodeId)) {
                            return SnapshotStateKt.mutableStateOf(currentEpisodeId, SnapshotStateKt.structuralEqualityPolicy());
                        }
                    }
                    obj = ((Episode2) episodes.get(0)).uid;
                } else {
                    obj = "";
                }
                return SnapshotStateKt.mutableStateOf(obj, SnapshotStateKt.structuralEqualityPolicy());
            }
            case 27:
                return this.state.getValue();
            case 28:
                // Only a ReadyContentState yields a state holding its content; null or any other
                // ContentState yields a state holding null.
                return (((ContentState) this.state.getValue()) == null || !(((ContentState) this.state.getValue()) instanceof ReadyContentState)) ? SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()) : SnapshotStateKt.mutableStateOf(((ReadyContentState) this.state.getValue()).content(), SnapshotStateKt.structuralEqualityPolicy());
            default:
                return (((ContentState) this.state.getValue()) == null || !(((ContentState) this.state.getValue()) instanceof ReadyContentState)) ? SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()) : SnapshotStateKt.mutableStateOf(((ReadyContentState) this.state.getValue()).content(), SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
