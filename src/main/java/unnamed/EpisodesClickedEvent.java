/*
 * Event value carrying one episode, which alone decides its equality, hash and printed form.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class EpisodesClickedEvent implements ShortsEvent {
    /**
     * The only state: equals compares it with Intrinsics.areEqual, and hashCode returns its own
     * hash.
     */
    public final ShortsUiEpisode episode;

    public EpisodesClickedEvent(ShortsUiEpisode shortsUiEpisode) {
        this.episode = shortsUiEpisode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodesClickedEvent)) {
            return false;
        }
        EpisodesClickedEvent episodesClickedEvent = (EpisodesClickedEvent) obj;
        if (!Intrinsics.areEqual(this.episode, episodesClickedEvent.episode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.episode.hashCode();
    }

    @Override
    public final String toString() {
        // Printed under the name OnEpisodesClicked rather than the class name.
        return "OnEpisodesClicked(episode=" + this.episode + ")";
    }
}
