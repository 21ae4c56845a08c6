// Stand-in for the AppMetrica analytics SDK (io.appmetrica.analytics:analytics), which no registry
// serves: only the members that the app calls. It keeps what the app sets and reports nothing.
package io.appmetrica.analytics;

public class AppMetricaConfig {
    public final String apiKey;
    public final Boolean crashReporting;

    private AppMetricaConfig(Builder builder) {
        apiKey = builder.apiKey;
        crashReporting = builder.crashReporting;
    }

    public static Builder newConfigBuilder(String apiKey) {
        return new Builder(apiKey);
    }

    public static final class Builder {
        private final String apiKey;
        private Boolean crashReporting;

        private Builder(String apiKey) {
            this.apiKey = apiKey;
        }

        public Builder withCrashReporting(boolean enabled) {
            crashReporting = enabled;
            return this;
        }

        public AppMetricaConfig build() {
            return new AppMetricaConfig(this);
        }
    }
}
