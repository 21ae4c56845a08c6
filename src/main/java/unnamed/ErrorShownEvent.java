package unnamed;

/**
 * Shorts detail screen event: the message with this id (UiMessage.id) has been shown, so the screen's
 * presenter can clear it from ShortsDetailUiState.message.
 */
public final class ErrorShownEvent {
    public final long id;

    public ErrorShownEvent(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ErrorShownEvent && ((ErrorShownEvent) other).id == this.id);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public String toString() {
        return "ErrorShownEvent(id=" + this.id + ")";
    }
}
