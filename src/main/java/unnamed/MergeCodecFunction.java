package unnamed;

import java.util.function.BiFunction;

/**
 * Merges one more decoder of a mime type into the summary kept for that type: the larger size
 * wins, and the higher profile wins with its level (on equal profiles the first one stays).
 */
public final class MergeCodecFunction implements BiFunction<Object, Object, Object> {
    public final CodecSummary info;

    public MergeCodecFunction(CodecSummary info) {
        this.info = info;
    }

    @Override
    public Object apply(Object key, Object old) {
        if (old == null) {
            return info;
        }
        CodecSummary kept = (CodecSummary) old;
        Resolution resolution = info.resolution.area() > kept.resolution.area() ? info.resolution : kept.resolution;
        if (kept.profile < info.profile) {
            return new CodecSummary(kept.mime, resolution, info.profile, info.level);
        }
        return new CodecSummary(kept.mime, resolution, kept.profile, kept.level);
    }
}
