/*
 * Thread pool that wraps each task through zzdd.zza() before handing it to the standard executor.
 * It can be closed as an AutoCloseable through a shutdown helper.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzdd;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class WrappingThreadPoolExecutor extends ThreadPoolExecutor implements AutoCloseable {
    @Override
    public final void close() {
        ExecutorShutdown.closeExecutor(this);
    }

    @Override
    public final void execute(Runnable runnable) {
        // submit and invokeAll end up calling execute, so tasks queued through them are wrapped as
        // well.
        super.execute(zzdd.zza().zza(runnable));
    }

    public WrappingThreadPoolExecutor(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit timeUnit, BlockingQueue<Runnable> blockingQueue) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, timeUnit, blockingQueue);
    }
}
