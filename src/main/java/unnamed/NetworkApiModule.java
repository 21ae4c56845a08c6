/*
 * Dagger module that supplies one instance each of the movie and series Retrofit APIs, both built
 * from the qualified Retrofit. INSTANCE is the module object and is created in the static
 * initializer.
 */
package unnamed;

import com.talbevio.network.features.details.MovieApi;
import com.talbevio.network.features.details.SeriesApi;

import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

public final class NetworkApiModule {
    public static final NetworkApiModule INSTANCE;

    private NetworkApiModule() {
    }

    @Provides
    @Singleton
    @Annotation2
    public final MovieApi provideMovieApi(@Annotation2 @NamedQualifier Retrofit retrofit) {
        // With @Singleton, Dagger calls this once per component and then reuses the result.
        return (MovieApi) RetrofitServices.create(retrofit, MovieApi.class);
    }

    @Provides
    @Singleton
    @Annotation2
    public final SeriesApi provideSeriesApi(@Annotation2 @NamedQualifier Retrofit retrofit) {
        return (SeriesApi) RetrofitServices.create(retrofit, SeriesApi.class);
    }

    static {
        NetworkApiModule networkApiModule;
        INSTANCE = networkApiModule = new NetworkApiModule();
    }
}
