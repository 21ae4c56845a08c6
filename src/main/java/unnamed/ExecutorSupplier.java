/*
 * Value provider whose kind, fixed at construction, picks what get returns: an empty set, a value
 * from the registrar, or one of three new executors with named threads. Every call for kinds 2 to
 * 4 builds a fresh pool, and any other kind yields null.
 */
package unnamed;

import android.os.StrictMode;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.Collections;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorSupplier implements ValueProvider {
    public final int kind;

    public ExecutorSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return Collections.EMPTY_SET;
            case 1:
                return ExecutorsRegistrar.a();
            case 2:
                LazyHolder registrarLazy = ExecutorsRegistrar.a;
                // Pool size is the core count with a floor of two: 8 cores give 8 threads, and 1
                // core gives 2.
                int iMax = Math.max(2, Runtime.getRuntime().availableProcessors());
                // The policy handed to the thread factory detects every StrictMode violation and
                // only logs it.
                StrictMode.ThreadPolicy threadPolicyBuild = new StrictMode.ThreadPolicy.Builder().detectAll().penaltyLog().build();
                ExecutorService executorServiceNewFixedThreadPool = Executors.newFixedThreadPool(iMax, new NamedThreadFactory("Firebase Lite", 0, threadPolicyBuild));
                return new ScheduledExecutorWrapper(executorServiceNewFixedThreadPool, (ScheduledExecutorService) ExecutorsRegistrar.d.get());
            case 3:
                LazyHolder registrarLazy2 = ExecutorsRegistrar.a;
                // Unbounded cached pool: threads are created on demand and idle ones are reused.
                ExecutorService executorServiceNewCachedThreadPool = Executors.newCachedThreadPool(new NamedThreadFactory("Firebase Blocking", 11, null));
                return new ScheduledExecutorWrapper(executorServiceNewCachedThreadPool, (ScheduledExecutorService) ExecutorsRegistrar.d.get());
            case 4:
                LazyHolder registrarLazy3 = ExecutorsRegistrar.a;
                // A single thread runs all scheduled tasks in order of their due time.
                return Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory("Firebase Scheduler", 0, null));
            default:
                return null;
        }
    }
}
