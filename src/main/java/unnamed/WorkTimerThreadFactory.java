/*
 * Creates threads from the default factory and names each one WorkManager-WorkTimer-thread-
 * followed by a counter.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class WorkTimerThreadFactory implements ThreadFactory {

    public int threadCount;

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread2 = Executors.defaultThreadFactory().newThread(runnable);
        thread2.setName("WorkManager-WorkTimer-thread-" + this.threadCount);
        // The suffix uses the count before it is incremented, so threads are numbered 0, 1, 2 in
        // creation order.
        this.threadCount = this.threadCount + 1;
        return thread2;
    }
}
