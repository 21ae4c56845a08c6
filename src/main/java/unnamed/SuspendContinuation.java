/*
 * Continuation for the suspending toggle call, keeping its locals between suspensions. On resume
 * it stores the result, sets resumeState's sign bit and calls toggle again, then passes
 * COROUTINE_SUSPENDED through and boxes any other value.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendContinuation extends BaseContinuation {
    public String savedId;
    public BookmarkStatus savedItem;
    public String savedTag;
    public Object savedState;
    public Object result;
    public int resumeState;
    public final ToggleRequestHandler handler;

    public SuspendContinuation(ToggleRequestHandler toggleRequestHandler, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.handler = toggleRequestHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        Object toggle = this.handler.toggle(null, null, null, this);
        return toggle == CoroutineSingletons.COROUTINE_SUSPENDED ? toggle : ResultBox.box(toggle);
    }
}
