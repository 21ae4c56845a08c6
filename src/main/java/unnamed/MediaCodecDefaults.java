/*
 * Defines DEFAULT_VALUE as zero; its static block also reads a media codec field.
 */
package unnamed;

public abstract class MediaCodecDefaults {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        int mediaCodecDefault = androidx.media3.exoplayer.mediacodec.g.a.a;
    }
}
