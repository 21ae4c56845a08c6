// Stand-in for the AdTrace Android SDK (io.adtrace:android-sdk), which no registry serves: the SDK
// internals that the app's merged task classes name, with only the members they call. The stand-in
// SDK (AdTrace) starts none of them and sends nothing.
package io.adtrace.sdk;

import java.lang.ref.WeakReference;

public class AttributionHandler {
    public final WeakReference<IActivityHandler> activityHandlerWeakRef;

    public AttributionHandler(IActivityHandler activityHandler) {
        this.activityHandlerWeakRef = new WeakReference<>(activityHandler);
    }

    /** No session response carries an attribution here. */
    public void checkSessionResponseI(IActivityHandler activityHandler, SessionResponseData sessionResponseData) {
    }

    /** No attribution response comes back here. */
    public void checkAttributionResponseI(IActivityHandler activityHandler, AttributionResponseData attributionResponseData) {
    }
}
