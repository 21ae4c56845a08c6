/*
 * A feature flag source with no data behind it: every flag reports enabled, every value lookup
 * gives null, and refresh does nothing.
 */
package unnamed;

import java.util.Map;

public final class EmptyFeatureFlags implements FeatureFlagSource {
    public static final EmptyFeatureFlags INSTANCE = new EmptyFeatureFlags();

    public static final class EnabledResult implements FeatureFlagSource.Flag {
        public static final EnabledResult INSTANCE = new EnabledResult();

        private EnabledResult() {
        }

        @Override
        public boolean isEnabled() {
            return true;
        }
    }

    private EmptyFeatureFlags() {
    }

    @Override
    public FeatureFlagSource.Flag getFlag(String str, FlagContext flagContext) {
        // getClass works as a null check and throws NullPointerException for a null name before
        // the shared enabled flag is returned.
        str.getClass();
        return EnabledResult.INSTANCE;
    }

    @Override
    public void refresh() {
    }

    @Override
    public Map getAll() {
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        emptyMap.getClass();
        return emptyMap;
    }

    @Override
    public Object getValue(String str) {
        // Any non-null name gives null, because no values are stored.
        str.getClass();
        return null;
    }
}
