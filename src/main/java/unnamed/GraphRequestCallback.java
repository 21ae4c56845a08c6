/*
 * Callback whose method ignores its response, refreshes RequestTracker, then calls
 * com.facebook.f.e().
 */
package unnamed;

import com.facebook.GraphRequest;

import java.util.HashMap;

public final class GraphRequestCallback implements GraphRequest.a {
    @Override
    public final void a(GraphResult response) {
        LogCategory category = LogCategory.REQUESTS;
        RequestTracker.refresh();
        HashMap registry = LogRegistry.entries;
        com.facebook.f.e();
    }
}
