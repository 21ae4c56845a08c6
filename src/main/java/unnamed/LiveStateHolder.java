package unnamed;

import javax.inject.Inject;

public final class LiveStateHolder {
    public final LiveVideoCallbacks dataSource;

    public final StreamCollector liveState;

    @Inject
    public LiveStateHolder(@Exported LiveVideoCallbacks callbacks) {
        super();
        callbacks.getClass();
        this.dataSource = callbacks;
        this.liveState = callbacks.getLiveState();
    }
}
