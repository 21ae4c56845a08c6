/*
 * Adapts an upstream StreamCollector into a Flow. Its collect wraps the downstream collector in
 * one of three collector classes and hands that wrapper to upstream.collect. The kind fixed at
 * construction picks both the class and the integer given as its second argument: kinds 0 to 9 use
 * StepCollector, 10 to 15 use RelayCollector, and 16 to 25 plus every other value use
 * ForwardingCollector. The upstream's result is reduced to either the coroutine suspension marker
 * or Unit, so callers never see any other value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Implements StreamCollector as well as Flow, so one adapter can itself be passed as the upstream
 * of another adapter.
 */
final public class FlowSwitchAdapter implements StreamCollector, Flow {
    /**
     * Fixed selector read on each collect call. Values outside 0 to 25 all behave like the default
     * branch; for example, -1 and 99 both wrap with ForwardingCollector(flowCollector2, 16).
     */
    public final int kind;
    /**
     * Source that actually receives the wrapped collector; this class never emits values itself.
     */
    public final StreamCollector upstream;

    /**
     * Stores the pair without validation, so an unknown kind only shows up at collect time, where
     * it falls into the default branch.
     */
    public FlowSwitchAdapter(StreamCollector flowCollector, int i) {
        this.kind = i;
        this.upstream = flowCollector;
    }

    /**
     * Builds a new wrapper on every call, so each collection gets its own wrapper around
     * flowCollector2. continuation2 is passed through unchanged, so suspension and resumption
     * belong to the upstream.
     */
    @Override
    public final Object collect(FlowCollector flowCollector2, Continuation continuation2) {
        switch (kind) {
            case 0: {
                // Example: kind 0 wraps the downstream as StepCollector(flowCollector2, 1), while
                // kind 3 uses StepCollector(flowCollector2, 10). The integers are not consecutive,
                // so the table from kind to argument cannot be worked out by arithmetic.
                Object obj = this.upstream.collect(new StepCollector(flowCollector2, 1), continuation2);
                // If the upstream suspended, the marker is returned as is so the coroutine can
                // resume later. Any completed result is replaced by Unit.
                return obj == CoroutineState.COROUTINE_SUSPENDED ? obj : UnitValue.INSTANCE;
            }
            case 1: {
                Object obj = this.upstream.collect(new StepCollector(flowCollector2, 2), continuation2);
                return obj == CoroutineState.COROUTINE_SUSPENDED ? obj : UnitValue.INSTANCE;
            }
            case 2: {
                Object obj = this.upstream.collect(new StepCollector(flowCollector2, 4), continuation2);
                return obj == CoroutineState.COROUTINE_SUSPENDED ? obj : UnitValue.INSTANCE;
            }
            case 3: {
                Object obj = this.upstream.collect(new StepCollector(flowCollector2, 10), continuation2);
                return obj == CoroutineState.COROUTINE_SUSPENDED ? obj : UnitValue.INSTANCE;
            }
            case 4: {
                Object obj = this.upstream.collect(new StepCollector(flowCollector2, 11), continuation2);
                return obj == CoroutineState.COROUTINE_SUSPENDED ? obj : UnitValue.INSTANCE;
            }
            case 5: {
                Object obj = this.upstream.collect(new StepCollector(flowCollector2, 13), continuation2);
                return obj == CoroutineState.COROUTINE_SUSPENDED ? obj : UnitValue.INSTANCE;
            }
            case 6: {
                Object obj = this.upstream.collect(new StepCollector(flowCollector2, 16), continuation2);
                return obj == CoroutineState.COROUTINE_SUSPENDED ? obj : UnitValue.INSTANCE;
            }
            case 7: {
                Object obj = this.upstream.collect(new StepCollector(flowCollector2, 25), continuation2);
                return obj == CoroutineState.COROUTINE_SUSPENDED ? obj : UnitValue.INSTANCE;
            }
            case 8: {
                Object obj = this.upstream.collect(new StepCollector(flowCollector2, 26), continuation2);
                return obj == CoroutineState.COROUTINE_SUSPENDED ? obj : UnitValue.INSTANCE;
            }
            case 9: {
                Object obj = this.upstream.collect(new StepCollector(flowCollector2, 28), continuation2);
                return obj == CoroutineState.COROUTINE_SUSPENDED ? obj : UnitValue.INSTANCE;
            }
            case 10: {
                // Kinds 10 to 15 switch to RelayCollector. The same integer can appear with
                // different wrappers: 25 is used here for kind 12 and by StepCollector for kind 7,
                // and these are separate cases.
                Object obj = this.upstream.collect(new RelayCollector(flowCollector2, 9), continuation2);
                return obj == CoroutineState.COROUTINE_SUSPENDED ? obj : UnitValue.INSTANCE;
            }
            case 11: {
                Object obj = this.upstream.collect(new RelayCollector(flowCollector2, 23), continuation2);
                return obj == CoroutineState.COROUTINE_SUSPENDED ? obj : UnitValue.INSTANCE;
            }
            case 12: {
                Object obj = this.upstream.collect(new RelayCollector(flowCollector2, 25), continuation2);
                return obj == CoroutineState.COROUTINE_SUSPENDED ? obj : UnitValue.INSTANCE;
            }
            case 13: {
                Object obj = this.upstream.collect(new RelayCollector(flowCollector2, 27), continuation2);
                return obj == CoroutineState.COROUTINE_SUSPENDED ? obj : UnitValue.INSTANCE;
            }
            case 14: {
                Object obj = this.upstream.collect(new RelayCollector(flowCollector2, 28), continuation2);
                return obj == CoroutineState.COROUTINE_SUSPENDED ? obj : UnitValue.INSTANCE;
            }
            case 15: {
                Object obj = this.upstream.collect(new RelayCollector(flowCollector2, 29), continuation2);
                return obj == CoroutineState.COROUTINE_SUSPENDED ? obj : UnitValue.INSTANCE;
            }
            case 16: {
                // Kinds 16 to 25 use ForwardingCollector with 0, 1, 2, 3, 5, 6, 7, 8, 13 and 15,
                // in that order.
                Object obj = this.upstream.collect(new ForwardingCollector(flowCollector2, 0), continuation2);
                return obj == CoroutineState.COROUTINE_SUSPENDED ? obj : UnitValue.INSTANCE;
            }
            case 17: {
                Object obj = this.upstream.collect(new ForwardingCollector(flowCollector2, 1), continuation2);
                return obj == CoroutineState.COROUTINE_SUSPENDED ? obj : UnitValue.INSTANCE;
            }
            case 18: {
                Object obj = this.upstream.collect(new ForwardingCollector(flowCollector2, 2), continuation2);
                return obj == CoroutineState.COROUTINE_SUSPENDED ? obj : UnitValue.INSTANCE;
            }
            case 19: {
                Object obj = this.upstream.collect(new ForwardingCollector(flowCollector2, 3), continuation2);
                return obj == CoroutineState.COROUTINE_SUSPENDED ? obj : UnitValue.INSTANCE;
            }
            case 20: {
                Object obj = this.upstream.collect(new ForwardingCollector(flowCollector2, 5), continuation2);
                return obj == CoroutineState.COROUTINE_SUSPENDED ? obj : UnitValue.INSTANCE;
            }
            case 21: {
                Object obj = this.upstream.collect(new ForwardingCollector(flowCollector2, 6), continuation2);
                return obj == CoroutineState.COROUTINE_SUSPENDED ? obj : UnitValue.INSTANCE;
            }
            case 22: {
                Object obj = this.upstream.collect(new ForwardingCollector(flowCollector2, 7), continuation2);
                return obj == CoroutineState.COROUTINE_SUSPENDED ? obj : UnitValue.INSTANCE;
            }
            case 23: {
                Object obj = this.upstream.collect(new ForwardingCollector(flowCollector2, 8), continuation2);
                return obj == CoroutineState.COROUTINE_SUSPENDED ? obj : UnitValue.INSTANCE;
            }
            case 24: {
                Object obj = this.upstream.collect(new ForwardingCollector(flowCollector2, 13), continuation2);
                return obj == CoroutineState.COROUTINE_SUSPENDED ? obj : UnitValue.INSTANCE;
            }
            case 25: {
                Object obj = this.upstream.collect(new ForwardingCollector(flowCollector2, 15), continuation2);
                return obj == CoroutineState.COROUTINE_SUSPENDED ? obj : UnitValue.INSTANCE;
            }
            default: {
                // Reached for kind 26 and for any kind below 0 or above 25.
                Object obj = this.upstream.collect(new ForwardingCollector(flowCollector2, 16), continuation2);
                return obj == CoroutineState.COROUTINE_SUSPENDED ? obj : UnitValue.INSTANCE;
            }
        }
    }

    /** kotlinx's COROUTINE_SUSPENDED marker, under the name the cases read. */
    private static final class CoroutineState {
        /**
         * Initialized once, when CoroutineState is first touched, so every branch compares against
         * the same object by identity.
         */
        static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** kotlin.Unit, under the name the cases read. */
    private static final class UnitValue {
        /**
         * The single Unit instance returned by every branch that did not suspend.
         */
        static final Unit INSTANCE = Unit.INSTANCE;
    }
}
