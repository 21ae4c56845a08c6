package unnamed;

import java.util.ArrayList;

/**
 * The detail lists handed to the player (EpisodePresenter.handleAction): the loaded episodes and
 * the suggested titles, in their order.
 */
public final class EmptyTagMarker {
    private EmptyTagMarker() {
    }

    public static ArrayList toEpisodeItems(EpisodesData data) {
        return data.episodes != null ? new ArrayList<>(data.episodes) : new ArrayList<>();
    }

    public static ArrayList toSuggestionItems(SuggestionsData data) {
        return new ArrayList<>(data.items);
    }
}
