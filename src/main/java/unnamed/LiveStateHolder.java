/*
 * Injected holder that keeps the callbacks and reads their live-state flow once, at construction.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import javax.inject.Inject;

public final class LiveStateHolder {
    public final LiveVideoCallbacks dataSource;

    public final Flow liveState;

    @Inject
    public LiveStateHolder(@Exported LiveVideoCallbacks callbacks) {
        super();
        // Null callbacks fail at once with NullPointerException.
        callbacks.getClass();
        this.dataSource = callbacks;
        this.liveState = callbacks.getLiveState();
    }
}
