/*
 * Copies another future's result into its owner FutureState, but only while the owner still holds
 * this task as its value.
 */
package unnamed;

public final class FutureCompletionTask implements Runnable {
    public final com.google.common.util.concurrent.e future;
    public final FutureState owner;

    public FutureCompletionTask(FutureState owner, com.google.common.util.concurrent.e future) {
        this.owner = owner;
        this.future = future;
    }

    @Override
    public void run() {
        // The owner's value has moved on from this task, so another path already set it.
        if (this.owner.value != this) {
            return;
        }
        Object value = QueueNode.getFutureValue(this.future);
        // The compare-and-set succeeds only if the value is still this task, and complete runs
        // only on that success.
        if (QueueNode.ATOMIC_HELPER.casValue(this.owner, this, value)) {
            QueueNode.complete(this.owner);
        }
    }
}
