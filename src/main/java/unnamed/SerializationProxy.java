/*
 * Serialized form carrying two playback flags, an enum value string and a video ID. On
 * deserialization, readResolve swaps it for a LinkInfo built from the same four values in the same
 * order.
 */
package unnamed;

import java.io.Serializable;

import org.json.JSONException;

public final class SerializationProxy implements Serializable {
    public final String enumValue;
    public final boolean isPlaying;
    public final boolean isPlayingAd;
    public final String videoId;

    public SerializationProxy(boolean isPlaying, boolean isPlayingAd, String enumValue, String videoId) {
        this.enumValue = enumValue;
        this.isPlaying = isPlaying;
        this.isPlayingAd = isPlayingAd;
        this.videoId = videoId;
    }

    /**
     * Java serialization calls this after reading the fields and hands out the returned LinkInfo
     * in place of the proxy.
     */
    private Object readResolve() throws JSONException {
        Object marker = LinkInfo.SERIAL_MARKER;
        return new LinkInfo(
                this.isPlaying,
                this.isPlayingAd,
                this.enumValue,
                this.videoId);
    }
}
