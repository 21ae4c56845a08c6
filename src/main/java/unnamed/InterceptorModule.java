package unnamed;

import android.content.Context;

import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;

/**
 * The API client's request interceptors: the common headers, the client headers and the referrer
 * header, and the header interceptor bound to the API endpoint.
 */
public final class InterceptorModule {
    public static final InterceptorModule INSTANCE = new InterceptorModule();

    private InterceptorModule() {
    }

    /** Asks every API answer as JSON. */
    public final Interceptor headerInterceptor() {
        return chain -> {
            Request request = chain.request();
            if (request.header("Accept") != null) {
                return chain.proceed(request);
            }
            return chain.proceed(request.newBuilder().header("Accept", "application/json").build());
        };
    }

    /** Adds the common headers to requests sent to the API endpoint only (not to CDN or other hosts). */
    public final Interceptor provideHeaderInterceptor(String endpoint) {
        HttpUrl base = HttpUrl.parse(endpoint);
        Interceptor headers = headerInterceptor();
        return chain -> {
            HttpUrl url = chain.request().url();
            if (base == null || !url.host().equals(base.host())) {
                return chain.proceed(chain.request());
            }
            return headers.intercept(chain);
        };
    }

    /** Adds the app and device headers of the provider to every request. */
    public final Interceptor clientInfoInterceptor(ClientInfoProvider clientInfoProvider) {
        return chain -> {
            Request.Builder builder = chain.request().newBuilder();
            for (Map.Entry<String, String> entry : clientInfoProvider.getHeaders().entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
            return chain.proceed(builder.build());
        };
    }

    /** Adds the install referrer header when the app has one. */
    public final Interceptor authInterceptor(ReferrerHeaderProvider referrerHeaderProvider) {
        return chain -> {
            String referrer = referrerHeaderProvider.getReferrer();
            if (referrer == null) {
                return chain.proceed(chain.request());
            }
            return chain.proceed(chain.request().newBuilder().header("referrer", referrer).build());
        };
    }

    public final NetworkLogCollector provideNetworkLogCollector(Context context) {
        return new NetworkLogCollector(context);
    }
}
