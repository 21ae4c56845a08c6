/*
 * Describes a media source's seekability, its seek points for a position, whether it is live, and
 * its duration.
 */
package unnamed;
import androidx.media3.extractor.SeekMap;

@PropertyMarker
public interface TimedStateSource {
    boolean isSeekable();

    SeekMap.SeekPoints frameAt(long position);

    boolean isLive();

    long durationMs();
}
