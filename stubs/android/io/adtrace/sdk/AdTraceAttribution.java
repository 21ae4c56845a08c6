// Stand-in for the AdTrace Android SDK (io.adtrace:android-sdk), which no registry serves: only the
// members that the app reads.
package io.adtrace.sdk;

public class AdTraceAttribution {
    public String trackerToken;
    public String trackerName;
    public String network;
    public String campaign;
    public String adgroup;
    public String creative;
    public String clickLabel;
    public String adid;
}
