/*
 * Wraps an upstream media3 data source and forwards each call to it, adding up the bytes that read
 * returns in bytesRead. open first records the requested URI. Then, whether the upstream open
 * succeeds or throws, it replaces that URI with the upstream's URI when that is non-null and
 * stores the upstream response headers. getUri and getResponseHeaders ask the upstream directly
 * and do not use these fields.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.common.ParserException;
import androidx.media3.datasource.DataSourceException;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;

public final class ByteCountingDataSource implements androidx.media3.datasource.a {

    public final androidx.media3.datasource.a upstream;

    /**
     * Running total across every open and read on this instance; open never resets it, so the
     * count keeps growing over successive sources.
     */
    public long bytesRead;

    public Uri uri;

    public Map responseHeaders;

    public ByteCountingDataSource(androidx.media3.datasource.a dataSource) {
        // Fails fast with NullPointerException on a null upstream before any field is set.
        dataSource.getClass();

        this.upstream = dataSource;
        this.uri = Uri.EMPTY;
        this.responseHeaders = Collections.EMPTY_MAP;
    }

    @Override
    public final void addTransferListener(TransferObserver listener) {
        listener.getClass();

        upstream.addTransferListener(listener);
    }

    @Override
    public final void close() {
        upstream.close();
    }

    @Override
    public final Map getResponseHeaders() {
        return upstream.getResponseHeaders();
    }

    @Override
    public final Uri getUri() {
        return upstream.getUri();
    }

    @Override
    public final long open(DataSpec dataSpec) throws ParserException, DataSourceException, UnsupportedEncodingException {
        uri = dataSpec.uri;
        responseHeaders = Collections.EMPTY_MAP;

        try {
            return upstream.open(dataSpec);
        } finally {
            // This runs in finally, so uri and responseHeaders reflect the upstream even when open
            // throws; a null upstream URI keeps dataSpec.uri.
            Uri uri2 = upstream.getUri();
            if (uri2 != null) {
                uri = uri2;
            }
            responseHeaders = upstream.getResponseHeaders();
        }
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) {
        int read = upstream.read(bArr, i, i2);
        // -1 marks end of input and is not counted; e.g. reads returning 4096, 100 and then -1
        // leave bytesRead at 4196.
        if (read != -1) {
            bytesRead += read;
        }
        return read;
    }
}
