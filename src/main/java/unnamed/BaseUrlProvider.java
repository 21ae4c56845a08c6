package unnamed;

/**
 * The base URL that the legacy Retrofit is built with (NetworkModule.provideLegacyRetrofit); the same
 * setting as ApiConfig's.
 */
public interface BaseUrlProvider extends ApiConfig {
}
