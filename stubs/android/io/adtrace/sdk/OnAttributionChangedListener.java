// Stand-in for the AdTrace Android SDK (io.adtrace:android-sdk), which no registry serves.
package io.adtrace.sdk;

public interface OnAttributionChangedListener {
    void onAttributionChanged(AdTraceAttribution attribution);
}
