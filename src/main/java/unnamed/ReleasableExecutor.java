/*
 * Executor that adds a release call for its users to invoke when they are finished.
 */
package unnamed;

import java.util.concurrent.Executor;

@InternalApi
public interface ReleasableExecutor extends Executor {
    void release();
}
