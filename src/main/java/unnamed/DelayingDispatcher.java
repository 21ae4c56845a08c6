/*
 * Abstract DispatcherBase that also implements DelayProvider, so subclasses supply dispatching
 * while timeout scheduling is fixed here.
 */
package unnamed;

public abstract class DelayingDispatcher extends DispatcherBase implements DelayProvider {
    /**
     * The int is ignored, and the call delegates to the private no-argument constructor.
     */
    public DelayingDispatcher(int i) {
        this();
    }

    // Timeouts are handed to the shared default delay.
    @Override
    public TimeoutHandle scheduleTimeout(long l, Runnable runnable, ExecutionContext context) {
        return DefaultDelays.INSTANCE.scheduleTimeout(l, runnable, context);
    }

    private DelayingDispatcher() {
    }
}
