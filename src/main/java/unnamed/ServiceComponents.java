/*
 * Holds four services passed in at construction: an executor, a DisplayContainer cache, an
 * ErrorListenerSupport repository and a SessionStore.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutorService;

public final class ServiceComponents {
    public final ExecutorService executor;
    public final DisplayContainer cache;
    public final ErrorListenerSupport repository;
    public final SessionStore sessionStore;

    public ServiceComponents(Context context, ExecutorService executorService, String str, DisplayContainer networkCache, ErrorListenerSupport store, ActivityDelegate cacheDirectory, MessageDispatcher messageDispatcher) {
        this.executor = executorService;
        this.cache = networkCache;
        this.repository = store;
        // The MessageDispatcher argument is stored in a SessionStore field, which compiles only
        // because MessageDispatcher is a subtype of SessionStore.
        this.sessionStore = messageDispatcher;
        context.getResources().getDisplayMetrics();
    }
}
