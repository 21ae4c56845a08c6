package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector FlowSwitchAdapter kinds 10-15 put around the downstream collector: each value is mapped by
 * MappingCollector's mode [selector] and handed on.
 */
final class RelayCollector implements FlowCollector {
    private final FlowCollector mapper;

    RelayCollector(FlowCollector downstream, int selector) {
        this.mapper = new MappingCollector(downstream, selector);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return mapper.emit(value, continuation);
    }
}
