package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The coroutine context the detail use cases move their upstream work to (FlowTransform's
 * context operators cast it to a CoroutineContext): the default dispatcher.
 */
public final class FlowContexts {
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();

    /** The same context under the name PipelineUseCase reads. */
    public static final CoroutineDispatcher defaultContext = DEFAULT;

    private FlowContexts() {
    }
}
