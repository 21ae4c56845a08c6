/*
 * Dagger module that supplies one shared RateApi built from the qualified Retrofit instance.
 */
package unnamed;

import com.talbevio.network.features.rate.RateApi;

import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

public final class RateApiModule {
    public static final RateApiModule INSTANCE = new RateApiModule();

    private RateApiModule() {
    }

    @Singleton
    @Provides
    @Exported
    public final RateApi provideRateApi(@Exported @NamedQualifier Retrofit retrofit) {
        // The service object that createService returns is cast to RateApi.
        return (RateApi) HashUtils.createService(retrofit, RateApi.class);
    }
}
