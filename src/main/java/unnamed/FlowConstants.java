package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** The upstream context of ContinueWatchFlowFactory: the one FlowContexts holds. */
public final class FlowConstants {
    public static final CoroutineDispatcher DEFAULT = FlowContexts.DEFAULT;

    private FlowConstants() {
    }
}
