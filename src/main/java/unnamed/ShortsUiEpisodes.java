/*
 * Immutable UI state pairing an episode list with a selected episode number, with value equality
 * over both. The no-argument form starts with number -1 and an empty persistent list.
 */
package unnamed;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

public final class ShortsUiEpisodes {
    public final ImmutableList episodes;
    public final int selectedEpisodeNumber;

    public ShortsUiEpisodes() {
        this(-1, ExtensionsKt.persistentListOf());
    }

    /**
     * episodes must not be null; the getClass call throws at once if it is.
     */
    public ShortsUiEpisodes(int selectedEpisodeNumber, ImmutableList episodes) {
        episodes.getClass();
        this.episodes = episodes;
        this.selectedEpisodeNumber = selectedEpisodeNumber;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShortsUiEpisodes)) {
            return false;
        } else {
            ShortsUiEpisodes that = (ShortsUiEpisodes) other;
            if (!Intrinsics.areEqual(this.episodes, that.episodes)) {
                return false;
            } else {
                return this.selectedEpisodeNumber == that.selectedEpisodeNumber;
            }
        }
    }

    /**
     * For example, a list hash of h and a selected number of 3 give h*31 + 3.
     */
    @Override
    public int hashCode() {
        return this.episodes.hashCode() * 31 + this.selectedEpisodeNumber;
    }

    /**
     * The list is labelled episodesList in the output even though the field is named episodes.
     */
    @Override
    public String toString() {
        return "ShortsUiEpisodes(episodesList=" + this.episodes + ", selectedEpisodeNumber=" + this.selectedEpisodeNumber + ")";
    }
}
