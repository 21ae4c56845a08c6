package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * Compose state updates the decompiled presenters share: assign replaces a state's value with
 * what the update makes of the current one.
 */
public final class StateUpdates {
    private StateUpdates() {
    }

    public static <T> void assign(Function1<? super T, ? extends T> update, MutableState<T> state) {
        state.setValue(update.invoke(state.getValue()));
    }
}
