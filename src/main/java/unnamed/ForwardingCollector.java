package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector FlowSwitchAdapter kinds 16-25 and above put around the downstream collector: each value is mapped by
 * SwitchFlowEmitter's case [selector] (e.g. 6: a stored like state to its RatingValue) and handed on.
 */
final class ForwardingCollector implements FlowCollector {
    private final FlowCollector mapper;

    ForwardingCollector(FlowCollector downstream, int selector) {
        this.mapper = new SwitchFlowEmitter(downstream, selector);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return mapper.emit(value, continuation);
    }
}
