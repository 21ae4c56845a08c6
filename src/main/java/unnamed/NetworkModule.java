/*
 * Dagger module for the networking graph: it binds BaseUrlProviderImpl as BaseUrlProvider and,
 * through Companion, provides interceptors, two OkHttp clients, a disk cache, a Retrofit instance
 * and objects built on it. The legacy chain runs cache, client, Retrofit, then LogService, linked
 * by the legacy_ names. Every Companion provider is @Singleton except provideConnectivityManager.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

import dagger.hilt.android.qualifiers.ApplicationContext;

import kotlinx.serialization.json.Json;

import com.talbevio.network.features.logging.LogService;

import dagger.Binds;
import dagger.Provides;

import java.util.Objects;
import java.util.Set;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public abstract class NetworkModule {
    public static final Companion Companion = new Companion(0);
    /** The same provider object under the name SwitchingProvider2 reads (case 212). */
    public static final Companion INSTANCE = Companion;

    /**
     * Binds lets Dagger hand out BaseUrlProviderImpl wherever BaseUrlProvider is requested, so no
     * method body is needed.
     */
    @Binds
    @Singleton
    @NeverNull
    public abstract BaseUrlProvider bindDataSource(@NeverNull BaseUrlProviderImpl baseUrlProvider);

    public static final class Companion {
        /**
         * The int parameter is ignored; it only forwards to the private constructor.
         */
        public Companion(int i) {
            this();
        }

        @Provides
        @Singleton
        @IntoSetBinding
        @NeverNull
        public final Interceptor provideInterceptor(@ApplicationContext @NeverNull Context appContext, @NeverNull Session3 session, @NeverNull DeviceInfo deviceInfo) {
            return new AppContextWrapper(appContext, session, deviceInfo);
        }

        @Provides
        @Singleton
        @NeverNull
        @InjectQualifier
        public final OkHttpClient provideHttpClient() {
            // A client with default settings, separate from the legacy client below, which has a
            // cache and interceptors.
            return new OkHttpClient.Builder().build();
        }

        @Provides
        @NeverNull
        public final ConnectivityManager provideConnectivityManager(@NeverNull Context context) {
            // Looks up the connectivity service by its string name; a null result passes through
            // the cast unchanged.
            Object systemService = context.getSystemService("connectivity");
            return (ConnectivityManager) systemService;
        }

        @Provides
        @Singleton
        @IntoSetBinding
        @NeverNull
        public final Interceptor provideSecondaryInterceptor() {
            return new CookieInterceptor();
        }

        @Provides
        @Singleton
        @NeverNull
        public final StatusSource provideStatusSource(@NeverNull StatusSourceImpl source) {
            return source;
        }

        @Provides
        @Singleton
        @NeverNull
        public final LogService provideLogService(@Named("legacy_retrofit") @NeverNull Retrofit retrofit) {
            // Built from the legacy Retrofit, so its calls use the legacy client and base URL.
            return (LogService) HashUtils.createService(retrofit, LogService.class);
        }

        @Provides
        @Named("legacy_okHttp_cache")
        @Singleton
        @NeverNull
        public final Cache provideLegacyCache(@NeverNull Context context) {
            // 10485760 bytes is a 10 MiB response cache in the app cache directory; requireNonNull
            // fails at once if getCacheDir returns null.
            return new Cache(Objects.requireNonNull(context.getCacheDir()), 10485760L);
        }

        @Provides
        @Named("legacy_okHttp_client")
        @Singleton
        @NeverNull
        public final OkHttpClient provideLegacyClient(@Named("legacy_okHttp_cache") @NeverNull Cache cache, @NeverNull Set<Interceptor> set, @NetworkInterceptors @NeverNull Set<Interceptor> networkInterceptors) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder().cache(cache);
            // Network and application interceptors go into separate builder lists, each added in
            // its set's iteration order.
            builder.networkInterceptors().addAll(networkInterceptors);
            builder.interceptors().addAll(set);
            return builder.build();
        }

        @Provides
        @Named("legacy_retrofit")
        @Singleton
        @NeverNull
        public final Retrofit provideLegacyRetrofit(@NeverNull Json serializationFormat, @Named("legacy_okHttp_client") @NeverNull OkHttpClient client, @NeverNull BaseUrlProvider baseUrlProvider) {
            // The base URL is read once when this singleton is created, so later values from
            // BaseUrlProvider do not reach this Retrofit.
            String baseUrl = baseUrlProvider.getBaseUrl();
            Retrofit retrofitBuild = new Retrofit.Builder().addConverterFactory(KotlinSerializationConverterFactory.create(serializationFormat, MediaType.Companion.get("application/json"))).baseUrl(baseUrl).client(client).build();
            return retrofitBuild;
        }

        private Companion() {
        }

        /** The repository of the app's remote log (SwitchingProvider2 case 212). */
        @Provides
        @Singleton
        @NeverNull
        public final LogRepository provideLogRepository(@NeverNull LogRemoteSource remoteSource) {
            return new LogRepository(remoteSource);
        }
    }
}
