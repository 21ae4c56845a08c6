package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds the plain executor that SerialExecutor2's mode-0 form drains into.
 */
public final class ExecutorHolder {
    private ExecutorHolder() {
    }

    /**
     * Runs every task on a thread of its own.
     */
    public static final class ThreadPerTaskExecutor implements Executor {
        @Override
        public void execute(Runnable r) {
            new Thread(r).start();
        }
    }
}
