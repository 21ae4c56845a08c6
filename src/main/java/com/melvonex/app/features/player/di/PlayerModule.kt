/*
 * Dagger wiring for media playback: binds PlayerRepositoryDefault as the PlayerRepository and
 * builds the Media3 data-source factories and the ad SDK settings. The HTTP factory sends a
 * user-agent and a Supported-Codecs header taken from CodecCapabilityCollector. A
 * DefaultDataSource factory wraps whichever HttpDataSource.Factory is injected. The repository and
 * both factories are singletons. The codec collector and the ad settings are unscoped, so each
 * injection builds a new one.
 */
package com.melvonex.app.features.player.di

import android.content.Context
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.HttpDataSource
import com.melvonex.app.features.player.PlayerRepositoryDefault
import dagger.Binds
import dagger.Module
import dagger.Provides
import java.util.Collections
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.OkHttpClient
import com.google.ads.interactivemedia.v3.api.ImaSdkFactory as AdSdkFactory
import com.google.ads.interactivemedia.v3.api.ImaSdkSettings as AdSdkSettings
import unnamed.CodecCapabilityCollector
import unnamed.DefaultBinding as DefaultHttpQualifier
import unnamed.DeviceInfo2 as DeviceInfoProvider
import unnamed.InjectionQualifier
import unnamed.ModuleScope
import unnamed.PlayerRepository
import unnamed.currentLanguage

@Module
@ModuleScope
interface PlayerModule {
    @Singleton
    @Binds
    fun providePlayerRepo(playerRepositoryDefault: PlayerRepositoryDefault): PlayerRepository

    companion object {
        @Provides
        @Singleton
        fun provideDataSourceFactory(
            @InjectionQualifier context: Context,
            httpDataSourceFactory: HttpDataSource.Factory
        ): DataSource.Factory {
            // DefaultDataSource.Factory hands http and https URIs to the given HTTP factory and
            // opens file, asset and content URIs by itself.
            return DefaultDataSource.Factory(context, httpDataSourceFactory)
        }

        @Provides
        @Singleton
        @DefaultHttpQualifier
        fun provideHttpDataSourceFactory(
            videoDecoderCapabilities: CodecCapabilityCollector,
            @Named("legacy_okHttp_client") okHttpClient: OkHttpClient
        ): HttpDataSource.Factory {
            val httpDataSourceFactory = DefaultHttpDataSource.Factory()
            // If the device summary is null, an empty string is passed as the user-agent instead
            // of null.
            httpDataSourceFactory.setUserAgent(DeviceInfoProvider.getInstance().summary ?: "")
            // The codec description is computed only once here, because the factory is a
            // singleton. It is then attached as a header to every request the factory makes.
            val defaultRequestProperties = Collections.singletonMap(
                "Supported-Codecs", videoDecoderCapabilities.describeCodecs()
            )
            httpDataSourceFactory.setDefaultRequestProperties(defaultRequestProperties)
            return httpDataSourceFactory
        }

        @Provides
        fun provideImaSdkSetting(): AdSdkSettings {
            val settings = AdSdkFactory.getInstance().createSettings()
            settings.language = currentLanguage()
            settings.setDebugMode(false)
            return settings
        }

        @Provides
        fun provideVideoDecoderCapabilities(): CodecCapabilityCollector {
            return CodecCapabilityCollector()
        }
    }
}
