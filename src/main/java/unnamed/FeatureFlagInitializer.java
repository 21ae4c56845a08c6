/*
 * An injected initializer whose constructor takes the context from the given FeatureConfig and
 * makes three reads from the shared FeatureFlags data store, discarding every result.
 */
package unnamed;

import android.content.Context;

import javax.inject.Inject;

public final class FeatureFlagInitializer implements FeatureInitializer {
    @Inject
    public FeatureFlagInitializer(@Exported FeatureConfig resources) {
        // reads each flag's stored data once at construction
        FeatureFlag.HEADER_SLIDER.getClass();
        Context context = resources.context;
        FeatureFlagProperty dataStore = FeatureFlags.dataStore;
        PropertyRef[] properties = FeatureFlags.properties;
        ((DataProvider) dataStore.getValue(context, properties[0])).getData();
        FeatureFlag.DISABLE_IMAGE_LOADING.getClass();
        ((DataProvider) dataStore.getValue(context, properties[0])).getData();
        FeatureFlag.FORCE_NEW_PLAYER.getClass();
        ((DataProvider) dataStore.getValue(context, properties[0])).getData();
    }
}
