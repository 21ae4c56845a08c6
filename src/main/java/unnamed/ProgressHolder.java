package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ProgressHolder {

    public final boolean isEnabled;
    public final AtomicReference reference = new AtomicReference(null);

    public final ProgressState progress;

    public ProgressHolder(boolean z) {
        this.isEnabled = z;
        // Progress starts at 0.0, and the reference holds null until set.
        this.progress = androidx.compose.runtime.b.f(0.0F);
    }

}
