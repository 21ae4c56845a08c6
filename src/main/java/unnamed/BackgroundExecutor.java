/*
 * Lazily creates one single-thread executor on the first request and returns the stored instance
 * on later calls; the private constructor keeps the class static-only.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackgroundExecutor {

  public static ExecutorService executorService;

  private BackgroundExecutor() {}

  /**
   * Synchronization makes the null check and creation one step, so concurrent first callers still
   * end up with one executor.
   */
  public static synchronized Executor getBackgroundExecutor() {
    if (executorService == null) {
      // Reading the static field initializes MathUtils.
      int sdkInt = MathUtils.SDK_INT;
      executorService =
          Executors.newSingleThreadExecutor(
              new NamedThreadFactory("ExoPlayer:BackgroundExecutor", 1));
    }
    return executorService;
  }
}
