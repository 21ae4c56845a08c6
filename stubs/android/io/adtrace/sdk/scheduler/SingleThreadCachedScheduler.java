// Stand-in for the AdTrace Android SDK (io.adtrace:android-sdk), which no registry serves: the SDK
// internals that the app's merged task classes name, with only the members they call. The stand-in
// SDK (AdTrace) starts none of them and sends nothing.
package io.adtrace.sdk.scheduler;

import java.util.ArrayList;
import java.util.List;

public class SingleThreadCachedScheduler {
    public final List<Runnable> queue = new ArrayList<>();
    public boolean isThreadProcessing;
    public boolean isTeardown;

    /** Runs one queued task on the calling thread; a failing task does not stop the queue. */
    public void tryExecuteRunnable(Runnable runnable) {
        try {
            if (!isTeardown) {
                runnable.run();
            }
        } catch (Throwable ignored) {
        }
    }
}
