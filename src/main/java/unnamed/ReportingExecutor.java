/*
 * An Executor that forwards each task to a delegate and reports a RejectedExecutionException to
 * the error handler instead of throwing it at the caller; any other exception from the delegate
 * still propagates.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class ReportingExecutor implements Executor {
    public final Executor delegate;
    public final ErrorHandler errorHandler;

    public ReportingExecutor(Executor delegate, ErrorHandler errorHandler) {
        this.delegate = delegate;
        this.errorHandler = errorHandler;
    }

    @Override
    public final void execute(Runnable command) {
        Executor delegate = this.delegate;
        try {
            delegate.execute(command);
        } catch (RejectedExecutionException e) {
            errorHandler.report(e);
        }
    }
}
