/*
 * A single Provider class whose providerId picks which network or analytics dependency get()
 * returns. Most branches call a ConfigModule factory from the ModuleHolder, feeding it results
 * from other providers on that holder. Retrofit needs the client config and the OkHttpClient. The
 * OkHttpClient needs the logging and request interceptors. The remote config source and the event
 * tracker both need Retrofit. Each result is checked as non-null before it is returned. An unknown
 * id throws AssertionError with the id.
 */
package unnamed;

import android.app.Application;

import com.google.firebase.analytics.FirebaseAnalytics;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

public final class NetworkModuleProvider implements Provider {
    /**
     * Selects the branch of get(). Ids 0 to 9 are handled, and any other id throws.
     */
    public final int providerId;
    public final ModuleHolder module;

    public NetworkModuleProvider(ModuleHolder module, int providerId) {
        this.module = module;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        ModuleHolder moduleHolder = module;
        switch (providerId) {
            case 0:
                // This branch loads the config from the ClientConfigHolder singleton instead of
                // from the config module.
                ClientConfig config = ClientConfigHolder.INSTANCE.loadConfig();
                Preconditions.checkNotNull(config);
                return config;
            case 1:
                // The Retrofit instance comes from the holder's retrofitProvider, which id 2 of
                // this class builds when it backs that provider.
                RemoteConfigSource remoteConfigSource = ((ConfigModule) moduleHolder.configModule).provideRemoteConfigSource((Retrofit) ((Provider) moduleHolder.retrofitProvider).get());
                Preconditions.checkNotNull(remoteConfigSource);
                return remoteConfigSource;
            case 2:
                // Retrofit is built from the client config provider and the OkHttpClient provider.
                // Each provider's get() runs before the module call.
                Retrofit retrofit = ((ConfigModule) moduleHolder.configModule).provideRetrofit((ClientConfig) ((Provider) moduleHolder.clientConfigProvider).get(), (OkHttpClient) ((Provider) moduleHolder.okHttpClientProvider).get());
                Preconditions.checkNotNull(retrofit);
                return retrofit;
            case 3:
                // The logging interceptor (id 4) and the request interceptor (id 5) are both
                // obtained before the client is built.
                OkHttpClient client = ((ConfigModule) moduleHolder.configModule).provideOkHttpClient((HttpLoggingInterceptor) ((Provider) moduleHolder.loggingInterceptorProvider).get(), (RequestInterceptor) ((Provider) moduleHolder.requestInterceptorProvider).get());
                Preconditions.checkNotNull(client);
                return client;
            case 4:
                HttpLoggingInterceptor interceptor = ((ConfigModule) moduleHolder.configModule).provideLoggingInterceptor();
                Preconditions.checkNotNull(interceptor);
                return interceptor;
            case 5:
                RequestInterceptor requestInterceptor = ((ConfigModule) moduleHolder.configModule).provideRequestInterceptor();
                Preconditions.checkNotNull(requestInterceptor);
                return requestInterceptor;
            case 6:
                SessionStore sessionStore = ((ConfigModule) moduleHolder.configModule).provideSessionStore();
                Preconditions.checkNotNull(sessionStore);
                return sessionStore;
            case 7:
                AnalyticsRepository analyticsRepository = ((ConfigModule) moduleHolder.configModule).provideAnalyticsRepository();
                Preconditions.checkNotNull(analyticsRepository);
                return analyticsRepository;
            case 8:
                // Only this branch uses the Application kept in the holder.
                FirebaseAnalytics analytics = ((ConfigModule) moduleHolder.configModule).provideFirebaseAnalytics((Application) moduleHolder.application);
                Preconditions.checkNotNull(analytics);
                return analytics;
            case 9:
                EventTracker eventTracker = ((ConfigModule) moduleHolder.configModule).provideEventTracker((Retrofit) ((Provider) moduleHolder.retrofitProvider).get());
                Preconditions.checkNotNull(eventTracker);
                return eventTracker;
            default:
                // The error message carries the unexpected id, which helps find a wrong provider
                // wiring.
                throw new AssertionError(providerId);
        }
    }
}
