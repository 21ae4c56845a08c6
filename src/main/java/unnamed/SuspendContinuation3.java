/*
 * Continuation for DevicesPresenter.trackDevice. On resume it stores the result, sets the top bit
 * of label, and re-enters trackDevice with null arguments and itself.
 */
package unnamed;

public final class SuspendContinuation3 extends BaseContinuation {
    public DevicesPresenter owner;
    public FlowCollector2 collector;
    public Object result;
    public int label;

    public SuspendContinuation3(Continuation2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DevicesPresenter.trackDevice(null, null, this);
    }
}
