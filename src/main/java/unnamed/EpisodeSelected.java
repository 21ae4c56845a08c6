/*
 * Selection event carrying an episode id and an index, compared by value on both fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class EpisodeSelected implements SelectionEvent {
    public final String episodeId;
    public final int episodeIndex;

    public EpisodeSelected(String str, int i) {
        // Throws NullPointerException for a null id, so equals and hashCode can rely on a non-null
        // id.
        str.getClass();
        this.episodeId = str;
        this.episodeIndex = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeSelected)) {
            return false;
        }
        EpisodeSelected episodeSelected = (EpisodeSelected) obj;
        if (Intrinsics.areEqual(this.episodeId, episodeSelected.episodeId)) {
            return this.episodeIndex == episodeSelected.episodeIndex;
        }
        return false;
    }

    public final int hashCode() {
        // For id "a" (hash 97) and index 2 this gives 97 * 31 + 2 = 3009.
        return (this.episodeId.hashCode() * 31) + this.episodeIndex;
    }

    public final String toString() {
        return "EpisodeSelected(episodeId=" + this.episodeId + ", episodeIndex=" + this.episodeIndex + ")";
    }
}
