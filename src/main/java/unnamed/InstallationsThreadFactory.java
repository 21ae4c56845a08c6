/*
 * Thread factory that names each thread it makes with a number counting up from 1.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class InstallationsThreadFactory implements ThreadFactory {
    public final AtomicInteger threadCounter = new AtomicInteger(1);

    @Override
    public final Thread newThread(Runnable runnable) {
        // The atomic counter gives each call its own number, even across threads. The first thread
        // is named "firebase-installations-executor-1", the next one ends in 2, and so on.
        return new Thread(runnable, String.format("firebase-installations-executor-%d", Integer.valueOf(this.threadCounter.getAndIncrement())));
    }
}
