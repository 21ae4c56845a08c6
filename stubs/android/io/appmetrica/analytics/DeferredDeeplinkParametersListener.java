// Stand-in for the AppMetrica analytics SDK (io.appmetrica.analytics:analytics), which no registry
// serves: only the members that the app calls. It keeps what the app sets and reports nothing.
package io.appmetrica.analytics;

import java.util.Map;

public interface DeferredDeeplinkParametersListener {
    enum Error {
        NOT_A_FIRST_LAUNCH,
        PARSE_ERROR,
        UNKNOWN,
        NO_REFERRER
    }

    void onParametersLoaded(Map<String, String> parameters);

    void onError(Error error, String referrer);
}
