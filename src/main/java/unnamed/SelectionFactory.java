/*
 * Builds an immutable selection list for one renderer's track group from its format support array.
 */
package unnamed;
import androidx.media3.common.TrackGroup;
import com.google.common.collect.ImmutableList;

public interface SelectionFactory<T extends TrackCandidate> {
    ImmutableList createSelection(int rendererIndex, TrackGroup groups, int[] formatSupport);
}
