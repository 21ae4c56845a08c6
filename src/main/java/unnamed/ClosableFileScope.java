/*
 * Wraps a file so that jobs can run against it through FileScopeRunner until close is called.
 * After that, use reports an error and returns null instead of running the job.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public class ClosableFileScope implements ClosableScope {

    public final File file;
    public final AtomicBoolean closed;

    public final FileStorage source;

    public ClosableFileScope(File file, FileStorage storage) {
        this.file = file;
        this.source = storage;
        this.closed = new AtomicBoolean(false);
    }

    @Override
    public final Object use(ErrorRecoveryJob job) {
        if (this.closed.get()) {
            CoroutineLogger.reportError("This scope has already been closed.");
            return null;
        }
        return FileScopeRunner.run(this.file, new ScopeLambda(this, null, 8), job);
    }

    @Override
    public final void close() {
        // Only blocks later calls to use; a job that is already running is not stopped.
        this.closed.set(true);
    }
}
