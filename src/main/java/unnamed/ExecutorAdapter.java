/*
 * Lets a TaskDispatcher be used wherever a java.util.concurrent.Executor is expected; execute
 * forwards each runnable to dispatch unchanged.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorAdapter implements Executor {
    public final int kind;
    public final TaskDispatcher dispatcher;

    public ExecutorAdapter(TaskDispatcher taskDispatcher, int i) {
        this.kind = i;
        this.dispatcher = taskDispatcher;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        this.dispatcher.dispatch(runnable);
    }
}
