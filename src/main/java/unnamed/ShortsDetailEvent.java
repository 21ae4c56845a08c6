package unnamed;

/**
 * Shorts detail screen event sent through ShortsDetailUiState.eventSink with the two values the
 * screen's (id, index) callback hands over (ScreenContentDispatcher kind 14): the id of the short
 * and its index in the pager.
 */
public final class ShortsDetailEvent {
    public final String id;
    public final int index;

    public ShortsDetailEvent(String id, int index) {
        id.getClass();
        this.id = id;
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShortsDetailEvent)) {
            return false;
        }
        ShortsDetailEvent event = (ShortsDetailEvent) other;
        return this.id.equals(event.id) && this.index == event.index;
    }

    @Override
    public int hashCode() {
        return this.id.hashCode() * 31 + this.index;
    }

    @Override
    public String toString() {
        return "ShortsDetailEvent(id=" + this.id + ", index=" + this.index + ")";
    }
}
