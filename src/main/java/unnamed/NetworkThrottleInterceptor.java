/*
 * OkHttp interceptor that checks the provider's current throttle state per request. When disabled
 * the request passes straight through; when enabled it logs the path and both speeds, then wraps
 * the response body in a LazyResponseBody paced to the download speed. The upload speed is only
 * logged.
 */
package unnamed;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class NetworkThrottleInterceptor implements Interceptor {
    public final ThrottleProvider throttleProvider;

    static {
        new ThrottleDefaults(0);
    }

    public static final class ThrottleDefaults {
        public ThrottleDefaults(int i) {
            this();
        }

        private ThrottleDefaults() {
        }
    }
    @Inject
    public NetworkThrottleInterceptor(@Exported ThrottleProvider throttleProvider) {
        this.throttleProvider = throttleProvider;
    }
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request req = chain.request();
        // State is read once per request, so a change made while a request is in flight applies
        // from the next request.
        ThrottleState state = (ThrottleState) throttleProvider.settings.state.getValue();
        if (!state.enabled) {
            return chain.proceed(req);
        }
        AppLogger.Delegate logger = AppLogger.INSTANCE;
        // Only build the log line when at least one logger is registered
        if (AppLogger.loggers.length != 0) {
            logger.setTag("NetworkThrottle");
            logger.log("\uD83D\uDC22 Throttling request: " + req.url().encodedPath() + " (download: " + state.downloadSpeedKbps + " Kbps, upload: " + state.uploadSpeedKbps + " Kbps)");
        }
        Response original = chain.proceed(req);
        ResponseBody originalBody = original.body();
        // A response without a body is returned unchanged, since there is nothing to pace.
        if (originalBody == null) {
            return original;
        }
        // Kbps to bytes per second: times 1024, then divided by 8; 256 Kbps gives 262144 bits, so
        // 32768 bytes per second.
        long bytesPerSecond = state.downloadSpeedKbps * 1024L / 8L;
        return original.newBuilder().body(new LazyResponseBody(originalBody, bytesPerSecond)).build();
    }
}
