// Stand-in for the AppMetrica analytics SDK (io.appmetrica.analytics:analytics), which no registry
// serves: only the members that the app calls. It keeps what the app sets and reports nothing.
package io.appmetrica.analytics.profile;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UserProfile {
    private final Map<String, String> attributes;

    private UserProfile(Map<String, String> attributes) {
        this.attributes = Collections.unmodifiableMap(new LinkedHashMap<>(attributes));
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /** The attribute values of this update, by key. */
    public Map<String, String> getAttributes() {
        return attributes;
    }

    public static final class Builder {
        private final Map<String, String> attributes = new LinkedHashMap<>();

        Builder() {
        }

        public Builder apply(UserProfileUpdate update) {
            attributes.put(update.key, update.value);
            return this;
        }

        public UserProfile build() {
            return new UserProfile(attributes);
        }
    }
}
