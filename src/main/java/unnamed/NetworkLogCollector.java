package unnamed;

import android.content.Context;

/**
 * The network log collector the interceptor module provides (graph id 15); nothing reads it but
 * the graph.
 */
public final class NetworkLogCollector {
    public final Context context;

    public NetworkLogCollector(Context context) {
        this.context = context;
    }
}
