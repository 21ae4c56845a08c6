/*
 * Holds a fixed enabled flag, an atomic reference that starts as null, and a Compose float state
 * for progress that starts at 0.
 */
package unnamed;
import androidx.compose.runtime.MutableFloatState;

import java.util.concurrent.atomic.AtomicReference;

public final class ProgressHolder {

    public final boolean isEnabled;
    public final AtomicReference reference = new AtomicReference(null);

    public final MutableFloatState progress;

    public ProgressHolder(boolean z) {
        this.isEnabled = z;
        this.progress = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
    }

}
