/*
 * Builds ExoUtil objects for dependency injection from four providers kept by create. Each get
 * resolves the IMA settings and the EventSender at once, defers the data source factory behind a
 * Lazy, and hands the track-name provider through unresolved.
 */
package com.melvonex.app.features.player;

import androidx.media3.datasource.DataSource;

import dagger.Lazy;

import javax.inject.Provider;

import unnamed.BindingFactory;
import unnamed.EventSender;
import unnamed.FormatLabelProvider;
import unnamed.GeneratedCode;
import com.google.ads.interactivemedia.v3.api.ImaSdkSettings;
import unnamed.LazyProviders;
import unnamed.Provider2;
import unnamed.QualifierInfo;
import unnamed.ScopeInfo;

@QualifierInfo
@ScopeInfo
@GeneratedCode
public final class ExoUtil_Factory implements BindingFactory<ExoUtil> {
    private final Provider2<FormatLabelProvider> trackNameProvider;

    private final Provider2<ImaSdkSettings> imaSdkSettingProvider;

    private final Provider2<DataSource.Factory> dataSourceFactoryProvider;

    private final Provider2<EventSender> featureFlagsProvider;

    private ExoUtil_Factory(Provider2<FormatLabelProvider> trackNameProvider,
            Provider2<ImaSdkSettings> imaSdkSettingProvider,
            Provider2<DataSource.Factory> dataSourceFactoryProvider,
            Provider2<EventSender> featureFlagsProvider) {
        this.trackNameProvider = trackNameProvider;
        this.imaSdkSettingProvider = imaSdkSettingProvider;
        this.dataSourceFactoryProvider = dataSourceFactoryProvider;
        this.featureFlagsProvider = featureFlagsProvider;
    }

    @Override
    public ExoUtil get() {
        // trackNameProvider goes in as the provider itself, so ExoUtil can ask for a
        // FormatLabelProvider whenever and as often as it needs; the data source factory's
        // provider is first called on the first Lazy.get(), and that result is then reused.
        return newInstance(trackNameProvider, imaSdkSettingProvider.get(), LazyProviders.lazy(dataSourceFactoryProvider), featureFlagsProvider.get());
    }

    public static ExoUtil_Factory create(Provider2<FormatLabelProvider> trackNameProvider,
            Provider2<ImaSdkSettings> imaSdkSettingProvider,
            Provider2<DataSource.Factory> dataSourceFactoryProvider,
            Provider2<EventSender> featureFlagsProvider) {
        return new ExoUtil_Factory(trackNameProvider, imaSdkSettingProvider, dataSourceFactoryProvider, featureFlagsProvider);
    }

    /**
     * Declared with a javax Provider for the track names; the Provider2 field passed from get fits
     * because Provider2 is usable as a Provider.
     */
    public static ExoUtil newInstance(Provider<FormatLabelProvider> trackNameProvider,
            ImaSdkSettings imaSdkSetting, Lazy<DataSource.Factory> dataSourceFactory,
            EventSender featureFlags) {
        return new ExoUtil(trackNameProvider, imaSdkSetting, dataSourceFactory, featureFlags);
    }
}
