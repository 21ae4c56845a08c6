package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector FlowSwitchAdapter kinds 0-9 put around the downstream collector: each value is mapped by FlowMapper's
 * case [selector] (e.g. 10: a feature flag's enabled state) and handed on.
 */
final class StepCollector implements FlowCollector {
    private final FlowCollector mapper;

    StepCollector(FlowCollector downstream, int selector) {
        this.mapper = new FlowMapper(downstream, selector);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return mapper.emit(value, continuation);
    }
}
