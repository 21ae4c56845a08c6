/*
 * Value key pairing a Uri with a cropped flag.
 */
package unnamed;

import android.net.Uri;

public final class UriKey {
    public final Uri uri;
    public final boolean isCropped;

    public UriKey(Uri uri, boolean isCropped) {
        this.uri = uri;
        this.isCropped = isCropped;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null or any other class is unequal; uri must be non-null here and in hashCode.
        if (obj == null || UriKey.class != obj.getClass()) {
            return false;
        }
        UriKey uriKey = (UriKey) obj;
        if (this.isCropped == uriKey.isCropped && this.uri.equals(uriKey.uri)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: a cropped key hashes to 31 times the uri hash plus 1, an uncropped one to 31
        // times the hash.
        return (this.uri.hashCode() * 31) + (this.isCropped ? 1 : 0);
    }
}
