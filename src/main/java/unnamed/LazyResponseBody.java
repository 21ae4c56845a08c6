/*
 * Wraps an OkHttp ResponseBody and forwards content length and type to it. source() returns a
 * BufferedSource built by a Kotlin lazy on first call and reused afterwards, with lastReceivedAt
 * kept alongside.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.BufferedSource;

public final class LazyResponseBody extends ResponseBody {
    public final ResponseBody wrappedResponseBody;
    public final long lastReceivedAt;
    public final Lazy bufferedSource;

    public LazyResponseBody(ResponseBody wrappedResponseBody, long lastReceivedAt) {
        super();
        this.wrappedResponseBody = wrappedResponseBody;
        this.lastReceivedAt = lastReceivedAt;
        // Kotlin's lazy defaults to synchronized mode, so concurrent first calls to source() build
        // the source only once.
        bufferedSource = LazyKt.lazy(new IndexedSupplier(this, 23));
    }

    @Override
    public final long contentLength() {
        return this.wrappedResponseBody.contentLength();
    }

    @Override
    public final MediaType contentType() {
        return this.wrappedResponseBody.contentType();
    }

    @Override
    public final BufferedSource source() {
        return (BufferedSource) this.bufferedSource.getValue();
    }
}
