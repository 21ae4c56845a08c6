package unnamed;

import retrofit2.Retrofit;

/** Creates an API service of the given interface from a Retrofit instance (Retrofit.create). */
public final class RetrofitServices {
    private RetrofitServices() {
    }

    public static <T> T create(Retrofit retrofit, Class<T> service) {
        return retrofit.create(service);
    }
}
