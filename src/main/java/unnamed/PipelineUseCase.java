/*
 * Builds the observed stream from the repository's flow by wrapping it in three FlowTransform
 * stages in a fixed order: code 20 with this use case, code 21 with the default coroutine context,
 * then code 3 with a FlowOperation.
 */
package unnamed;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class PipelineUseCase extends PreferenceSource {
    public final StoreRepository source;

    @Inject
    public PipelineUseCase(@Exported StoreRepository source) {
        source.getClass();
        this.source = source;
    }

    @Override
    public final StreamCollector observe(Object input) {
        WatchlistRequest pipelineInput = (WatchlistRequest) input;
        // The input must be a non-null WatchlistRequest: a wrong type fails the cast, and null
        // fails getClass.
        pipelineInput.getClass();
        Flow flow = this.source.flow;
        FlowTransform mapped = new FlowTransform(20, flow, this);
        CoroutineContext context = FlowContexts.defaultContext;
        FlowTransform moved = new FlowTransform(21, mapped, context);
        FlowOperation operation = new FlowOperation(3, null, 2);
        return new FlowTransform(3, moved, operation);
    }
}
