// Stand-in for the AdTrace Android SDK (io.adtrace:android-sdk), which no registry serves: the SDK
// internals that the app's merged task classes name, with only the members they call. The stand-in
// SDK (AdTrace) starts none of them and sends nothing.
package io.adtrace.sdk;

public final class PackageFactory {
    private PackageFactory() {
    }

    /** A preinstall sdk_click package; the stand-in carries only its kind and the SDK version. */
    public static ActivityPackage buildPreinstallSdkClickPackage(String payload, String location,
            ActivityState activityState, AdTraceConfig adTraceConfig, DeviceInfo deviceInfo,
            SessionParameters sessionParameters) {
        return new ActivityPackage("sdk_click", AdTrace.getSdkVersion());
    }
}
