package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The callbacks of the profile selection screen (MultiProfileComposablesKt): each hands its
 * event (ScreenEvent4) to the state's event sink, or passes a tile's profile on to the callback
 * above it; and the member grid's content.
 */
public final class MultiProfileActions {
    private MultiProfileActions() {
    }

    /** The screen's back handler, which is registered disabled: it never runs. */
    public static Function0 back() {
        return () -> Unit.INSTANCE;
    }

    /** A shown message is reported, so the presenter drops the error it told of. */
    public static Function1 messageShown(MultiProfileState state) {
        return message -> send(state, ScreenEvent4.ClearError.INSTANCE);
    }

    /** Retry of the failed profile load. */
    public static Function0 retry(MultiProfileState state) {
        return () -> send(state, ScreenEvent4.Reload.INSTANCE);
    }

    /** The "new member" tile. */
    public static Function0 add(MultiProfileState state) {
        return () -> send(state, ScreenEvent4.AddMember.INSTANCE);
    }

    /** A profile's tile: choose that profile. */
    public static Function1 select(MultiProfileState state) {
        return profile -> send(state, new ProfileSelected((StringHolder) profile));
    }

    /** A profile's edit mark: its first argument is the profile. */
    public static Function2 edit(MultiProfileState state) {
        return (profile, ignored) -> send(state, new EditMemberClick(((StringHolder) profile).id, ((StringHolder) profile).isDefault));
    }

    /** A tile's click: its profile to [onProfile]. */
    public static Function0 click(Function1 onProfile, StringHolder holder) {
        return () -> {
            onProfile.invoke(holder);
            return Unit.INSTANCE;
        };
    }

    /** A tile's action: its profile and the action's value to [onAction]. */
    public static Function1 action(Function2 onAction, StringHolder holder) {
        return value -> {
            onAction.invoke(holder, value);
            return Unit.INSTANCE;
        };
    }

    /** The member grid: one ProfileItem cell per profile (ListFunction4 kind 0). */
    public static Function1 grid(ImmutableList profiles, String selectedId, Function0 onAdd, Function1 onSelect, Function2 onEdit) {
        return scope -> {
            ListFunction4 cell = new ListFunction4(profiles, selectedId, onAdd, onSelect, onEdit);
            // contentType is a non-null Kotlin parameter: every cell has the same (null) type.
            ((LazyGridScope) scope).items(profiles.size(), null, null, (Function1) index -> null, (Function4) new ComposableLambdaImpl(1264817648, true, cell));
            return Unit.INSTANCE;
        };
    }

    private static Unit send(MultiProfileState state, ScreenEvent4 event) {
        state.eventSink.invoke(event);
        return Unit.INSTANCE;
    }
}
