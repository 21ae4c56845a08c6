// Stand-in for the AdTrace Android SDK (io.adtrace:android-sdk), which no registry serves: the SDK
// internals that the app's merged task classes name, with only the members they call. The stand-in
// SDK (AdTrace) starts none of them and sends nothing.
package io.adtrace.sdk;

public class AdTracePlayStoreSubscription {
}
