package unnamed;

/**
 * The server settings that the API Retrofit is built with (NetworkModule2.provideRetrofit).
 */
public interface ApiConfig {
    /**
     * The server's base URL, ending in '/': the API paths ({lang}/v1/...) are resolved against it.
     */
    String getBaseUrl();
}
