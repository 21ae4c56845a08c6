/*
 * Continuation that resumes a suspended emit: it stores the resumed value in reverseButton, sets
 * the sign bit of label, and calls the builder's emit again with null and itself.
 */
package unnamed;

public final class EmitStateTwo extends Continuation3 {
    public final ContinuationImplWrapper isSetupOk;
    public int label;
    public Object reverseButton;

    public EmitStateTwo(ContinuationImplWrapper builder, CoroutineContinuation initializer) {
        super(initializer);
        this.isSetupOk = builder;
    }

    @Override
    public final Object invokeSuspend(Object state_id) {
        this.reverseButton = state_id;
        this.label |= Integer.MIN_VALUE;
        ContinuationImplWrapper builder = this.isSetupOk;
        return builder.emit(null, this);
    }
}
