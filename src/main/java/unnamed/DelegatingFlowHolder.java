package unnamed;

/**
 * Adds no logic of its own: loadAsync passes straight through to the wrapped FlowLoader, and
 * getDispatcher returns that loader's dispatcher field.
 */
public final class DelegatingFlowHolder implements AsyncLoader, DispatcherSource {

    public final FlowLoader loader;

    public DelegatingFlowHolder(FlowLoader loader) {
        this.loader = loader;
    }

    @Override
    public Object loadAsync(String key, ParamFunction callback, BaseContinuation continuation) {
        return this.loader.loadAsync(key, callback, continuation);
    }

    @Override
    public QueryConnection getDispatcher() {
        return this.loader.dispatcher;
    }
}
