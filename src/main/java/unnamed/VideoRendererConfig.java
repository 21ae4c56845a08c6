/*
 * Mutable settings for a video renderer; the constructor sets the context, a codec adapter factory
 * built from that context, a minimum operating rate of 30 and the start position, leaving the
 * other fields at Java defaults.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class VideoRendererConfig {
    public final float minOperatingRate;
    public androidx.media3.exoplayer.mediacodec.g.a codecAdapterFactory;
    public long startPositionUs;
    public long joiningTimeMs;
    public boolean fallbackEnabled;
    public Handler eventHandler;
    public androidx.media3.exoplayer.b eventListener;
    public int maxDroppedFrames;
    public boolean enabled;
    public final Context context;

    public VideoRendererConfig(Context context) {
        this.context = context;
        int defaultValue = MediaCodecDefaults.DEFAULT_VALUE;
        this.codecAdapterFactory = new androidx.media3.exoplayer.mediacodec.f(context);
        this.minOperatingRate = 30.0f;
        this.startPositionUs = -9223372036854775807L;
    }
}
