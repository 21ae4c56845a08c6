/*
 * Resumption frame for MappingCollector.emit: it saves the resumed value, sets the top bit of
 * state and calls emit again with a null value and itself.
 */
package unnamed;

public final class EmitContinuation17 extends Continuation3 {
    public int state;
    public final MappingCollector source;
    public Object result;

    public EmitContinuation17(MappingCollector collector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.source = collector;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        state |= Integer.MIN_VALUE;
        return source.emit(null, this);
    }
}
