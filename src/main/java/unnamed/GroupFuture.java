/*
 * Future over a list of input futures. On interruption it drops its list and AggregateTask
 * references and, when field a holds a CancellationState, cancels each input. pendingToString
 * lists the inputs while they are held, and afterDone runs the AggregateTask if one is set.
 */
package unnamed;

import java.util.concurrent.Future;

public final class GroupFuture extends CombinedFutureBase {
    static {
        new FutureDiagnostics();
    }

    public AggregateTask afterDone;
    public ListSupport futures;

    @Override
    public final void interruptTask() {
        // The list is read into a local before both fields are cleared, so the cancel loop below
        // still reaches every input.
        ListSupport list = this.futures;
        this.futures = null;
        this.afterDone = null;
        // when this future was cancelled, cancel every input future too
        if ((this.a instanceof CancellationState) && list != null) {
            boolean interrupted = l();
            ListIteratorSupport listIterator = list.listIterator(0);
            while (listIterator.hasNext()) {
                ((Future) listIterator.next()).cancel(interrupted);
            }
        }
    }

    @Override
    public final String pendingToString() {
        ListSupport list = this.futures;
        if (list != null) {
            return "futures=".concat(list.toString());
        }
        return super.pendingToString();
    }

    @Override
    public final void afterDone() {
        AggregateTask task = this.afterDone;
        if (task != null) {
            task.g();
        }
    }
}
