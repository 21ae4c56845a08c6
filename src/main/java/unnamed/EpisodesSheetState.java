package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The shorts episodes sheet: whether its "next" control is visible, the series title, the episodes and seasons
 * it lists (ShortsSeriesBottomDialog.Episode / Season) and the current episode's id.
 */
public final class EpisodesSheetState {
    public final boolean visible;
    public final String title;
    public final List episodes;
    public final List seasons;
    public final String selected;

    public EpisodesSheetState(boolean visible, String title, List episodes, List seasons, String selected) {
        this.visible = visible;
        this.title = title;
        this.episodes = episodes;
        this.seasons = seasons;
        this.selected = selected;
    }

    /** The empty sheet (the default-arguments form): hidden, no title, no episodes or seasons, nothing selected. */
    public EpisodesSheetState(int defaults) {
        this(false, null, Collections.emptyList(), Collections.emptyList(), null);
    }
}
