/*
 * Adds every stored name-value pair from one shared, persisted Cookie map as request headers,
 * passes the request on, then folds cookie headers from the response back into that map and saves
 * it. All reads and writes of the map synchronize on the Cookie object.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

import kotlin.text.StringsKt;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class CookieInterceptor implements Interceptor {
    public CookieInterceptor() {
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        chain.getClass();
        Request.Builder request = chain.request().newBuilder();
        Cookie.Companion companion = Cookie.Companion;
        companion.getClass();
        // The shared Cookie is built once, under the Companion's lock with a second check inside,
        // and first filled from the JSON stored under key_cookie.
        Cookie cookie = Cookie.cachedInstance;
        if (cookie == null) {
            synchronized (companion) {
                cookie = Cookie.cachedInstance;
                if (cookie == null) {
                    cookie = new Cookie();

                    CookieStorage.INSTANCE.getClass();
                    final String json = CookieStorage.load("key_cookie");
                    if (json.length() > 0) {
                        try {
                            // A decode failure is swallowed, leaving an empty map; that Cookie is
                            // still cached, so the stored JSON is not read again.
                            Cookie stored = (Cookie) Cookie.defaultCookie.decodeFromString((DeserializationStrategy<Cookie>) companion.serializer(), json);
                            cookie.paramsMap.putAll(stored.paramsMap);
                        } catch (Exception ignored) {
                        }
                    }

                    Cookie.cachedInstance = cookie;
                }
            }
        }

        synchronized (cookie) {
            if (!cookie.paramsMap.isEmpty()) {
                for (Map.Entry<String, String> entry : cookie.paramsMap.entrySet()) {
                    // header() replaces any earlier header of the same name, so each stored entry
                    // yields exactly one request header.
                    request.header(entry.getKey(), entry.getValue());
                }
            }
        }

        Response response = chain.proceed(request.build());

        try {
            Headers responseHeaders = response.headers();

            synchronized (cookie) {
                for (int i = 0, size = responseHeaders.size(); i < size; ++i) {
                    // Only headers named cookie in any letter case are kept, under the name as
                    // received; an empty value deletes that name.
                    if (StringsKt.equals(responseHeaders.name(i), "cookie", false)) {
                        String name = responseHeaders.name(i);
                        String value = responseHeaders.value(i);
                        name.getClass();
                        if (value == null || value.length() == 0) {
                            cookie.paramsMap.remove(name);
                        } else {
                            cookie.paramsMap.put(name, value);
                        }
                    }
                }

                // The whole map is re-encoded and saved after every response, even with no cookie
                // header; any failure is ignored and the response still returned.
                String json = Cookie.defaultCookie.encodeToString((SerializationStrategy<Cookie>) Cookie.Companion.serializer(), cookie);

                CookieStorage.INSTANCE.getClass();
                CookieStorage.save("key_cookie", json);
            }
        } catch (Exception ignored3) {
        }

        return response;
    }
}
