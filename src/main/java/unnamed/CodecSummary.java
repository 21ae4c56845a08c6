package unnamed;

/**
 * What the device's decoders of one video mime type can play: the largest size and the highest
 * kept profile with its level (0 when no profile was kept).
 */
public final class CodecSummary {
    public final String mime;
    public final Resolution resolution;
    public final int profile;
    public final Integer level;

    public CodecSummary(String mime, Resolution resolution, int profile, Integer level) {
        this.mime = mime;
        this.resolution = resolution;
        this.profile = profile;
        this.level = level;
    }
}
