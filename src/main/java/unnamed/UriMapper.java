/*
 * Converts a Uri argument to its string and passes it to r1c.p, ignoring the PlaybackConfig.
 */
package unnamed;

import android.net.Uri;

public final class UriMapper implements am8 {
    @Override
    public final FutureResult a(Object obj, PlaybackConfig playbackConfig) {
        return r1c.p(((Uri) obj).toString());
    }
}
