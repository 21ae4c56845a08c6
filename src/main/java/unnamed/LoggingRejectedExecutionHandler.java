/*
 * Handles tasks that a ThreadPoolExecutor refuses by logging a warning through the AdTrace logger,
 * naming the runnable and the stored tag. It throws nothing, and the rejected runnable is not run
 * or re-queued. Both branches of the conversion switch log the same message, so the selector does
 * not change behaviour.
 */
package unnamed;

import io.adtrace.sdk.AdTraceFactory;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class LoggingRejectedExecutionHandler implements RejectedExecutionHandler {
   public final String tag;

   public final int $conversion;

   public LoggingRejectedExecutionHandler(String tag, int conversion) {
      this.$conversion = conversion;
      this.tag = tag;
   }

   @Override
   public final void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
      switch (this.$conversion) {
         case 0:
            AdTraceFactory.getLogger().warn("Runnable [%s] rejected from [%s] ", new Object[]{r.toString(), this.tag});
            break;
         default:
            AdTraceFactory.getLogger().warn("Runnable [%s] rejected from [%s] ", new Object[]{r.toString(), this.tag});
      }
   }
}
