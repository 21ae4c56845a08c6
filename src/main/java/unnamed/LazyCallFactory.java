package unnamed;

import dagger.Lazy;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Retrofit call factory that builds its OkHttpClient only when the first call is made.
 */
public final class LazyCallFactory implements Call.Factory {
    private final Lazy<OkHttpClient> client;

    public LazyCallFactory(Lazy<OkHttpClient> client) {
        this.client = client;
    }

    @Override
    public Call newCall(Request request) {
        return client.get().newCall(request);
    }
}
