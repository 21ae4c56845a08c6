package unnamed;

import javax.inject.Inject;

public final class ContinueWatchFlowFactory extends PreferenceSource {
    public final ContinueWatchRepository repository;

    @Inject
    public ContinueWatchFlowFactory(@Exported ContinueWatchRepository repository) {
        repository.getClass();
        this.repository = repository;
    }

    @Override
    public final StreamCollector observe(Object obj) {
        ContinueWatchParams params = (ContinueWatchParams) obj;
        params.getClass();
        StreamCollector stream = this.repository.stream;
        return new FlowTransform(3, new FlowTransform(10, new FlowTransform(9, stream, this), FlowConstants.DEFAULT), new ContinueWatchFlowLambda(3, null, 0));
    }
}
