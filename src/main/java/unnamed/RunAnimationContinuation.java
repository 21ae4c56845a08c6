/*
 * Suspension state for PointerDragHandler.runAnimation. On resume it records the result, sets the
 * sign bit of label and calls runAnimation again with itself as the continuation.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class RunAnimationContinuation extends BaseContinuation {
    public CancellationException cancellation;
    public Object result;
    public int label;
    public final PointerDragHandler owner;

    public RunAnimationContinuation(PointerDragHandler handler, BaseContinuation continuation) {
        super(continuation);
        this.owner = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PointerDragHandler.runAnimation(this.owner, null, this);
    }
}
