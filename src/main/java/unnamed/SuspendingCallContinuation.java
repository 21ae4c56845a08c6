package unnamed;

/**
 * Resumption state for OtpResultPresenter.restartCountdown. invokeSuspend stores the result, sets
 * the top bit of label while keeping its low bits, and re-enters restartCountdown with null
 * arguments and this object.
 */
public final class SuspendingCallContinuation extends BaseContinuation {

    public Object result;

    public OtpResultPresenter flow;

    public TimestampHolder owner;

    public int label;

    public SuspendingCallContinuation(CoroutineContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return OtpResultPresenter.restartCountdown(null, null, null, this);
    }
}
