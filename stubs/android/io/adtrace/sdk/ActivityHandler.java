// Stand-in for the AdTrace Android SDK (io.adtrace:android-sdk), which no registry serves: the SDK
// internals that the app's merged task classes name, with only the members they call. The stand-in
// SDK (AdTrace) starts none of them and sends nothing.
package io.adtrace.sdk;

import org.json.JSONObject;

/** The SDK's session keeper; the stand-in keeps its settings and sends nothing. */
public class ActivityHandler implements IActivityHandler {
    private final AdTraceConfig adTraceConfig;
    private final ActivityState activityState = new ActivityState();
    private final DeviceInfo deviceInfo = new DeviceInfo();
    private final SessionParameters sessionParameters = new SessionParameters();
    private boolean enabled = true;
    private boolean offline;
    private boolean askingAttribution;

    public ActivityHandler(AdTraceConfig adTraceConfig) {
        this.adTraceConfig = adTraceConfig;
    }

    @Override
    public ActivityState getActivityState() {
        return activityState;
    }

    @Override
    public AdTraceConfig getAdTraceConfig() {
        return adTraceConfig;
    }

    @Override
    public DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    @Override
    public SessionParameters getSessionParameters() {
        return sessionParameters;
    }

    public void setEnabledI(boolean enabled) {
        this.enabled = enabled;
    }

    public void setOfflineModeI(boolean offline) {
        this.offline = offline;
    }

    public void setAskingAttributionI(boolean askingAttribution) {
        this.askingAttribution = askingAttribution;
    }

    public void trackMeasurementConsentI(boolean consentMeasurement) {
    }

    public void trackAdRevenueI(String source, JSONObject adRevenueJson) {
    }

    public void sendInstallReferrerI(ReferrerDetails referrerDetails, String referrerApi) {
    }

    public void launchEventResponseTasksI(EventResponseData eventResponseData) {
    }

    public void launchSessionResponseTasksI(SessionResponseData sessionResponseData) {
    }

    public void removeSessionCallbackParameterI(String key) {
    }

    public void trackThirdPartySharingI(AdTraceThirdPartySharing thirdPartySharing) {
    }

    public void trackSubscriptionI(AdTracePlayStoreSubscription subscription) {
    }
}
