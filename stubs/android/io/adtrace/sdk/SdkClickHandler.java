// Stand-in for the AdTrace Android SDK (io.adtrace:android-sdk), which no registry serves: the SDK
// internals that the app's merged task classes name, with only the members they call. The stand-in
// SDK (AdTrace) starts none of them and sends nothing.
package io.adtrace.sdk;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class SdkClickHandler {
    public final WeakReference<IActivityHandler> activityHandlerWeakRef;
    public final List<ActivityPackage> packageQueue = new ArrayList<>();
    public final ILogger logger;

    public SdkClickHandler(IActivityHandler activityHandler, ILogger logger) {
        this.activityHandlerWeakRef = new WeakReference<>(activityHandler);
        this.logger = logger;
    }

    /** Queues the click; the stand-in sends no package. */
    public void sendSdkClick(ActivityPackage sdkClick) {
        packageQueue.add(sdkClick);
    }

    /** The stand-in has no server to send to, so the queued clicks are dropped. */
    public void sendNextSdkClick() {
        packageQueue.clear();
    }
}
