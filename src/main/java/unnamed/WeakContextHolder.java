package unnamed;

import android.content.Context;

import java.lang.ref.Reference;

/**
 * A process-wide weak reference to a context; App clears it when the process terminates.
 */
public final class WeakContextHolder {
    public static Reference<Context> ref;

    private WeakContextHolder() {
    }
}
