/*
 * Keeps the source's summary and records, in track order, the group id of each track from
 * getTracks(4, ...) that mappedTrackInfo contains.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class FilteredListHolder {
    public final SpeedContext summary;
    public final IndexMapBuilder indexMap;

    public FilteredListHolder(TrackGroupSource statsSummary, IntKeyMap mappedTrackInfo) {
        SpeedContext source = statsSummary.summary;
        summary = source;

        // The builder is sized for every track, though only matching ids are added.
        indexMap = new IndexMapBuilder(TrackGroupSource.getTracks(4, statsSummary).size());
        List<TrackGroupSource> tracks = TrackGroupSource.getTracks(4, statsSummary);

        Collection total = tracks;
        int size = total.size();
        int i = 0;
        while (i < size) {
            TrackGroupSource track = (TrackGroupSource) tracks.get(i);
            Integer gid = track.groupId;
            if (mappedTrackInfo.containsKey(
                    gid)) {
                indexMap.add(gid);
            }
            i++;
        }
    }
}
