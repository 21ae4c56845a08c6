/*
 * Reads a whole data source response into memory. load opens the source at dataSpec, reads in
 * 16384-byte steps into a data array that grows as needed, and at the end stores a copy cut to the
 * bytes read in loadedData. cancelLoad sets a volatile flag, so it can be called from another
 * thread. The flag is checked before each read, and once it is set loadedData is left unset. The
 * source is closed quietly whether loading ends normally, is cancelled or throws.
 */
package unnamed;

import androidx.media3.common.ParserException;
import androidx.media3.datasource.DataSourceException;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public final class ByteArrayLoadable extends DataChunkBase {
    public byte[] data;
    public volatile boolean loadCanceled;
    public byte[] loadedData;

    @Override
    public final void load() throws ParserException, DataSourceException, UnsupportedEncodingException {
        try {
            this.dataSource.open(this.dataSpec);
            int bytesRead = 0;
            int length = 0;
            // data must be set before load, because its length is read before the first read call.
            while (bytesRead != -1) {
                if (this.loadCanceled) {
                    break;
                }
                byte[] buffer = this.data;
                // Keep room for a full 16384-byte read after the bytes already held. For example,
                // a 16384-byte array holding 10000 bytes grows to 32768.
                if (buffer.length < length + 16384) {
                    this.data = Arrays.copyOf(buffer, buffer.length + 16384);
                }
                // A return of -1 means end of input; it is not added to length and it ends the
                // loop.
                bytesRead = this.dataSource.read(this.data, length, 16384);
                if (bytesRead != -1) {
                    length = length + bytesRead;
                }
            }
            if (!this.loadCanceled) {
                this.loadedData = Arrays.copyOf(this.data, length);
            }
        } finally {
            Closeables.closeQuietly(this.dataSource);
        }
    }

    @Override
    public final void cancelLoad() {
        this.loadCanceled = true;
    }

    public ByteArrayLoadable(androidx.media3.datasource.a dataSource, DataSpec dataSpec, int type, androidx.media3.common.a format, int selectionReason, Object selectionData, long startTime, long endTime) {
        super(dataSource, dataSpec, type, format, selectionReason, selectionData, startTime, endTime);
    }
}
