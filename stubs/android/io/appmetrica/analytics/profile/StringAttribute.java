// Stand-in for the AppMetrica analytics SDK (io.appmetrica.analytics:analytics), which no registry
// serves: only the members that the app calls. It keeps what the app sets and reports nothing.
package io.appmetrica.analytics.profile;

public final class StringAttribute {
    private final String key;

    StringAttribute(String key) {
        this.key = key;
    }

    public UserProfileUpdate withValue(String value) {
        return new UserProfileUpdate(key, value);
    }
}
