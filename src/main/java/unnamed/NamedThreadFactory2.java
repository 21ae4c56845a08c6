/*
 * Wraps another ThreadFactory and renames each thread it creates to "imasdk-" plus a number taken
 * from a shared AtomicLong.
 */
package unnamed;

import java.util.Objects;

import java.util.Locale;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory2 implements ThreadFactory {
    public final ThreadFactory delegate;
    public final AtomicLong threadCounter;

    public NamedThreadFactory2(ThreadFactory threadFactory, AtomicLong atomicLong) {
        this.delegate = threadFactory;
        this.threadCounter = atomicLong;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread newThread = this.delegate.newThread(runnable);
        Objects.requireNonNull(newThread);
        AtomicLong atomicLong = this.threadCounter;
        Objects.requireNonNull(atomicLong);
        // getAndIncrement returns the pre-increment value, so a counter starting at 0 names the
        // first thread imasdk-0, and factories sharing one counter never reuse a number.
        long andIncrement = atomicLong.getAndIncrement();
        Locale locale = Locale.ROOT;
        newThread.setName("imasdk-" + andIncrement);
        return newThread;
    }
}
