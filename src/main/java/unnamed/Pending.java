package unnamed;

import androidx.compose.runtime.MutableState;

/** A pending state whose combined value, once computed, is stored in its holder (DispatchFunction kind 22). */
public final class Pending {
    public final MutableState holder;

    public Pending(MutableState holder) {
        this.holder = holder;
    }
}
