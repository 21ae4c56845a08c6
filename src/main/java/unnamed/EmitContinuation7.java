/*
 * Resumption object for MappingCollector.emit: each resume stores the incoming result, sets the
 * sign bit of label and calls owner.emit again, passing itself as the continuation.
 */
package unnamed;

public final class EmitContinuation7 extends zx2 {

    public Object result;
    public int label;
    public final MappingCollector owner;

    public EmitContinuation7(MappingCollector owner, wx2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
