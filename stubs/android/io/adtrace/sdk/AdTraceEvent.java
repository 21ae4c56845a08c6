// Stand-in for the AdTrace Android SDK (io.adtrace:android-sdk), which no registry serves: only the
// members that the app calls.
package io.adtrace.sdk;

public class AdTraceEvent {
    private final String eventToken;
    private Double revenue;
    private String currency;

    public AdTraceEvent(String eventToken) {
        this.eventToken = eventToken;
    }

    public void setRevenue(double revenue, String currency) {
        this.revenue = revenue;
        this.currency = currency;
    }

    public String getEventToken() {
        return eventToken;
    }

    public Double getRevenue() {
        return revenue;
    }

    public String getCurrency() {
        return currency;
    }

    public boolean isValid() {
        return eventToken != null && !eventToken.isEmpty();
    }
}
