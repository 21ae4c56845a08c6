/*
 * Adapts a Collector to a flow collector of Preference values, forwarding each emitted item to the
 * collector's send and deriving equality and hashing from a function reference to that send.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowCollectorAdapter implements FlowCollector2, FunctionDelegating {
    public final Collector delegate;

    public FlowCollectorAdapter(Collector collector) {
        this.delegate = collector;
    }

    @Override
    public final Object emit(Object any, Continuation2 continuation) {
        // The cast throws ClassCastException for items that are not Preference; send takes the
        // continuation first, then the value.
        Preference preference = (Preference) any;
        Object result = this.delegate.send(continuation, preference);
        // The suspension marker must be returned unchanged so the caller suspends; any other
        // result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object any) {
        // Only objects implementing both interfaces can match; equals and hashCode both go through
        // getFunctionDelegate, which builds a new ReferenceFunction to delegate.send on every
        // call.
        if ((any instanceof FlowCollector2) && (any instanceof FunctionDelegating)) {
            return getFunctionDelegate().equals(((FunctionDelegating) any).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final Outcome3 getFunctionDelegate() {
        return new ReferenceFunction(2, 0, Collector.class, this.delegate, "send", "send(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
