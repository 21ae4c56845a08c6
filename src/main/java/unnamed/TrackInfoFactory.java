/*
 * Builds a DataSpec for one ranged URI of a track. The URI is resolved against the base string,
 * its start and length become the range, and flags and headers pass through unchanged.
 */
package unnamed;

public final class TrackInfoFactory {
    private TrackInfoFactory() {
    }

    public static DataSpec createTrackSummary(TrackMetadata trackMetadata, String str, RangedUri rangedUri, int i2, com.google.common.collect.h0 headers) {
        String str2;
        DataSpecBuilder builder = new DataSpecBuilder();
        builder.uri = UriUtil.resolve(str, rangedUri.referenceUri);
        builder.position = rangedUri.start;
        builder.length = rangedUri.length;
        String name = trackMetadata.getName();
        // Without a name, the cache key becomes the first format's id resolved against the
        // reference URI, so formats must then be non-empty.
        if (name == null) {
            str2 = UriUtil.resolve(((FormatEntry) trackMetadata.formats.get(0)).id, rangedUri.referenceUri).toString();
        } else {
            str2 = name;
        }
        builder.key = str2;
        builder.flags = i2;
        builder.httpRequestHeaders = headers;
        return builder.build();
    }
}
