/*
 * ThreadFactory that wraps each runnable in a SerialTask carrying this factory. It creates the
 * thread with the platform default factory and names it with the prefix and a running counter.
 */
package unnamed;

import android.os.StrictMode;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory
{
    public static final ThreadFactory DEFAULT_FACTORY = Executors.defaultThreadFactory();

    public final String  namePrefix;
    public final int     priority;
    public final StrictMode.ThreadPolicy threadPolicy;
    /**
     * Atomic, so concurrent newThread calls never share a number; the first thread gets 0.
     */
    public final AtomicLong threadCount = new AtomicLong();

    public NamedThreadFactory(String namePrefix, int priority, StrictMode.ThreadPolicy threadPolicy) {
        this.namePrefix = namePrefix;
        this.priority = priority;
        this.threadPolicy = threadPolicy;
    }

    @Override
    public final Thread newThread(final Runnable r)
    {
        final SerialTask task = new SerialTask(24, this, r);
        final Thread thread = DEFAULT_FACTORY.newThread(task);
        // With prefix Io, the first two threads are named Io Thread #0 and Io Thread #1.
        // Locale.ROOT keeps the digits ASCII whatever the device locale.
        thread.setName(String.format(Locale.ROOT, "%s Thread #%d", this.namePrefix, this.threadCount.getAndIncrement()));
        return thread;
    }
}
