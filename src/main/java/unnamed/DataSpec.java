/*
 * Immutable description of a data request: URI, HTTP method, body, headers, byte position, length,
 * key and flags. The constructor checks the ranges and copies the headers into an unmodifiable
 * map. toBuilder copies every field back into a DataSpecBuilder. subrange and subrangeFrom derive
 * narrower requests that share all other fields. The module name is registered once, when the
 * class is loaded.
 */
package unnamed;

import android.net.Uri;

import j$.util.DesugarCollections;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class DataSpec {
    public final Uri uri;
    public final long absolutePosition;
    public final int httpMethod;
    public final byte[] httpBody;
    public final Map httpRequestHeaders;
    public final long position;
    public final long length;
    public final String key;
    public final int flags;
    static {
        ModuleRegistry.registerModule("media3.datasource");
    }

    public DataSpec(Uri uri, long absolutePosition, int httpMethod, byte[] httpBody, Map httpRequestHeaders, long position, long length, String key, int flags) {
        // position must be non-negative and absolutePosition plus position must not be negative.
        // length must be positive or -1, which subrangeFrom treats as open-ended.
        PreconditionChecks.checkArgument(absolutePosition + position >= 0);
        PreconditionChecks.checkArgument(position >= 0);
        PreconditionChecks.checkArgument(length > 0 || length == -1);
        // A null uri throws NullPointerException here.
        uri.getClass();
        this.uri = uri;
        this.absolutePosition = absolutePosition;
        this.httpMethod = httpMethod;
        // An empty body is stored as no body.
        if (httpBody == null || httpBody.length == 0) {
            httpBody = null;
        }
        this.httpBody = httpBody;
        // The headers are copied, so later changes to the caller's map do not show here; a null
        // map throws.
        this.httpRequestHeaders = DesugarCollections.unmodifiableMap(new HashMap(httpRequestHeaders));
        this.position = position;
        this.length = length;
        this.key = key;
        this.flags = flags;
    }

    /**
     * Method codes 1, 2 and 3 map to GET, POST and HEAD. Any other code calls Logger.fail and
     * returns null, which toString would then print.
     */
    public static String methodName(int httpMethod) {
        if (httpMethod == 1) {
            return "GET";
        }
        if (httpMethod != 2) {
            if (httpMethod == 3) {
                return "HEAD";
            }
            Logger.fail();
            return null;
        }
        return "POST";
    }

    public final DataSpecBuilder toBuilder() {
        DataSpecBuilder builder = new DataSpecBuilder(0);
        builder.uri = this.uri;
        builder.absolutePosition = this.absolutePosition;
        builder.httpMethod = this.httpMethod;
        builder.httpBody = this.httpBody;
        builder.httpRequestHeaders = this.httpRequestHeaders;
        builder.position = this.position;
        builder.length = this.length;
        builder.key = this.key;
        builder.flags = this.flags;
        return builder;
    }

    public final DataSpec subrangeFrom(long offset) {
        long length = this.length;
        // An open-ended length of -1 stays -1. Otherwise the length is what remains after the
        // offset: for example, length 1000 with offset 200 gives 800.
        return subrange(offset, length != -1 ? length - offset : -1L);
    }

    public final DataSpec subrange(long offset, long length) {
        // Returns the same instance when nothing changes. Otherwise offset is added to position,
        // so position 100 with offset 50 gives 150, and a result below zero fails the constructor
        // checks.
        if (offset == 0 && this.length == length) {
            return this;
        }
        return new DataSpec(this.uri, this.absolutePosition, this.httpMethod, this.httpBody, this.httpRequestHeaders, this.position + offset, length, this.key, this.flags);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder("DataSpec[");
        builder.append(methodName(this.httpMethod));
        builder.append(" ");
        builder.append(this.uri);
        builder.append(", ");
        builder.append(this.position);
        builder.append(", ");
        builder.append(this.length);
        builder.append(", ");
        builder.append(this.key);
        builder.append(", ");
        return StringBuilderUtils.appendAndToString(this.flags, "]", builder);
    }

    public DataSpec(Uri uri) {
        // Defaults: method code 1 (GET), no body, no headers, position 0, length -1, no key and no
        // flags.
        this(uri, 0L, 1, null, Collections.emptyMap(), 0L, -1L, null, 0);
    }
}
