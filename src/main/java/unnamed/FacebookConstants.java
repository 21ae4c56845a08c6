package unnamed;

import j$.util.DesugarCollections;

import java.util.Arrays;
import java.util.Collection;

public final class FacebookConstants {
    /**
     * Each collection wraps a fixed two-element list, so calls that would modify it fail.
     */
    public static final Collection serviceDisabledErrors = DesugarCollections.unmodifiableCollection(Arrays.asList("service_disabled", "AndroidAuthKillSwitchException"));
    public static final Collection accessDeniedErrors = DesugarCollections.unmodifiableCollection(Arrays.asList("access_denied", "OAuthAccessDeniedException"));

    public static final String getGraphUrl() {
        return StringUtils2.concat("https://graph.", com.facebook.f.b());
    }
}
