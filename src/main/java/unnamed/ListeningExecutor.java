/*
 * An ExecutorService that can also submit a Callable and return a Guava ListenableFuture for its
 * result.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

public interface ListeningExecutor extends ExecutorService {
    com.google.common.util.concurrent.ListenableFuture submitForFuture(Callable callable);
}
