/*
 * Immutable record of a media Uri together with a timestamp and an int of flags.
 */
package unnamed;

import android.net.Uri;

public final class MediaItemInfo {
    public final long timestamp;
    public final Uri uri;
    public final int flags;

    public MediaItemInfo(Uri uri, long j, int i) {
        this.uri = uri;
        this.timestamp = j;
        this.flags = i;
    }
}
