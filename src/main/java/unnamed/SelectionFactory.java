package unnamed;

/**
 * Builds the selections for one renderer from its track groups and per-format support flags.
 */
public interface SelectionFactory<T extends TrackCandidate> {
    com.google.common.collect.g0 createSelection(int rendererIndex, MediaTrackGroup groups, int[] formatSupport);
}
