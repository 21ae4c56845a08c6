/*
 * Builds the stream that observe returns by wrapping the repository's flow in three nested
 * FlowTransform stages, the outermost one applying a ContinueWatchFlowLambda.
 */
package unnamed;

import javax.inject.Inject;

import kotlinx.coroutines.flow.Flow;

public final class ContinueWatchFlowFactory extends PreferenceSource {
    public final ContinueWatchRepository repository;

    @Inject
    public ContinueWatchFlowFactory(@Exported ContinueWatchRepository repository) {
        // getClass() throws NullPointerException when the repository is null.
        repository.getClass();
        this.repository = repository;
    }

    @Override
    public final StreamCollector observe(Object obj) {
        ContinueWatchRequest params = (ContinueWatchRequest) obj;
        params.getClass();
        Flow stream = this.repository.flow;
        return new FlowTransform(3, new FlowTransform(10, new FlowTransform(9, stream, this), FlowConstants.DEFAULT), new ContinueWatchFlowLambda(3, null, 0));
    }
}
