/*
 * Suspend-state holder for FloatTarget.moveTo. When resumed, it records the result, sets the top
 * bit of label, and re-enters moveTo(0.0f) with itself as the continuation.
 */
package unnamed;

public final class ContinuationWithResult extends Continuation3 {
    public final FloatTarget owner;
    public Object result;
    public int label;

    public ContinuationWithResult(FloatTarget owner, Continuation3 continuation3) {
        super(continuation3);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        return this.owner.moveTo(0.0f, this);
    }
}
