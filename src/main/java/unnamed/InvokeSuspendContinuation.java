/*
 * Resumes StateHolder8.execute: invokeSuspend stores the result, sets bit 31 of label, and calls
 * execute again with this continuation and a null argument.
 */
package unnamed;

public final class InvokeSuspendContinuation extends zx2 {
    public CacheValue owner;
    public final StateHolder8 outer;
    public Object result;
    public int label;

    public InvokeSuspendContinuation(StateHolder8 outer, zx2 continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return StateHolder8.execute(this.outer, null, this);
    }
}
