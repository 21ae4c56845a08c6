/*
 * Immutable UI state for a shorts series screen: title, seasons, episodes, selected season title
 * and the event sink, with value equality, a matching hash and a readable toString.
 */
package unnamed;

public final class ShortsSeriesUiState implements Marker6 {
    public final ShortsEventSink eventSink;
    public final ShortsUiSeasons seasons;
    public final ShortsUiEpisodes episodes;
    public final String selectedSeasonTitle;
    public final String title;

    public ShortsSeriesUiState(String title, ShortsUiSeasons seasons, ShortsUiEpisodes episodes, String selectedSeasonTitle, ShortsEventSink eventSink) {
        this.title = title;
        this.seasons = seasons;
        this.episodes = episodes;
        this.selectedSeasonTitle = selectedSeasonTitle;
        this.eventSink = eventSink;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShortsSeriesUiState)) {
            return false;
        }
        ShortsSeriesUiState shortsSeriesUiState = (ShortsSeriesUiState) obj;
        // title and selectedSeasonTitle must be non-null; seasons and episodes may be null and
        // match through Intrinsics.areEqual, while eventSink counts as equal only when it is the
        // same instance.
        if (!this.title.equals(shortsSeriesUiState.title) || !Intrinsics.areEqual(this.seasons, shortsSeriesUiState.seasons) || !Intrinsics.areEqual(this.episodes, shortsSeriesUiState.episodes) || !this.selectedSeasonTitle.equals(shortsSeriesUiState.selectedSeasonTitle) || this.eventSink != shortsSeriesUiState.eventSink) {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int episodesHash;
        // Folds fields in order with factor 31: title, seasons (0 when null), episodes (0 when
        // null), then selectedSeasonTitle through HashUtils.hashField, and finally adds
        // eventSink's hash.
        int seasonsAndTitleHash = ((this.title.hashCode() * 31) + (this.seasons == null ? 0 : this.seasons.hashCode())) * 31;
        if (this.episodes == null) {
            episodesHash = 0;
        } else {
            episodesHash = this.episodes.hashCode();
        }
        int combinedHash = HashUtils.hashField((seasonsAndTitleHash + episodesHash) * 31, 31, this.selectedSeasonTitle);
        int eventSinkHash = this.eventSink.hashCode();
        return combinedHash + eventSinkHash;
    }

    @Override
    public final String toString() {
        // Labels seasons and episodes as shortsUiSeasons and shortsUiEpisodes.
        return "ShortsSeriesUiState(title=" + this.title + ", shortsUiSeasons=" + this.seasons + ", shortsUiEpisodes=" + this.episodes + ", selectedSeasonTitle=" + this.selectedSeasonTitle + ", eventSink=" + this.eventSink + ")";
    }
}
