/*
 * Value type for a season's title, id and episode list, compared field by field, with all three
 * required to be non-null.
 */
package unnamed;

import java.util.List;

public final class Seasons {

    public final String title;
    public final String id;
    public final List episodes;

    public Seasons(String title, List episodes, String id) {
        // Each getClass call throws NullPointerException on a null argument, so all three fields
        // are non-null afterwards.
        title.getClass();
        id.getClass();
        episodes.getClass();
        this.title = title;
        this.id = id;
        this.episodes = episodes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Seasons)) {
            return false;
        }
        Seasons seasons = (Seasons) obj;
        return j47.b(this.title, seasons.title) && j47.b(this.id, seasons.id) && j47.b(this.episodes, seasons.episodes);
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times the title hash, folds in id through HashUtils.hashField, then adds
        // the episodes list hash.
        int partial = HashUtils.hashField(this.title.hashCode() * 31, 31, this.id);
        return this.episodes.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndFinish(StringUtils2.builder("Seasons(title=", this.title, ", id=", this.id, ", episodes="), this.episodes, ")");
    }
}
